/*
 * Shows the details of one title on a single screen. $define builds every label, picture box, the
 * image loader and the list at positions scaled from the screen size, registers four events and
 * then fires each component's 创建完毕. On each switch to the window, 窗口_剧情介绍$切换完毕 reads the name,
 * synopsis, cover and comma-separated info from static fields of u516cu7528u6a21u5757 and fills
 * the labels and the episode list, unless 频道标记2 says the player window was just left. A list click
 * writes the chosen item back into u516cu7528u6a21u5757 and calls 切换_播放. The back key needs two
 * presses within 2000 ms, tracked in 启动时间, before it calls 切换_首页.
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 剧情介绍窗口
 * <p>
 * 展示视频的封面、名称、评分、剧情介绍、主演导演信息、分集列表，
 * 点击分集可跳转到播放窗口。连按两次返回键回到首页。
 * </p>
 */
@SimpleObject
public class u7a97u53e3_u5267u60c5u4ecbu7ecd extends u7a97u53e3Impl {

    // ===== 组件变量 =====
    @SimpleDataElement public static u7a97u53e3           窗口_剧情介绍;
    @SimpleDataElement public u6807u7b7e                  标签_剧情介绍;          // 剧情简介文本
    @SimpleDataElement public u56feu7247u6846                  图片框1;               // 封面图
    @SimpleDataElement public u6807u7b7e                  标签_综合信息;          // 主演信息
    @SimpleDataElement public u6807u7b7e                  标签_综合信息2;       // 导演 / 年份 / 类型
    @SimpleDataElement public u6807u7b7e                  标签_片名;
    @SimpleDataElement public u6807u7b7e                  标签_评分;
    @SimpleDataElement public u6807u7b7e                  标签_更新集数;
    @SimpleDataElement public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
    @SimpleDataElement public u56feu7247u6846                  图片框_分割线;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668        图片下载器1;
    @SimpleDataElement public u7535u5f71u5217u8868        电影列表1;

    /** 上次按返回键的时间（毫秒），用于连按两次返回首页 */
    @SimpleDataElement public long 启动时间;
    /**
     * Item height handed to 电影列表1.初始化列表; set in 窗口_剧情介绍$创建完毕 as width × 0.3.
     */
    @SimpleDataElement public int height;
    /**
     * One eighth of the screen width, cast to int; a 1920-pixel-wide screen gives 240.
     */
    @SimpleDataElement public int width;

