/*
 * Builds a window that shows version, feedback and discussion captions and a long disclaimer, with
 * two focusable labels to accept or refuse it. The constructor calls $define, which creates every
 * picture box and label sized as fractions of the screen, registers eight events and then calls
 * 创建完毕 on the window and each component. When the window reports 创建完毕, its handler turns off focus
 * on every label and picture box except the two buttons and fills in the texts. On 切换完毕 it focuses
 * 标签_ok and may leave at once, based on static flags read from u516cu7528u6a21u5757. Accepting
 * writes a confirmation row update to the table named by u516cu7528u6a21u5757.wispTVuser_inc, runs
 * 数据查询 and switches window; refusing ends the program.
 */
package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handlers below dereference these component fields, which stay null until $define assigns
 * them.
 */
@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl {

	// 自动生成的对象（组件）
	@SimpleDataElement
	public static u7a97u53e3 窗口_关于;
	@SimpleDataElement
	public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_no;
	@SimpleDataElement
	public u6807u7b7e 标签_ok;
	@SimpleDataElement
	public u6807u7b7e 标签_免责声明;
	@SimpleDataElement
	public u6807u7b7e 标签_版本号;
	@SimpleDataElement
	public u6807u7b7e 标签_用户反馈;
	@SimpleDataElement
	public u6807u7b7e 标签_讨论交流;

	/**
	 * Focus styling for 标签_ok: gaining focus applies text colour 0xff0088ff and drawable
	 * jiaod_kaun_ans, losing it applies 0xffb5b5b5 and jiaod_kaun_nws. 标签_no uses the same two
	 * pairs, and 窗口_关于$创建完毕 applies them as the starting state, so a change to either style has to
	 * be made in all three places to stay consistent.
	 */
	public void 标签_ok$获得焦点() {
		标签_ok.字体颜色(0xff0088ff);
		标签_ok.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签_ok$失去焦点() {
		标签_ok.字体颜色(0xffb5b5b5);
		标签_ok.置背景图片(R.drawable.jiaod_kaun_nws);

	}

	/**
	 * Mirrors the 标签_ok handlers; since only these two labels keep focus after 窗口_关于$创建完毕, moving
	 * focus between them gives one the highlighted style as the other loses it.
	 */
	public void 标签_no$获得焦点() {
		标签_no.字体颜色(0xff0088ff);
		标签_no.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签_no$失去焦点() {
		标签_no.字体颜色(0xffb5b5b5);

		标签_no.置背景图片(R.drawable.jiaod_kaun_nws);

	}

	/**
	 * Every label and picture box except 标签_ok and 标签_no is made unable to hold focus, so focus
	 * can only land on those two among the visible parts.
	 */
	public void 窗口_关于$创建完毕() {
		标签1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签_版本号.可停留焦点(false);
		标签_用户反馈.可停留焦点(false);
		标签_讨论交流.可停留焦点(false);
		标签_免责声明.可停留焦点(false);
		标签8.可停留焦点(false);
		标签9.可停留焦点(false);
		标签10.可停留焦点(false);
		标签11.可停留焦点(false);

		图片框1.可停留焦点(false);
		图片框2.可停留焦点(false);
		图片框3.可停留焦点(false);
		图片框4.可停留焦点(false);

		// The disclaimer body is assigned here rather than in $define, where its title is set to
		// an empty string; paragraphs are joined with "\n" and each starts with eight spaces as
		// indentation.
		标签_免责声明.标题(
			"        在使用本应用前，请您务必仔细阅读本声明。您若是不认可申明内容，可以选择不使用本应用，但您继续使用本应用的行为，则被视为对本声明全部内容的认可。此外未经允许，任何单位或个人不得将本应用内容或服务用于商业目的。"
				+ "\n" + "        本应用为网络视频聚合平台，提供的视频资源均来自于互联网，内容的版权均归属版权方及原作者所有。本应用不提供保存或下载，也不会修改节目内容。本应用对内容概不负责,亦不承担任何法律责任。"
				+ "\n" + "        因网络状况、通讯线路、第三方的任何原因等而导致您不能正常观看视频，本应用亦不承担任何责任。" + "\n"
				+ "        如有原作者或版权所有方对本应用所提供的视频归属有异议，请及时发电子邮件至contact@mail.example，我们将在第一时间予以处理。");

		// Starting styles match a focused 标签_ok and an unfocused 标签_no, because 窗口_关于$切换完毕 gives
		// focus to 标签_ok; they replace the 0xff000000 text colour both labels get in $define.
		标签_ok.字体颜色(0xff0088ff);
		标签_ok.置背景图片(R.drawable.jiaod_kaun_ans);
		标签_no.字体颜色(0xffb5b5b5);
		标签_no.置背景图片(R.drawable.jiaod_kaun_nws);

		// The version label shows "v " followed by u516cu7528u6a21u5757.最新版本号 as it stands when the window
		// is created.
		标签_版本号.标题("v " + u516cu7528u6a21u5757.最新版本号);
		// 标签_讨论交流 gets no title here, so it keeps the empty title set in $define.
		标签_用户反馈.标题("contact@mail.example");
	}

	/**
	 * Focus goes to 标签_ok first, then the flags decide whether the window stays open for reading.
	 * If 声明确认 equals "0" or 窗口_PLAYER_来源标记 equals "窗口_设置", the empty branch leaves the user here.
	 * These static fields must be non-null at this point, since equals is called on them.
	 */
	public void 窗口_关于$切换完毕() {
		标签_ok.获取焦点();

		// 声明已确认且不是从设置窗口进入时，直接跳转
		if (u516cu7528u6a21u5757.声明确认.equals("0") || u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_设置")) {

		} else if (u516cu7528u6a21u5757.收费开关.equals("FFO")) {
			// Only when 收费开关 equals "FFO": a true result from 检测抓包 leads to 结束程序, otherwise to
			// 切换_首页. Any other 收费开关 value goes to 切换_激活验证. Example: 声明确认 holding a stored
			// confirmation text, 窗口_PLAYER_来源标记 not "窗口_设置" and 收费开关 "NO" skip the first two tests
			// and reach 切换_激活验证.
			if (A吾爱视频网络数据1.检测抓包()) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			u516cu7528u6a21u5757.切换_首页();
		} else {
			u516cu7528u6a21u5757.切换_激活验证();
		}

	}

	public void 标签_ok$被单击() {
		// The stored confirmation is the fixed phrase followed by the current date from 取现行日期文本
		// with "-" as separator; it is never the string "0" that 窗口_关于$切换完毕 tests for.
		String 确认时间 = "本人已阅读并同意声明内容！" + u65f6u95f4u64cdu4f5c.取现行日期文本("-");

		// The result of this SELECT is not kept or used here; only the 修改记录 call on the next line
		// changes data.
		u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + u516cu7528u6a21u5757.wispTVuser_inc, "|", "\n");
		// Sets column 声明确认 of the row whose id is '1'; the new value is placed inside single
		// quotes in the assignment text, so it must not itself contain a single quote.
		u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.wispTVuser_inc, "声明确认='" + 确认时间 + "'", "id='1'");

		u5e94u7528u64cdu4f5c.弹出提示("已阅读声明内容并同意");

		// 数据查询 runs after the update and before 收费开关 and 是否激活 are read below.
		u516cu7528u6a21u5757.数据查询();

		// Routing after acceptance: 收费开关 "NO" leads to 切换_首页 only when 是否激活 equals "10086",
		// otherwise to 切换_激活验证; any other 收费开关 value goes straight to 切换_首页. Example: 收费开关 "FFO"
		// takes the outer else and reaches 切换_首页 whatever 是否激活 holds. Note this tests for "NO",
		// while 窗口_关于$切换完毕 tests for "FFO".
		if (u516cu7528u6a21u5757.收费开关.equals("NO")) {
			if (u516cu7528u6a21u5757.是否激活.equals("10086")) {
				u516cu7528u6a21u5757.切换_首页();
			} else {
				u516cu7528u6a21u5757.切换_激活验证();

			}
		} else {
			u516cu7528u6a21u5757.切换_首页();

		}

	}

	/**
	 * Refusing ends the program without writing to the database, so 声明确认 keeps its previous value.
	 */
	public void 标签_no$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();

	}

	public u7a97u53e3_u5173u4e8e() {
		// The window's own properties are initialised before $define creates its children.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window in one pass; 窗口_关于 is assigned first because every component takes it as
	 * parent, and event registration and the 创建完毕 calls come only after every component field has
	 * been filled.
	 */
	public void $define() {
		窗口_关于 = this;
		窗口_关于.标题("E4A");
		窗口_关于.背景颜色(0xff32302e);
		窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
		窗口_关于.显示方式(1);
		窗口_关于.可否滚动(false);
		// Pattern used for every component: create with 窗口_关于 as parent, initialise properties,
		// then set left and width as fractions of 取屏幕宽度 and top and height as fractions of
		// 取屏幕高度_不含导航栏, each product passed through 取整 and cast to int. Example: on a screen 1920
		// wide, left 0.05 gives 96.
		图片框1 = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("ic_app_version.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签1);
		// 标签1 starts at 0.094, just right of 图片框1, which ends at 0.05 + 0.038 = 0.088, at nearly
		// the same top, so icon and caption sit side by side; 图片框2 with 标签3 (0.343 + 0.038 =
		// 0.381, caption at 0.386) and 图片框3 with 标签4 (0.66 + 0.038 = 0.698, caption at 0.704)
		// repeat this.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("版本号");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 标签_版本号 sits in the row below 标签1 at top 0.238 with an empty title; 窗口_关于$创建完毕 supplies
		// the text.
		标签_版本号 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签_版本号);
		标签_版本号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_版本号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_版本号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_版本号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_版本号.标题("");
		标签_版本号.背景颜色(0);
		标签_版本号.字体颜色(0xff808080);
		标签_版本号.粗体(false);
		标签_版本号.斜体(false);
		标签_版本号.对齐方式(4);
		标签_版本号.字体大小(10.0f);
		标签_版本号.透明度(255);
		标签_版本号.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("ic_app_feedback.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("ic_app_conmict.png");
		图片框3.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("用户反馈");
		标签3.背景颜色(0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(11.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.704)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("讨论交流");
		标签4.背景颜色(0);
		标签4.字体颜色(0xffffffff);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(11.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// 标签_用户反馈 and 标签_讨论交流 fill the same second row at top 0.24, under 标签3 and 标签4; both start
		// empty and only 标签_用户反馈 is given text in 窗口_关于$创建完毕.
		标签_用户反馈 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签_用户反馈);
		标签_用户反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_用户反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_用户反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_用户反馈.标题("");
		标签_用户反馈.背景颜色(0);
		标签_用户反馈.字体颜色(0xff808080);
		标签_用户反馈.粗体(false);
		标签_用户反馈.斜体(false);
		标签_用户反馈.对齐方式(4);
		标签_用户反馈.字体大小(10.0f);
		标签_用户反馈.透明度(255);
		标签_用户反馈.可视(true);
		标签_讨论交流 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签_讨论交流);
		标签_讨论交流.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_讨论交流.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_讨论交流.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_讨论交流.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_讨论交流.标题("");
		标签_讨论交流.背景颜色(0);
		标签_讨论交流.字体颜色(0xff808080);
		标签_讨论交流.粗体(false);
		标签_讨论交流.斜体(false);
		标签_讨论交流.对齐方式(4);
		标签_讨论交流.字体大小(10.0f);
		标签_讨论交流.透明度(255);
		标签_讨论交流.可视(true);
		// 图片框4 and 标签8 form a third icon-caption pair at top 0.306, above the disclaimer body
		// created next.
		图片框4 = new u56feu7247u6846Impl(窗口_关于);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("ic_app_disclaimer.png");
		图片框4.可视(true);
		标签8 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("免责声明");
		标签8.背景颜色(0);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(11.0f);
		标签8.透明度(255);
		标签8.可视(true);
		标签_免责声明 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签_免责声明);
		// The disclaimer body spans 0.87 of the width and runs from 0.375 to 0.375 + 0.483 = 0.858
		// of the height, ending above the strip 标签10 at 0.871.
		标签_免责声明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_免责声明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_免责声明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_免责声明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_免责声明.标题("");
		标签_免责声明.背景颜色(0);
		标签_免责声明.字体颜色(0xff808080);
		标签_免责声明.粗体(false);
		标签_免责声明.斜体(false);
		// Alignment code 3 differs from the 4 given to every other caption label in this window.
		标签_免责声明.对齐方式(3);
		标签_免责声明.字体大小(10.0f);
		标签_免责声明.透明度(255);
		标签_免责声明.可视(true);
		标签9 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("吾爱视频TV");
		标签9.背景颜色(0);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(16.0f);
		标签9.透明度(255);
		标签9.可视(true);
		// 标签10 and 标签11 are strips 0.006 of the height tall and 1.01 of the width wide, starting a
		// little left of zero so they cover the full width, shown through their 0xff6d6965
		// background with empty titles. For a width of 1000, 标签10 gets left -3 and width 1010.
		// 标签11 at 0.146 ends at 0.152, above the first icon row at 0.169.
		标签10 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0xff6d6965);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签11);
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签11.标题("");
		标签11.背景颜色(0xff6d6965);
		标签11.字体颜色(0xff000000);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		// 标签_ok and 标签_no share top 0.896, width 0.225 and height 0.083, ending at 0.979 of the
		// height; they sit at left 0.178 and 0.579. For a width of 1920 each is 432 wide.
		标签_ok = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签_ok);
		标签_ok.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ok.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_ok.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ok.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_ok.标题("我已阅读并同意");
		标签_ok.背景颜色(0);
		标签_ok.字体颜色(0xff000000);
		标签_ok.粗体(false);
		标签_ok.斜体(false);
		标签_ok.对齐方式(7);
		标签_ok.字体大小(12.0f);
		标签_ok.透明度(255);
		标签_ok.可视(true);
		标签_no = new u6807u7b7eImpl(窗口_关于);
		Objects.initializeProperties(标签_no);
		标签_no.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_no.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_no.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_no.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_no.标题("拒绝使用");
		标签_no.背景颜色(0);
		标签_no.字体颜色(0xff000000);
		标签_no.粗体(false);
		标签_no.斜体(false);
		标签_no.对齐方式(7);
		标签_no.字体大小(12.0f);
		标签_no.透明度(255);
		标签_no.可视(true);
		// A吾爱视频网络数据1 gets no position or size, only initialisation; 窗口_关于$切换完毕 calls its 检测抓包.
		A吾爱视频网络数据1 = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_关于);
		Objects.initializeProperties(A吾爱视频网络数据1);
		// Eight registrations, each pairing a component name and an event name with the method
		// named component$event in this class, one for each handler defined above.
		EventDispatcher.registerEvent(this, "窗口_关于", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_ok", "获得焦点");
		EventDispatcher.registerEvent(this, "标签_no", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_关于", "切换完毕");
		EventDispatcher.registerEvent(this, "标签_ok", "被单击");
		EventDispatcher.registerEvent(this, "标签_no", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_ok", "失去焦点");
		EventDispatcher.registerEvent(this, "标签_no", "被单击");
		// 创建完毕 is called on the window first and then on each component in the order they were
		// created, after all registrations above.
		窗口_关于.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签_版本号.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签_用户反馈.创建完毕();
		标签_讨论交流.创建完毕();
		图片框4.创建完毕();
		标签8.创建完毕();
		标签_免责声明.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签_ok.创建完毕();
		标签_no.创建完毕();
		A吾爱视频网络数据1.创建完毕();
	}
}
