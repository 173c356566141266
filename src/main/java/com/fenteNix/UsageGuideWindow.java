/*
 * Builds the usage help screen: a picture box and five labels, each placed and sized as a fraction
 * of the screen width and of the height without the navigation bar. $define sets all static
 * properties, registers the event handlers and then fires 创建完毕 on the window and on every control.
 * The window's 创建完毕 handler leaves 标签_no as the only focusable control and fills in the help text.
 * 标签_no swaps its font colour and background on focus gain and loss, and clicking it calls
 * u516cu7528u6a21u5757.切换_首页. When the window finishes switching in, 标签_no is given the focused
 * look and takes focus.
 */
package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UsageGuideWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public  u6807u7b7e 标签10,标签11;
	@SimpleDataElement
	public  u6807u7b7e 标签9;
    
	@SimpleDataElement
	public  u6807u7b7e 标签_no;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u6807u7b7e 标签_使用帮助;
	/**
	 * Static reference to this window; its field name is the one used when registering the
	 * window's events.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_使用说明;
	/**
	 * Focused look for 标签_no, which 切换完毕 also applies directly.
	 */
	public void 标签_no$获得焦点() {
		标签_no.字体颜色(0xff0088ff);
		标签_no.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	/**
	 * Restores the unfocused grey text and background.
	 */
	public void 标签_no$失去焦点() {
		标签_no.字体颜色(0xffb5b5b5);
		标签_no.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	/**
	 * Disabling focus on the other controls means key or remote navigation can only land on 标签_no.
	 */
	public void 窗口_使用说明$创建完毕() {
		标签9.可停留焦点(false);
		标签10.可停留焦点(false);
		标签11.可停留焦点(false);
		图片框2.可停留焦点(false);
		标签_使用帮助.可停留焦点(false);
		// The help text is filled in here; $define leaves this label's title empty.
		标签_使用帮助.标题("    1、本应用支持安卓4.2至9.0版本；\n"
				+ "    2、支持安卓设备：智能电视、网络电视盒子、车载视频、手机等；\n"
				+ "    3、不支持安卓模拟器,不支持安装有网络抓包工具的安卓设备；\n"
				+ "    4、影视搜索现有20多个资源平台,基本影视都能搜索的到,"
				+ "但由于资源平台服务器在国外,\n"
				+ "           因此播放流畅度因网络而异；\n"
				+ "    5、电视摇控器操作：上键、下键、左键、右键、确认键、菜单键、"
				+ "返回键,具体功能自行操作体会；\n"
				+ "    6、本应用安装在安卓6.0以上的设备,必须授于所需访问权限,否则无法运行；\n"
				+ "    7、如果用户更改了手机字体大小,可能会影响手机的版面视图；\n"
				+ "    8、搜索影视时尽量等搜索完毕再选择视频,否则有时会报错；\n"
				+ "    9、当视频简介版面未出现播放按钮时,请返回首页重新选择视频分类(如：电影),"
				+ "就会出现视频\n"
				+ "           播放按钮了；\n"
				+ "    10、本应用作者编写的较仓促,可能存在一些BUG,请联系qq123456789反馈。");
	}

	public void 标签_no$被单击() {
		u516cu7528u6a21u5757.切换_首页();
	}

	/**
	 * Applies the focused look before requesting focus, so 标签_no shows as selected each time the
	 * window is switched to.
	 */
	public void 窗口_使用说明$切换完毕() {
		标签_no.字体颜色(0xff0088ff);
		标签_no.置背景图片(R.drawable.jiaod_kaun_ans);
		标签_no.获取焦点();
	}

	public UsageGuideWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		窗口_使用说明 = this;
		窗口_使用说明.标题("E4A");
		窗口_使用说明.背景颜色(0xff32302e);
		窗口_使用说明.布局(IntegerVariant.getIntegerVariant(4));
		窗口_使用说明.显示方式(1);
		窗口_使用说明.可否滚动(false);
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_使用说明);
		Objects.initializeProperties(pictureBoxImpl);
		图片框2 = pictureBoxImpl;
		// Each coordinate is 取整 of a fraction times the screen size; for example, a width of 1080
		// gives a left edge of 0.03 × 1080 = 32.4, which becomes 32.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("ic_app_feedback.png");
		图片框2.可视(true);
		u6807u7b7eImpl helpLabelImpl = new u6807u7b7eImpl(窗口_使用说明);
		Objects.initializeProperties(helpLabelImpl);
		标签_使用帮助 = helpLabelImpl;
		标签_使用帮助.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用帮助.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用帮助.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_使用帮助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_使用帮助.标题("");
		标签_使用帮助.背景颜色(0x00000000);
		标签_使用帮助.字体颜色(0xff808080);
		标签_使用帮助.粗体(false);
		标签_使用帮助.斜体(false);
		标签_使用帮助.对齐方式(3);
		标签_使用帮助.字体大小(10.0F);
		标签_使用帮助.透明度(255);
		标签_使用帮助.可视(true);
		u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口_使用说明);
		Objects.initializeProperties(label9Impl);
		标签9 = label9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("使用说明");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(16.0F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口_使用说明);
		Objects.initializeProperties(label10Impl);
		标签10 = label10Impl;
		// With a negative left edge and a width of 1.01, this thin line runs slightly past both
		// screen edges; for example, width 1000 gives left -3 and width 1010, and height 1000
		// gives a thickness of 6.
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0xff6d6965);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口_使用说明);
		Objects.initializeProperties(label11Impl);
		标签11 = label11Impl;
		// Same line style as 标签10, placed at 0.156 of the height, just above the picture box
		// (0.185) and the help text (0.188).
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("");
		标签11.背景颜色(0xff6d6965);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(窗口_使用说明);
		Objects.initializeProperties(backLabelImpl);
		标签_no = backLabelImpl;
		// Its right edge lands at 0.749 + 0.225 = 0.974 of the screen width.
		标签_no.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_no.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_no.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_no.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_no.标题("返回首页");
		标签_no.背景颜色(0x00000000);
		标签_no.字体颜色(0xff000000);
		标签_no.粗体(false);
		标签_no.斜体(false);
		标签_no.对齐方式(7);
		标签_no.字体大小(12.0F);
		标签_no.透明度(255);
		标签_no.可视(true);
		// 事件按组件字段名和方法名后缀查找
		EventDispatcher.registerEvent(this, "窗口_使用说明", "切换完毕");
		// Each registration pairs a field name with a handler method above, named field$event.
		EventDispatcher.registerEvent(this, "标签_no", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_no", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_使用说明", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_no", "被单击");
		// Called after the registrations, so the window's 创建完毕 handler can run and populate
		// 标签_使用帮助.
		窗口_使用说明.创建完毕();
		图片框2.创建完毕();
		标签_使用帮助.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签_no.创建完毕();
	}

}
