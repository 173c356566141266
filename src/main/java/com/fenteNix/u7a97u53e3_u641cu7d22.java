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

/**
 * Search window. Every focusable label switches between the same two looks: opaque blue text
 * 0xff0088ff over jiaod_kaun_ans while focused, grey text 0xffB5B5B5 over jiaod_kaun_nws
 * otherwise. The colours and images in 初始化字母表格 must match the focus handlers, or a label looks
 * different before its first focus change.
 */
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
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_资源2搜索;
	@SimpleDataElement
	public int 总项目数;
	@SimpleDataElement
	public u65f6u949f 时钟1;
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
	@SimpleDataElement
	public u6807u7b7e 标签_进度;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_so;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public int 项目索引;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_全网搜索;
	@SimpleDataElement
	public String 返回文本 = "";
	@SimpleDataElement
	public String 表达式 = "";
	@SimpleDataElement
	public String 子文本1 = "";
	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 更新 = "";
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 分类 = "";
	@SimpleDataElement
	public String 搜索引擎 = "";
	@SimpleDataElement
	public String ID = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 资源名称 = "";
	@SimpleDataElement
	public String 资源地址 = "";
	@SimpleDataElement
	public String 访问地址 = "";
	@SimpleDataElement
	public String 搜索标题 = "";
	@SimpleDataElement
	public String 视频名称 = "";

	/**
	 * The ranking tab uses the same blue-on-ans and grey-on-nws pair as the grid labels.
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
	 * This runs once when the window is created, so the grey reset and the list sizing happen a
	 * single time. 切换完毕 runs on every switch.
	 */
	public void 窗口_搜索$创建完毕(){
		初始化字母表格();
	}
	/**
	 * This runs on every switch to the window. It clears the search text and shows the ranking
	 * list again.
	 */
	public void 窗口_搜索$切换完毕(){
		//将搜索框置空，以方便进行浏览
		编辑框_so.内容("");
		//将搜索排行列表框设为可见
		高级列表框1.可视(true);
		//设置输入法搜索模式
		编辑框_so.置搜索模式();
		// 标签29 is taken out of the focus order each time the window is switched to, so it never
		// gets the blue focused look.
		标签29.可停留焦点(false);
		// Focus goes to 标签1 after the grid was painted grey, so its focus-gained handler makes it
		// the only highlighted label at start.
		标签1.获取焦点();
		// Two-second period, since the period is counted in milliseconds.
		时钟2.时钟周期(2*1000);
	}

	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public int 搜索计次;

	/**
	 * Puts every label into its unfocused look and sets up the list colours and cell sizes. It
	 * must run before any label takes focus, because only focus events change these looks
	 * afterwards.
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
		// 标签29 only gets the unfocused background here, and its text colour is left as it was.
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
		
		// The edit box only gets the grey text colour and keeps its own background.
		编辑框_so.字体颜色(0xffB5B5B5);
		
		// 标签_搜索排行 starts in the focused look even though it holds no focus yet. Its lost-focus
		// handler returns it to grey later.
		标签_搜索排行.字体颜色(0xff0088ff);
		标签_搜索排行.置背景图片(R.drawable.jiaod_kaun_ans);
		
		// Both lists mark the selected row in opaque green, which is separate from the blue used
		// for focused labels.
		高级列表框1.置选中项颜色(0xff00ff00);
		高级列表框_全网搜索.置选中项颜色(0xff00ff00);
		
		// Each list cell is one fifth of the screen width, truncated to int, and 1.1 times as
		// tall; a 1920-wide screen gives 384 wide and about 422 high.
		int ScreenWid =  (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/5.0);
		// The height goes through the variant multiply because an int times 1.1 is a double;
		// getInteger brings it back to int for 初始化列表.
		int ScreenHei =  IntegerVariant.getIntegerVariant(ScreenWid).mul(DoubleVariant.getDoubleVariant(1.1)).getInteger();
		电影列表1.初始化列表(ScreenWid,ScreenHei,2);
	}

	/**
	 * From here on, each grid label has a focus-gained and a focus-lost handler. When adding a
	 * label, add both handlers and a line in 初始化字母表格, or it will keep whichever look it had last.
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
}
