/*
 * Drives a search window in which an on-screen A–Z and 0–9 keypad builds a query in 编辑框_so; each
 * key press starts an async lookup on 多线程1, whose quoted results are listed in 高级列表框1. Clicking a
 * listed title, or 标签_手动搜索, starts a two-stage search whose rows fill 电影列表1: stage one sends the
 * URL-encoded name to a JSON endpoint through 多线程_资源2搜索 and adds rows tagged 境内, and its reply
 * handler then calls 开始搜索2. 开始搜索2 loads the source list parsed from 公用模块.视频解析接口 and starts 时钟1,
 * which visits one source per tick, fetching a listing synchronously and a detail page through
 * 多线程3. The ID field works as a gate, so only one detail request is pending at a time and each 境外
 * row is built from the fields of the source that asked for it. 时钟2, started when the window is
 * switched in, fills 高级列表框1 once with titles from four pages fetched one after another. Clicking a
 * result row copies its values into 公用模块 and switches to the player, and leaving by the back key
 * takes two presses within 2000 of each other.
 */
package com.fenteNix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.Objects;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
	@SimpleDataElement
	public Object JSON对象1;
	@SimpleDataElement
	public Object JSON对象10;
	@SimpleDataElement
	public Object JSON对象11;
	@SimpleDataElement
	public Object JSON对象2;
	@SimpleDataElement
	public Object JSON对象3;
	@SimpleDataElement
	public Object JSON对象4;
	@SimpleDataElement
	public Object JSON对象5;
	@SimpleDataElement
	public Object JSON对象6;
	@SimpleDataElement
	public Object JSON对象7;
	@SimpleDataElement
	public Object JSON对象8;
	@SimpleDataElement
	public Object JSON对象9;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Async fetcher for the keypad lookups. Every key starts it, and so does the backspace label
	 * when it removes a character. Its completion event, 多线程1$取网页源码2完毕, rebuilds 高级列表框1.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Async fetcher for the detail page of one source. 获取资源数据 starts it only after a listing
	 * yielded a non-empty ID, and its completion handler is the one place that clears ID again.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Async fetcher for stage one of a search, started by 开始搜索; its completion handler hands over
	 * to the per-source pass through 开始搜索2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_资源2搜索;
	/**
	 * Number of sources that 接口数据处理 loaded into 高级列表框_全网搜索; 时钟1 ends the pass when 项目索引 reaches
	 * this value.
	 */
	@SimpleDataElement
	public int 总项目数;
	/**
	 * Runs the per-source pass at period 200, set by 开始搜索2. The code sets it to 0 when the pass
	 * ends, on a click in 高级列表框1 or 电影列表1, and on the second back press.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Loads the hot-search list. 窗口_搜索$切换完毕 gives it period 2*1000, and 搜狐热搜数据, the last method in
	 * the chain its tick runs, sets it back to 0, so one tick fills the list.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6807u7b7e 标签41;
	@SimpleDataElement
	public u6807u7b7e 标签42;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_手动搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索排行;
	@SimpleDataElement
	public u6807u7b7e 标签_求片;
	/**
	 * Progress text for a search. It is hidden at creation and shown when a search starts; 获取资源数据
	 * rewrites it with the current source and count, and 时钟1 writes the final total.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_进度;
	/**
	 * Result rows from both stages. Clicks on 标签_手动搜索 and 高级列表框1 clear it, a stage-one reply with
	 * code 200 clears it again before adding, and each detail reply in the per-source pass appends
	 * one row.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	/**
	 * Hidden edit box used only as a text buffer: the stage-one handler empties it for each entry
	 * and appends one wrapped episode value per turn.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Query box: keypad keys append to it, 标签27 removes its last character, 标签28 empties it, and
	 * 窗口_搜索$切换完毕 empties it each time the window is switched in.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_so;
	/**
	 * Spinner shown when a search starts; only 时钟1 hides it, once the last source has been
	 * visited.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Cursor into 高级列表框_全网搜索. 接口数据处理 sets it to 0, and each working tick of 时钟1 reads the item at
	 * this index and then adds 1, so inside 获取资源数据 it is the 1-based number of the source being
	 * fetched. The two 表项被单击 handlers take a parameter with this name, which hides the field.
	 */
	@SimpleDataElement
	public int 项目索引;
	/**
	 * Shows keypad lookup results or hot-search titles, whichever filled it last; clicking an item
	 * searches for that item's title.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Hidden list that 多线程2$取网页源码2完毕 fills in step with 电影列表1, one type name per row.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Hidden list used to store sources. 接口数据处理 adds one item per source, with its title as the
	 * item title and its address as the item info, and 时钟1 reads them back by index.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_全网搜索;
	/**
	 * Raw text of the last synchronous page fetch. The four hot-search methods and 获取资源数据 each
	 * overwrite it.
	 */
	@SimpleDataElement
	public String 返回文本 = "";
	/**
	 * Pattern text shared by 接口数据处理 and the hot-search methods; each sets it just before calling
	 * 创建表达式.
	 */
	@SimpleDataElement
	public String 表达式 = "";
	/**
	 * One captured title inside the hot-search loops, added to 高级列表框1 straight away.
	 */
	@SimpleDataElement
	public String 子文本1 = "";
	/**
	 * Written with a source title by 接口数据处理 and with a detail name by 多线程3's handler; 多线程2's
	 * handler declares a local 标题 that hides it.
	 */
	@SimpleDataElement
	public String 标题 = "";
	/**
	 * Note text that 获取资源数据 cuts from the current source's listing and that 多线程3's handler reads
	 * when it adds the row.
	 */
	@SimpleDataElement
	public String 更新 = "";
	/**
	 * Address of a source, captured inside the 接口数据处理 loop and stored as item info.
	 */
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 分类 = "";
	@SimpleDataElement
	public String 搜索引擎 = "";
	/**
	 * Gate between 时钟1 and 多线程3. While it is non-empty a detail request is pending, and every 时钟1
	 * tick returns at once until 多线程3's handler clears it. It starts as "", so the first tick of a
	 * pass is not held.
	 */
	@SimpleDataElement
	public String ID = "";
	@SimpleDataElement
	public String 类型 = "";
	/**
	 * Title of the source that 时钟1 last selected. Together with 资源地址 it is read by 获取资源数据 and by
	 * 多线程3's handler.
	 */
	@SimpleDataElement
	public String 资源名称 = "";
	@SimpleDataElement
	public String 资源地址 = "";
	/**
	 * Listing URL for the current source, built as 资源地址 + "?wd=" + 视频名称.
	 */
	@SimpleDataElement
	public String 访问地址 = "";
	@SimpleDataElement
	public String 搜索标题 = "";
	/**
	 * The searched name, which takes three forms during a search: raw text from the box or a list
	 * title, encoded twice after 开始搜索, and encoded once after the first 获取资源数据 call.
	 */
	@SimpleDataElement
	public String 视频名称 = "";

	/**
	 * Focus look shared by every focusable label in this window: gaining focus sets text
	 * 0xff0088ff and background jiaod_kaun_ans, and losing it sets 0xffB5B5B5 and jiaod_kaun_nws.
	 */
	public void 标签_搜索排行$获得焦点(){
		标签_搜索排行.字体颜色(0xff0088ff);
		标签_搜索排行.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签_搜索排行$失去焦点(){
		标签_搜索排行.字体颜色(0xffB5B5B5);
		标签_搜索排行.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	/**
	 * Applies the unfocused look to every label and prepares the list styles and 电影列表1 cell size,
	 * so all controls start out unhighlighted.
	 */
	public void 窗口_搜索$创建完毕(){
		初始化字母表格();
	}
	public void 窗口_搜索$切换完毕(){
		//将搜索框置空，以方便进行浏览
		编辑框_so.内容("");
		//将搜索排行列表框设为可见
		高级列表框1.可视(true);
		//设置输入法搜索模式
		编辑框_so.置搜索模式();
		// 标签29 lies under 编辑框_so (left 0.04, top 0.06, width 0.29 of the screen, against 0.04,
		// 0.063 and 0.288), so it is taken out of the focus path. Focus then starts on 标签1, the A
		// key.
		标签29.可停留焦点(false);
		标签1.获取焦点();
		// The first 时钟2 tick comes after 2*1000 = 2000 and loads the hot-search list; the chain it
		// runs sets 时钟2 back to 0.
		时钟2.时钟周期(2*1000);
	}

	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public int 搜索计次;

	/**
	 * Writes, for every key, action label and 标签_搜索排行, the same unfocused values that each 失去焦点
	 * handler writes. It then sets the list selection colors and sizes the 电影列表1 cells.
	 */
	public void 初始化字母表格(){
		标签1.字体颜色(0xffB5B5B5);
		标签1.置背景图片(R.drawable.jiaod_kaun_nws);
		标签2.字体颜色(0xffB5B5B5);
		标签2.置背景图片(R.drawable.jiaod_kaun_nws);
		标签3.字体颜色(0xffB5B5B5);
		标签3.置背景图片(R.drawable.jiaod_kaun_nws);
		标签4.字体颜色(0xffB5B5B5);
		标签4.置背景图片(R.drawable.jiaod_kaun_nws);
		标签5.字体颜色(0xffB5B5B5);
		标签5.置背景图片(R.drawable.jiaod_kaun_nws);
		标签6.字体颜色(0xffB5B5B5);
		标签6.置背景图片(R.drawable.jiaod_kaun_nws);
		标签7.字体颜色(0xffB5B5B5);
		标签7.置背景图片(R.drawable.jiaod_kaun_nws);
		标签8.字体颜色(0xffB5B5B5);
		标签8.置背景图片(R.drawable.jiaod_kaun_nws);
		标签9.字体颜色(0xffB5B5B5);
		标签9.置背景图片(R.drawable.jiaod_kaun_nws);
		标签10.字体颜色(0xffB5B5B5);
		标签10.置背景图片(R.drawable.jiaod_kaun_nws);
		标签11.字体颜色(0xffB5B5B5);
		标签11.置背景图片(R.drawable.jiaod_kaun_nws);
		标签12.字体颜色(0xffB5B5B5);
		标签12.置背景图片(R.drawable.jiaod_kaun_nws);
		标签13.字体颜色(0xffB5B5B5);
		标签13.置背景图片(R.drawable.jiaod_kaun_nws);
		标签14.字体颜色(0xffB5B5B5);
		标签14.置背景图片(R.drawable.jiaod_kaun_nws);
		标签15.字体颜色(0xffB5B5B5);
		标签15.置背景图片(R.drawable.jiaod_kaun_nws);
		标签16.字体颜色(0xffB5B5B5);
		标签16.置背景图片(R.drawable.jiaod_kaun_nws);
		标签17.字体颜色(0xffB5B5B5);
		标签17.置背景图片(R.drawable.jiaod_kaun_nws);
		标签18.字体颜色(0xffB5B5B5);
		标签18.置背景图片(R.drawable.jiaod_kaun_nws);
		标签19.字体颜色(0xffB5B5B5);
		标签19.置背景图片(R.drawable.jiaod_kaun_nws);
		标签20.字体颜色(0xffB5B5B5);
		标签20.置背景图片(R.drawable.jiaod_kaun_nws);
		标签21.字体颜色(0xffB5B5B5);
		标签21.置背景图片(R.drawable.jiaod_kaun_nws);
		标签22.字体颜色(0xffB5B5B5);
		标签22.置背景图片(R.drawable.jiaod_kaun_nws);
		标签23.字体颜色(0xffB5B5B5);
		标签23.置背景图片(R.drawable.jiaod_kaun_nws);
		标签24.字体颜色(0xffB5B5B5);
		标签24.置背景图片(R.drawable.jiaod_kaun_nws);
		标签25.字体颜色(0xffB5B5B5);
		标签25.置背景图片(R.drawable.jiaod_kaun_nws);
		标签26.字体颜色(0xffB5B5B5);
		标签26.置背景图片(R.drawable.jiaod_kaun_nws);
		标签27.字体颜色(0xffB5B5B5);
		标签27.置背景图片(R.drawable.jiaod_kaun_nws);
		标签28.字体颜色(0xffB5B5B5);
		标签28.置背景图片(R.drawable.jiaod_kaun_nws);
		标签29.字体颜色(0xffB5B5B5);
		标签29.置背景图片(R.drawable.jiaod_kaun_nws);
		标签30.字体颜色(0xffB5B5B5);
		标签30.置背景图片(R.drawable.jiaod_kaun_nws);
		标签_手动搜索.字体颜色(0xffB5B5B5);
		标签_手动搜索.置背景图片(R.drawable.jiaod_kaun_nws);
		标签32.字体颜色(0xffB5B5B5);
		标签32.置背景图片(R.drawable.jiaod_kaun_nws);
		标签34.字体颜色(0xffB5B5B5);
		标签34.置背景图片(R.drawable.jiaod_kaun_nws);
		标签36.字体颜色(0xffB5B5B5);
		标签36.置背景图片(R.drawable.jiaod_kaun_nws);
		标签37.字体颜色(0xffB5B5B5);
		标签37.置背景图片(R.drawable.jiaod_kaun_nws);
		标签38.字体颜色(0xffB5B5B5);
		标签38.置背景图片(R.drawable.jiaod_kaun_nws);
		标签39.字体颜色(0xffB5B5B5);
		标签39.置背景图片(R.drawable.jiaod_kaun_nws);
		标签40.字体颜色(0xffB5B5B5);
		标签40.置背景图片(R.drawable.jiaod_kaun_nws);
		标签41.字体颜色(0xffB5B5B5);
		标签41.置背景图片(R.drawable.jiaod_kaun_nws);
		标签42.字体颜色(0xffB5B5B5);
		标签42.置背景图片(R.drawable.jiaod_kaun_nws);
		标签_求片.字体颜色(0xffB5B5B5);
		标签_求片.置背景图片(R.drawable.jiaod_kaun_nws);
		
		// 编辑框_so gets the same gray text, but it has no focus handlers in this class, so it keeps
		// that color.
		编辑框_so.字体颜色(0xffB5B5B5);
		
		标签_搜索排行.字体颜色(0xffB5B5B5);
		标签_搜索排行.置背景图片(R.drawable.jiaod_kaun_nws);
		
		// Selection color for both lists; 时钟1 moves the selection of 高级列表框_全网搜索 to each source it
		// visits.
		高级列表框1.置选中项颜色(0xff00ff00);
		高级列表框_全网搜索.置选中项颜色(0xff00ff00);
		
		// Cell size for 电影列表1 comes from the screen width: on a 1920-wide screen a cell is
		// 1920/5.0 = 384 wide, and its height is 384 × 1.1 = 422.4, made an int by getInteger.
		int width =  (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/5.0);
		int height =  IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
		电影列表1.初始化列表(width,height,2);
	}

	/**
	 * Same highlight pair as 标签_搜索排行; these handlers run for the A key that 窗口_搜索$切换完毕 focuses
	 * first.
	 */
	public void 标签1$获得焦点(){

		标签1.字体颜色(0xff0088ff);
		标签1.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签1$失去焦点(){
		标签1.字体颜色(0xffB5B5B5);
		标签1.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签2$获得焦点(){
		标签2.字体颜色(0xff0088ff);
		标签2.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签2$失去焦点(){
		标签2.字体颜色(0xffB5B5B5);
		标签2.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签3$获得焦点(){
		标签3.字体颜色(0xff0088ff);
		标签3.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签3$失去焦点(){
		标签3.字体颜色(0xffB5B5B5);
		标签3.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签4$获得焦点(){
		标签4.字体颜色(0xff0088ff);
		标签4.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签4$失去焦点(){
		标签4.字体颜色(0xffB5B5B5);
		标签4.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签5$获得焦点(){
		标签5.字体颜色(0xff0088ff);
		标签5.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签5$失去焦点(){
		标签5.字体颜色(0xffB5B5B5);
		标签5.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签6$获得焦点(){
		标签6.字体颜色(0xff0088ff);
		标签6.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签6$失去焦点(){
		标签6.字体颜色(0xffB5B5B5);
		标签6.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签7$获得焦点(){
		标签7.字体颜色(0xff0088ff);
		标签7.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签7$失去焦点(){
		标签7.字体颜色(0xffB5B5B5);
		标签7.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签8$获得焦点(){
		标签8.字体颜色(0xff0088ff);
		标签8.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签8$失去焦点(){
		标签8.字体颜色(0xffB5B5B5);
		标签8.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签9$获得焦点(){
		标签9.字体颜色(0xff0088ff);
		标签9.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签9$失去焦点(){
		标签9.字体颜色(0xffB5B5B5);
		标签9.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签10$获得焦点(){
		标签10.字体颜色(0xff0088ff);
		标签10.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签10$失去焦点(){
		标签10.字体颜色(0xffB5B5B5);
		标签10.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签11$获得焦点(){
		标签11.字体颜色(0xff0088ff);
		标签11.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签11$失去焦点(){
		标签11.字体颜色(0xffB5B5B5);
		标签11.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签12$获得焦点(){
		标签12.字体颜色(0xff0088ff);
		标签12.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签12$失去焦点(){
		标签12.字体颜色(0xffB5B5B5);
		标签12.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签13$获得焦点(){
		标签13.字体颜色(0xff0088ff);
		标签13.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签13$失去焦点(){
		标签13.字体颜色(0xffB5B5B5);
		标签13.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签14$获得焦点(){
		标签14.字体颜色(0xff0088ff);
		标签14.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签14$失去焦点(){
		标签14.字体颜色(0xffB5B5B5);
		标签14.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签15$获得焦点(){
		标签15.字体颜色(0xff0088ff);
		标签15.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签15$失去焦点(){
		标签15.字体颜色(0xffB5B5B5);
		标签15.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签16$获得焦点(){
		标签16.字体颜色(0xff0088ff);
		标签16.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签16$失去焦点(){
		标签16.字体颜色(0xffB5B5B5);
		标签16.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签17$获得焦点(){
		标签17.字体颜色(0xff0088ff);
		标签17.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签17$失去焦点(){
		标签17.字体颜色(0xffB5B5B5);
		标签17.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签18$获得焦点(){
		标签18.字体颜色(0xff0088ff);
		标签18.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签18$失去焦点(){
		标签18.字体颜色(0xffB5B5B5);
		标签18.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签19$获得焦点(){
		标签19.字体颜色(0xff0088ff);
		标签19.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签19$失去焦点(){
		标签19.字体颜色(0xffB5B5B5);
		标签19.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签20$获得焦点(){
		标签20.字体颜色(0xff0088ff);
		标签20.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签20$失去焦点(){
		标签20.字体颜色(0xffB5B5B5);
		标签20.置背景图片(R.drawable.jiaod_kaun_nws);
	}
	public void 标签21$获得焦点(){
		标签21.字体颜色(0xff0088ff);
		标签21.置背景图片(R.drawable.jiaod_kaun_ans);
	}
	public void 标签21$失去焦点(){
		标签21.字体颜色(0xffB5B5B5);
		标签21.置背景图片(R.drawable.jiaod_kaun_nws);
	}


	/**
	 * From here on the handlers write the colors as signed ints. As Java ints 0xff0088ff − 2^32 =
	 * −16742145 and 0xffB5B5B5 − 2^32 = −4868683, so the look matches the hex-literal handlers
	 * above.
	 */
	public void 标签22$获得焦点() //标签22事件 /_得到焦点
	{
		标签22.字体颜色(-16742145);
		标签22.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签22$失去焦点() //标签22事件 /_失去焦点
	{
		标签22.字体颜色(-4868683);
		标签22.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签23$获得焦点() //标签23事件 /_得到焦点
	{
		标签23.字体颜色(-16742145);
		标签23.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签23$失去焦点() //标签23事件 /_失去焦点
	{
		标签23.字体颜色(-4868683);
		标签23.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签24$获得焦点() //标签24事件 /_得到焦点
	{		
		标签24.字体颜色(-16742145);
		标签24.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签24$失去焦点() //标签24事件 /_失去焦点
	{
		标签24.字体颜色(-4868683);
		标签24.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签25$获得焦点() //标签25事件 /_得到焦点
	{
		标签25.字体颜色(-16742145);
		标签25.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签25$失去焦点() //标签25事件 /_失去焦点
	{
		标签25.字体颜色(-4868683);
		标签25.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签26$获得焦点() //标签26事件 /_得到焦点
	{
		标签26.字体颜色(-16742145);
		标签26.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签26$失去焦点() //标签26事件 /_失去焦点
	{
		标签26.字体颜色(-4868683);
		标签26.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签27$获得焦点() //标签27事件 /_得到焦点
	{
		标签27.字体颜色(-16742145);
		标签27.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签27$失去焦点() //标签27事件 /_失去焦点
	{
		标签27.字体颜色(-4868683);
		标签27.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签28$获得焦点() //标签28事件 /_得到焦点
	{
		标签28.字体颜色(-16742145);
		标签28.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签28$失去焦点() //标签28事件 /_失去焦点
	{
		标签28.字体颜色(-4868683);
		标签28.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签29$获得焦点() //标签29事件 /_得到焦点
	{
		标签29.字体颜色(-16742145);
		标签29.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签29$失去焦点() //标签29事件 /_失去焦点
	{
		标签29.字体颜色(-4868683);
		标签29.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签30$获得焦点() //标签30事件 /_得到焦点
	{
		标签30.字体颜色(-16742145);
		标签30.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签30$失去焦点() //标签30事件 /_失去焦点
	{
		标签30.字体颜色(-4868683);
		标签30.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	/**
	 * 标签_手动搜索 uses the same focus pair as the keys, though its click starts a search rather than a
	 * lookup.
	 */
	public void 标签_手动搜索$获得焦点() //手动查找标签事件 /_得到焦点
	{
		标签_手动搜索.字体颜色(-16742145);
		标签_手动搜索.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签_手动搜索$失去焦点() //手动查找标签事件 /_失去焦点
	{
		标签_手动搜索.字体颜色(-4868683);
		标签_手动搜索.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签32$获得焦点() //标签32事件 /_得到焦点
	{
		标签32.字体颜色(-16742145);
		标签32.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签32$失去焦点() //标签32事件 /_失去焦点
	{
		标签32.字体颜色(-4868683);
		标签32.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签34$获得焦点() //标签34事件 /_得到焦点
	{
		标签34.字体颜色(-16742145);
		标签34.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签34$失去焦点() //标签34事件 /_失去焦点
	{
		标签34.字体颜色(-4868683);
		标签34.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签36$获得焦点() //标签36事件 /_得到焦点
	{
		标签36.字体颜色(-16742145);
		标签36.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签36$失去焦点() //标签36事件 /_失去焦点
	{
		标签36.字体颜色(-4868683);
		标签36.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签37$获得焦点() //标签37事件 /_得到焦点
	{
		标签37.字体颜色(-16742145);
		标签37.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签37$失去焦点() //标签37事件 /_失去焦点
	{
		标签37.字体颜色(-4868683);
		标签37.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签38$获得焦点() //标签38事件 /_得到焦点
	{
		标签38.字体颜色(-16742145);
		标签38.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签38$失去焦点() //标签38事件 /_失去焦点
	{
		标签38.字体颜色(-4868683);
		标签38.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签39$获得焦点() //标签39事件 /_得到焦点
	{
		标签39.字体颜色(-16742145);
		标签39.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签39$失去焦点() //标签39事件 /_失去焦点
	{
		标签39.字体颜色(-4868683);
		标签39.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签40$获得焦点() //标签40事件 /_得到焦点
	{
		标签40.字体颜色(-16742145);
		标签40.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签40$失去焦点() //标签40事件 /_失去焦点
	{
		标签40.字体颜色(-4868683);
		标签40.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签41$获得焦点() //标签41事件 /_得到焦点
	{
		标签41.字体颜色(-16742145);
		标签41.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签41$失去焦点() //标签41事件 /_失去焦点
	{
		标签41.字体颜色(-4868683);
		标签41.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签42$获得焦点() //标签42事件 /_得到焦点
	{
		标签42.字体颜色(-16742145);
		标签42.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签42$失去焦点() //标签42事件 /_失去焦点
	{
		标签42.字体颜色(-4868683);
		标签42.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	/**
	 * 标签_求片 uses the same focus pair; its click only checks whether the box is empty.
	 */
	public void 标签_求片$获得焦点() //我要求片标签事件 /_得到焦点
	{
		标签_求片.字体颜色(-16742145);
		标签_求片.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签_求片$失去焦点() //我要求片标签事件 /_失去焦点
	{
		标签_求片.字体颜色(-4868683);
		标签_求片.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	/**
	 * Replaces the contents of 电影列表1 and 高级列表框2 with one row per record matched in the reply.
	 */
	public void 多线程2$取网页源码2完毕(String data) //取网页源码2返回事件
	{		
		// Decoding happens before matching, so the pattern and the captured fields see decoded
		// text rather than escapes.
		data = u7f16u7801u8f6cu6362u7c7b.UCS2解码(data);
		// Both lists are cleared together so that the rows added below stay paired by index.
		电影列表1.清空项目();
		高级列表框2.清空项目();
		// Example: a record with vod_name "N", then vod_remarks "R", vod_pic "P" and type_name "T"
		// yields groups N, R, P and T. Each [\s|\S]*? skips lazily up to the next key, so if a
		// record lacks one key, the match runs on into the next record to find it.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("vod_name\":\"(.*?)\"[\\s|\\S]*?vod_remarks\":\"(.*?)\"[\\s|\\S]*?vod_pic\":\"(.*?)\"[\\s|\\S]*?type_name\":\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(data);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 更新 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Each match adds one item to both lists, and both are cleared first, so their items stay
			// in step.
			电影列表1.添加项目(图片, 标题, "", 更新, 类型, 标题,"","","");
			// The partner list gets only the type, as the item title, at the same index as the row
			// just added.
			高级列表框2.添加项目("", 类型, "", "", "");
		}
	}

	/**
	 * Handles every key press on the window; only the back key is acted on.
	 */
	public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter blocked) //键被按下
	{	
		// The block flag is read and written back; the back key is blocked, other keys keep it.
		boolean 屏蔽 = blocked.get();
		if (keyCode == 4) //按下返回键 
		{
			屏蔽 = true;
			// Example: with 启动时间 at 0, a press read as 10000 gives 10000 > 2000, so the hint shows
			// and 10000 is stored. A second press read as 11500 gives 1500, which is not above
			// 2000, so the window is left. A press more than 2000 later only restarts the wait.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回首页");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Both timers are set to 0 before leaving, so neither the per-source pass nor the
				// hot-search load keeps ticking after the switch.
				时钟1.时钟周期(0);
				时钟2.时钟周期(0);
				u516cu7528u6a21u5757.切换_首页();
			}
		}
		// Without this write-back the block flag set above would not reach the caller.
		blocked.set(屏蔽);
	}

	/**
	 * Every keypad key works this way: append one character, then start an async lookup with the
	 * whole current text appended as it is, without URL encoding, and read as GBK. Each reply
	 * clears and refills 高级列表框1, so when keys are pressed quickly the list shows whichever reply
	 * is handled last.
	 */
	public void 标签1$被单击() //标签A事件
	{
		编辑框_so.加入文本("A");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签2$被单击() //标签B事件
	{
		编辑框_so.加入文本("B");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签3$被单击() //标签C事件
	{
		编辑框_so.加入文本("C");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签4$被单击() //标签D事件
	{
		编辑框_so.加入文本("D");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签5$被单击() //标签E事件
	{
		编辑框_so.加入文本("E");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签6$被单击() //标签F事件
	{
		编辑框_so.加入文本("F");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签7$被单击() //标签G事件
	{
		编辑框_so.加入文本("G");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签8$被单击() //标签H事件
	{
		编辑框_so.加入文本("H");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签9$被单击() //标签I事件
	{
		编辑框_so.加入文本("I");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签10$被单击() //标签J事件
	{
		编辑框_so.加入文本("J");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签11$被单击() //标签K事件
	{
		编辑框_so.加入文本("K");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签12$被单击() //标签L事件
	{
		编辑框_so.加入文本("L");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签13$被单击() //标签M事件
	{
		编辑框_so.加入文本("M");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签14$被单击() //标签N事件
	{
		编辑框_so.加入文本("N");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签15$被单击() //标签O事件
	{
		编辑框_so.加入文本("O");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签16$被单击() //标签P事件
	{
		编辑框_so.加入文本("P");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签17$被单击() //标签Q事件
	{
		编辑框_so.加入文本("Q");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签18$被单击() //标签R事件
	{
		编辑框_so.加入文本("R");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签19$被单击() //标签S事件
	{
		编辑框_so.加入文本("S");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签20$被单击() //标签T事件
	{
		编辑框_so.加入文本("T");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签21$被单击() //标签U事件
	{
		编辑框_so.加入文本("U");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签22$被单击() //标签V事件
	{
		编辑框_so.加入文本("V");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签23$被单击() //标签W事件
	{
		编辑框_so.加入文本("W");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签24$被单击() //标签X事件
	{
		编辑框_so.加入文本("X");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签25$被单击() //标签Y事件
	{
		编辑框_so.加入文本("Y");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签26$被单击() //标签Z事件
	{
		编辑框_so.加入文本("Z");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	/**
	 * The digit keys are 标签30, 32, 34 and 36 to 42: 标签30 types 1, the following ones type 2 to 9
	 * in order, and 标签42 types 0.
	 */
	public void 标签30$被单击() //标签1事件
	{
		编辑框_so.加入文本("1");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签32$被单击() //标签2事件
	{
		编辑框_so.加入文本("2");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签34$被单击() //标签3事件
	{
		编辑框_so.加入文本("3");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签36$被单击() //标签4事件
	{
		编辑框_so.加入文本("4");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签37$被单击() //标签5事件
	{
		编辑框_so.加入文本("5");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签38$被单击() //标签6事件
	{
		编辑框_so.加入文本("6");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签39$被单击() //标签7事件
	{
		编辑框_so.加入文本("7");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签40$被单击() //标签8事件
	{
		编辑框_so.加入文本("8");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签41$被单击() //标签9事件
	{
		编辑框_so.加入文本("9");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	/**
	 * 标签42 sits in the bottom row between backspace and clear, yet it types a digit like the
	 * others.
	 */
	public void 标签42$被单击() //标签0事件
	{
		编辑框_so.加入文本("0");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	/**
	 * Only empties the box; no lookup starts, so 高级列表框1 keeps the results it last showed.
	 */
	public void 标签28$被单击() //标签清空事件
	{
		编辑框_so.内容("");
	}

	public void 标签27$被单击() //标签退格事件
	{

		// Example: with "AB" the length is 2, so 删除文本(1, 2) leaves "A" and a lookup for "A"
		// starts. An empty box does nothing and starts no lookup.
		if (!编辑框_so.内容().equals("")) {
			编辑框_so.删除文本(u6587u672cu64cdu4f5c.取文本长度(编辑框_so.内容()) - 1,u6587u672cu64cdu4f5c.取文本长度(编辑框_so.内容()));
			多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
		}
	}


    

  /**
   * Shows 高级列表框1 and replaces its items with every double-quoted string found between the first
   * "[" and the next "]" of the reply, each decoded from UCS2.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
        // 从网页上获取热门搜索的代码
        高级列表框1.可视(true);
        高级列表框1.清空项目();
        String 电视榜;
        String 正则 = "\"(.*?)\"";
        int 计次 = 0;
        // Only the first bracketed span is scanned, so quoted keys outside it are not listed.
        电视榜 = u6587u672cu64cdu4f5c.取指定文本2(源码,"[","]");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(电视榜);
        // Example: for a span "ab","abc" the pattern matches "ab" and then "abc", giving two
        // items; the comma between the strings is skipped because the match after "ab" begins at
        // the next quote.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            String 内容 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            高级列表框1.添加项目("",内容,"","","");
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
    }

    /**
     * Shows a warning when the box is empty; with text in the box this handler does nothing else.
     */
    public void 标签_求片$被单击() {
        if(编辑框_so.内容().equals("")==true)
        {
        	u5e94u7528u64cdu4f5c.弹出提示("亲,输入影视名称不能为空！");
        }
    }

    /**
     * Starts a search for the box text as it stands, even when the box is empty. Unlike a click in
     * 高级列表框1, this path does not set 时钟1 to 0 first.
     */
    public void 标签_手动搜索$被单击() {
        进度圈1.可视(true);
        进度圈1.到顶层();
        标签_进度.可视(true);
        电影列表1.清空项目();
        // 频道标记 in 公用模块 is emptied before every search started from this window.
        u516cu7528u6a21u5757.频道标记 = "";
        视频名称 = 编辑框_so.内容();
        开始搜索();
    }

    /**
     * The 项目索引 parameter hides the field of the same name, so the per-source cursor is not touched
     * here.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 热门搜索
        进度圈1.可视(true);
        进度圈1.到顶层();
        // Stops any per-source pass still running before the new search starts; 开始搜索2 restarts 时钟1
        // later.
        时钟1.时钟周期(0);
        电影列表1.清空项目();
        u516cu7528u6a21u5757.频道标记 = "";
        // The clicked title becomes the search name, whether it came from a keypad lookup or the
        // hot-search list.
        视频名称 = 高级列表框1.取项目标题( 项目索引);
        开始搜索();
    }

    /**
     * Builds the stage-one request from 视频名称 and starts it on 多线程_资源2搜索; the rest of the search
     * continues in that fetcher's completion handler.
     */
    public void 开始搜索() {
        标签_进度.可视(true);
        // The name is URL-encoded as UTF-8, and then every % becomes %25, so it is encoded twice:
        // a byte written %E5 becomes %25E5. 获取资源数据 reverses the second step for the per-source
        // requests.
        视频名称 = u7f16u7801u8f6cu6362u7c7b.URL编码(视频名称, "UTF-8");
        视频名称 = u6587u672cu64cdu4f5c.子文本替换(视频名称,"%","%25");
        String 关键词地址 = "http://www.miguvideo.com/gateway/search/v3/open-search/";
        String 访问参数 = "/1?contDisplayType=&pageSize=10&packId=1002581,1002601,1003861,1003862,1003863,1003864,1003865,1003866,1004041,1004121,1004261,1004262,1004281,1004321,1004262,1004281,1004322,1004261,1004421,1004422,1002781,1004301,1004641,1004761&mediaSource=9000001&copyrightTerminal=3&sid=YOUR_SID";
        // The request is the base path, then the encoded name, then the fixed parameter string,
        // with the reply read as UTF-8.
        多线程_资源2搜索.开始取网页源码2(关键词地址 + 视频名称 + 访问参数, "UTF-8");
    }

    /**
     * Stage-one reply: on code "200" it rebuilds 电影列表1 from shortMediaAssetList, adding only
     * entries that pass the tip checks, and then it starts the per-source pass.
     */
    public void 多线程_资源2搜索$取网页源码2完毕(String 源码) {
        try {
            int 数量;
            String 解析1;
            int 计次;
            String 片名;
            String pID;
            String 上映时间;
            String 评分;
            String 图片;
            String 结果;
            String 更新集数;
            String 是否收费;
            String 集数 = "";
            int 集数计次;
            int 集数数量;
            // The reply is parsed once; a "code" value other than the text "200" takes the else
            // branch and only shows a message.
            JSON对象1 = JSON操作1.解析(源码);
            结果 = JSON操作1.取文本值(JSON对象1, "code");
            if (结果.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示("搜索成功~~~");
                计次 = 0;
                // The list is cleared again here, so the rows from this reply are the first ones
                // before the per-source pass appends its own.
                电影列表1.清空项目();
                JSON对象2 = JSON操作1.取对象(JSON对象1, "body");
                JSON对象3 = JSON操作1.取数组(JSON对象2, "shortMediaAssetList");
                数量 = JSON操作1.取数组内成员数(JSON对象3);
                // 计次 walks the array from 0 up to 数量 − 1; an empty array adds no rows but still
                // reaches 开始搜索2.
                while (计次 < 数量) {
                    // Each array entry is read as text and parsed again, so its fields can be read
                    // like a separate object.
                    解析1 = JSON操作1.取数组内文本值(JSON对象3, 计次);
                    JSON对象4 = JSON操作1.解析(解析1);
                    片名 = JSON操作1.取文本值(JSON对象4, "name");
                    pID = JSON操作1.取文本值(JSON对象4, "pID");
                    上映时间 = JSON操作1.取文本值(JSON对象4, "publishTime");
                    JSON操作1.取文本值(JSON对象4, "contentType");
                    评分 = JSON操作1.取文本值(JSON对象4, "score");
                    JSON操作1.取文本值(JSON对象4, "year");
                    JSON操作1.取文本值(JSON对象4, "contentStyle");
                    JSON操作1.取文本值(JSON对象4, "detail");
                    JSON对象5 = JSON操作1.取对象(JSON对象4, "pics");
                    图片 = JSON操作1.取文本值(JSON对象5, "highResolutionV");
                    JSON对象6 = JSON操作1.取对象(JSON对象4, "tip");
                    是否收费 = JSON操作1.取文本值(JSON对象6, "msg");
                    更新集数 = JSON操作1.取文本值(JSON对象4, "contentType");
                    // The episode counter, the joined text and the buffer box are reset for every
                    // entry, so episodes never carry over from the previous entry.
                    集数计次 = 0;
                    集数 = "";
                    编辑框1.内容("");
                    JSON对象7 = JSON操作1.取对象(JSON对象4, "extraData");
                    JSON对象8 = JSON操作1.取数组(JSON对象7, "episodes");
                    集数数量 = JSON操作1.取数组内成员数(JSON对象8);
                    while (集数计次 < 集数数量) {
                        // Example: episodes "1" and "2" leave 编辑框1 holding
                        // "<ai>1</ai>,<ai>2</ai>,", and 集数 takes that text. With no episodes the
                        // loop does not run and 集数 stays "".
                        编辑框1.加入文本("<ai>" + JSON操作1.取数组内文本值(JSON对象8, 集数计次) + "</ai>,");
                        集数计次 = IntegerVariant.getIntegerVariant(集数计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        集数 = 编辑框1.内容();
                    }
                    // Filter: when the tip msg is "VIP" the entry is skipped. Otherwise the fourth
                    // element (index 3) of episodesTips replaces 是否收费, and the entry is added only
                    // if that element is neither "VIP" nor "用券".
                    if (!(是否收费.equals("VIP"))) {
                        JSON对象9 = JSON操作1.取数组(JSON对象6, "episodesTips");
                        是否收费 = JSON操作1.取数组内文本值(JSON对象9, 3);
                        if (!(是否收费.equals("VIP"))) {
                            if (!(是否收费.equals("用券"))) {
                                // The last argument is 境内 here and 境外 in 多线程3's handler. These are
                                // the two values that 电影列表1$表项被单击 compares with 取隐藏参数4 to choose a
                                // path.
                                电影列表1.添加项目(图片, 片名, 上映时间, "评分：" + 评分, 更新集数, pID, "", 集数, "境内");
                            }
                        }
                        
                    }
                    // Adds 1 through the variant types; the result equals 计次 + 1.
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("搜索不到！");
            }
            // Runs after both branches, so the per-source pass starts even when stage one found
            // nothing. An exception inside the try jumps past it, and then the pass does not
            // start.
            开始搜索2();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Loads the source list synchronously, then starts 时钟1; the first tick comes after period 200.
     */
    public void 开始搜索2() {
        接口数据处理();
        时钟1.时钟周期(200);
    }

	/**
	 * Resets the pass state and reloads every source from 公用模块.视频解析接口 into the hidden list.
	 */
	public void 接口数据处理() {
        标签_进度.可视(true);
        进度圈1.可视(true);
        高级列表框_全网搜索.清空项目();
        // 项目索引 and 搜索计次 are reset before the list is refilled, so a new pass starts at the first
        // source even if an earlier pass was cut short.
        项目索引 = 0;
        搜索计次 = 0;
        // Example: the text "a=One,b=addr1,a=Two,b=addr2," gives two items, titled One and Two,
        // with info addr1 and addr2. Each value ends at the first comma after it.
        表达式 = "a=(.*?),[\\s|\\S]*?b=(.*?),";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.视频解析接口);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            高级列表框_全网搜索.添加项目("",标题,地址,"","");
            
        }
        // The count is taken after the loop, so it always matches the items just added; with no
        // matches it is 0.
        总项目数 = 高级列表框_全网搜索.取项目数();
    }

    /**
     * Stops once every source has been visited. With no sources, 总项目数 is 0, so the first tick ends
     * the search. While a detail reply is still on its way (ID not yet cleared by 多线程3), a tick does
     * nothing, so the source fields keep the values that reply belongs to.
     */
    public void 时钟1$周期事件() {
        // While a detail reply is pending, the tick does nothing; the same source is not fetched
        // twice and 项目索引 does not advance.
        if (!ID.equals("")) {
            return;
        }
        if (项目索引 == 总项目数) {
            
            时钟1.时钟周期(0);
            进度圈1.可视(false);
            // The total counts every row in 电影列表1, those from stage one included.
            标签_进度.标题("【搜索完毕，共找到 " + Integer.toString(电影列表1.取项目总数()) + " 条相关资源】");
            电影列表1.获取焦点();
            return;
        } else {
            // Example with 总项目数 3: the first tick selects item 0, sets 项目索引 to 1 and fetches it,
            // and the label shows 1/3. Later ticks handle items 1 and 2. The tick after the third
            // source has been handled finds 3 == 3 and ends the pass.
            高级列表框_全网搜索.置现行选中项(项目索引);
            资源名称 = 高级列表框_全网搜索.取项目标题(项目索引);
            资源地址 = 高级列表框_全网搜索.取项目信息(项目索引);
            // The cursor advances before the fetch, so 获取资源数据 displays it as a 1-based position.
            项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            获取资源数据();
        }
    }

	/**
	 * Fetches one source's listing for the current name and, when it holds an id, requests that
	 * id's detail page on 多线程3.
	 */
	public void 获取资源数据() {
        try{
            // Undoes the %25 step of 开始搜索, so the sources receive a name encoded once: %25E5 goes
            // back to %E5. Later calls find no %25 left unless the name itself produced one.
            视频名称 = u6587u672cu64cdu4f5c.子文本替换(视频名称,"%25","%");
            标签_进度.标题("【全网搜索： " + 资源名称 + "    " + Integer.toString(项目索引) + "/" + Integer.toString(总项目数) + "】");
            访问地址 = 资源地址 + "?wd=" + 视频名称;
            // Synchronous fetch with 5000 passed as the timeout; the tick that called this method
            // waits for the result.
            返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(访问地址, "UTF-8", 5000);
            // Only the first <id>…</id> is taken, so each source adds at most one row per pass.
            ID = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<id>", "</id>");
            更新 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<note><![CDATA[", "]]></note>");
            // An empty ID leaves the gate open, so the next tick moves on to the following source
            // without a row for this one.
            if (!(ID.equals("") == true)) {
                多线程3.开始取网页源码2(资源地址 + "?ids=" + ID + "&ac=videolist", "UTF-8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

	/**
	 * 资源名称, 更新, ID and 资源地址 are read from the fields. 时钟1 waits while ID is set, so they still hold
	 * what the 获取资源数据 call that asked for this reply set; ID is cleared once the row is added.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
        // Each value is cut between fixed tags of the detail page.
        String 图片;
        String 年份;
        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic>", "</pic>");
        标题 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<name><![CDATA[", "]]></name>");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<type>", "</type>");
        年份 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<year>", "</year>");
        // The row is built from the fields of the current source: its title as the subtitle, the
        // listing note, the year, the id, the source address, the type and the 境外 tag that the
        // click handler tests.
        电影列表1.添加项目(图片, 标题, 资源名称, 更新, 年份, ID, 资源地址, 类型, "境外");
        // Clearing ID opens the gate, so the next 时钟1 tick moves on to the following source.
        ID = "";
        搜索计次 = IntegerVariant.getIntegerVariant(搜索计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

	/**
	 * Copies the clicked row into 公用模块 and switches to the player. The path taken depends on the
	 * tag stored with the row, and a row with any other tag only stops the timers.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
        // The parameter 项目索引 hides the field, so the per-source cursor is left unchanged.
        u516cu7528u6a21u5757.播放引擎 = 电影列表1.取隐藏参数4(项目索引);
        u516cu7528u6a21u5757.窗口_PLAYER_来源标记 = "窗口_搜索";
        // Both timers stop before the switch, which also ends any per-source pass still running.
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
            u516cu7528u6a21u5757.视频图片 = 电影列表1.取图片地址(项目索引);
            u516cu7528u6a21u5757.视频名称 = 电影列表1.取项目标题(项目索引);
            u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数1(项目索引);
            u516cu7528u6a21u5757.视频集数 = 电影列表1.取隐藏参数3(项目索引);
            // Playback starts at episode index 0 on both paths.
            u516cu7528u6a21u5757.全局_置剧集标记索引 = 0;
            u516cu7528u6a21u5757.切换_播放();
        } else if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
            u516cu7528u6a21u5757.视频图片 = 电影列表1.取图片地址(项目索引);
            u516cu7528u6a21u5757.视频名称 = 电影列表1.取项目标题(项目索引);
            u516cu7528u6a21u5757.资源名称 = 电影列表1.取项目副标题(项目索引);
            u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数1(项目索引);
            u516cu7528u6a21u5757.资源ID = 电影列表1.取隐藏参数2(项目索引);
            // For 境外 rows the episode source is a URL built from the stored address and id, the
            // same shape 获取资源数据 used for the detail request: address S and id 42 give
            // "S?ids=42&ac=videolist".
            u516cu7528u6a21u5757.视频集数 = u516cu7528u6a21u5757.资源ID + "?ids=" + u516cu7528u6a21u5757.视频ID + "&ac=videolist";
            u516cu7528u6a21u5757.全局_置剧集标记索引 = 0;
            u516cu7528u6a21u5757.切换_播放();
        }
    }

	/**
	 * First link of the hot-search chain. Each method fetches one page synchronously with timeout
	 * 5000, appends every captured title to 高级列表框1 and calls the next, in the order 腾讯热搜数据,
	 * 爱奇艺热搜数据, 乐视热搜数据, 搜狐热搜数据. None of them clears the list.
	 */
	public void 腾讯热搜数据() {
        // 从网页上获取热门搜索的代码
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://v.qq.com/biu/ranks/?t=hotsearch", "UTF-8", 5000);
        
        // The pattern needs a space after </span>, so a name span without one is not listed.
        表达式 = "<span class=\"name\">(.*?)</span> ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            	子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",子文本1,"","","");
        }
        // The next page is fetched only after this page's titles have been added, so the list
        // keeps the chain's order.
        爱奇艺热搜数据();
    }

	/**
	 * Adds the value of every "query" key found in the page text.
	 */
	public void 爱奇艺热搜数据() {
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://search.video.iqiyi.com/m?if=hotQuery&p=global", "UTF-8", 5000);
        // Example: the text "query":"Title" yields the item Title.
        表达式 = "\"query\":\"(.*?)\"";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            	子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",子文本1,"","","");
        }
        乐视热搜数据();
    }

	/**
	 * Adds the link texts found in one section of the page.
	 */
	public void 乐视热搜数据() {
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.leso.cn/", "UTF-8", 5000);
        // The page is first cut between the two markers, so only links in that section are
        // matched.
        返回文本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h2>全网热门搜索</h2>", "<!-- 猜你喜欢 -->");
        表达式 = "target=\"_blank\">(.*?)</a>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            	子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",子文本1,"","","");
        }
        搜狐热搜数据();
    }

	/**
	 * Last link of the chain: it adds matched titles, then focuses the list and stops 时钟2.
	 */
	public void 搜狐热搜数据() {
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://tv.sohu.com/hothdtv/", "UTF-8", 5000);
        // Captures the text of title attributes that end with a space before the closing quote.
        表达式 = "title=\"(.*?) \">";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            	子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",子文本1,"","","");
        }
        高级列表框1.获取焦点();
        // Setting 时钟2 to 0 here ends the refresh that 窗口_搜索$切换完毕 started, so the chain runs once
        // per switch.
        时钟2.时钟周期(0);
    }

    /**
     * Clears first, because the chain only appends. The 时钟2 path clears too, so the list opened
     * again holds each title once.
     */
    public void 标签_搜索排行$被单击() {
        高级列表框1.清空项目();
        腾讯热搜数据();
    }

    /**
     * Clears first for the same reason as the 标签_搜索排行 path: the chain only appends.
     */
    public void 时钟2$周期事件() {
        高级列表框1.清空项目();
        腾讯热搜数据();
    }

    /**
     * Initializes the window's own properties, then $define builds and wires every component; the
     * component fields stay null until $define assigns them.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }



    // 窗口组件声明

    public void $define() { // 初始化函数
        // 窗口组件创建
        窗口_搜索 = this;
        // Window setup comes first; the window reference is already set, so the children below can
        // be constructed with it.
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.背景图片("bj.jpg");
        窗口_搜索.可否滚动(false);
        // Every component block follows the same order: construct it with the window, initialize
        // its properties, store it in its field, then set position, size and look. Positions are
        // fractions of the screen: on a 1920 by 1080 screen, left 0.04 gives 76.8 before 取整 and
        // the int cast. 标签29 itself is a wide label lying under the query box.
        u6807u7b7eImpl label29Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label29Impl);
        标签29 = label29Impl;
        标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签29.标题("");
        标签29.背景颜色(-1);
        标签29.字体颜色(-16777216);
        标签29.粗体(false);
        标签29.斜体(false);
        标签29.对齐方式(7);
        标签29.字体大小(9.0F);
        标签29.透明度(255);
        标签29.可视(true);
        // A key: column one (left 0.04 of width) in row one (top 0.242 of height, 261.36 on a 1080
        // screen). Keys are 0.05 wide and 0.083 high, 96 by 89.64 on a 1920 by 1080 screen.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("A");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // B key: the keypad's columns start at 0.04, 0.10, 0.16, 0.22 and 0.28 of width. A 0.06
        // step with 0.05-wide keys leaves a 0.01 gap, 19.2 on a 1920-wide screen.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("B");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(14.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // C key, third column (0.16 of width, 307.2 on a 1920-wide screen), row one.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("C");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(14.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // D key, fourth column (0.22), row one.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题("D");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(14.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // E key, fifth column (0.28). Its right edge at 0.28 + 0.05 = 0.33 is the keypad's right
        // edge, just short of 高级列表框1 at 0.34.
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("E");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(14.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // F key opens row two at top 0.331 (357.48 on a 1080 screen). The rows step by about 0.09
        // of height, and each key is 0.083 high.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("F");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(14.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // G key, row two, second column.
        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label7Impl);
        标签7 = label7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("G");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(14.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // H key, row two, third column.
        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label8Impl);
        标签8 = label8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("H");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(14.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label9Impl);
        标签9 = label9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("I");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(14.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // J key, row two, fifth column.
        u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label10Impl);
        标签10 = label10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("J");
        标签10.背景颜色(-1);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(14.0F);
        标签10.透明度(255);
        标签10.可视(true);
        // K key opens row three at top 0.421 (454.68 on a 1080 screen).
        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label11Impl);
        标签11 = label11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("K");
        标签11.背景颜色(-1);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(14.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // L key, row three, second column.
        u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label12Impl);
        标签12 = label12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("L");
        标签12.背景颜色(-1);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(14.0F);
        标签12.透明度(255);
        标签12.可视(true);
        // M key, row three, third column.
        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label13Impl);
        标签13 = label13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("M");
        标签13.背景颜色(-1);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(14.0F);
        标签13.透明度(255);
        标签13.可视(true);
        // N key, row three, fourth column.
        u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label14Impl);
        标签14 = label14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("N");
        标签14.背景颜色(-1);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(14.0F);
        标签14.透明度(255);
        标签14.可视(true);
        // O key, row three, fifth column.
        u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label15Impl);
        标签15 = label15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("O");
        标签15.背景颜色(-1);
        标签15.字体颜色(-16777216);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(14.0F);
        标签15.透明度(255);
        标签15.可视(true);
        // P key opens row four at top 0.51 (550.8 on a 1080 screen).
        u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label16Impl);
        标签16 = label16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("P");
        标签16.背景颜色(-1);
        标签16.字体颜色(-16777216);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(14.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Q key, row four, second column.
        u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label17Impl);
        标签17 = label17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("Q");
        标签17.背景颜色(-1);
        标签17.字体颜色(-16777216);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(14.0F);
        标签17.透明度(255);
        标签17.可视(true);
        // R key, row four, third column.
        u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label18Impl);
        标签18 = label18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("R");
        标签18.背景颜色(-1);
        标签18.字体颜色(-16777216);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(14.0F);
        标签18.透明度(255);
        标签18.可视(true);
        // S key, row four, fourth column.
        u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label19Impl);
        标签19 = label19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("S");
        标签19.背景颜色(-1);
        标签19.字体颜色(-16777216);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(14.0F);
        标签19.透明度(255);
        标签19.可视(true);
        // T key, row four, fifth column.
        u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label20Impl);
        标签20 = label20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("T");
        标签20.背景颜色(-1);
        标签20.字体颜色(-16777216);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(14.0F);
        标签20.透明度(255);
        标签20.可视(true);
        // U key opens row five at top 0.6 (648 on a 1080 screen).
        u6807u7b7eImpl label21Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label21Impl);
        标签21 = label21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("U");
        标签21.背景颜色(-1);
        标签21.字体颜色(-16777216);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(14.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // V key, row five, second column.
        u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label22Impl);
        标签22 = label22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.标题("V");
        标签22.背景颜色(-1);
        标签22.字体颜色(-16777216);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(7);
        标签22.字体大小(14.0F);
        标签22.透明度(255);
        标签22.可视(true);
        // W key, row five, third column.
        u6807u7b7eImpl label23Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label23Impl);
        标签23 = label23Impl;
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.标题("W");
        标签23.背景颜色(-1);
        标签23.字体颜色(-16777216);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(7);
        标签23.字体大小(14.0F);
        标签23.透明度(255);
        标签23.可视(true);
        // X key, row five, fourth column.
        u6807u7b7eImpl label24Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label24Impl);
        标签24 = label24Impl;
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.标题("X");
        标签24.背景颜色(-1);
        标签24.字体颜色(-16777216);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(7);
        标签24.字体大小(14.0F);
        标签24.透明度(255);
        标签24.可视(true);
        // Y key, row five, fifth column.
        u6807u7b7eImpl label25Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label25Impl);
        标签25 = label25Impl;
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签25.标题("Y");
        标签25.背景颜色(-1);
        标签25.字体颜色(-16777216);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(7);
        标签25.字体大小(14.0F);
        标签25.透明度(255);
        标签25.可视(true);
        // Z key takes the first column of row six (top 0.69); the digits 1 to 4 fill the other
        // four columns of that row.
        u6807u7b7eImpl label26Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label26Impl);
        标签26 = label26Impl;
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签26.标题("Z");
        标签26.背景颜色(-1);
        标签26.字体颜色(-16777216);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(7);
        标签26.字体大小(14.0F);
        标签26.透明度(255);
        标签26.可视(true);
        // Backspace label in the bottom row (top 0.871, 940.68 on a 1080 screen). It is 0.11 wide,
        // spanning two key columns from 0.04 to 0.15, and uses a smaller font than the keys.
        u6807u7b7eImpl label27Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label27Impl);
        标签27 = label27Impl;
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签27.标题("\u9000 \u683c");
        标签27.背景颜色(-1);
        标签27.字体颜色(-16777216);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(7);
        标签27.字体大小(12.0F);
        标签27.透明度(255);
        标签27.可视(true);
        // Clear label in the bottom row from 0.22 to 0.33, so that row ends at the same right edge
        // as the keypad.
        u6807u7b7eImpl label28Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label28Impl);
        标签28 = label28Impl;
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签28.标题("\u6e05 \u7a7a");
        标签28.背景颜色(-1);
        标签28.字体颜色(-16777216);
        标签28.粗体(false);
        标签28.斜体(false);
        标签28.对齐方式(7);
        标签28.字体大小(12.0F);
        标签28.透明度(255);
        标签28.可视(true);
        // Manual-search label in the row between the query box and the keypad (top 0.152),
        // spanning 0.04 to 0.21 of width.
        u6807u7b7eImpl manualSearchLabelImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(manualSearchLabelImpl);
        标签_手动搜索 = manualSearchLabelImpl;
        标签_手动搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_手动搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_手动搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_手动搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_手动搜索.标题("\u624b\u52a8\u641c\u7d22");
        标签_手动搜索.背景颜色(-1);
        标签_手动搜索.字体颜色(-16777216);
        标签_手动搜索.粗体(false);
        标签_手动搜索.斜体(false);
        标签_手动搜索.对齐方式(7);
        标签_手动搜索.字体大小(12.0F);
        标签_手动搜索.透明度(255);
        标签_手动搜索.可视(true);
        // Query box at top 0.063, width 0.288, over 标签29. Its transparency is 0, and 窗口_搜索$切换完毕
        // later switches it to search input mode.
        u7f16u8f91u6846Impl searchEditBoxImpl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(searchEditBoxImpl);
        编辑框_so = searchEditBoxImpl;
        编辑框_so.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_so.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_so.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_so.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_so.内容("");
        编辑框_so.字体颜色(-1);
        编辑框_so.粗体(false);
        编辑框_so.斜体(false);
        编辑框_so.字体大小(10.0F);
        编辑框_so.可用(true);
        编辑框_so.输入方式(1);
        编辑框_so.对齐方式(4);
        编辑框_so.可停留焦点(true);
        编辑框_so.提示信息("Search");
        编辑框_so.背景图片("");
        编辑框_so.透明度(0);
        编辑框_so.可视(true);
        // Lookup fetcher for the keypad; it has no position because it is not drawn.
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        // Lookup and hot-search list in the middle column: left 0.34, width 0.24, so it ends at
        // 0.58 where 电影列表1 begins. Top 0.154 plus height 0.8 puts its bottom at 0.954, level with
        // the keypad's last row.
        u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(listBox1Impl);
        高级列表框1 = listBox1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(0.0F);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(20);
        高级列表框1.按钮宽度(20);
        高级列表框1.按钮高度(20);
        // Fetcher whose completion handler fills 电影列表1 and 高级列表框2 as a pair.
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(thread2Impl);
        多线程2 = thread2Impl;
        // Digit 1 key, row six, second column.
        u6807u7b7eImpl label30Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label30Impl);
        标签30 = label30Impl;
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签30.标题("1");
        标签30.背景颜色(-1);
        标签30.字体颜色(-16777216);
        标签30.粗体(false);
        标签30.斜体(false);
        标签30.对齐方式(7);
        标签30.字体大小(14.0F);
        标签30.透明度(255);
        标签30.可视(true);
        // Digit 2 key, row six, third column.
        u6807u7b7eImpl label32Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label32Impl);
        标签32 = label32Impl;
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签32.标题("2");
        标签32.背景颜色(-1);
        标签32.字体颜色(-16777216);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(7);
        标签32.字体大小(14.0F);
        标签32.透明度(255);
        标签32.可视(true);
        // Digit 3 key, row six, fourth column.
        u6807u7b7eImpl label34Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label34Impl);
        标签34 = label34Impl;
        标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签34.标题("3");
        标签34.背景颜色(-1);
        标签34.字体颜色(-16777216);
        标签34.粗体(false);
        标签34.斜体(false);
        标签34.对齐方式(7);
        标签34.字体大小(14.0F);
        标签34.透明度(255);
        标签34.可视(true);
        // Digit 4 key, row six, fifth column.
        u6807u7b7eImpl label36Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label36Impl);
        标签36 = label36Impl;
        标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签36.标题("4");
        标签36.背景颜色(-1);
        标签36.字体颜色(-16777216);
        标签36.粗体(false);
        标签36.斜体(false);
        标签36.对齐方式(7);
        标签36.字体大小(14.0F);
        标签36.透明度(255);
        标签36.可视(true);
        // Digit 5 key opens row seven at top 0.779 (841.32 on a 1080 screen).
        u6807u7b7eImpl label37Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label37Impl);
        标签37 = label37Impl;
        标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签37.标题("5");
        标签37.背景颜色(-1);
        标签37.字体颜色(-16777216);
        标签37.粗体(false);
        标签37.斜体(false);
        标签37.对齐方式(7);
        标签37.字体大小(14.0F);
        标签37.透明度(255);
        标签37.可视(true);
        // Digit 6 key, row seven, second column.
        u6807u7b7eImpl label38Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label38Impl);
        标签38 = label38Impl;
        标签38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签38.标题("6");
        标签38.背景颜色(-1);
        标签38.字体颜色(-16777216);
        标签38.粗体(false);
        标签38.斜体(false);
        标签38.对齐方式(7);
        标签38.字体大小(14.0F);
        标签38.透明度(255);
        标签38.可视(true);
        // Digit 7 key, row seven, third column.
        u6807u7b7eImpl label39Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label39Impl);
        标签39 = label39Impl;
        标签39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签39.标题("7");
        标签39.背景颜色(-1);
        标签39.字体颜色(-16777216);
        标签39.粗体(false);
        标签39.斜体(false);
        标签39.对齐方式(7);
        标签39.字体大小(14.0F);
        标签39.透明度(255);
        标签39.可视(true);
        // Digit 8 key, row seven, fourth column.
        u6807u7b7eImpl label40Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label40Impl);
        标签40 = label40Impl;
        标签40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签40.标题("8");
        标签40.背景颜色(-1);
        标签40.字体颜色(-16777216);
        标签40.粗体(false);
        标签40.斜体(false);
        标签40.对齐方式(7);
        标签40.字体大小(14.0F);
        标签40.透明度(255);
        标签40.可视(true);
        // Digit 9 key, row seven, fifth column.
        u6807u7b7eImpl label41Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label41Impl);
        标签41 = label41Impl;
        标签41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签41.标题("9");
        标签41.背景颜色(-1);
        标签41.字体颜色(-16777216);
        标签41.粗体(false);
        标签41.斜体(false);
        标签41.对齐方式(7);
        标签41.字体大小(14.0F);
        标签41.透明度(255);
        标签41.可视(true);
        // Digit 0 key in the bottom row, third column (0.16 to 0.21), between the two wide action
        // labels.
        u6807u7b7eImpl label42Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(label42Impl);
        标签42 = label42Impl;
        标签42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签42.标题("0");
        标签42.背景颜色(-1);
        标签42.字体颜色(-16777216);
        标签42.粗体(false);
        标签42.斜体(false);
        标签42.对齐方式(7);
        标签42.字体大小(14.0F);
        标签42.透明度(255);
        标签42.可视(true);
        // Request label beside the manual-search label (left 0.22, width 0.11), ending at 0.33
        // like the keypad.
        u6807u7b7eImpl requestLabelImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(requestLabelImpl);
        标签_求片 = requestLabelImpl;
        标签_求片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_求片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_求片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_求片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_求片.标题("\u6c42 \u7247");
        标签_求片.背景颜色(-1);
        标签_求片.字体颜色(-16777216);
        标签_求片.粗体(false);
        标签_求片.斜体(false);
        标签_求片.对齐方式(7);
        标签_求片.字体大小(12.0F);
        标签_求片.透明度(255);
        标签_求片.可视(true);
        // Result list in the right column: left 0.58 plus width 0.41 ends at 0.99, and its top and
        // height match 高级列表框1. The cell size is set later by 初始化字母表格.
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(窗口_搜索);
        Objects.initializeProperties(movieListImpl);
        电影列表1 = movieListImpl;
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影列表1.可视(true);
        // Progress label at left 0.608, just right of 进度圈1, which ends at 0.559 + 0.048 = 0.607.
        // It stays hidden until a search starts.
        u6807u7b7eImpl progressLabelImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(progressLabelImpl);
        标签_进度 = progressLabelImpl;
        标签_进度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_进度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_进度.标题("\u4eb2\uff0c\u6570\u636e\u52a0\u8f7d\u4e2d...");
        标签_进度.背景颜色(0);
        标签_进度.字体颜色(-1);
        标签_进度.粗体(false);
        标签_进度.斜体(false);
        标签_进度.对齐方式(4);
        标签_进度.字体大小(10.0F);
        标签_进度.透明度(255);
        标签_进度.可视(false);
        // Fetcher for stage one of a search.
        u591au7ebfu7a0bImpl resourceSearchThreadImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(resourceSearchThreadImpl);
        多线程_资源2搜索 = resourceSearchThreadImpl;
        // Fetcher for per-source detail pages.
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(thread3Impl);
        多线程3 = thread3Impl;
        // Hot-search label above 高级列表框1, from 0.36 to 0.55 of width, inside that list's column of
        // 0.34 to 0.58.
        u6807u7b7eImpl rankingLabelImpl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(rankingLabelImpl);
        标签_搜索排行 = rankingLabelImpl;
        标签_搜索排行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索排行.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_搜索排行.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索排行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_搜索排行.标题("\u5168\u7f51\u70ed\u64ad\u6392\u884c");
        标签_搜索排行.背景颜色(0);
        标签_搜索排行.字体颜色(-1);
        标签_搜索排行.粗体(false);
        标签_搜索排行.斜体(false);
        标签_搜索排行.对齐方式(7);
        标签_搜索排行.字体大小(12.0F);
        标签_搜索排行.透明度(255);
        标签_搜索排行.可视(true);
        // Hidden source store. Its top is 0 × screen height = 0, and it stays invisible because
        // only its items are used.
        u9ad8u7ea7u5217u8868u6846Impl webSearchListBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(webSearchListBoxImpl);
        高级列表框_全网搜索 = webSearchListBoxImpl;
        高级列表框_全网搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_全网搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_全网搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_全网搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_全网搜索.背景颜色(0);
        高级列表框_全网搜索.标题字体大小(10.0F);
        高级列表框_全网搜索.标题字体颜色(-1);
        高级列表框_全网搜索.信息字体大小(0.0F);
        高级列表框_全网搜索.信息字体颜色(-1);
        高级列表框_全网搜索.按钮字体大小(9.0F);
        高级列表框_全网搜索.按钮字体颜色(-16777216);
        高级列表框_全网搜索.背景图片("");
        高级列表框_全网搜索.可视(false);
        高级列表框_全网搜索.显示按钮(true);
        高级列表框_全网搜索.显示图片(true);
        高级列表框_全网搜索.图片宽度(50);
        高级列表框_全网搜索.图片高度(50);
        高级列表框_全网搜索.按钮宽度(55);
        高级列表框_全网搜索.按钮高度(35);
        // Created with period 0; it starts only when 开始搜索2 sets period 200.
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        时钟1.时钟周期(0);
        // Spinner just left of the progress label, hidden until a search starts.
        u8fdbu5ea6u5708Impl progressCircleImpl = new u8fdbu5ea6u5708Impl(窗口_搜索);
        Objects.initializeProperties(progressCircleImpl);
        进度圈1 = progressCircleImpl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度圈1.可视(false);
        // JSON parser used by the stage-one reply handler.
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = jsonImpl;
        // Hidden buffer box at top 0; it is never shown, only written and read as text.
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = editBox1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        // Hidden partner list of 电影列表1, placed at top 0 and never made visible here.
        u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(listBox2Impl);
        高级列表框2 = listBox2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框2.背景颜色(-4144960);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片("");
        高级列表框2.可视(false);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        // Created and notified like the others; nothing else in this class calls it.
        Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl networkDataImpl = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_搜索);
        Objects.initializeProperties(networkDataImpl);
        A吾爱视频网络数据1 = networkDataImpl;
        // Created with period 0; it starts only when 窗口_搜索$切换完毕 sets period 2*1000.
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(窗口_搜索);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);

        // 各组件事件注册
        EventDispatcher.registerEvent(this, "\u6807\u7b7e18", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e41", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e4", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e25", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e20", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u8d44\u6e902\u641c\u7d22",
                "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e16", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e36", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e29", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e25", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e28", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e18", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e38", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e27", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e27", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e29", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e40", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e19", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e32", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6c42\u7247", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e36", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e38", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e23", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e13", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e27", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e39", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e4", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e42", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e30", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e21", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e42", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e34", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e26", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6c42\u7247", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e18", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e17", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u624b\u52a8\u641c\u7d22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e24", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e17", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e22", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e30", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e22", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e26", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e39", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e34", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e28", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e19", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e37", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e15", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e26", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e32", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e42", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e11", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e38", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e15", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e23", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e13", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e30", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e41", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e32", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e11", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e25", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e37", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e37", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e41", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e11", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e40", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e19", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e21", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e12", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e22", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e39", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7535\u5f71\u5217\u88681", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u641c\u7d22\u6392\u884c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e16", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u624b\u52a8\u641c\u7d22", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e24", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e21", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e14", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e17", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e34", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e10", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e14", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e28", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u624b\u52a8\u641c\u7d22", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e10", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e13", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e10", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e15", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u641c\u7d22\u6392\u884c", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e14", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e12", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u641c\u7d22", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u6c42\u7247", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e24", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e20", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e12", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e16", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e40", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e23", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u641c\u7d22\u6392\u884c", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e36", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u6807\u7b7e20", "\u5931\u53bb\u7126\u70b9");

        // 通知窗口及各组件创建完毕
        窗口_搜索.创建完毕();
        标签29.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签18.创建完毕();
        标签19.创建完毕();
        标签20.创建完毕();
        标签21.创建完毕();
        标签22.创建完毕();
        标签23.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签_手动搜索.创建完毕();
        编辑框_so.创建完毕();
        多线程1.创建完毕();
        高级列表框1.创建完毕();
        多线程2.创建完毕();
        标签30.创建完毕();
        标签32.创建完毕();
        标签34.创建完毕();
        标签36.创建完毕();
        标签37.创建完毕();
        标签38.创建完毕();
        标签39.创建完毕();
        标签40.创建完毕();
        标签41.创建完毕();
        标签42.创建完毕();
        标签_求片.创建完毕();
        电影列表1.创建完毕();
        标签_进度.创建完毕();
        多线程_资源2搜索.创建完毕();
        多线程3.创建完毕();
        标签_搜索排行.创建完毕();
        高级列表框_全网搜索.创建完毕();
        时钟1.创建完毕();
        进度圈1.创建完毕();
        JSON操作1.创建完毕();
        编辑框1.创建完毕();
        高级列表框2.创建完毕();
        A吾爱视频网络数据1.创建完毕();
        时钟2.创建完毕();
    }
}
