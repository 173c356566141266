/*
 * Builds and runs a settings window. $define lays out labels, checkboxes, two text boxes and an ad
 * image as fractions of the screen size, and registers every component$event handler below with
 * EventDispatcher. The checkbox handlers keep one choice per group and write the decode mode and
 * the intro and outro skip values straight into u516cu7528u6a21u5757. 窗口_设置$切换完毕 rebuilds the
 * boxes from those values each time the window is shown. 标签_保存设置$被单击 folds in the custom seconds,
 * writes every setting to config row id '1', reloads and goes home. The back key and 标签_初始化 share
 * 启动时间 for a two-press confirm.
 */
package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 窗口_设置
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static, and set to the newest instance by $define. The layout code and the 创建完毕 call for the
     * window go through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_设置;
    /**
     * The only use in this window is its 检测抓包 check. 标签_保存设置$被单击 calls it before anything is
     * written, and a true result ends the program at that point.
     */
    @SimpleDataElement
    public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
    /**
     * Starts at the long default 0. It holds the 取启动时间 value of the last press that only showed a
     * warning. Both 窗口_设置$按下某键 and 标签_初始化$被单击 read and reset it, so a press of either one opens
     * the 2000 window for the other too.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Set up once in 窗口_设置$创建完毕 through 初始化下载引擎. It then loads the image named by
     * u516cu7528u6a21u5757.图片广告地址 into 图片框_ad1.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_ad1;
    /**
     * 标签1, 标签2, 标签5 and 标签6 are the captions for the title, decoder, intro and outro rows.
     * 窗口_设置$创建完毕 makes them unable to hold focus, so focus skips them and moves only among the
     * buttons and boxes.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * 标签8 and 标签10 have an empty title and a -1 background. They are 0.004 of the height tall and
     * span the full width, so they are drawn as thin strips under the top buttons and above the
     * ad.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    /**
     * The save-and-exit button. 窗口_设置$切换完毕 gives it focus and its focused look first, then moves
     * focus on to 标签_软件授权.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_保存设置;
    @SimpleDataElement
    public u6807u7b7e 标签_初始化;
    @SimpleDataElement
    public u6807u7b7e 标签_关于;
    /**
     * Built with 可视(false), yet both window events end by moving focus here. A click switches to
     * the activation window only when 收费开关 is "NO".
     */
    @SimpleDataElement
    public u6807u7b7e 标签_软件授权;
    @SimpleDataElement
    public u6807u7b7e 标签_使用说明;
    @SimpleDataElement
    public u6807u7b7e 标签_电视版下载;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public String[] 结果;
    /**
     * 选择框_T* belong to the intro-skip group and 选择框_L* to the outro-skip group. In each group the
     * box 0 stores 5, the boxes 60, 90 and 120 store 60000, 90000 and 120000, and zdy takes its
     * seconds from the matching 编辑框 when the save button is clicked.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框_L0;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_L120;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_L60;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_L90;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_Lzdy;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_T0;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_T120;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_T60;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_T90;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_Tzdy;
    /**
     * 选择框_软解 and 选择框_硬解 form a two-way pair. Each 选择改变 handler sets u516cu7528u6a21u5757.播放解码 to
     * its own text and unchecks the other box.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框_硬解;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_软解;
    /**
     * These boxes hold the custom skip in seconds as text. The preset handlers empty them. The
     * save handler reads one only while its zdy box is checked, and skips it when the text is "".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_Lzdy;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_Tzdy;
    @SimpleDataElement
    public String 返回文本 = "";

    /**
     * Each of the six button labels swaps between two looks. On focus it gets colour -16742145 and
     * drawable jiaod_kaun_ans, and on losing focus it gets colour -4868683 and drawable
     * jiaod_kaun_nws.
     */
    public void 标签_软件授权$获得焦点() {
        标签_软件授权.字体颜色(-16742145);
        标签_软件授权.置背景图片(R.drawable.jiaod_kaun_ans);
    }

    /**
     * Restores the idle look that 窗口_设置$创建完毕 also sets at start, so an unfocused button looks the
     * same before and after it has been visited.
     */
    public void 标签_软件授权$失去焦点() {
        标签_软件授权.字体颜色(-4868683);
        标签_软件授权.置背景图片(R.drawable.jiaod_kaun_nws);
    }

    /**
     * Same swap as 标签_软件授权$获得焦点, applied to the data-reset button.
     */
    public void 标签_初始化$获得焦点() {
        标签_初始化.字体颜色(-16742145);
        标签_初始化.置背景图片(R.drawable.jiaod_kaun_ans);
    }

    public void 标签_初始化$失去焦点() {
        标签_初始化.字体颜色(-4868683);
        标签_初始化.置背景图片(R.drawable.jiaod_kaun_nws);
    }

    /**
     * Same focus swap, applied to the download button.
     */
    public void 标签_电视版下载$获得焦点() {
        标签_电视版下载.字体颜色(-16742145);
        标签_电视版下载.置背景图片(R.drawable.jiaod_kaun_ans);
    }

    public void 标签_电视版下载$失去焦点() {
        标签_电视版下载.字体颜色(-4868683);
        标签_电视版下载.置背景图片(R.drawable.jiaod_kaun_nws);
    }

    /**
     * 窗口_设置$切换完毕 repeats these two calls by hand after it moves focus here, so the save button
     * looks focused even if this event has not yet run.
     */
    public void 标签_保存设置$获得焦点() {
        标签_保存设置.字体颜色(-16742145);
        标签_保存设置.置背景图片(R.drawable.jiaod_kaun_ans);
    }

    public void 标签_保存设置$失去焦点() {
        标签_保存设置.字体颜色(-4868683);
        标签_保存设置.置背景图片(R.drawable.jiaod_kaun_nws);
    }

    /**
     * Same focus swap, applied to the about button.
     */
    public void 标签_关于$获得焦点() {
        标签_关于.字体颜色(-16742145);
        标签_关于.置背景图片(R.drawable.jiaod_kaun_ans);
    }

    public void 标签_关于$失去焦点() {
        标签_关于.字体颜色(-4868683);
        标签_关于.置背景图片(R.drawable.jiaod_kaun_nws);
    }

    /**
     * Same focus swap, applied to the usage button.
     */
    public void 标签_使用说明$获得焦点() {
        标签_使用说明.字体颜色(-16742145);
        标签_使用说明.置背景图片(R.drawable.jiaod_kaun_ans);
    }

    public void 标签_使用说明$失去焦点() {
        标签_使用说明.字体颜色(-4868683);
        标签_使用说明.置背景图片(R.drawable.jiaod_kaun_nws);
    }

    /**
     * A focused checkbox gets colour -16711936, whether or not it is checked. The 失去焦点 handler
     * then picks the colour from its checked state.
     */
    public void 选择框_软解$获得焦点() {
        选择框_软解.字体颜色(-16711936);
    }

    /**
     * On losing focus the colour reflects the checked state: -16742145 if checked, -4868683 if
     * not. This matches what the 选择改变 handlers set, so the two stay consistent.
     */
    public void 选择框_软解$失去焦点() {
        if (选择框_软解.选中()) {
            选择框_软解.字体颜色(-16742145);
        } else {
            选择框_软解.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour, as for 选择框_软解.
     */
    public void 选择框_硬解$获得焦点() {
        选择框_硬解.字体颜色(-16711936);
    }

    /**
     * Checked-state colour on losing focus, as for 选择框_软解.
     */
    public void 选择框_硬解$失去焦点() {
        if (选择框_硬解.选中()) {
            选择框_硬解.字体颜色(-16742145);
        } else {
            选择框_硬解.字体颜色(-4868683);
        }
    }

    /**
     * Every box in the intro and outro groups uses this same focus and blur colouring.
     */
    public void 选择框_T0$获得焦点() {
        选择框_T0.字体颜色(-16711936);
    }

    public void 选择框_T0$失去焦点() {
        if (选择框_T0.选中()) {
            选择框_T0.字体颜色(-16742145);
        } else {
            选择框_T0.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the intro custom box.
     */
    public void 选择框_Tzdy$获得焦点() {
        选择框_Tzdy.字体颜色(-16711936);
    }

    public void 选择框_Tzdy$失去焦点() {
        if (选择框_Tzdy.选中()) {
            选择框_Tzdy.字体颜色(-16742145);
        } else {
            选择框_Tzdy.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the intro 60 box.
     */
    public void 选择框_T60$获得焦点() {
        选择框_T60.字体颜色(-16711936);
    }

    public void 选择框_T60$失去焦点() {
        if (选择框_T60.选中()) {
            选择框_T60.字体颜色(-16742145);
        } else {
            选择框_T60.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the intro 90 box.
     */
    public void 选择框_T90$获得焦点() {
        选择框_T90.字体颜色(-16711936);
    }

    public void 选择框_T90$失去焦点() {
        if (选择框_T90.选中()) {
            选择框_T90.字体颜色(-16742145);
        } else {
            选择框_T90.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the intro 120 box.
     */
    public void 选择框_T120$获得焦点() {
        选择框_T120.字体颜色(-16711936);
    }

    public void 选择框_T120$失去焦点() {
        if (选择框_T120.选中()) {
            选择框_T120.字体颜色(-16742145);
        } else {
            选择框_T120.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the outro "无" box.
     */
    public void 选择框_L0$获得焦点() {
        选择框_L0.字体颜色(-16711936);
    }

    public void 选择框_L0$失去焦点() {
        if (选择框_L0.选中()) {
            选择框_L0.字体颜色(-16742145);
        } else {
            选择框_L0.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the outro custom box.
     */
    public void 选择框_Lzdy$获得焦点() {
        选择框_Lzdy.字体颜色(-16711936);
    }

    public void 选择框_Lzdy$失去焦点() {
        if (选择框_Lzdy.选中()) {
            选择框_Lzdy.字体颜色(-16742145);
        } else {
            选择框_Lzdy.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the outro 60 box.
     */
    public void 选择框_L60$获得焦点() {
        选择框_L60.字体颜色(-16711936);
    }

    public void 选择框_L60$失去焦点() {
        if (选择框_L60.选中()) {
            选择框_L60.字体颜色(-16742145);
        } else {
            选择框_L60.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the outro 90 box.
     */
    public void 选择框_L90$获得焦点() {
        选择框_L90.字体颜色(-16711936);
    }

    public void 选择框_L90$失去焦点() {
        if (选择框_L90.选中()) {
            选择框_L90.字体颜色(-16742145);
        } else {
            选择框_L90.字体颜色(-4868683);
        }
    }

    /**
     * Focus colour for the outro 120 box.
     */
    public void 选择框_L120$获得焦点() {
        选择框_L120.字体颜色(-16711936);
    }

    public void 选择框_L120$失去焦点() {
        if (选择框_L120.选中()) {
            选择框_L120.字体颜色(-16742145);
        } else {
            选择框_L120.字体颜色(-4868683);
        }
    }

    /**
     * Runs once after the window is built, after every component exists and the handlers are
     * registered. It sets the starting focus rules, the idle button looks and the ad image.
     */
    public void 窗口_设置$创建完毕() {
        // With these four captions unable to take focus, focus moves only among the buttons,
        // checkboxes and text boxes.
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        // All six buttons start in the idle look that their 失去焦点 handlers also set, so no button
        // looks focused before one actually is.
        标签_电视版下载.字体颜色(-4868683);
        标签_电视版下载.置背景图片(R.drawable.jiaod_kaun_nws);
        标签_软件授权.字体颜色(-4868683);
        标签_软件授权.置背景图片(R.drawable.jiaod_kaun_nws);
        标签_初始化.字体颜色(-4868683);
        标签_初始化.置背景图片(R.drawable.jiaod_kaun_nws);
        标签_保存设置.字体颜色(-4868683);
        标签_保存设置.置背景图片(R.drawable.jiaod_kaun_nws);
        标签_关于.字体颜色(-4868683);
        标签_关于.置背景图片(R.drawable.jiaod_kaun_nws);
        标签_使用说明.字体颜色(-4868683);
        标签_使用说明.置背景图片(R.drawable.jiaod_kaun_nws);
        // The same drawable is passed for all three image slots. The engine must be set up here,
        // before 加载图片 uses it.
        图片下载器1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2, R.drawable.player_beijing2, 0, true);
        // The ad image is loaded from u516cu7528u6a21u5757.图片广告地址 into 图片框_ad1. 图片框_ad1 is laid out over
        // the lower part of the window, starting at 0.531 of the height and 0.45 high.
        图片下载器1.加载图片(u516cu7528u6a21u5757.图片广告地址, 图片框_ad1);
        // Focus ends on 标签_软件授权, as it does in 窗口_设置$切换完毕.
        标签_软件授权.获取焦点();
    }

    /**
     * This runs each time the window is switched to. It rebuilds the checkbox state from the
     * values in u516cu7528u6a21u5757. It only sets boxes to true and never clears any itself.
     */
    public void 窗口_设置$切换完毕() {
        // Gives the save button focus and sets its focused colour and drawable directly, the same
        // values its 获得焦点 handler uses.
        标签_保存设置.获取焦点();
        标签_保存设置.字体颜色(-16742145);
        标签_保存设置.置背景图片(R.drawable.jiaod_kaun_ans);
        // Only the exact text "软解" selects soft decoding. Any other value of 播放解码, not just "硬解",
        // checks 硬解 instead.
        if (u516cu7528u6a21u5757.播放解码.equals("软解")) {
            选择框_软解.选中(true);
            选择框_硬解.选中(false);
        } else {
            选择框_软解.选中(false);
            选择框_硬解.选中(true);
        }
        // 片头快进 is in milliseconds and 片头自定义快进 in seconds. The custom box is checked only when the
        // saved 片头快进 is the custom seconds × 1000; otherwise the preset it equals is checked.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头快进).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头自定义快进).mul(ShortVariant.getShortVariant((short) 1000))) == 0) {
            选择框_Tzdy.选中(true);
            编辑框_Tzdy.内容(Integer.toString(u516cu7528u6a21u5757.片头自定义快进));
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头快进).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            选择框_T0.选中(true);
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头快进).cmp(IntegerVariant.getIntegerVariant(60000)) == 0) {
            选择框_T60.选中(true);
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头快进).cmp(IntegerVariant.getIntegerVariant(90000)) == 0) {
            选择框_T90.选中(true);
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头快进).cmp(IntegerVariant.getIntegerVariant(120000)) == 0) {
            // If 片头快进 matches none of the tests, for example 30000 with custom 20, this method
            // checks no intro box.
            选择框_T120.选中(true);
        }
        // The outro group uses the same order of tests and the same values, with 片尾快进 and 片尾自定义快进.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾快进).cmp(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾自定义快进).mul(ShortVariant.getShortVariant((short) 1000))) == 0) {
            选择框_Lzdy.选中(true);
            编辑框_Lzdy.内容(Integer.toString(u516cu7528u6a21u5757.片尾自定义快进));
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾快进).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            选择框_L0.选中(true);
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾快进).cmp(IntegerVariant.getIntegerVariant(60000)) == 0) {
            选择框_L60.选中(true);
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾快进).cmp(IntegerVariant.getIntegerVariant(90000)) == 0) {
            选择框_L90.选中(true);
        } else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾快进).cmp(IntegerVariant.getIntegerVariant(120000)) == 0) {
            选择框_L120.选中(true);
        }
        // Moves focus off the save button, which was focused at the start of this method.
        标签_软件授权.获取焦点();
    }

    /**
     * Acts only when the box becomes checked. Unchecking it does nothing, so 播放解码 keeps its last
     * value and both boxes can end up clear.
     */
    public void 选择框_软解$选择改变() {
        if (选择框_软解.选中()) {
            选择框_软解.字体颜色(-16742145);
            u516cu7528u6a21u5757.播放解码 = "软解";
            // Unchecking the partner box keeps one decode choice, and its colour is set to the
            // unchecked -4868683 here rather than waiting for a blur.
            选择框_硬解.选中(false);
            选择框_硬解.字体颜色(-4868683);
        }
    }

    public void 选择框_硬解$选择改变() {
        if (选择框_硬解.选中()) {
            选择框_硬解.字体颜色(-16742145);
            u516cu7528u6a21u5757.播放解码 = "硬解";
            选择框_软解.选中(false);
            选择框_软解.字体颜色(-4868683);
        }
    }

    /**
     * Checking a preset stores its value in 片头快进 at once, empties the custom text, and unchecks
     * and dims the other four intro boxes. Unchecking a box runs none of this, so 片头快进 keeps its
     * value.
     */
    public void 选择框_T0$选择改变() {
        if (选择框_T0.选中()) {
            选择框_T0.字体颜色(-16742145);
            u516cu7528u6a21u5757.片头快进 = 5;
            // With the text empty and 选择框_Tzdy unchecked, the save handler leaves 片头快进 at the 5
            // stored here.
            编辑框_Tzdy.内容("");
            选择框_Tzdy.选中(false);
            选择框_T60.选中(false);
            选择框_T90.选中(false);
            选择框_T120.选中(false);
            选择框_Tzdy.字体颜色(-4868683);
            选择框_T60.字体颜色(-4868683);
            选择框_T90.字体颜色(-4868683);
            选择框_T120.字体颜色(-4868683);
        }
    }

    /**
     * Unlike the presets, checking the custom box writes nothing to 片头快进. The seconds are read
     * from 编辑框_Tzdy only in 标签_保存设置$被单击, so until then 片头快进 keeps the last preset's value.
     */
    public void 选择框_Tzdy$选择改变() {
        if (选择框_Tzdy.选中()) {
            选择框_Tzdy.字体颜色(-16742145);
            选择框_T0.选中(false);
            选择框_T60.选中(false);
            选择框_T90.选中(false);
            选择框_T120.选中(false);
            选择框_T0.字体颜色(-4868683);
            选择框_T60.字体颜色(-4868683);
            选择框_T90.字体颜色(-4868683);
            选择框_T120.字体颜色(-4868683);
        }
    }

    /**
     * Same group rule as 选择框_T0, with 60000 (60 seconds in milliseconds) written to 片头快进.
     */
    public void 选择框_T60$选择改变() {
        if (选择框_T60.选中()) {
            选择框_T60.字体颜色(-16742145);
            u516cu7528u6a21u5757.片头快进 = 60000;
            编辑框_Tzdy.内容("");
            选择框_T0.选中(false);
            选择框_Tzdy.选中(false);
            选择框_T90.选中(false);
            选择框_T120.选中(false);
            选择框_T0.字体颜色(-4868683);
            选择框_Tzdy.字体颜色(-4868683);
            选择框_T90.字体颜色(-4868683);
            选择框_T120.字体颜色(-4868683);
        }
    }

    /**
     * Same group rule, with 90000 written to 片头快进.
     */
    public void 选择框_T90$选择改变() {
        if (选择框_T90.选中()) {
            选择框_T90.字体颜色(-16742145);
            u516cu7528u6a21u5757.片头快进 = 90000;
            编辑框_Tzdy.内容("");
            选择框_T0.选中(false);
            选择框_Tzdy.选中(false);
            选择框_T60.选中(false);
            选择框_T120.选中(false);
            选择框_T0.字体颜色(-4868683);
            选择框_Tzdy.字体颜色(-4868683);
            选择框_T60.字体颜色(-4868683);
            选择框_T120.字体颜色(-4868683);
        }
    }

    /**
     * Same group rule, with 120000 written to 片头快进.
     */
    public void 选择框_T120$选择改变() {
        if (选择框_T120.选中()) {
            选择框_T120.字体颜色(-16742145);
            u516cu7528u6a21u5757.片头快进 = 120000;
            编辑框_Tzdy.内容("");
            选择框_T0.选中(false);
            选择框_T60.选中(false);
            选择框_T90.选中(false);
            选择框_Tzdy.选中(false);
            选择框_T0.字体颜色(-4868683);
            选择框_T60.字体颜色(-4868683);
            选择框_T90.字体颜色(-4868683);
            选择框_Tzdy.字体颜色(-4868683);
        }
    }

    /**
     * Outro counterpart of 选择框_T0$选择改变. It writes 5 to 片尾快进, empties 编辑框_Lzdy, and unchecks and
     * dims the other four outro boxes.
     */
    public void 选择框_L0$选择改变() {
        if (选择框_L0.选中()) {
            选择框_L0.字体颜色(-16742145);
            u516cu7528u6a21u5757.片尾快进 = 5;
            编辑框_Lzdy.内容("");
            选择框_Lzdy.选中(false);
            选择框_L60.选中(false);
            选择框_L90.选中(false);
            选择框_L120.选中(false);
            选择框_Lzdy.字体颜色(-4868683);
            选择框_L60.字体颜色(-4868683);
            选择框_L90.字体颜色(-4868683);
            选择框_L120.字体颜色(-4868683);
        }
    }

    /**
     * Outro counterpart of 选择框_Tzdy$选择改变. 片尾快进 changes only when the save button reads 编辑框_Lzdy.
     */
    public void 选择框_Lzdy$选择改变() {
        if (选择框_Lzdy.选中()) {
            选择框_Lzdy.字体颜色(-16742145);
            选择框_L0.选中(false);
            选择框_L60.选中(false);
            选择框_L90.选中(false);
            选择框_L120.选中(false);
            选择框_L0.字体颜色(-4868683);
            选择框_L60.字体颜色(-4868683);
            选择框_L90.字体颜色(-4868683);
            选择框_L120.字体颜色(-4868683);
        }
    }

    /**
     * Same outro rule, with 60000 written to 片尾快进.
     */
    public void 选择框_L60$选择改变() {
        if (选择框_L60.选中()) {
            选择框_L60.字体颜色(-16742145);
            u516cu7528u6a21u5757.片尾快进 = 60000;
            编辑框_Lzdy.内容("");
            选择框_L0.选中(false);
            选择框_Lzdy.选中(false);
            选择框_L90.选中(false);
            选择框_L120.选中(false);
            选择框_L0.字体颜色(-4868683);
            选择框_Lzdy.字体颜色(-4868683);
            选择框_L90.字体颜色(-4868683);
            选择框_L120.字体颜色(-4868683);
        }
    }

    /**
     * Same outro rule, with 90000 written to 片尾快进.
     */
    public void 选择框_L90$选择改变() {
        if (选择框_L90.选中()) {
            选择框_L90.字体颜色(-16742145);
            u516cu7528u6a21u5757.片尾快进 = 90000;
            编辑框_Lzdy.内容("");
            选择框_L0.选中(false);
            选择框_Lzdy.选中(false);
            选择框_L60.选中(false);
            选择框_L120.选中(false);
            选择框_L0.字体颜色(-4868683);
            选择框_Lzdy.字体颜色(-4868683);
            选择框_L60.字体颜色(-4868683);
            选择框_L120.字体颜色(-4868683);
        }
    }

    /**
     * Same outro rule, with 120000 written to 片尾快进.
     */
    public void 选择框_L120$选择改变() {
        if (选择框_L120.选中()) {
            选择框_L120.字体颜色(-16742145);
            u516cu7528u6a21u5757.片尾快进 = 120000;
            编辑框_Lzdy.内容("");
            选择框_L0.选中(false);
            选择框_L60.选中(false);
            选择框_L90.选中(false);
            选择框_Lzdy.选中(false);
            选择框_L0.字体颜色(-4868683);
            选择框_L60.字体颜色(-4868683);
            选择框_L90.字体颜色(-4868683);
            选择框_Lzdy.字体颜色(-4868683);
        }
    }

    /**
     * Saves the settings and leaves. The custom seconds are turned into milliseconds, then a 检测抓包
     * check runs, then one row update, a reload through 数据查询 and the switch to home.
     */
    public void 标签_保存设置$被单击() {
        // For example, with 选择框_Tzdy checked and text "30", 片头自定义快进 becomes 30 and 片头快进 becomes 30
        // × 1000 = 30000. If the box is unchecked or the text is "", both fields keep the values
        // the handlers set.
        if (选择框_Tzdy.选中() && !编辑框_Tzdy.内容().equals("")) {
            u516cu7528u6a21u5757.片头自定义快进 = u8f6cu6362u64cdu4f5c.到整数(编辑框_Tzdy.内容());
            u516cu7528u6a21u5757.片头快进 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片头自定义快进).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
        }
        // Same conversion for the outro, from 编辑框_Lzdy into 片尾自定义快进 and 片尾快进.
        if (选择框_Lzdy.选中() && !编辑框_Lzdy.内容().equals("")) {
            u516cu7528u6a21u5757.片尾自定义快进 = u8f6cu6362u64cdu4f5c.到整数(编辑框_Lzdy.内容());
            u516cu7528u6a21u5757.片尾快进 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.片尾自定义快进).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
        }
        // Checked after the values are merged but before the update, so a true result ends the
        // program without anything being written.
        if (A吾爱视频网络数据1.检测抓包()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + u516cu7528u6a21u5757.wispTVuser_config, "|", "\n");
        // All six fields are written as quoted text into row id='1', the row that 标签_初始化$被单击
        // inserts. With defaults plus 60000 chosen for the intro, the update sets 片头快进 to '60000'
        // and the other three skip fields to '5'.
        u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.wispTVuser_config, "片源选择='" + u516cu7528u6a21u5757.片源选择 + "',播放解码='" + u516cu7528u6a21u5757.播放解码 + "',片头快进='" + Integer.toString(u516cu7528u6a21u5757.片头快进) + "',片头自定义快进='" + Integer.toString(u516cu7528u6a21u5757.片头自定义快进) + "',片尾快进='" + Integer.toString(u516cu7528u6a21u5757.片尾快进) + "',片尾自定义快进='" + Integer.toString(u516cu7528u6a21u5757.片尾自定义快进) + "'", "id='1'");
        u5e94u7528u64cdu4f5c.弹出提示2("", "已修改设置成功！", 3, 1);
        // 数据查询 runs after the update, so it reads back the values just written before the home
        // window is shown.
        u516cu7528u6a21u5757.数据查询();
        u516cu7528u6a21u5757.切换_首页();
    }

    /**
     * Handles keys for this window. Only key 4, the back key, is acted on, and it uses the same
     * two-press timing as 标签_初始化$被单击.
     */
    public void 窗口_设置$按下某键(int keyCode, BooleanReferenceParameter blocked) {
        // The incoming block flag is read and written back unchanged for any other key. The back
        // key is blocked, so no default back action runs besides the two-press return.
        boolean 屏蔽 = blocked.get();
        if (keyCode == 4) {
            // For example, if 启动时间 is 10000, a press at 12500 gives 2500 > 2000, so a toast shows
            // and 启动时间 becomes 12500. A press at 11500 gives 1500, which is not above 2000, so it
            // switches home.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回直播首页");
                this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.切换_首页();
            }
            // Set on both paths, so a first press that only shows a toast is blocked too.
            屏蔽 = true;
        }
        blocked.set(屏蔽);
    }

    /**
     * Resets the play-history table after a second click within 2000 of the first. The config
     * table is created with defaults only if it is missing.
     */
    public void 标签_初始化$被单击() {
        // The first click, or any click more than 2000 after the last recorded one, only warns and
        // records the time. Because 启动时间 is shared, a back-key press just before can make a single
        // click act straight away.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("亲,再按一次将初始化数据~");
            this.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            // The table calls that follow work on the database file opened here, under the storage
            // card path.
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/A吾爱视频TV/播放记录/wispTVdata2.db");
            // The table is dropped and then checked. Once it is dropped it no longer exists, so
            // the create step always runs after the drop and rebuilds an empty 播放记录.
            u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.播放记录);
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)) {
                u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,视频图片 TEXT,视频名称 TEXT,视频ID TEXT,视频集数 TEXT,视频已播放集数 TEXT,视频已播放时长 TEXT,频道标记 TEXT,播放引擎 TEXT");
            }
            // An existing config table and its settings survive this reset. Only a missing table
            // gets rebuilt with default values.
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.wispTVuser_config)) {
                u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.wispTVuser_config, "Id INTEGER PRIMARY KEY,片源选择 TEXT,播放解码 TEXT,片头快进 TEXT,片头自定义快进 TEXT,片尾快进 TEXT,片尾自定义快进 TEXT");
                // These defaults are put into u516cu7528u6a21u5757 first and then written, so memory and
                // the new row hold the same values: "0", "软解", and 5 for all four skip fields.
                u516cu7528u6a21u5757.片源选择 = "0";
                u516cu7528u6a21u5757.播放解码 = "软解";
                u516cu7528u6a21u5757.片头快进 = 5;
                u516cu7528u6a21u5757.片头自定义快进 = 5;
                u516cu7528u6a21u5757.片尾快进 = 5;
                u516cu7528u6a21u5757.片尾自定义快进 = 5;
                // The first value is null for the INTEGER PRIMARY KEY column. In a table that was
                // just created, this row gets id 1, which is the row 标签_保存设置$被单击 updates with
                // id='1'.
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.wispTVuser_config, "null,'" + u516cu7528u6a21u5757.片源选择 + "','" + u516cu7528u6a21u5757.播放解码 + "','" + Integer.toString(u516cu7528u6a21u5757.片头快进) + "','" + Integer.toString(u516cu7528u6a21u5757.片头自定义快进) + "','" + Integer.toString(u516cu7528u6a21u5757.片尾快进) + "','" + Integer.toString(u516cu7528u6a21u5757.片尾自定义快进) + "'");
            }
            u5e94u7528u64cdu4f5c.弹出提示("初始化数据成功！");
            // Reloads data after the reset so memory matches the tables that were just rebuilt.
            u516cu7528u6a21u5757.数据查询();
        }
    }

    public void 标签_软件授权$被单击() {
        // Any other value of 收费开关 makes this click do nothing.
        if (u516cu7528u6a21u5757.收费开关.equals("NO")) {
            u516cu7528u6a21u5757.切换_激活验证();
        }
    }

    public void 标签_关于$被单击() {
        // The mark is set before the switch, so it already holds this window's name when 切换_关于
        // runs.
        u516cu7528u6a21u5757.窗口_PLAYER_来源标记 = "窗口_设置";
        u516cu7528u6a21u5757.切换_关于();
    }

    public void 标签_使用说明$被单击() {
        u516cu7528u6a21u5757.切换_使用说明();
    }

    /**
     * This opens u516cu7528u6a21u5757.盒子APP下载地址 as it is.
     */
    public void 标签_电视版下载$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.盒子APP下载地址);
    }

    /**
     * Properties are set up first, then $define builds the components, assigns the static 窗口_设置
     * and registers the handlers.
     */
    public u7a97u53e3_u8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size below is a fraction of the screen width (左边, 宽度) or of the height
     * without the navigation bar (顶边, 高度), turned into an int by 取整. The layout therefore scales
     * with the screen instead of using fixed pixels.
     */
    public void $define() {
        // Assigned before any component is created, because every constructor below is given 窗口_设置
        // as its parent.
        窗口_设置 = this;
        窗口_设置.标题("E4A");
        窗口_设置.背景颜色(-13488082);
        窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_设置.显示方式(1);
        窗口_设置.可否滚动(false);
        // Each component follows the same order: create it with the window as parent, call
        // initializeProperties, set its geometry, then set its look.
        标签1 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签1);
        // For example, on a 1920-wide screen 0.04 × 1920 = 76.8 before 取整. The row captions 标签2,
        // 标签5 and 标签6 share this 0.04 left edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, on a 1080-high area 0.058 × 1080 = 62.64 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.220).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("系统设置");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Caption for the decoder row. Its top of 0.200 matches 选择框_软解 and 选择框_硬解.
        标签2 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("播放解码器");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(11.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Caption for the intro row. Its top of 0.300 matches the five 选择框_T* boxes.
        标签5 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("跳过片头");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(11.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // The top row of buttons shares top 0.067 and height 0.073. From left to right: 电视版下载 at
        // 0.298, 关于 at 0.430, 使用说明 at 0.563, this one at 0.695 and 保存设置 at 0.840.
        标签_初始化 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_初始化);
        标签_初始化.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_初始化.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_初始化.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_初始化.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_初始化.标题("初始化数据");
        标签_初始化.背景颜色(0);
        标签_初始化.字体颜色(-1);
        标签_初始化.粗体(false);
        标签_初始化.斜体(false);
        标签_初始化.对齐方式(7);
        标签_初始化.字体大小(11.0F);
        标签_初始化.透明度(255);
        标签_初始化.可视(true);
        标签8 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签8);
        // Byte 0 times the width gives left 0, and byte 1 times the width gives the full width.
        // For example, on a 1920-wide screen this strip runs from 0 to 1920.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.004 of the height: on a 1080-high area that is 4.32 before 取整, so the strip is a few
        // pixels tall, placed at 0.165 between the top buttons and the decoder row.
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Both decode boxes start unchecked. 窗口_设置$切换完毕 sets their real state from 播放解码 each time
        // the window is shown.
        选择框_软解 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_软解);
        选择框_软解.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_软解.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_软解.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_软解.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_软解.标题("软 解");
        选择框_软解.背景颜色(0);
        选择框_软解.字体颜色(-1);
        选择框_软解.粗体(false);
        选择框_软解.斜体(false);
        选择框_软解.对齐方式(4);
        选择框_软解.字体大小(11.0F);
        选择框_软解.可用(true);
        选择框_软解.选中(false);
        选择框_软解.透明度(255);
        选择框_软解.可视(true);
        选择框_硬解 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_硬解);
        // At 0.368 the hard box starts just after the soft box ends, since 0.205 + 0.140 = 0.345.
        选择框_硬解.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_硬解.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_硬解.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.140).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_硬解.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_硬解.标题("硬 解");
        选择框_硬解.背景颜色(0);
        选择框_硬解.字体颜色(-1);
        选择框_硬解.粗体(false);
        选择框_硬解.斜体(false);
        选择框_硬解.对齐方式(4);
        选择框_硬解.字体大小(11.0F);
        选择框_硬解.可用(true);
        选择框_硬解.选中(false);
        选择框_硬解.透明度(255);
        选择框_硬解.可视(true);
        // Caption for the outro row. Its top of 0.400 matches the five 选择框_L* boxes.
        标签6 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("跳过片尾");
        标签6.背景颜色(0);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(11.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Every intro box starts unchecked. From left to right: T0 at 0.176, T60 at 0.276, T90 at
        // 0.416, T120 at 0.558, and this custom box at 0.696 with its text box at 0.850.
        选择框_Tzdy = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_Tzdy);
        选择框_Tzdy.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_Tzdy.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_Tzdy.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_Tzdy.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_Tzdy.标题("自定义：");
        选择框_Tzdy.背景颜色(0);
        选择框_Tzdy.字体颜色(-1);
        选择框_Tzdy.粗体(false);
        选择框_Tzdy.斜体(false);
        选择框_Tzdy.对齐方式(4);
        选择框_Tzdy.字体大小(11.0F);
        选择框_Tzdy.可用(true);
        选择框_Tzdy.选中(false);
        选择框_Tzdy.透明度(255);
        选择框_Tzdy.可视(true);
        // Preset boxes are 0.131 wide. For example, T60 runs from 0.276 to 0.407, just before T90
        // at 0.416.
        选择框_T60 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_T60);
        选择框_T60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T60.标题("60秒");
        选择框_T60.背景颜色(0);
        选择框_T60.字体颜色(-1);
        选择框_T60.粗体(false);
        选择框_T60.斜体(false);
        选择框_T60.对齐方式(4);
        选择框_T60.字体大小(11.0F);
        选择框_T60.可用(true);
        选择框_T60.选中(false);
        选择框_T60.透明度(255);
        选择框_T60.可视(true);
        选择框_T90 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_T90);
        选择框_T90.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T90.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T90.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T90.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T90.标题("90 秒");
        选择框_T90.背景颜色(0);
        选择框_T90.字体颜色(-1);
        选择框_T90.粗体(false);
        选择框_T90.斜体(false);
        选择框_T90.对齐方式(4);
        选择框_T90.字体大小(11.0F);
        选择框_T90.可用(true);
        选择框_T90.选中(false);
        选择框_T90.透明度(255);
        选择框_T90.可视(true);
        选择框_T120 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_T120);
        选择框_T120.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T120.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T120.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T120.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T120.标题("120 秒");
        选择框_T120.背景颜色(0);
        选择框_T120.字体颜色(-1);
        选择框_T120.粗体(false);
        选择框_T120.斜体(false);
        选择框_T120.对齐方式(4);
        选择框_T120.字体大小(11.0F);
        选择框_T120.可用(true);
        选择框_T120.选中(false);
        选择框_T120.透明度(255);
        选择框_T120.可视(true);
        // The outro custom box sits at 0.698, two thousandths right of the intro custom box at
        // 0.696, and at the outro row top of 0.400.
        选择框_Lzdy = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_Lzdy);
        选择框_Lzdy.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_Lzdy.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_Lzdy.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_Lzdy.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_Lzdy.标题("自定义：");
        选择框_Lzdy.背景颜色(0);
        选择框_Lzdy.字体颜色(-1);
        选择框_Lzdy.粗体(false);
        选择框_Lzdy.斜体(false);
        选择框_Lzdy.对齐方式(4);
        选择框_Lzdy.字体大小(11.0F);
        选择框_Lzdy.可用(true);
        选择框_Lzdy.选中(false);
        选择框_Lzdy.透明度(255);
        选择框_Lzdy.可视(true);
        选择框_L60 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_L60);
        选择框_L60.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L60.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L60.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L60.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L60.标题("60 秒");
        选择框_L60.背景颜色(0);
        选择框_L60.字体颜色(-1);
        选择框_L60.粗体(false);
        选择框_L60.斜体(false);
        选择框_L60.对齐方式(4);
        选择框_L60.字体大小(11.0F);
        选择框_L60.可用(true);
        选择框_L60.选中(false);
        选择框_L60.透明度(255);
        选择框_L60.可视(true);
        选择框_L90 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_L90);
        选择框_L90.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L90.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L90.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L90.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L90.标题("90 秒");
        选择框_L90.背景颜色(0);
        选择框_L90.字体颜色(-1);
        选择框_L90.粗体(false);
        选择框_L90.斜体(false);
        选择框_L90.对齐方式(4);
        选择框_L90.字体大小(11.0F);
        选择框_L90.可用(true);
        选择框_L90.选中(false);
        选择框_L90.透明度(255);
        选择框_L90.可视(true);
        选择框_L120 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_L120);
        选择框_L120.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L120.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L120.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L120.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L120.标题("120秒");
        选择框_L120.背景颜色(0);
        选择框_L120.字体颜色(-1);
        选择框_L120.粗体(false);
        选择框_L120.斜体(false);
        选择框_L120.对齐方式(4);
        选择框_L120.字体大小(11.0F);
        选择框_L120.可用(true);
        选择框_L120.选中(false);
        选择框_L120.透明度(255);
        选择框_L120.可视(true);
        // The rightmost button: 0.840 + 0.125 = 0.965 of the width. 对齐方式(7) is shared by all six
        // buttons, while the captions use 4.
        标签_保存设置 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_保存设置);
        标签_保存设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.840).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_保存设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_保存设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_保存设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_保存设置.标题("保存·退出");
        标签_保存设置.背景颜色(0);
        标签_保存设置.字体颜色(-1);
        标签_保存设置.粗体(false);
        标签_保存设置.斜体(false);
        标签_保存设置.对齐方式(7);
        标签_保存设置.字体大小(11.0F);
        标签_保存设置.透明度(255);
        标签_保存设置.可视(true);
        // Covers almost the full width, from 0.004 to 0.998 (0.004 + 0.994), and runs from 0.531
        // to 0.981 of the height.
        图片框_ad1 = new u56feu7247u6846Impl(窗口_设置);
        Objects.initializeProperties(图片框_ad1);
        图片框_ad1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_ad1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_ad1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_ad1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_ad1.背景颜色(0);
        图片框_ad1.显示方式(1);
        图片框_ad1.可视(true);
        // Built hidden with 可视(false) and placed at 0.969, only 0.025 wide. Both window events
        // still move focus here.
        标签_软件授权 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_软件授权);
        标签_软件授权.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_软件授权.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_软件授权.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_软件授权.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_软件授权.标题("软件授权");
        标签_软件授权.背景颜色(0);
        标签_软件授权.字体颜色(-1);
        标签_软件授权.粗体(false);
        标签_软件授权.斜体(false);
        标签_软件授权.对齐方式(7);
        标签_软件授权.字体大小(14.0F);
        标签_软件授权.透明度(255);
        标签_软件授权.可视(false);
        // Second full-width strip, at half the height, just above the ad image that starts at
        // 0.531.
        标签10 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("");
        标签10.背景颜色(-1);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        // No geometry is set because the downloader draws into 图片框_ad1 and has no area of its own.
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_设置);
        Objects.initializeProperties(图片下载器1);
        // Built after most other boxes but placed at 0.176, left of T60, as the "无" choice. It is
        // 0.091 wide, so it ends at 0.267, before T60 at 0.276.
        选择框_T0 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_T0);
        选择框_T0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_T0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_T0.标题("无");
        选择框_T0.背景颜色(0);
        选择框_T0.字体颜色(-1);
        选择框_T0.粗体(false);
        选择框_T0.斜体(false);
        选择框_T0.对齐方式(4);
        选择框_T0.字体大小(11.0F);
        选择框_T0.可用(true);
        选择框_T0.选中(false);
        选择框_T0.透明度(255);
        选择框_T0.可视(true);
        选择框_L0 = new u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(选择框_L0);
        选择框_L0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框_L0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        选择框_L0.标题("无");
        选择框_L0.背景颜色(0);
        选择框_L0.字体颜色(-1);
        选择框_L0.粗体(false);
        选择框_L0.斜体(false);
        选择框_L0.对齐方式(4);
        选择框_L0.字体大小(11.0F);
        选择框_L0.可用(true);
        选择框_L0.选中(false);
        选择框_L0.透明度(255);
        选择框_L0.可视(true);
        // The custom text box starts with "0". 窗口_设置$切换完毕 replaces this with 片头自定义快进 whenever
        // 片头快进 holds that many seconds in milliseconds.
        编辑框_Tzdy = new u7f16u8f91u6846Impl(窗口_设置);
        Objects.initializeProperties(编辑框_Tzdy);
        编辑框_Tzdy.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Tzdy.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.290).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_Tzdy.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.090).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Tzdy.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_Tzdy.内容("0");
        编辑框_Tzdy.字体颜色(-1);
        编辑框_Tzdy.粗体(false);
        编辑框_Tzdy.斜体(false);
        编辑框_Tzdy.字体大小(11.0F);
        编辑框_Tzdy.可用(true);
        编辑框_Tzdy.输入方式(1);
        编辑框_Tzdy.对齐方式(7);
        编辑框_Tzdy.可停留焦点(true);
        编辑框_Tzdy.背景图片("");
        编辑框_Tzdy.透明度(255);
        编辑框_Tzdy.可视(true);
        // Same centring on the outro row: 0.392 + 0.047 = 0.439 against 0.400 + 0.0365 = 0.4365.
        编辑框_Lzdy = new u7f16u8f91u6846Impl(窗口_设置);
        Objects.initializeProperties(编辑框_Lzdy);
        编辑框_Lzdy.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Lzdy.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_Lzdy.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.090).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Lzdy.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_Lzdy.内容("0");
        编辑框_Lzdy.字体颜色(-1);
        编辑框_Lzdy.粗体(false);
        编辑框_Lzdy.斜体(false);
        编辑框_Lzdy.字体大小(11.0F);
        编辑框_Lzdy.可用(true);
        编辑框_Lzdy.输入方式(1);
        编辑框_Lzdy.对齐方式(7);
        编辑框_Lzdy.可停留焦点(true);
        编辑框_Lzdy.背景图片("");
        编辑框_Lzdy.透明度(255);
        编辑框_Lzdy.可视(true);
        // No geometry is set; this component is used only for its 检测抓包 call in 标签_保存设置$被单击.
        A吾爱视频网络数据1 = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_设置);
        Objects.initializeProperties(A吾爱视频网络数据1);
        // 标签_关于 and 标签_使用说明 are built last among the top-row buttons and are spaced 0.133 apart
        // (0.430 and 0.563), the same as 电视版下载 and 关于 (0.298 and 0.430).
        标签_关于 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_关于);
        标签_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.430).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_关于.标题("关 于");
        标签_关于.背景颜色(0);
        标签_关于.字体颜色(-1);
        标签_关于.粗体(false);
        标签_关于.斜体(false);
        标签_关于.对齐方式(7);
        标签_关于.字体大小(11.0F);
        标签_关于.透明度(255);
        标签_关于.可视(true);
        标签_使用说明 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_使用说明);
        标签_使用说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_使用说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_使用说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_使用说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_使用说明.标题("使用说明");
        标签_使用说明.背景颜色(0);
        标签_使用说明.字体颜色(-1);
        标签_使用说明.粗体(false);
        标签_使用说明.斜体(false);
        标签_使用说明.对齐方式(7);
        标签_使用说明.字体大小(11.0F);
        标签_使用说明.透明度(255);
        标签_使用说明.可视(true);
        标签_电视版下载 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_电视版下载);
        标签_电视版下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视版下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_电视版下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视版下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_电视版下载.标题("电视版下载");
        标签_电视版下载.背景颜色(0);
        标签_电视版下载.字体颜色(-1);
        标签_电视版下载.粗体(false);
        标签_电视版下载.斜体(false);
        标签_电视版下载.对齐方式(7);
        标签_电视版下载.字体大小(11.0F);
        标签_电视版下载.透明度(255);
        标签_电视版下载.可视(true);
        // Each call links a component name and an event name to the method named component$event
        // in this class. Renaming a handler or a component field without changing the matching
        // string here would leave that event without a handler.
        EventDispatcher.registerEvent(this, "标签_保存设置", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_保存设置", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_T0", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_Lzdy", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_保存设置", "被单击");
        EventDispatcher.registerEvent(this, "选择框_T90", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_关于", "被单击");
        EventDispatcher.registerEvent(this, "选择框_Tzdy", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_硬解", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_L90", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_软解", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_使用说明", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_L120", "选择改变");
        EventDispatcher.registerEvent(this, "标签_初始化", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_使用说明", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_L0", "失去焦点");
        EventDispatcher.registerEvent(this, "标签_使用说明", "被单击");
        EventDispatcher.registerEvent(this, "标签_初始化", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_T60", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_L60", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_T0", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_Tzdy", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_T120", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_电视版下载", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_L60", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_L120", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_软解", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_L60", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_L0", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
        EventDispatcher.registerEvent(this, "选择框_L90", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_硬解", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_T90", "选择改变");
        EventDispatcher.registerEvent(this, "标签_软件授权", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_T120", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_L90", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_软解", "选择改变");
        EventDispatcher.registerEvent(this, "标签_关于", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_Lzdy", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_L120", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_L0", "选择改变");
        EventDispatcher.registerEvent(this, "标签_关于", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_Tzdy", "选择改变");
        EventDispatcher.registerEvent(this, "标签_电视版下载", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_Lzdy", "选择改变");
        EventDispatcher.registerEvent(this, "标签_软件授权", "被单击");
        EventDispatcher.registerEvent(this, "标签_初始化", "被单击");
        EventDispatcher.registerEvent(this, "选择框_T60", "选择改变");
        EventDispatcher.registerEvent(this, "选择框_T60", "获得焦点");
        EventDispatcher.registerEvent(this, "选择框_T120", "获得焦点");
        EventDispatcher.registerEvent(this, "标签_软件授权", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_T0", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_硬解", "失去焦点");
        EventDispatcher.registerEvent(this, "选择框_T90", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        EventDispatcher.registerEvent(this, "标签_电视版下载", "被单击");
        // Every component is built and every handler registered before these calls. 窗口_设置$创建完毕
        // uses the labels, 图片下载器1 and 图片框_ad1, so none of them may still be null when it runs.
        窗口_设置.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签5.创建完毕();
        标签_初始化.创建完毕();
        标签8.创建完毕();
        选择框_软解.创建完毕();
        选择框_硬解.创建完毕();
        标签6.创建完毕();
        选择框_Tzdy.创建完毕();
        选择框_T60.创建完毕();
        选择框_T90.创建完毕();
        选择框_T120.创建完毕();
        选择框_Lzdy.创建完毕();
        选择框_L60.创建完毕();
        选择框_L90.创建完毕();
        选择框_L120.创建完毕();
        标签_保存设置.创建完毕();
        图片框_ad1.创建完毕();
        标签_软件授权.创建完毕();
        标签10.创建完毕();
        图片下载器1.创建完毕();
        选择框_T0.创建完毕();
        选择框_L0.创建完毕();
        编辑框_Tzdy.创建完毕();
        编辑框_Lzdy.创建完毕();
        A吾爱视频网络数据1.创建完毕();
        标签_关于.创建完毕();
        标签_使用说明.创建完毕();
        标签_电视版下载.创建完毕();
    }

}