    /**
     * 窗口创建完成事件
     */
    public void 窗口_剧情介绍$创建完毕() {
        // 焦点设置
        图片框1.可停留焦点(false);
        标签_片名.可停留焦点(false);
        标签_评分.可停留焦点(false);
        标签_综合信息.可停留焦点(false);
        标签_综合信息2.可停留焦点(false);
        标签_剧情介绍.可停留焦点(false);
        图片框_分割线.可停留焦点(false);
        // The same error_img drawable is passed for all three image slots, so any fallback picture
        // the loader shows is that one.
        图片下载器1.初始化下载引擎(R.drawable.error_img, R.drawable.error_img, R.drawable.error_img, 0, true);
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/8.0);
        // Computed through the runtime's variant types as width × 0.3 turned back into an int;
        // with width 240 this gives 72.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.3)).getInteger();
        // The list is set up with the item sizes just derived; 8 is passed as given.
        电影列表1.初始化列表(width, height, 8);
    }

    /**
     * 页面切换完毕事件
     * 从公用模块读取影视详情，填充各标签和分集列表。
     */
    public void 窗口_剧情介绍$切换完毕() {
        // Episode counter for the numbered titles; it starts at 1, so the first match becomes 第1集.
        int 计数 = 1;
        // 频道标记2 must not be null, since equals is called on it. Coming back with the value 播放窗口
        // keeps the list and labels as they were and resets the flag to empty, so the next switch
        // from anywhere else rebuilds everything.
        if (u516cu7528u6a21u5757.频道标记2.equals("播放窗口")) {
            // 从播放页返回时不做处理
            u516cu7528u6a21u5757.频道标记2 = "";
        }
        else{
            // Clearing first stops items of a previous title from piling up, because 添加项目 is
            // called again below.
            电影列表1.清空项目();
            标签_片名.标题(u516cu7528u6a21u5757.视频名称);
            标签_剧情介绍.标题(u516cu7528u6a21u5757.视频简介);
            图片下载器1.加载图片(u516cu7528u6a21u5757.视频图片, 图片框1);
            // 视频信息 must hold at least six comma-separated fields in the order director, cast,
            // year, genre, rating, update count; with fewer, the indexing below throws
            // ArrayIndexOutOfBoundsException. Example: d,c,y,t,8.5,12 gives 导演 d, 评分 8.5 and 更新集数
            // 12.
            String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.视频信息, ",");
            String 导演 = 分割结果[0];
            String 主演 = 分割结果[1];
            String 年份 = 分割结果[2];
            String 类型 = 分割结果[3];
            String 评分 = 分割结果[4];
            String 更新集数 = 分割结果[5];
            // Only the literal "0" blanks the update label; any other text, an empty field
            // included, is shown as given.
            if (更新集数.equals("0")) {
                标签_更新集数.标题("");
            }
            else{
                标签_更新集数.标题(更新集数);
            }
            标签_综合信息.标题("主演：" + 主演);
            // Director, year and genre are joined with " / "; fields d, y and t give 导演：d / y / t.
            标签_综合信息2.标题("导演：" + 导演 + " / " + 年份 + " / " + 类型);
            标签_评分.标题("评分：" + 评分);

            // 电影/综艺频道只有单集 (PID)
            if (u516cu7528u6a21u5757.频道标记.equals("电影") || u516cu7528u6a21u5757.频道标记.equals("综艺")) {
                // One item titled 全片, with the stored 视频ID in the same argument slot that carries
                // each PID in the episode branch, so items from both branches have the same shape.
                电影列表1.添加项目(u516cu7528u6a21u5757.影视按钮图标, "全片", "", "", "", u516cu7528u6a21u5757.视频ID, "", "", "境内");
            }
            else{
                // 剧集需要从 <ai> 标签中提取多个 PID 并编号
                String 表达式 = "<ai>(.*?)</ai>";
                // The non-greedy (.*?) stops at the first closing tag, so adjacent <ai> blocks
                // become separate matches; group 1 holds the text between the tags.
                u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.视频集数);
                // Each match adds one item. For example, 视频集数 <ai>p1</ai><ai>p2</ai> yields 第1集
                // with p1 and 第2集 with p2; with no match the list stays empty.
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    String episodeNo = "第" + u8f6cu6362u64cdu4f5c.整数到文本(计数);
                    String 标题 = episodeNo + "集";
                    String PID = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                    电影列表1.添加项目(u516cu7528u6a21u5757.影视按钮图标, 标题, "", "", "", PID, "", "", "境内");
                    // The counter moves on by one after each added item, through the variant
                    // types.
                    计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
            }
        }
    }

    /**
     * 表项单击事件——切换到播放窗口，携带集数、PID 和播放引擎
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        // The item's title, such as 第2集 or 全片, becomes the played-episode value.
        u516cu7528u6a21u5757.视频已播放集数 = 电影列表1.取项目标题(项目索引);
        // Hidden parameters 1 and 4 of the clicked item are copied into 视频ID and 播放引擎.
        u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数1(项目索引);
        u516cu7528u6a21u5757.播放引擎 = 电影列表1.取隐藏参数4(项目索引);
        u516cu7528u6a21u5757.全局_置剧集标记索引 = 项目索引;
        // The source mark names this window; every value is written before 切换_播放() is called.
        u516cu7528u6a21u5757.窗口_PLAYER_来源标记 = "窗口_剧情介绍";
        u516cu7528u6a21u5757.切换_播放();
    }

    /**
     * 按键事件——2 秒内连按两次 BACK 键返回首页
     * @param keyCode 按键码
     * @param blocked 是否屏蔽其他事件
     */
    public void 窗口_剧情介绍$按下某键(int keyCode, BooleanReferenceParameter blocked) {
        // The consumed flag is read here and written back; the back key is consumed, other keys
        // keep it as it was.
        boolean 屏蔽 = blocked.get();
        // 4 为返回键
        if (keyCode == 4) {
            // The back key is consumed on both paths, whether it shows the hint or goes home.
            屏蔽 = true;
            // The gap between now and the last stored press is compared with 2000. 启动时间 starts at
            // 0, so a first press normally shows the hint. Example: a press at 50000 shows the
            // hint and stores 50000; a press at 51200 gives 1200, not above 2000, so 切换_首页 runs. A
            // gap of exactly 2000 also goes home, since the test is strictly greater.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("亲,再按一次返回首页~");
                // The time is stored only when the hint appears, which opens the next 2000 window.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else{
                u516cu7528u6a21u5757.切换_首页();
            }
        }
        blocked.set(屏蔽);
    }


    /**
     * 创建并初始化窗口中的各组件，注册事件
     */
    public void $define(){
        // Static reference to the newest instance; the setup calls below go through it, and it is
        // the same object as this.
        窗口_剧情介绍 = this;

        窗口_剧情介绍.标题("E4A");
        // Opaque black window background in ARGB; the components below use alpha 00 for
        // transparent backgrounds.
        窗口_剧情介绍.背景颜色(0xFF000000);
        窗口_剧情介绍.布局(IntegerVariant.getIntegerVariant(4));
        窗口_剧情介绍.显示方式(1);
        窗口_剧情介绍.可否滚动(false);
        // Each component is created with the window as parent and has initializeProperties run
        // before its own setters.
        标签_片名 = new u6807u7b7eImpl(窗口_剧情介绍);
        Objects.initializeProperties(标签_片名);
        // Positions and sizes are fractions of the screen width (horizontal) or of the screen
        // height without the navigation bar (vertical), passed through 取整; 0.21 × 1920 = 403.2
        // gives a left edge of 403.
        标签_片名.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_片名.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_片名.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_片名.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_片名.标题("");
        标签_片名.背景颜色(0x00000000);
        标签_片名.字体颜色(0xFFFFFFFF);
        标签_片名.粗体(true);
        标签_片名.斜体(false);
        标签_片名.对齐方式(4);
        标签_片名.字体大小(14.0f);
        标签_片名.透明度(255);
        标签_片名.可视(true);
        标签_评分 = new u6807u7b7eImpl(窗口_剧情介绍);
        Objects.initializeProperties(标签_评分);
        标签_评分.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_评分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_评分.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_评分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_评分.标题("");
        标签_评分.背景颜色(0x00000000);
        标签_评分.字体颜色(0xFF80E000);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式(7);
        标签_评分.字体大小(10.0f);
        标签_评分.透明度(255);
        标签_评分.可视(true);
        标签_剧情介绍 = new u6807u7b7eImpl(窗口_剧情介绍);
        Objects.initializeProperties(标签_剧情介绍);
        标签_剧情介绍.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_剧情介绍.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_剧情介绍.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_剧情介绍.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_剧情介绍.标题("");
        标签_剧情介绍.背景颜色(0x00000000);
        标签_剧情介绍.字体颜色(0xFFFFFFFF);
        标签_剧情介绍.粗体(false);
        标签_剧情介绍.斜体(false);
        标签_剧情介绍.对齐方式(3);
        标签_剧情介绍.字体大小(10.0f);
        标签_剧情介绍.透明度(255);
        标签_剧情介绍.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_剧情介绍);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框_分割线 = new u56feu7247u6846Impl(窗口_剧情介绍);
        Objects.initializeProperties(图片框_分割线);
        图片框_分割线.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_分割线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        // A factor of 1 makes the separator as wide as the screen; its height on a 1080-high
        // screen is 0.004 × 1080 = 4.32, giving 4.
        图片框_分割线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_分割线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        图片框_分割线.背景颜色(0xFF0088FF);
        图片框_分割线.显示方式(1);
        图片框_分割线.图像("icon_video_iqiyi_preparing_line_default.png");
        图片框_分割线.可视(true);
        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_剧情介绍);
        Objects.initializeProperties(电影列表1);
        电影列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list starts at 0.444 of the height, just under the separator at 0.421, and takes
        // 0.533 more, so it ends near 0.977.
        电影列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        电影列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        电影列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        电影列表1.可视(true);
        标签_更新集数 = new u6807u7b7eImpl(窗口_剧情介绍);
        Objects.initializeProperties(标签_更新集数);
        // The update-count label sits at 0.61 of the width, between 标签_片名 (0.21 to 0.60) and 标签_评分
        // at 0.791.
        标签_更新集数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_更新集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_更新集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_更新集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_更新集数.标题("");
        标签_更新集数.背景颜色(0x00000000);
        标签_更新集数.字体颜色(0xFFFF0000);
        标签_更新集数.粗体(false);
        标签_更新集数.斜体(false);
        标签_更新集数.对齐方式(7);
        标签_更新集数.字体大小(10.0f);
        标签_更新集数.透明度(255);
        标签_更新集数.可视(true);
        // No size or position is set for the image loader; it is used to load the cover into 图片框1.
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_剧情介绍);
        Objects.initializeProperties(图片下载器1);
        标签_综合信息 = new u6807u7b7eImpl(窗口_剧情介绍);
        Objects.initializeProperties(标签_综合信息);
        标签_综合信息.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_综合信息.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_综合信息.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_综合信息.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_综合信息.标题("");
        标签_综合信息.背景颜色(0x00000000);
        标签_综合信息.字体颜色(0xFFFFFFFF);
        标签_综合信息.粗体(false);
        标签_综合信息.斜体(false);
        标签_综合信息.对齐方式(4);
        标签_综合信息.字体大小(10.0f);
        标签_综合信息.透明度(255);
        标签_综合信息.可视(true);
        标签_综合信息2 = new u6807u7b7eImpl(窗口_剧情介绍);
        Objects.initializeProperties(标签_综合信息2);
        标签_综合信息2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_综合信息2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_综合信息2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_综合信息2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
        标签_综合信息2.标题("");
        标签_综合信息2.背景颜色(0x00000000);
        标签_综合信息2.字体颜色(0xFFFFFFFF);
        标签_综合信息2.粗体(false);
        标签_综合信息2.斜体(false);
        标签_综合信息2.对齐方式(4);
        标签_综合信息2.字体大小(10.0f);
        标签_综合信息2.透明度(255);
        标签_综合信息2.可视(true);
        A吾爱视频网络数据1 = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_剧情介绍);
        Objects.initializeProperties(A吾爱视频网络数据1);
        // Events are registered by component name and event name, matching the handler methods
        // named 名称$事件 in this class.
        EventDispatcher.registerEvent(this, "窗口_剧情介绍", "按下某键");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_剧情介绍", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_剧情介绍", "创建完毕");
        // Every component is built and all four events are registered before these 创建完毕() calls,
        // since 窗口_剧情介绍$创建完毕 reads 图片框1, 电影列表1 and 图片下载器1.
        窗口_剧情介绍.创建完毕();
        标签_片名.创建完毕();
        标签_评分.创建完毕();
        标签_剧情介绍.创建完毕();
        图片框1.创建完毕();
        图片框_分割线.创建完毕();
        电影列表1.创建完毕();
        标签_更新集数.创建完毕();
        图片下载器1.创建完毕();
        标签_综合信息.创建完毕();
        标签_综合信息2.创建完毕();
        A吾爱视频网络数据1.创建完毕();
    }

    /**
     * Runs initializeProperties on the window itself before $define, so $define runs once for each
     * new instance.
     */
    public u7a97u53e3_u5267u60c5u4ecbu7ecd() {
        Objects.initializeProperties(this);
        $define();
    }
}
