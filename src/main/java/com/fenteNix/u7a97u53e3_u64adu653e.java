/*
 * Plays a video in a full-screen player window, with an optional ad shown first and a play record
 * saved when the user leaves. $define builds every component and registers its events. On each
 * switch-in, 窗口_播放$切换完毕 reads u516cu7528u6a21u5757.播放引擎: the "境内" path asks for a JSON reply on
 * 多线程1 and plays once the reply handler has a quality address, while the "境外" path fetches a page
 * synchronously and plays an m3u8 address at once. Both paths end in 加载AD, and the ad countdown in
 * 时钟_计时 or 视频初始化完毕 then starts the video. Most state lives in static fields of
 * u516cu7528u6a21u5757, such as 视频ID, 视频播放地址 and 全局_置剧集标记索引, and the episode, quality, menu and
 * aspect lists are the only per-window data.
 */
package com.fenteNix;

import android.view.ViewGroup;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_功能选择;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_剧集;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_画面比例;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_播放模式;
    @SimpleDataElement
    public u6807u7b7e 标签_AD;
    @SimpleDataElement
    public u65f6u949f 时钟_计时;
    @SimpleDataElement
    public int AD计数;
    @SimpleDataElement
    public u56feu7247u6846 图片框_AD_jpeg;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u6807u7b7e 标签_AD_name;
    @SimpleDataElement
    public u6807u7b7e 标签_AD_js;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_zb;
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器_影视;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_清析度;
    @SimpleDataElement
    public String 剧集播放标记 = "";
    @SimpleDataElement
    public String 视频清析度 = "";
    @SimpleDataElement
    public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_LOGO;
    @SimpleDataElement
    public u56feu7247u6846 图片框_DLAN;
    @SimpleDataElement
    public u56feu7247u6846 图片框_CD;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 片长时间;
    @SimpleDataElement
    public int 滑块条高度;

    public void 窗口_播放$创建完毕() {
            // $define fires this event only after it has created every component and registered
            // every event, so 初始化布局 can use any field.
            初始化布局();
    }
    public void 初始化布局() {
        //设置横屏
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        //隐藏状态栏
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // Position 0,0 with MATCH_PARENT width and height makes the player cover the whole window,
        // whatever fraction $define gave it.
        ok2018播放器_影视.左边(0);
        ok2018播放器_影视.顶边(0);
        ok2018播放器_影视.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        ok2018播放器_影视.高度(ViewGroup.LayoutParams.MATCH_PARENT);
        ok2018播放器_影视.置画面模式(1);
        // Each numbered player item is switched on or off on its own. No index is set twice in
        // this run, so the order of these calls does not matter.
        ok2018播放器_影视.置分享可视(8, false);
        ok2018播放器_影视.置分享可视(9, true);
        ok2018播放器_影视.置分享可视(10, false);
        ok2018播放器_影视.置分享可视(12, false);
        ok2018播放器_影视.置分享可视(13, false);
        ok2018播放器_影视.置分享可视(14, false);
        ok2018播放器_影视.置分享可视(16, false);
        ok2018播放器_影视.置分享可视(23, false);
        ok2018播放器_影视.置分享可视(0, true);
        ok2018播放器_影视.置分享可视(1, true);
        ok2018播放器_影视.置分享可视(2, true);
        ok2018播放器_影视.置分享可视(4, true);
        ok2018播放器_影视.置分享可视(5, true);
        ok2018播放器_影视.置分享可视(7, true);
        ok2018播放器_影视.置分享可视(17, true);
        ok2018播放器_影视.置分享可视(18, true);
        ok2018播放器_影视.置分享可视(21, true);
        ok2018播放器_影视.置分享可视(22, true);
        ok2018播放器_影视.置缓冲可视(true);
        ok2018播放器_影视.背景颜色(0xff000000);
        ok2018播放器_影视.监听绘制();
        ok2018播放器_影视.可视(true);
        // The player is raised above the other views here, so every overlay shown later (menus, ad
        // labels, icons) calls 到顶层 itself to get above the player.
        ok2018播放器_影视.到顶层();
        高级列表框_功能选择.置选中项颜色(0xff00ff00);
        高级列表框_剧集.置选中项颜色(0xff00ff00);
        标签1.可视(false);
        标签1.可停留焦点(false);
        标签_AD.可视(false);
        标签_AD.可停留焦点(false);
        标签_AD_name.可视(false);
        标签_AD_name.可停留焦点(false);
        标签_AD_js.可视(false);
        标签_AD_js.可停留焦点(false);
        // The downloader is set up once, here, before 加载AD's jpeg branch can call 加载图片 on it.
        图片下载器1.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,0,true);
        图片框_AD_jpeg.左边(0);
        图片框_AD_jpeg.顶边(0);
        图片框_AD_jpeg.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        图片框_AD_jpeg.高度(ViewGroup.LayoutParams.MATCH_PARENT);
        图片框_AD_jpeg.可视(false);
        图片框_AD_jpeg.可停留焦点(false);
        图片框_LOGO.可停留焦点(false);
        图片框_DLAN.可停留焦点(false);
        图片框_CD.可停留焦点(false);
        // Fills the function, quality-mode and aspect lists once per window creation. Their item
        // order is the index order that the click handlers test.
        功能选择();
    }
    public void 窗口_播放$切换完毕() {
        // Runs on every switch into this window, unlike 创建完毕, so the episode list and address are
        // rebuilt for the video chosen in the window before.
        系统设置1.保持屏幕常亮();
        图片框_播放.可视(false);
        // Each entry into the player may resume once (see 视频初始化完毕); 窗口_PLAYER_来源标记 stays for 返回.
        u516cu7528u6a21u5757.播放来源标记 = u516cu7528u6a21u5757.窗口_PLAYER_来源标记;

        // Any engine value other than "境内" or "境外" loads nothing: the episode list stays empty
        // after 返回 has cleared it, and no address is played.
        if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
            // 开始解析 only sends the request. 获取剧集 therefore runs before the reply arrives, and the
            // list is ready while the reply handler is still waiting.
            开始解析();
            获取剧集();
        }else  if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
            // 获取电视剧 fetches synchronously and fills the list before returning, so the next lines
            // can already read the item at 全局_置剧集标记索引.
            获取电视剧();
            高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
            u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
            u516cu7528u6a21u5757.视频播放地址 = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
            加载AD();
        }
        片长时间 = ConvHelpers.string2integer("");
    }
    public void 开始解析() {
        // The content ID is joined into the query string as it is. The reply is delivered later to
        // 多线程1$取网页源码2完毕, in UTF-8.
        多线程1.开始取网页源码2("http://webapi.miguvideo.com/gateway/playurl/v3/play/playurl?contId="+ u516cu7528u6a21u5757.视频ID +"&rateType=2,1,3,4", "UTF-8");
    }
    /**
     * An empty reply, or a code other than "200", shows a toast and nothing more: it is not asked
     * again at once, and the old quality list is neither read nor played. Each urlInfos entry is
     * JSON text in its own right, so it is parsed a second time. Its rateDesc becomes the item
     * title and its url the item info.
     */
    public void 多线程1$取网页源码2完毕(String 文本) {
        try {
            if (文本.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("加载失败！");
                return;
            }else {
                Object JSON对象 = JSON操作1.解析(文本);
                String 返回码 = JSON操作1.取文本值(JSON对象, "code");
                if ( 返回码.equals("200") ) {
                    Object 正文 = JSON操作1.取对象(JSON对象, "body");
                    Object 地址对像 = JSON操作1.取数组(正文, "urlInfos");
                    int 对象数量 = JSON操作1.取数组内成员数(地址对像);
                    // The list is cleared only after a "200" code, so the list from an earlier
                    // reply survives any failed reply.
                    高级列表框_清析度.清空项目();
                    // Entries are added in reply order. For a reply with three urlInfos, items 0,
                    // 1 and 2 hold them in that order, and item 0 becomes the default address.
                    for ( int 计次 =0;计次<对象数量;计次++) {
                        String 清析度 = JSON操作1.取数组内文本值(地址对像, 计次);
                        Object JSON对象2 = JSON操作1.解析(清析度);
                        清析度 = JSON操作1.取文本值(JSON对象2, "rateDesc");
                        String 播放地址 = JSON操作1.取文本值(JSON对象2, "url");
                        高级列表框_清析度.添加项目("" ,清析度 ,播放地址 ,"" ,"");
                    }
                }else {
                    u5e94u7528u64cdu4f5c.弹出提示("加载失败！");
                    return;
                }
            }
            // Quality item 0 becomes the default. An empty address shows the same toast. Only a
            // non-empty address goes on to 加载AD.
            视频清析度 = 高级列表框_清析度.取项目标题(0);
            u516cu7528u6a21u5757.视频播放地址 = 高级列表框_清析度.取项目信息(0);
            if (u516cu7528u6a21u5757.视频播放地址.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("加载失败！");
            }else {
                加载AD();
            }
        } catch (Throwable e) {
            // Any failure in parsing or lookup, such as a missing key, goes to
            // RuntimeError.convertToRuntimeError. This method does not rethrow it, and no address
            // is played.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    /**
     * Each item's info holds a content ID. The click and menu handlers copy it into 视频ID and send
     * it to 开始解析, instead of playing it directly.
     */
    public void 获取剧集() {
        高级列表框_剧集.信息字体大小(0);
        高级列表框_剧集.清空项目();
        int j = 1;
        //电影没剧集
        if ( u516cu7528u6a21u5757.频道标记.equals("电影") || u516cu7528u6a21u5757.频道标记.equals("综艺") ) {
             高级列表框_剧集.添加项目("" ,"全片" ,u516cu7528u6a21u5757.视频ID ,"" ,"");
        } else {
            // The non-greedy group keeps neighbouring tags apart. For example,
            // "<ai>11</ai><ai>12</ai>" gives "第1集"→11 and "第2集"→12, with j counting from 1.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<ai>(.*?)</ai>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.视频集数);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 总集数 = "" + "第" + Integer.toString(j) + "集";
                String contId = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                高级列表框_剧集.添加项目("" ,总集数 ,contId ,"" ,"");
                j++;
            }
        }
    }

    /**
     * On the 境外 path 视频集数 is fetched as a page address. Only the text between "<dl>" and "</dl>"
     * is searched, and each match becomes an item whose info is a playable address.
     */
    public void 获取电视剧() {
        高级列表框_剧集.信息字体大小(0);
        高级列表框_剧集.清空项目();
        int j = 1;
        // The fetch returns the page text directly and blocks the caller until it does, so this
        // handler's thread waits for the network.
        String 文本 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.视频集数, "UTF-8", 5000), "<dl>", "</dl>");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("http(.*?)m3u8", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 总集数 = "" + "第" + Integer.toString(j) + "集";
            String 地址 = "http" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"m3u8";
            高级列表框_剧集.添加项目("" ,总集数 ,地址 ,"" ,"");
            j++;
        }
    }

    public void 高级列表框_剧集$表项被单击(final int 表项索引) {
        图片框_播放.可视(false);
        标签1.可视(false);
        // For 境外 the item info is already an address, so 加载AD can play it at once. For 境内 the info
        // is a content ID that must go through 开始解析 first.
        if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
            u516cu7528u6a21u5757.全局_置剧集标记索引 = 表项索引;
            u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
            u516cu7528u6a21u5757.视频播放地址 = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
            高级列表框_剧集.可视(false);
            加载AD();
        }else  if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
            u516cu7528u6a21u5757.全局_置剧集标记索引 = 表项索引;
            高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
            u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
            u516cu7528u6a21u5757.视频ID = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
            高级列表框_剧集.可视(false);
            开始解析();
            // 开始解析 only sends the request, and 多线程1$取网页源码2完毕 runs 加载AD once the new address
            // arrives. Until then the old episode is stopped, not played again. The same holds after
            // every 开始解析 below.
            ok2018播放器_影视.停止播放();
        }
    }

    public void 功能选择() {
        // The click handler tests these indices directly: 0 episodes, 1 previous, 2 next, 3
        // quality, 4 aspect. Inserting or reordering items would change which action a click runs.
        高级列表框_功能选择.清空项目();
        高级列表框_功能选择.添加项目("iii_1.png" ,"选剧集" ,"" ,"" ,"");
        高级列表框_功能选择.添加项目("iii_2.png" ,"上一集" ,"" ,"" ,"");
        高级列表框_功能选择.添加项目("iii_3.png" ,"下一集" ,"" ,"" ,"");
        高级列表框_功能选择.添加项目("iii_4.png" ,"清析度" ,"" ,"" ,"");
        高级列表框_功能选择.添加项目("iii_5.png" ,"画面比例" ,"" ,"" ,"");
        高级列表框_播放模式.清空项目();
        // The mode handler acts only on indices 0 and 1, and it maps them to quality items 0 and 1
        // whatever these titles say.
        高级列表框_播放模式.添加项目("iii_5.png" ,"超清" ,"" ,"" ,"");
        高级列表框_播放模式.添加项目("iii_5.png" ,"高清" ,"" ,"" ,"");
        高级列表框_播放模式.添加项目("iii_5.png" ,"标清" ,"" ,"" ,"");
        高级列表框_画面比例.清空项目();
        高级列表框_画面比例.添加项目("iii_5.png" ,"原始" ,"" ,"" ,"");
        高级列表框_画面比例.添加项目("iii_5.png" ,"拉伸" ,"" ,"" ,"");
        高级列表框_画面比例.添加项目("iii_5.png" ,"裁剪" ,"" ,"" ,"");
    }

    public void 高级列表框_功能选择$表项被单击(final int 表项索引) {
        图片框_播放.可视(false);
        if(表项索引==0)  {
            // Only 电影 is refused here. A 综艺, which 获取剧集 also gives a single "全片" item, opens the
            // episode list with that one item.
            if ( u516cu7528u6a21u5757.频道标记.equals("电影") ) {
                u5e94u7528u64cdu4f5c.弹出提示("电影没剧集哦~");
            }else {
                高级列表框_功能选择.可视(false);
                高级列表框_剧集.可视(true);
                高级列表框_剧集.到顶层();
                高级列表框_剧集.获取焦点();
            }
        } else if(表项索引==1)  {
            // Index 0 means there is no previous item. The check runs before the engine test, so
            // it holds for both paths.
            if ( u516cu7528u6a21u5757.全局_置剧集标记索引 == 0 ) {
                u5e94u7528u64cdu4f5c.弹出提示("没有上一集了...");
                高级列表框_功能选择.可视(false);
                标签1.可视(false);
            }else {
                if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
                    u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 - 1;
                    高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频播放地址 = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    高级列表框_剧集.可视(false);
                    加载AD();
                }else  if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
                    u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 - 1;
                    高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频ID = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    高级列表框_剧集.可视(false);
                    开始解析();
                    ok2018播放器_影视.停止播放();
                }
                高级列表框_功能选择.可视(false);
            }
        } else if(表项索引==2) {
            // The end check runs before the 电影 check. A 电影 list has one item, so at index 0 the
            // test 0 == 1 - 1 holds, and the user sees "没有下一集了..." rather than the 电影 message.
            if ( u516cu7528u6a21u5757.全局_置剧集标记索引 == 高级列表框_剧集.取项目数() - 1 ) {
                u5e94u7528u64cdu4f5c.弹出提示("没有下一集了...");
                高级列表框_功能选择.可视(false);
            }else if (u516cu7528u6a21u5757.频道标记.equals("电影") ) {
                u5e94u7528u64cdu4f5c.弹出提示("电影没有下一集哦~");
            }else {
                if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
                    u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 + 1;
                    高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频播放地址 = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    高级列表框_剧集.可视(false);
                    加载AD();
                }else  if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
                    u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 + 1;
                    高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    u516cu7528u6a21u5757.视频ID = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
                    高级列表框_剧集.可视(false);
                    开始解析();
                    ok2018播放器_影视.停止播放();
                }
                高级列表框_功能选择.可视(false);
            }
        } else if(表项索引==3) {
            // Indices 3 and 4 only swap panels. The chosen list takes focus, and its focus handler
            // then sets which lists are visible and highlighted.
            高级列表框_功能选择.可视(false);
            高级列表框_播放模式.可视(true);
            高级列表框_播放模式.到顶层();
            高级列表框_播放模式.获取焦点();
        }else if(表项索引==4) {
            高级列表框_功能选择.可视(false);
            高级列表框_画面比例.可视(true);
            高级列表框_画面比例.到顶层();
            高级列表框_画面比例.获取焦点();
        }
    }

    public void 窗口_播放$按下某键(final int keyCode, BooleanReferenceParameter blocked) {
        boolean 屏蔽 = blocked.get();
        if (keyCode == 4) {//返回键判断
            // Example: the first press finds 启动时间 at 0, so the difference is large. It shows the
            // toast and stores the current time. A second press within 2000 of it falls to 返回.
            if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0 ) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回");
                关闭显示();
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                返回();
            }
            屏蔽 = true;
        }
        // The back key is marked handled, so no default back action runs besides the two-press
        // exit. Any other key keeps the value read on entry.
        blocked.set(屏蔽);
    }

    // 把单引号写成两个，免得文本打断 SQL 语句
    private static String SQL转义(String 文本) {
        // Doubling quotes keeps a value such as O'Neil from ending the SQL string early. A null
        // passes through, and the string concatenation below then writes the text null between the
        // quotes.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    public void 添加收藏() {
        //获取当前已播放时间
        int PlayPosition = ok2018播放器_影视.取播放进度() / 1000;
        u516cu7528u6a21u5757.视频已播放时长 = Integer.toString(PlayPosition);
        if ( u516cu7528u6a21u5757.播放引擎.equals("境外") ) {
            // For 境外 the record's ID column must hold the playable address. The shared 视频ID is
            // overwritten too, and it stays changed after this call.
            u516cu7528u6a21u5757.视频ID = u516cu7528u6a21u5757.视频播放地址;
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() +"/A吾爱视频TV/播放记录/wispTVdata2.db");
        // The lookup is by name alone. An empty result means no row exists for this name, and that
        // choice decides between insert and update below.
        String 收藏查询 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "视频名称='"+ SQL转义(u516cu7528u6a21u5757.视频名称) +"'", "*", "\n");
        // Nothing is saved, and no toast is shown, unless more than 60 whole units have played. At
        // 60 or less the method ends silently.
        if (IntegerVariant.getIntegerVariant(PlayPosition).cmp(ByteVariant.getByteVariant((byte) 60)) > 0) {

            // This cap check runs before the name match below, for a 视频名称 without a row. At 51 or
            // more rows it inserts a new row and returns. A name with a row is updated below.
            if (收藏查询.equals("") && LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录)).cmp(ByteVariant.getByteVariant((byte) 51)) >= 0) {
                // A dialog result other than 0 returns without deleting or inserting anything.
                if (!(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", "收藏记录已经达到50条记录啦！为了让APP能过顺畅使用,请删除不需要的再添加收藏吧！如果果断继续添加将删除最早添加的第一条记录,并添加此时的记录！", "果断添加", "暂时不添加")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)) {
                    return;
                }
                // 范围查询 from 0 for 1 row returns fields joined by "|". The first field is taken as
                // the id. For example, "7|pic|name|…" deletes the row with id '7' before the
                // insert.
                String[] 分割1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.播放记录, 0, 1, "|", "\n"), "\n");
                String[] 数组_最早记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(分割1[0], "|");
                u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录, "id='"+ SQL转义(数组_最早记录[0]) +"'");
                // Values follow the table's column order: null for the id, then image, name, ID,
                // episode data, the played episode, the played time, channel and engine. A change
                // to the columns must be matched here and at the second insert.
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'"+ SQL转义(u516cu7528u6a21u5757.视频图片) +"','"+ SQL转义(u516cu7528u6a21u5757.视频名称) +"','"+ SQL转义(u516cu7528u6a21u5757.视频ID) +"','"+ SQL转义(u516cu7528u6a21u5757.视频集数) +"','"+ SQL转义(u516cu7528u6a21u5757.视频已播放集数) +"','"+ SQL转义(u516cu7528u6a21u5757.视频已播放时长) +"','"+ SQL转义(u516cu7528u6a21u5757.频道标记) +"','"+ SQL转义(u516cu7528u6a21u5757.播放引擎) +"'");
                u5e94u7528u64cdu4f5c.弹出提示2("","已添加至播放记录",3,1);
                return;
            }
            if (!收藏查询.equals("")) {
                // An update rewrites only the ID, the played episode and the played time. Image,
                // episode data, channel and engine keep the values from the first insert.
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.播放记录, "视频ID='"+ SQL转义(u516cu7528u6a21u5757.视频ID) +"',视频已播放集数='"+ SQL转义(u516cu7528u6a21u5757.视频已播放集数) +"',视频已播放时长='"+ SQL转义(u516cu7528u6a21u5757.视频已播放时长) +"'", "视频名称='"+ SQL转义(u516cu7528u6a21u5757.视频名称) +"'");
                u5e94u7528u64cdu4f5c.弹出提示2("","已修改播放记录",3,1);
                return;
            }
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'"+ SQL转义(u516cu7528u6a21u5757.视频图片) +"','"+ SQL转义(u516cu7528u6a21u5757.视频名称) +"','"+ SQL转义(u516cu7528u6a21u5757.视频ID) +"','"+ SQL转义(u516cu7528u6a21u5757.视频集数) +"','"+ SQL转义(u516cu7528u6a21u5757.视频已播放集数) +"','"+ SQL转义(u516cu7528u6a21u5757.视频已播放时长) +"','"+ SQL转义(u516cu7528u6a21u5757.频道标记) +"','"+ SQL转义(u516cu7528u6a21u5757.播放引擎) +"'");
            u5e94u7528u64cdu4f5c.弹出提示2("","已添加至播放记录",3,1);
        }
    }

    public void 播放完毕() {
        // Reached from the click handler's end skip. At the last item it leaves through 返回, which
        // saves the record. Otherwise it moves to the next item.
        ok2018播放器_影视.停止播放();
        if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
            if ( u516cu7528u6a21u5757.全局_置剧集标记索引 == 高级列表框_剧集.取项目数() - 1 ) {
                返回();
            }else {
                u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 + 1;
                高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
                u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
                u516cu7528u6a21u5757.视频播放地址 = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
                高级列表框_剧集.可视(false);
                加载AD();
            }

        }else  if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
            if ( u516cu7528u6a21u5757.全局_置剧集标记索引 == 高级列表框_剧集.取项目数() - 1 ) {
                返回();
            }else {
                u516cu7528u6a21u5757.全局_置剧集标记索引 = u516cu7528u6a21u5757.全局_置剧集标记索引 + 1;
                高级列表框_剧集.置现行选中项(u516cu7528u6a21u5757.全局_置剧集标记索引);
                u516cu7528u6a21u5757.视频已播放集数 = 高级列表框_剧集.取项目标题(u516cu7528u6a21u5757.全局_置剧集标记索引);
                u516cu7528u6a21u5757.视频ID = 高级列表框_剧集.取项目信息(u516cu7528u6a21u5757.全局_置剧集标记索引);
                高级列表框_剧集.可视(false);
                // On the 境内 path only the request is sent here. The reply handler later calls 加载AD
                // with the new address.
                开始解析();
            }
        }
    }
    public void 加载AD() {
        ok2018播放器_影视.停止播放();
        // With "10086" the ad is skipped, and the video plays at once. Any other value goes by
        // AD_mode, and an AD_mode other than "play" or "jpeg" leaves the player stopped with no
        // countdown.
        if (u516cu7528u6a21u5757.是否激活.equals("10086")) {
            ok2018播放器_影视.可视(true);
            ok2018播放器_影视.停止播放();
            ok2018播放器_影视.重构();
            ok2018播放器_影视.播放视频(u516cu7528u6a21u5757.视频播放地址, u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度, "");
            ok2018播放器_影视.继续播放();
            ok2018播放器_影视.置缓冲文字("正在为您播放 － "+ u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度);
            // Hides the menus and every ad overlay, so a previous ad's labels or image do not stay
            // over the new video.
            关闭显示();
        }else {
            if (u516cu7528u6a21u5757.AD_mode.equals("play")) {
                图片框_LOGO.可视(false);
                图片框_DLAN.可视(false);
                图片框_CD.可视(false);
                标签_AD.可视(true);
                标签_AD.到顶层();
                标签_AD_name.可视(true);
                标签_AD_name.到顶层();
                标签_AD_js.可视(true);
                标签_AD_js.到顶层();
                ok2018播放器_影视.重构();
                // The ad plays in the same player as the video. When the countdown ends,
                // 时钟_计时$周期事件 loads 视频播放地址 into it in place of the ad.
                ok2018播放器_影视.置缓冲文字("正在接入广告 － "+ u516cu7528u6a21u5757.AD_name);
                ok2018播放器_影视.播放视频(u516cu7528u6a21u5757.视频广告地址, u516cu7528u6a21u5757.AD_name, "");
                ok2018播放器_影视.继续播放();
                // A period of 1000 starts one tick per second. AD计数 is set right after it, and the
                // ticks then count down from AD_time.
                时钟_计时.时钟周期(1000);
                AD计数 = u516cu7528u6a21u5757.AD_time;
            }else if (u516cu7528u6a21u5757.AD_mode.equals("jpeg")) {
                // The jpeg ad hides the player and shows the downloaded image over everything,
                // with the same labels and countdown as the video ad.
                ok2018播放器_影视.可视(false);
                图片框_AD_jpeg.可视(true);
                图片框_AD_jpeg.到顶层();
                图片框_LOGO.可视(false);
                图片框_DLAN.可视(false);
                图片框_CD.可视(false);
                标签_AD.可视(true);
                标签_AD.到顶层();
                标签_AD_name.可视(true);
                标签_AD_name.到顶层();
                标签_AD_js.可视(true);
                标签_AD_js.到顶层();
                图片下载器1.加载图片(u516cu7528u6a21u5757.图片广告地址, 图片框_AD_jpeg);
                时钟_计时.时钟周期(1000);
                AD计数 = u516cu7528u6a21u5757.AD_time;
            }

        }

    }
    /**
     * A count of 0 or less ends the countdown and sets it back to 0. Example: AD_time 5 shows
     * 4, 3, 2, 1, 0 and then plays the video; AD_time 0 ends it at the first tick.
     */
    public void 时钟_计时$周期事件() {
        AD计数 = AD计数 - 1;
        标签_AD_name.标题("广告： "+ u516cu7528u6a21u5757.AD_name);
        标签_AD_js.标题(Integer.toString(AD计数) + " 秒后关闭");
        if (IntegerVariant.getIntegerVariant(AD计数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            时钟_计时.时钟周期(0);
            AD计数 = 0;
            ok2018播放器_影视.停止播放();
            // With "10010" the countdown leads to 切换_激活验证, not to the video. The ad labels are not
            // hidden in this branch.
            if (u516cu7528u6a21u5757.是否激活.equals("10010")) {
                ok2018播放器_影视.停止播放();
                u516cu7528u6a21u5757.切换_激活验证();
            } else {
                标签_AD.可视(false);
                图片框_AD_jpeg.可视(false);
                标签_AD_name.可视(false);
                标签_AD_js.可视(false);
                // The icons are raised in this order, so the LOGO ends on top of DLAN and CD, and
                // all three end above the player that is shown next.
                图片框_DLAN.可视(true);
                图片框_DLAN.到顶层();
                图片框_CD.可视(true);
                图片框_CD.到顶层();
                图片框_LOGO.可视(true);
                图片框_LOGO.到顶层();
                ok2018播放器_影视.可视(true);
                ok2018播放器_影视.重构();
                ok2018播放器_影视.播放视频(u516cu7528u6a21u5757.视频播放地址, u516cu7528u6a21u5757.视频名称 + "    " + u516cu7528u6a21u5757.视频已播放集数 + "    " + 视频清析度, "");
                ok2018播放器_影视.继续播放();
                ok2018播放器_影视.置缓冲文字(u516cu7528u6a21u5757.视频名称 + "    " + u516cu7528u6a21u5757.视频已播放集数 + "    " + 视频清析度);
                关闭显示();
            }
        }
    }
    /**
     * 片长时间 is the video length minus 片尾快进, and it is the threshold for the click-time end skip.
     * Coming from the history window, the first video after any ad (AD计数 0) resumes at the saved
     * position, once per entry: 播放来源标记 is then cleared. Otherwise it starts 片头快进 past the
     * current position.
     */
    public void ok2018播放器_影视$视频初始化完毕(int 播放进度)
    {
        // Example: a length of 2700000 with 片尾快进 60000 gives 2640000. A click at or past that
        // point (and past 200000) skips to the next item.
        片长时间 = ok2018播放器_影视.取视频长度() - u516cu7528u6a21u5757.片尾快进;
        if (u516cu7528u6a21u5757.播放来源标记.equals("窗口_历史记录") && AD计数 == 0) {
            ok2018播放器_影视.置缓冲文字(u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度);
            // The stored text counts whole seconds, as 添加收藏 writes it. For example, "125" × 1000
            // gives 125000, the unit that 置播放进度 takes.
            int PlayPosition = StringVariant.getStringVariant(u516cu7528u6a21u5757.视频已播放时长).mul(ShortVariant.getShortVariant((short) 1000)).getInteger();
            ok2018播放器_影视.置播放进度(PlayPosition);//定位播放
            ok2018播放器_影视.继续播放2(PlayPosition);
            u516cu7528u6a21u5757.播放来源标记 = "";
            u5e94u7528u64cdu4f5c.弹出提示("继续上次播放！");
        } else {
            ok2018播放器_影视.置缓冲文字(u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度);
            // Example: a fresh video at position 0 with 片头快进 90000 seeks to 90000, which skips the
            // opening.
            int PlayPosition = ok2018播放器_影视.取播放进度() + u516cu7528u6a21u5757.片头快进;
            ok2018播放器_影视.置播放进度(PlayPosition);//定位播放
            ok2018播放器_影视.继续播放2(PlayPosition);
        }
    }
    /**
     * 频道标记2 tells the details window that control came back from the player, so it keeps its page.
     * The window to return to is read by name from 窗口_PLAYER_来源标记.
     */
    public  void 返回() {
        // The timer stops first, so a countdown tick cannot call 播放视频 after the window has
        // switched away.
        时钟_计时.时钟周期(0);
        系统设置1.关闭屏幕常亮();
        if (u516cu7528u6a21u5757.窗口_PLAYER_来源标记.equals("窗口_剧情介绍")) {
            u516cu7528u6a21u5757.频道标记2 = "播放窗口";
        }
        剧集播放标记 = "手动选集";
        // Clearing the list makes the next entry rebuild it from the newly chosen video.
        高级列表框_剧集.清空项目();
        if (u516cu7528u6a21u5757.是否激活.equals("10010")) {
            u5e94u7528u64cdu4f5c.弹出提示("抱歉，收藏失败,软件未授权！");
        } else {
            // 添加收藏 runs before 停止播放, so 取播放进度 still reads where the user stopped watching.
            添加收藏();
        }
        ok2018播放器_影视.停止播放();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口_PLAYER_来源标记));
    }
    public void ok2018播放器_影视$单击事件(int 动作值) {
        int 已播时间 = (int) ok2018播放器_影视.取播放进度();
        // The 200000 floor keeps early clicks from skipping when 片长时间 is still small, zero or
        // negative. Past it, a position at or beyond 片长时间 runs 播放完毕, and 动作值 is still handled
        // below.
        if(已播时间>200000){
            if(已播时间>= 片长时间) {
                u5e94u7528u64cdu4f5c.弹出提示("已跳过片尾");
                播放完毕();
            }
        }
        // Action 0 leaves, 4 shares, 1 saves the record and 41 opens the function menu. Any other
        // value does only the end check above.
        if (IntegerVariant.getIntegerVariant(动作值).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            返回();
        } else if (IntegerVariant.getIntegerVariant(动作值).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u5e94u7528u76f8u5173u7c7b.一键分享("〖吾爱视频〗支持安卓：智能电视、机顶盒、车载、手机等设备,追剧看片黑科技！网盘下载："+u516cu7528u6a21u5757.app_Download,u516cu7528u6a21u5757.分享图片地址);
        } else if (IntegerVariant.getIntegerVariant(动作值).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (u516cu7528u6a21u5757.是否激活.equals("10010")) {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉，收藏失败,软件未授权！");
                关闭显示();
            } else {
                // Saving here keeps the user in the player, while 返回 saves and then switches
                // window.
                添加收藏();
            }
        }else if (IntegerVariant.getIntegerVariant(动作值).cmp(ByteVariant.getByteVariant((byte) 41)) == 0) {
            标签1.可视(true);
            标签1.到顶层();
            高级列表框_功能选择.可视(true);
            高级列表框_功能选择.到顶层();
            高级列表框_功能选择.获取焦点();
            u5e94u7528u64cdu4f5c.弹出提示("12秒后自动关闭菜单！");
            // 关闭显示 runs right after the menu is shown, so it hides the label and the list it has
            // just made visible.
            关闭显示();
        }
    }
    /**
     * Menu index 0 takes quality item 0 and index 1 takes quality item 1, whatever their titles
     * say. An empty title means the reply had no such entry. Outside an ad the new address is
     * loaded, and the position is kept by seeking to where it was less 片头快进, which
     * 视频初始化完毕 adds back. During an ad countdown (AD计数 above 0) the address is only stored,
     * and the countdown's end plays it.
     */
    public void 高级列表框_播放模式$表项被单击(final int 表项索引) {
        if(表项索引==0)  {
            if (!高级列表框_清析度.取项目标题(0).equals("")) {
                int 播放位置 = ok2018播放器_影视.取播放进度();
                // Each index calls 置画面效果 with its own value before the address changes: 16 for
                // index 0 and 0 for index 1.
                ok2018播放器_影视.置画面效果(16);
                高级列表框_播放模式.可视(false);
                标签1.可视(false);
                视频清析度 = 高级列表框_清析度.取项目标题(0);
                u516cu7528u6a21u5757.视频播放地址 = 高级列表框_清析度.取项目信息(0);
                if (AD计数 == 0) {
                    ok2018播放器_影视.重构();
                    ok2018播放器_影视.播放视频(u516cu7528u6a21u5757.视频播放地址, u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度, "");
                    播放位置 = 播放位置 - u516cu7528u6a21u5757.片头快进;
                }
                ok2018播放器_影视.置缓冲文字(u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度);
                ok2018播放器_影视.置播放进度(播放位置);
                ok2018播放器_影视.继续播放2(播放位置);
                u5e94u7528u64cdu4f5c.弹出提示("播放器已设置为：超清模式");
                关闭显示();
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉，设置清析度失败！");
                关闭显示();
            }

        } else if(表项索引==1)  {
            if (!高级列表框_清析度.取项目标题(1).equals("")) {
                int 播放位置 = ok2018播放器_影视.取播放进度();
                ok2018播放器_影视.置画面效果(0);
                高级列表框_播放模式.可视(false);
                标签1.可视(false);
                视频清析度 = 高级列表框_清析度.取项目标题(1);
                u516cu7528u6a21u5757.视频播放地址 = 高级列表框_清析度.取项目信息(1);
                if (AD计数 == 0) {
                    ok2018播放器_影视.重构();
                    ok2018播放器_影视.播放视频(u516cu7528u6a21u5757.视频播放地址, u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度, "");
                    播放位置 = 播放位置 - u516cu7528u6a21u5757.片头快进;
                }
                ok2018播放器_影视.置缓冲文字(u516cu7528u6a21u5757.视频名称+"    "+ u516cu7528u6a21u5757.视频已播放集数+"    "+ 视频清析度);
                ok2018播放器_影视.置播放进度(播放位置);
                ok2018播放器_影视.继续播放2(播放位置);
                u5e94u7528u64cdu4f5c.弹出提示("播放器已设置为：高清模式");
                关闭显示();
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉，设置清析度失败！");
                关闭显示();
            }
        }
    }

    public void 高级列表框_画面比例$表项被单击(final int 表项索引) {
        // Index 1 sets mode 1, the same mode 初始化布局 sets at start, and index 2 sets mode 3.
        if(表项索引==1)  {
            ok2018播放器_影视.置画面模式(1);
            高级列表框_画面比例.可视(false);
            标签1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("画面比例已设置为：拉伸");
            关闭显示();
        } else if(表项索引==2) {
            ok2018播放器_影视.置画面模式(3);
            高级列表框_画面比例.可视(false);
            标签1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("画面比例已设置为：裁剪");
            关闭显示();
        }
    }
    public void 高级列表框_画面比例$获得焦点() {
        // Each focus handler colours its own list green and sets 0 on the other three. Unlike the
        // other three, this one does not change visibility.
        高级列表框_画面比例.置选中项颜色(0xff00ff00);
        高级列表框_播放模式.置选中项颜色(0);
        高级列表框_功能选择.置选中项颜色(0);
        高级列表框_剧集.置选中项颜色(0);
    }

    public void 高级列表框_播放模式$获得焦点() {
        高级列表框_播放模式.置选中项颜色(0xff00ff00);
        高级列表框_功能选择.置选中项颜色(0);
        高级列表框_剧集.置选中项颜色(0);
        高级列表框_画面比例.置选中项颜色(0);
        // The focused list becomes the only visible one of the four, so moving focus with the keys
        // swaps which panel shows.
        高级列表框_播放模式.可视(true);
        高级列表框_功能选择.可视(false);
        高级列表框_剧集.可视(false);
        高级列表框_画面比例.可视(false);
    }

    public void 高级列表框_功能选择$获得焦点() {
        高级列表框_功能选择.置选中项颜色(0xff00ff00);
        高级列表框_画面比例.置选中项颜色(0);
        高级列表框_播放模式.置选中项颜色(0);
        高级列表框_剧集.置选中项颜色(0);
        高级列表框_功能选择.可视(true);
        高级列表框_画面比例.可视(false);
        高级列表框_播放模式.可视(false);
        高级列表框_剧集.可视(false);
    }

    public void 高级列表框_剧集$获得焦点() {
        高级列表框_剧集.置选中项颜色(0xff00ff00);
        高级列表框_功能选择.置选中项颜色(0);
        高级列表框_画面比例.置选中项颜色(0);
        高级列表框_播放模式.置选中项颜色(0);
        高级列表框_剧集.可视(true);
        高级列表框_功能选择.可视(false);
        高级列表框_画面比例.可视(false);
        高级列表框_播放模式.可视(false);
    }

    /**
     * Hides every menu, the play icon and the ad overlays. The player and the LOGO, DLAN and CD
     * icons keep their visibility.
     */
    public void 关闭显示() {
        标签1.可视(false);
        高级列表框_功能选择.可视(false);
        高级列表框_画面比例.可视(false);
        高级列表框_播放模式.可视(false);
        高级列表框_剧集.可视(false);
        图片框_播放.可视(false);
        图片框_AD_jpeg.可视(false);
        标签_AD.可视(false);
        标签_AD_name.可视(false);
        标签_AD_js.可视(false);
    }

    public void 图片框_播放$被单击() {
        // The play icon only resumes; it loads no address.
        图片框_播放.可视(false);
        ok2018播放器_影视.继续播放();
    }

    public void 图片框_DLAN$被单击() {
        // Each click initializes, searches and sets the current address again, so the address cast
        // is whatever 视频播放地址 holds at click time.
        DLNA投屏1.初始化();
        DLNA投屏1.搜索设备();
        DLNA投屏1.置投屏幕内容(u516cu7528u6a21u5757.视频播放地址);
    }

    public void 图片框_CD$被单击() {
        // Opens the function menu like player action 41, but it neither shows the 12-second toast
        // nor calls 关闭显示.
        标签1.可视(true);
        标签1.到顶层();
        高级列表框_功能选择.可视(true);
        高级列表框_功能选择.到顶层();
        高级列表框_功能选择.获取焦点();
    }

    public u7a97u53e3_u64adu653e() {
        // Properties are initialized before $define, which then builds the components and fires
        // the 创建完毕 events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(0);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Bounds are fractions of the screen width, or of the height without the navigation bar.
        // On a 1920-wide screen, 0.838 × 1920 = 1608.96, which 取整 turns into an integer left edge.
        标签1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1 gives the full height, so this label sits as a full-height backing strip
        // at the same left edge as the menu lists.
        标签1Impl.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1Impl.标题("");
        标签1Impl.背景颜色(0xff000000);
        标签1Impl.字体颜色(0xff000000);
        标签1Impl.粗体(false);
        标签1Impl.斜体(false);
        标签1Impl.对齐方式(4);
        标签1Impl.字体大小(9);
        标签1Impl.透明度(200);
        标签1Impl.可视(false);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u56feu7247u6846Impl 图片框_播放Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_播放Impl);
        图片框_播放 = 图片框_播放Impl;
        图片框_播放Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_播放Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_播放Impl.背景颜色(0);
        图片框_播放Impl.显示方式(1);
        图片框_播放Impl.图像("player_icon_play.png");
        图片框_播放Impl.可视(true);
        DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1Impl);
        DLNA投屏1 = DLNA投屏1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_功能选择Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_功能选择Impl);
        高级列表框_功能选择 = 高级列表框_功能选择Impl;
        高级列表框_功能选择Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_功能选择Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_功能选择Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_功能选择Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_功能选择Impl.背景颜色(0);
        高级列表框_功能选择Impl.标题字体大小(11);
        高级列表框_功能选择Impl.标题字体颜色(0xffffffff);
        高级列表框_功能选择Impl.信息字体大小(0);
        高级列表框_功能选择Impl.信息字体颜色(0xff888888);
        高级列表框_功能选择Impl.按钮字体大小(0);
        高级列表框_功能选择Impl.按钮字体颜色(0xff000000);
        高级列表框_功能选择Impl.背景图片("");
        高级列表框_功能选择Impl.可视(false);
        高级列表框_功能选择Impl.显示按钮(true);
        高级列表框_功能选择Impl.显示图片(true);
        高级列表框_功能选择Impl.图片宽度(25);
        高级列表框_功能选择Impl.图片高度(25);
        高级列表框_功能选择Impl.按钮宽度(25);
        高级列表框_功能选择Impl.按钮高度(25);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_剧集Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_剧集Impl);
        高级列表框_剧集 = 高级列表框_剧集Impl;
        高级列表框_剧集Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_剧集Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_剧集Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_剧集Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_剧集Impl.背景颜色(0);
        高级列表框_剧集Impl.标题字体大小(11);
        高级列表框_剧集Impl.标题字体颜色(0xffffffff);
        高级列表框_剧集Impl.信息字体大小(9);
        高级列表框_剧集Impl.信息字体颜色(0xff888888);
        高级列表框_剧集Impl.按钮字体大小(9);
        高级列表框_剧集Impl.按钮字体颜色(0xff000000);
        高级列表框_剧集Impl.背景图片("");
        高级列表框_剧集Impl.可视(false);
        高级列表框_剧集Impl.显示按钮(true);
        高级列表框_剧集Impl.显示图片(true);
        高级列表框_剧集Impl.图片宽度(25);
        高级列表框_剧集Impl.图片高度(25);
        高级列表框_剧集Impl.按钮宽度(25);
        高级列表框_剧集Impl.按钮高度(25);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_画面比例Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_画面比例Impl);
        高级列表框_画面比例 = 高级列表框_画面比例Impl;
        高级列表框_画面比例Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_画面比例Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_画面比例Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_画面比例Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_画面比例Impl.背景颜色(0);
        高级列表框_画面比例Impl.标题字体大小(11);
        高级列表框_画面比例Impl.标题字体颜色(0xffffffff);
        高级列表框_画面比例Impl.信息字体大小(9);
        高级列表框_画面比例Impl.信息字体颜色(0xff888888);
        高级列表框_画面比例Impl.按钮字体大小(9);
        高级列表框_画面比例Impl.按钮字体颜色(0xff000000);
        高级列表框_画面比例Impl.背景图片("");
        高级列表框_画面比例Impl.可视(false);
        高级列表框_画面比例Impl.显示按钮(true);
        高级列表框_画面比例Impl.显示图片(true);
        高级列表框_画面比例Impl.图片宽度(25);
        高级列表框_画面比例Impl.图片高度(25);
        高级列表框_画面比例Impl.按钮宽度(25);
        高级列表框_画面比例Impl.按钮高度(25);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_播放模式Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_播放模式Impl);
        高级列表框_播放模式 = 高级列表框_播放模式Impl;
        高级列表框_播放模式Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_播放模式Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_播放模式Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_播放模式Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_播放模式Impl.背景颜色(0);
        高级列表框_播放模式Impl.标题字体大小(11);
        高级列表框_播放模式Impl.标题字体颜色(0xffffffff);
        高级列表框_播放模式Impl.信息字体大小(9);
        高级列表框_播放模式Impl.信息字体颜色(0xff888888);
        高级列表框_播放模式Impl.按钮字体大小(9);
        高级列表框_播放模式Impl.按钮字体颜色(0xff000000);
        高级列表框_播放模式Impl.背景图片("");
        高级列表框_播放模式Impl.可视(false);
        高级列表框_播放模式Impl.显示按钮(true);
        高级列表框_播放模式Impl.显示图片(true);
        高级列表框_播放模式Impl.图片宽度(25);
        高级列表框_播放模式Impl.图片高度(25);
        高级列表框_播放模式Impl.按钮宽度(25);
        高级列表框_播放模式Impl.按钮高度(25);
        u6807u7b7eImpl 标签_ADImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_ADImpl);
        标签_AD = 标签_ADImpl;
        // A left of -0.005 with a width of 1.01 makes the ad bar run slightly past both edges. On
        // 1920 pixels that is -9.6 and 1939.2 before 取整.
        标签_ADImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ADImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_ADImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ADImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_ADImpl.标题("");
        标签_ADImpl.背景颜色(0xff000000);
        标签_ADImpl.字体颜色(0xff000000);
        标签_ADImpl.粗体(false);
        标签_ADImpl.斜体(false);
        标签_ADImpl.对齐方式(7);
        标签_ADImpl.字体大小(10);
        标签_ADImpl.透明度(255);
        标签_ADImpl.可视(false);
        u65f6u949fImpl 时钟_计时Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_计时Impl);
        时钟_计时 = 时钟_计时Impl;
        // The timer starts with period 0, so no tick runs until 加载AD sets 1000.
        时钟_计时.时钟周期(0);
        u56feu7247u6846Impl 图片框_AD_jpegImpl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_AD_jpegImpl);
        图片框_AD_jpeg = 图片框_AD_jpegImpl;
        图片框_AD_jpegImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_AD_jpegImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_AD_jpegImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_AD_jpegImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_AD_jpegImpl.背景颜色(0xff000000);
        图片框_AD_jpegImpl.显示方式(1);
        图片框_AD_jpegImpl.可视(false);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        u6807u7b7eImpl 标签_AD_nameImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_AD_nameImpl);
        标签_AD_name = 标签_AD_nameImpl;
        标签_AD_nameImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_AD_nameImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_AD_nameImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_AD_nameImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_AD_nameImpl.标题("");
        标签_AD_nameImpl.背景颜色(0);
        标签_AD_nameImpl.字体颜色(0xffffffff);
        标签_AD_nameImpl.粗体(false);
        标签_AD_nameImpl.斜体(false);
        标签_AD_nameImpl.对齐方式(4);
        标签_AD_nameImpl.字体大小(10);
        标签_AD_nameImpl.透明度(255);
        // This label starts visible here, but 初始化布局 hides it when the window's 创建完毕 runs.
        标签_AD_nameImpl.可视(true);
        u6807u7b7eImpl 标签_AD_jsImpl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_AD_jsImpl);
        标签_AD_js = 标签_AD_jsImpl;
        标签_AD_jsImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_AD_jsImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_AD_jsImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_AD_jsImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_AD_jsImpl.标题("");
        标签_AD_jsImpl.背景颜色(0);
        标签_AD_jsImpl.字体颜色(0xffffffff);
        标签_AD_jsImpl.粗体(false);
        标签_AD_jsImpl.斜体(false);
        标签_AD_jsImpl.对齐方式(10);
        标签_AD_jsImpl.字体大小(10);
        标签_AD_jsImpl.透明度(255);
        标签_AD_jsImpl.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = 系统设置1Impl;
        u591au7ebfu7a0bImpl 多线程_zbImpl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_zbImpl);
        多线程_zb = 多线程_zbImpl;
        ok2018u64adu653eu5668Impl ok2018播放器_影视Impl = new ok2018u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(ok2018播放器_影视Impl);
        ok2018播放器_影视 = ok2018播放器_影视Impl;
        ok2018播放器_影视Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器_影视Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ok2018播放器_影视Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器_影视Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // These small bounds are overwritten with full-parent bounds in 初始化布局.
        ok2018播放器_影视Impl.可视(true);
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_清析度Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_清析度Impl);
        高级列表框_清析度 = 高级列表框_清析度Impl;
        高级列表框_清析度Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_清析度Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_清析度Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_清析度Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_清析度Impl.背景颜色(0xffc0c0c0);
        高级列表框_清析度Impl.标题字体大小(9);
        高级列表框_清析度Impl.标题字体颜色(0xff000000);
        高级列表框_清析度Impl.信息字体大小(9);
        高级列表框_清析度Impl.信息字体颜色(0xff888888);
        高级列表框_清析度Impl.按钮字体大小(9);
        高级列表框_清析度Impl.按钮字体颜色(0xff000000);
        高级列表框_清析度Impl.背景图片("");
        // Nothing in this window makes this list visible. Handlers only write and read its titles
        // and item info as the store of quality names and addresses.
        高级列表框_清析度Impl.可视(false);
        高级列表框_清析度Impl.显示按钮(true);
        高级列表框_清析度Impl.显示图片(true);
        高级列表框_清析度Impl.图片宽度(50);
        高级列表框_清析度Impl.图片高度(50);
        高级列表框_清析度Impl.按钮宽度(55);
        高级列表框_清析度Impl.按钮高度(35);
        Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl A吾爱视频网络数据1Impl = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_播放);
        Objects.initializeProperties(A吾爱视频网络数据1Impl);
        A吾爱视频网络数据1 = A吾爱视频网络数据1Impl;
        u56feu7247u6846Impl 图片框_LOGOImpl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_LOGOImpl);
        图片框_LOGO = 图片框_LOGOImpl;
        图片框_LOGOImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_LOGOImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_LOGOImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_LOGOImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_LOGOImpl.背景颜色(0);
        图片框_LOGOImpl.显示方式(1);
        图片框_LOGOImpl.图像("logo3.png");
        图片框_LOGOImpl.可视(false);
        u56feu7247u6846Impl 图片框_CDImpl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_CDImpl);
        图片框_CD = 图片框_CDImpl;
        图片框_CDImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_CDImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_CDImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_CDImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_CDImpl.背景颜色(0);
        图片框_CDImpl.显示方式(1);
        图片框_CDImpl.图像("ic_tab_menu.png");
        图片框_CDImpl.可视(false);
        u56feu7247u6846Impl 图片框_DLANImpl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_DLANImpl);
        图片框_DLAN = 图片框_DLANImpl;
        图片框_DLANImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_DLANImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_DLANImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_DLANImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_DLANImpl.背景颜色(0);
        图片框_DLANImpl.显示方式(1);
        图片框_DLANImpl.图像("sdb.png");
        图片框_DLANImpl.可视(false);
        // Each registration ties a component name and an event to the matching component$event
        // method in this class. A handler with no registration here is never dispatched.
        EventDispatcher.registerEvent(this, "高级列表框_播放模式", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_DLAN", "被单击");
        EventDispatcher.registerEvent(this, "ok2018播放器_影视", "单击事件");
        EventDispatcher.registerEvent(this, "高级列表框_画面比例", "获得焦点");
        EventDispatcher.registerEvent(this, "高级列表框_画面比例", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok2018播放器_影视", "视频初始化完毕");
        EventDispatcher.registerEvent(this, "高级列表框_剧集", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框_播放", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_功能选择", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_播放模式", "获得焦点");
        EventDispatcher.registerEvent(this, "高级列表框_剧集", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟_计时", "周期事件");
        EventDispatcher.registerEvent(this, "图片框_CD", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_功能选择", "获得焦点");
        // The window's 创建完毕 fires before the components' own 创建完毕 calls below, after all fields
        // are set and all events registered.
        窗口_播放.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
        图片框_播放.创建完毕();
        DLNA投屏1.创建完毕();
        高级列表框_功能选择.创建完毕();
        高级列表框_剧集.创建完毕();
        高级列表框_画面比例.创建完毕();
        高级列表框_播放模式.创建完毕();
        标签_AD.创建完毕();
        时钟_计时.创建完毕();
        图片框_AD_jpeg.创建完毕();
        图片下载器1.创建完毕();
        标签_AD_name.创建完毕();
        标签_AD_js.创建完毕();
        系统设置1.创建完毕();
        多线程_zb.创建完毕();
        ok2018播放器_影视.创建完毕();
        JSON操作1.创建完毕();
        高级列表框_清析度.创建完毕();
        A吾爱视频网络数据1.创建完毕();
        图片框_LOGO.创建完毕();
        图片框_CD.创建完毕();
        图片框_DLAN.创建完毕();
    }
}
