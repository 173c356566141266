/*
 * Drives activation through shared fields in the common module. A verify click resets paging state
 * there and starts the worker task. Each page then arrives by broadcast into 收到页面, which either
 * activates on a name match or requests the next page until the limit. On activation it computes
 * the expiry with 计算时间2 from the plan fields set here, stores it encrypted, and leaves for the
 * home window. 验证中 allows one run at a time and makes pages ignored outside a run.
 */
package com.fenteNix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_激活验证: shows that the software is not activated, the payment QR code and the three plans, and
 * verifies a payment by paging through the message board with ThreadWorker ("查找用户"). A page that holds
 * this device's name (the Bluetooth name) activates the chosen plan; otherwise nothing changes.
 */
@SimpleObject
public class u7a97u53e3_u6fc0u6d3bu9a8cu8bc1 extends u7a97u53e3Impl {
	/** Pages of the message board looked through for one verification. */
	public static final int 查找页数 = 3;

	/**
	 * Static handle to the current instance. It is set first in $define because every component is
	 * constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_激活验证;
	@SimpleDataElement
	public u6807u7b7e 标签_状态, 标签_包月, 标签_包季, 标签_包年, 标签_验证;
	@SimpleDataElement
	public u56feu7247u6846 图片框_二维码;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	/**
	 * True from a verify click until a match or the last page. It blocks a second run, and 收到页面
	 * drops pages while it is false.
	 */
	@SimpleDataElement
	public boolean 验证中;

