/*
 * Shows saved playback history as a movie list and lets the user resume an entry, delete one or
 * clear them all. $define builds the window and four components, sized as fractions of the screen,
 * and registers their events. Each time the window is switched to, the database file is opened and
 * 读取影视记录 rebuilds the list from the table named by u516cu7528u6a21u5757.播放记录. A click copies the
 * row's hidden fields into u516cu7528u6a21u5757 and switches to playback. A long press opens a
 * three-item menu in 高级列表框1 whose click handler deletes rows and reloads, with 排序ID carrying the
 * pressed row's position between the two handlers.
 */
package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5386u53f2u8bb0u5f55 extends u7a97u53e3Impl {

    /**
     * Properties are initialised before $define, so the values it sets afterwards override the
     * defaults.
     */
    public u7a97u53e3_u5386u53f2u8bb0u5f55(){
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_历史记录;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always shows the hint.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Position of the long-pressed row, read from its <ai> tag; the menu's delete option uses it
     * as the list index whose title is removed.
     */
    @SimpleDataElement
    public int 排序ID;

    /**
     * Each component is created, has its properties initialised, and is then stored in its field
     * before it is configured, so the static window reference must be assigned first.
     */
    public void $define() {
        窗口_历史记录 = this;
        窗口_历史记录.标题("E4A");
        窗口_历史记录.背景颜色(-2396887);
        窗口_历史记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_历史记录.显示方式(1);
        窗口_历史记录.背景图片("bj.jpg");
        窗口_历史记录.可否滚动(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_历史记录);
        Objects.initializeProperties(高级列表框实现);
        高级列表框1 = 高级列表框实现;
        // The menu sits on the right 35% of the screen. On a 1920-pixel-wide screen, left is 0.65
        // × 1920 = 1248 and width is 0.35 × 1920 = 672.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(11.0F);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // Hidden until a long press; the three menu handlers hide it again.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u7535u5f71u5217u8868Impl 电影列表实现 = new u7535u5f71u5217u8868Impl(窗口_历史记录);
        Objects.initializeProperties(电影列表实现);
        电影列表1 = 电影列表实现;
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影列表1.可视(true);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_历史记录);
        Objects.initializeProperties(标签实现);
        标签1 = 标签实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A zero factor keeps the label at the top; 初始化布局 later replaces this layout with 0, 0,
        // -1, -1.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(false);
        Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl 网络数据实现 = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_历史记录);
        Objects.initializeProperties(网络数据实现);
        A吾爱视频网络数据1 = 网络数据实现;
        // Handlers are bound by the names window-or-component$event, so these strings must match
        // the method names below.
        EventDispatcher.registerEvent(this, "电影列表1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_历史记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_历史记录", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_历史记录", "创建完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // Creation is signalled only after every event is registered, so 窗口_历史记录$创建完毕 and its
        // layout setup can run.
        窗口_历史记录.创建完毕();
        高级列表框1.创建完毕();
        电影列表1.创建完毕();
        标签1.创建完毕();
        A吾爱视频网络数据1.创建完毕();
    }

    public void 窗口_历史记录$创建完毕(){
        初始化布局();
    }

    public void 窗口_历史记录$切换完毕(){
        电影列表1.可视(true);
        电影列表1.到顶层();
        // The database is reopened on every switch, before the table is read.
        u6570u636eu5e93u64cdu4f5c.打开数据库((u5b58u50a8u5361u7c7b.取存储卡路径() + "/A吾爱视频TV/播放记录/wispTVdata2.db"));
        读取影视记录();
    }

    public void 高级列表框1$表项被单击(int 索引){
        if (索引 == 0) {
            // 单引号在 SQL 文本中需写成两个
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录, "视频名称='" + String.valueOf(电影列表1.取项目标题(排序ID)).replace("'", "''") + "'");
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            高级列表框1.可视(false);
            标签1.可视(false);
            读取影视记录();
        } else if (索引 == 1) {
            // Clearing drops the whole table and recreates it with the same column order that
            // 读取影视记录 indexes by position. Without it, the reload below would query a missing
            // table.
            u6570u636eu5e93u64cdu4f5c.删除数据表(u516cu7528u6a21u5757.播放记录);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功");
            if (!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录))) {
                u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,视频图片 TEXT,视频名称 TEXT,视频ID TEXT,视频集数 TEXT,视频已播放集数 TEXT,视频已播放时长 TEXT,频道标记 TEXT,播放引擎 TEXT");
            }
            高级列表框1.可视(false);
            标签1.可视(false);
            读取影视记录();
        } else if (索引 == 2) {
            // Option 2 only closes the menu; no data changes.
            u5e94u7528u64cdu4f5c.弹出提示("暂不删除");
            高级列表框1.可视(false);
            标签1.可视(false);
        }
    }

    public void 电影列表1$表项被单击(int 索引){
        // If the network-data component's check returns true, the program ends before any playback
        // state is set.
        if (A吾爱视频网络数据1.检测抓包()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        u516cu7528u6a21u5757.视频名称 = 电影列表1.取项目标题(索引);
        // Hidden parameters 1 to 3 hold the played time, episode count and video ID, in the order
        // 读取影视记录 passed them to 添加项目.
        u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数3(索引);
        u516cu7528u6a21u5757.播放引擎 = u6587u672cu64cdu4f5c.取指定文本2(电影列表1.取隐藏参数4(索引), "<bi>", "</bi>");
        u516cu7528u6a21u5757.视频集数 = 电影列表1.取隐藏参数2(索引);
        u516cu7528u6a21u5757.视频已播放时长 = 电影列表1.取隐藏参数1(索引);
        u516cu7528u6a21u5757.窗口_PLAYER_来源标记 = "窗口_历史记录";
        // "全片" marks a single-part title, so the episode index is 0 and nothing is parsed.
        if (u6587u672cu64cdu4f5c.取指定文本2(电影列表1.取隐藏参数4(索引), "<ci>", "</ci>").equals("全片")) {
            u516cu7528u6a21u5757.全局_置剧集标记索引 = 0;
            u516cu7528u6a21u5757.视频已播放集数 = "全片";
        } else {
            // The number is cut from between "<ci>第" and "集</ci>". For "<ci>第3集</ci>" this gives
            // 3, which the next line turns into the zero-based index 2.
            u516cu7528u6a21u5757.全局_置剧集标记索引 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(电影列表1.取隐藏参数4(索引), "<ci>第", "集</ci>"));
            u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 - 1;
            u516cu7528u6a21u5757.视频已播放集数 = u6587u672cu64cdu4f5c.取指定文本2(电影列表1.取隐藏参数4(索引), "<ci>", "</ci>");
        }
        u516cu7528u6a21u5757.切换_播放();
    }

    public void 电影列表1$表项被长按(int 索引){
        // The label is raised first and the list box after it, so the menu ends up above the
        // label.
        标签1.可视(true);
        标签1.到顶层();
        高级列表框1.可视(true);
        高级列表框1.到顶层();
        高级列表框1.清空项目();
        高级列表框1.添加项目("", "删除本条记录", "", "", "");
        高级列表框1.添加项目("", "清空全部记录", "", "", "");
        高级列表框1.添加项目("", "暂不删除", "", "", "");
        // For a row tagged "<ai>3</ai> ," this parses 3. That is the row's position in the list,
        // not its database Id.
        排序ID = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(电影列表1.取隐藏参数4(索引), "<ai>", "</ai>"));
        // Preselects "删除本条记录" and gives the menu focus, so key navigation starts there.
        高级列表框1.置现行选中项(0);
        高级列表框1.获取焦点();
    }

    public void 窗口_历史记录$按下某键(int keyCode, BooleanReferenceParameter blocked){
        boolean 屏蔽 = blocked.get();
        // Key code 4 is the Android back key, which is always consumed here. A first press shows a
        // hint and records the time; a second press within 2000 of it goes to the home window.
        if (keyCode == 4) {
            屏蔽 = true;
            // 两秒内再按一次返回键才回到首页
            if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回首页");
                // The timestamp is updated only on the hint branch. For example, presses at 5000
                // and 6500 give 1500, which is not over 2000, so the second press leaves.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u516cu7528u6a21u5757.切换_首页();
            }
        }
        // The back key is marked as consumed; any other key keeps the flag as it came.
        blocked.set(屏蔽);
    }

    /**
     * Rebuilds the list from scratch. Rows are read from 0 up to the table's record count, one per
     * line, with fields joined by "*".
     */
    public void 读取影视记录(){
        String 文本型变量_播放记录各条信息 = null;
        int 数值型变量_循环变量 = 0;
        int 数值型变量_数据表记录数 = 0;
        int 数值型变量_ID = 0;
        String 文本型变量_视频图片 = null;
        String 文本型变量_视频名称 = null;
        String 文本型变量_视频ID = null;
        String 文本型变量_视频集数 = null;
        String 文本型变量_视频已播放集数 = null;
        String 文本型变量_视频已播放时长 = null;
        String 文本型变量_频道标记 = null;
        String 文本型变量_播放引擎 = null;
        String[] 文本型数组_首次分割 = null;
        String[] 文本型数组_二次分割 = null;
        电影列表1.清空项目();
        数值型变量_数据表记录数 = (int) (u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录));
        // Record separator "\n" and field separator "*" must not occur inside stored values, or a
        // row would split into the wrong fields.
        文本型变量_播放记录各条信息 = u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.播放记录, 0, 数值型变量_数据表记录数, "*", "\n");
        文本型数组_首次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本型变量_播放记录各条信息, "\n");
        for(数值型变量_循环变量 = 0 ;数值型变量_循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本型数组_首次分割));数值型变量_循环变量++){
            // Field 0 is the Id column and is skipped. Fields 1 to 8 follow the column order used
            // by the table creation above.
            文本型数组_二次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本型数组_首次分割[数值型变量_循环变量], "*");
            // The list position, not the database Id, becomes the row's <ai> value that the
            // long-press handler reads back.
            数值型变量_ID = 数值型变量_循环变量;
            文本型变量_视频图片 = 文本型数组_二次分割[1];
            文本型变量_视频名称 = 文本型数组_二次分割[2];
            文本型变量_视频ID = 文本型数组_二次分割[3];
            文本型变量_视频集数 = 文本型数组_二次分割[4];
            文本型变量_视频已播放集数 = 文本型数组_二次分割[5];
            文本型变量_视频已播放时长 = 文本型数组_二次分割[6];
            文本型变量_频道标记 = 文本型数组_二次分割[7];
            文本型变量_播放引擎 = 文本型数组_二次分割[8];
            // 隐藏参数4 记录序号 <ai>、播放引擎 <bi> 与已播放集数 <ci>
            电影列表1.添加项目(文本型变量_视频图片, 文本型变量_视频名称, "已看到：" + 文本型变量_视频已播放集数, 文本型变量_频道标记, "", 文本型变量_视频已播放时长, 文本型变量_视频集数, 文本型变量_视频ID, "<ai>" + Integer.toString(数值型变量_ID) + "</ai> ," + "<bi>" + 文本型变量_播放引擎 + "</bi>," + "<ci>" + 文本型变量_视频已播放集数 + "</ci>");
        }
        // Focus returns to the list after every reload, including after the menu deletions.
        电影列表1.获取焦点();
    }

    public void 初始化布局(){
        int 数值型变量_电影列表宽度 = 0;
        int 数值型变量_电影列表高度 = 0;
        // Five items per row, each a fifth of the screen width with a 0.9 height ratio. A
        // 1920-pixel-wide screen gives 384 wide and 384 × 0.9 = 345.6, converted to an integer.
        数值型变量_电影列表宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 5.0);
        数值型变量_电影列表高度 = IntegerVariant.getIntegerVariant(数值型变量_电影列表宽度).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger();
        电影列表1.初始化列表(数值型变量_电影列表宽度, 数值型变量_电影列表高度, 5);
        高级列表框1.置选中项颜色(-16711936);
        标签1.左边(0);
        标签1.顶边(0);
        // The label, shown behind the menu, is resized from its 5% box in $define to the -1 width
        // and height. It cannot take focus, so focus stays with the list box above it.
        标签1.宽度(-1);
        标签1.高度(-1);
        标签1.可停留焦点(false);
    }

}
