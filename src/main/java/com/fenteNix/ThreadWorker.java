/*
 * Runs one step of a paged lookup on a worker thread whenever the action "查找用户" arrives. While the
 * page counter 页计次 in u516cu7528u6a21u5757 is below 页数, it builds a request from that counter and
 * the last seen item ID 页码ID, then fetches the page with a 5000 timeout. It stores the ID of the
 * page's last item back into 页码ID and broadcasts the raw response under "wxjzyz". Once the counter
 * reaches 页数, it resets the counter to 0 instead. All paging state lives in static fields of
 * u516cu7528u6a21u5757, shared with the code that starts this thread.
 */
package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ThreadWorker extends u591au7ebfu7a0bu64cdu4f5cImpl {

	/**
	 * 线程执行的代码段。<br>
	 * 参数：“action”为执行的标签
	 */
	@Override
	public void 线程处理过程(String action) {
		try {
			// 按页查询，取本页最后一条的ID作为下一页的起点，并广播返回的数据
			if (action.equals("查找用户")) {
				if (u516cu7528u6a21u5757.页计次 < u516cu7528u6a21u5757.页数) {
					String url = "http://messageboard.example/f_ht/ajcx/lyd.aspx?cz=lyxs&n=3&dqy="
							+ u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.页计次) + "&lybh=";
					// 页码ID is held as text, so it is parsed to an integer and back before being
					// appended as the lybh value.
					url += u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(u516cu7528u6a21u5757.页码ID));
					url += "&zts=0&_dlmc=user0001&_dlmm=";
					String 返回数据 = u7f51u7edcu64cdu4f5c.取网页源码2(url, "UTF-8", 5000);
					String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(返回数据, "<div class=", "</label></div></div>");
					// 计次 is the index of the last fragment, the member count minus one; for
					// example, 5 fragments give index 4.
					int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据)))
							.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// The id value of that last fragment becomes the starting point of the next
					// page's request.
					u516cu7528u6a21u5757.页码ID = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次],"id='L","'");
					u7cfbu7edfu76f8u5173u7c7b.发送广播("wxjzyz", 1, 返回数据);
				} else {
					// Puts the counter back to 0, so a later run starts paging from the first
					// page.
					u516cu7528u6a21u5757.页计次 = 0;
				}
			}
		} catch (Throwable e) {
			// Any failure, including a network or parse error, is handed to the runtime's error
			// conversion rather than escaping the thread.
			RuntimeError.convertToRuntimeError(e);
		}
	}

	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

	public ThreadWorker() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// Publishes this instance through the static field before signalling that creation is
		// complete.
		多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c)this;
		多线程操作1.创建完毕();
	}
}