	/** Each message-board page that ThreadWorker sends as the broadcast "wxjzyz". */
	private final BroadcastReceiver 广播接收 = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			收到页面(intent.getStringExtra("data"));
		}
	};

	public void 窗口_激活验证$创建完毕() {
		图片下载器1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.error_img, R.drawable.player_beijing2, 0, true);
		IntentFilter 过滤 = new IntentFilter("wxjzyz");
		// From API 33 the flag form is used. RECEIVER_NOT_EXPORTED keeps broadcasts from other
		// apps out of this receiver.
		if (Build.VERSION.SDK_INT >= 33) {
			$context().registerReceiver(广播接收, 过滤, Context.RECEIVER_NOT_EXPORTED);
		} else {
			$context().registerReceiver(广播接收, 过滤);
		}
	}

	public void 窗口_激活验证$切换完毕() {
		// The activated text appears only for the exact value "10086".
		标签_状态.标题(u516cu7528u6a21u5757.是否激活.equals("10086") ? "软件已激活" : "软件未激活，请扫码付款后选择套餐并验证");
		图片下载器1.加载图片(u516cu7528u6a21u5757.收款二维码, (Object) 图片框_二维码);
		// Each visit starts from the monthly plan, so a choice from an earlier visit does not
		// carry over.
		选择套餐("30", "", "");
		标签_包月.获取焦点();
	}

	/** Keeps the chosen plan's days where 计算时间2 reads them; the other two are cleared. */
	public void 选择套餐(String 月, String 季, String 年) {
		u516cu7528u6a21u5757.包月时间 = 月;
		u516cu7528u6a21u5757.包季时间 = 季;
		u516cu7528u6a21u5757.包年时间 = 年;
	}

	public void 标签_包月$被单击() {
		选择套餐("30", "", "");
		标签_状态.标题("已选择：包月 30天");
	}

	public void 标签_包季$被单击() {
		选择套餐("", "90", "");
		标签_状态.标题("已选择：包季 90天");
	}

	public void 标签_包年$被单击() {
		选择套餐("", "", "360");
		标签_状态.标题("已选择：包年 360天");
	}

	public void 标签_验证$被单击() {
		if (验证中) {
			return;
		}
		验证中 = true;
		// Resetting here makes each run read pages from the start, 页计次 0 of 查找页数.
		u516cu7528u6a21u5757.验证结果 = "";
		u516cu7528u6a21u5757.页数 = 查找页数;
		u516cu7528u6a21u5757.页计次 = 0;
		u516cu7528u6a21u5757.页码ID = "";
		标签_状态.标题("正在验证，请稍候...");
		new ThreadWorker();
		// Returns at once; results come back asynchronously through 广播接收.
		ThreadWorker.多线程操作1.开始线程("查找用户");
	}

	/** One page of the message board: this device's record activates; otherwise the next page, until 页数. */
	public void 收到页面(String 页面) {
		if (!验证中) {
			return;
		}
		// An empty name never matches, so a device without a Bluetooth name can only fail.
		String 本机名称 = 蓝牙1.取本机名称();
		if (!本机名称.equals("") && 页面.contains(本机名称)) {
			验证中 = false;
			// The expiry follows whichever plan 选择套餐 last set.
			u516cu7528u6a21u5757.计算时间2();
			u516cu7528u6a21u5757.到期时间 = u516cu7528u6a21u5757.写入到期时间;
			// Row Id=1 of the user_inc2 table gets the RC4-encrypted text, under the key 数据查询
			// decrypts with, so the next load restores the same plain expiry.
			u6570u636eu5e93u64cdu4f5c.修改字段(u516cu7528u6a21u5757.wispTVuser_inc, "到期时间",
					u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.写入到期时间, "HM6Ly9wbGF5LmZvOTcuY24vP2lk=="), "Id=1");
			u516cu7528u6a21u5757.是否激活 = "10086";
			u516cu7528u6a21u5757.验证结果 = "激活成功，到期时间：" + u516cu7528u6a21u5757.写入到期时间;
			u5e94u7528u64cdu4f5c.弹出提示(u516cu7528u6a21u5757.验证结果);
			u516cu7528u6a21u5757.切换_首页();
			return;
		}
		// With 页数 at 3, pages 0, 1 and 2 are checked. After the third miss 页计次 reaches 3 and the
		// run fails.
		u516cu7528u6a21u5757.页计次 = u516cu7528u6a21u5757.页计次 + 1;
		if (u516cu7528u6a21u5757.页计次 < u516cu7528u6a21u5757.页数) {
			ThreadWorker.多线程操作1.开始线程("查找用户");
		} else {
			验证中 = false;
			u516cu7528u6a21u5757.页计次 = 0;
			u516cu7528u6a21u5757.验证结果 = "验证失败，未找到本机的付款记录";
			标签_状态.标题(u516cu7528u6a21u5757.验证结果);
		}
	}

	public void 标签_包月$获得焦点() {
		焦点样式(标签_包月, true);
	}

	public void 标签_包月$失去焦点() {
		焦点样式(标签_包月, false);
	}

	public void 标签_包季$获得焦点() {
		焦点样式(标签_包季, true);
	}

	public void 标签_包季$失去焦点() {
		焦点样式(标签_包季, false);
	}

	public void 标签_包年$获得焦点() {
		焦点样式(标签_包年, true);
	}

	public void 标签_包年$失去焦点() {
		焦点样式(标签_包年, false);
	}

	public void 标签_验证$获得焦点() {
		焦点样式(标签_验证, true);
	}

	public void 标签_验证$失去焦点() {
		焦点样式(标签_验证, false);
	}

	/** The two looks of a focusable label, as in the other windows. */
	public void 焦点样式(u6807u7b7e 标签, boolean 焦点) {
		// Blue with the focused background, grey with the plain one.
		标签.字体颜色(焦点 ? 0xff0088ff : 0xffb5b5b5);
		标签.置背景图片(焦点 ? R.drawable.jiaod_kaun_ans : R.drawable.jiaod_kaun_nws);
	}

	public void 窗口_激活验证$按下某键(int keyCode, BooleanReferenceParameter blocked) {
		// Key 4 is Android's back key: it goes to the home window and is reported as handled.
		// Other keys keep what blocked already held.
		boolean 屏蔽 = blocked.get();
		if (keyCode == 4) {
			屏蔽 = true;
			u516cu7528u6a21u5757.切换_首页();
		}
		blocked.set(屏蔽);
	}

	public u7a97u53e3_u6fc0u6d3bu9a8cu8bc1() {
		// Properties come first, then $define builds the layout and wires the events.
		Objects.initializeProperties(this);
		$define();
	}

	/** A label placed by fractions of the screen, in the grey unfocused look. */
	public u6807u7b7e 新标签(double 左, double 顶, double 宽, double 高, String 标题, float 字号) {
		// The parent is the static window handle, so $define must set it before any call.
		u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(窗口_激活验证);
		Objects.initializeProperties(标签Impl);
		u6807u7b7e 标签 = 标签Impl;
		标签.左边(宽(左));
		标签.顶边(高(顶));
		标签.宽度(宽(宽));
		标签.高度(高(高));
		标签.标题(标题);
		标签.背景颜色(0);
		标签.字体颜色(0xffb5b5b5);
		标签.粗体(false);
		标签.斜体(false);
		标签.对齐方式(7);
		标签.字体大小(字号);
		标签.透明度(255);
		标签.可视(true);
		return 标签;
	}

	public int 宽(double 比例) {
		// Converts a fraction of the screen width into pixels through 取整, e.g. 0.35 of 1920 is
		// 672.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
	}

	public int 高(double 比例) {
		// Same as 宽, but against the screen height without the navigation bar.
		return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())));
	}

	public void $define() {
		// Must come first, because 新标签 and the component constructors below take this handle as
		// parent.
		窗口_激活验证 = this;
		窗口_激活验证.标题("软件激活");
		窗口_激活验证.背景颜色(0xff32302e);
		窗口_激活验证.布局(IntegerVariant.getIntegerVariant(4));
		窗口_激活验证.显示方式(1);
		窗口_激活验证.可否滚动(false);
		标签_状态 = 新标签(0.05, 0.05, 0.9, 0.1, "", 14.0F);
		标签_状态.字体颜色(-1);
		标签_状态.可停留焦点(false);
		u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_激活验证);
		Objects.initializeProperties(图片框Impl);
		图片框_二维码 = 图片框Impl;
		图片框_二维码.左边(宽(0.1));
		图片框_二维码.顶边(高(0.2));
		图片框_二维码.宽度(宽(0.3));
		图片框_二维码.高度(高(0.53));
		图片框_二维码.背景颜色(0);
		图片框_二维码.显示方式(1);
		图片框_二维码.可视(true);
		图片框_二维码.可停留焦点(false);
		标签_包月 = 新标签(0.5, 0.2, 0.35, 0.1, "包月：30天", 12.0F);
		标签_包季 = 新标签(0.5, 0.33, 0.35, 0.1, "包季：90天", 12.0F);
		标签_包年 = 新标签(0.5, 0.46, 0.35, 0.1, "包年：360天", 12.0F);
		标签_验证 = 新标签(0.5, 0.63, 0.35, 0.1, "验证激活", 12.0F);
		// Only these four labels take focus; the status label and the QR frame are set
		// non-focusable.
		for (u6807u7b7e 标签 : new u6807u7b7e[] {标签_包月, 标签_包季, 标签_包年, 标签_验证}) {
			标签.可停留焦点(true);
			标签.置背景图片(R.drawable.jiaod_kaun_nws);
		}
		u56feu7247u4e0bu8f7du5668Impl 图片下载器Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_激活验证);
		Objects.initializeProperties(图片下载器Impl);
		图片下载器1 = 图片下载器Impl;
		u84ddu7259Impl 蓝牙Impl = new u84ddu7259Impl(窗口_激活验证);
		Objects.initializeProperties(蓝牙Impl);
		蓝牙1 = 蓝牙Impl;

		for (String 标签名 : new String[] {"标签_包月", "标签_包季", "标签_包年", "标签_验证"}) {
			// These names must match the handler methods, which are written as component name,
			// "$", then event.
			EventDispatcher.registerEvent(this, 标签名, "被单击");
			EventDispatcher.registerEvent(this, 标签名, "获得焦点");
			EventDispatcher.registerEvent(this, 标签名, "失去焦点");
		}
		EventDispatcher.registerEvent(this, "窗口_激活验证", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_激活验证", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_激活验证", "按下某键");

		// Runs after every component exists and every event is registered.
		窗口_激活验证.创建完毕();
		标签_状态.创建完毕();
		图片框_二维码.创建完毕();
		标签_包月.创建完毕();
		标签_包季.创建完毕();
		标签_包年.创建完毕();
		标签_验证.创建完毕();
		图片下载器1.创建完毕();
		蓝牙1.创建完毕();
	}
}
