package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    
    @SimpleDataElement
    public Object JSON对象1;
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
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_资源2搜索;
    @SimpleDataElement
    public int 总项目数;
    @SimpleDataElement
    public int 搜索计次;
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
    public String 视频名称 = "";
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_进度;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_so;
    @SimpleDataElement
    public int 项目索引;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_全网搜索;

  /**
   * Uses only the text between the first "[" and "]". Each quoted string in it is UCS2-decoded and
   * appended as one hot-search entry.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
        // 从网页上获取热门搜索的代码
        高级列表框1.可视(true);
        高级列表框1.清空项目();
        String 电视榜;
        String 正则 = "\"(.*?)\"";
        int 计次 = 0;
        电视榜 = u6587u672cu64cdu4f5c.取指定文本2(源码,"[","]");
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(电视榜);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            String 内容 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            高级列表框1.添加项目("",内容,"","","");
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        }
    }

    /**
     * Only warns when the box is empty; no search starts here.
     */
    public void 标签_求片$被单击() {
        if(编辑框_so.内容().equals("")==true)
        {
        	u5e94u7528u64cdu4f5c.弹出提示("亲,输入影视名称不能为空！");
        }
    }

    public void 标签_手动搜索$被单击() {
        进度圈1.可视(true);
        进度圈1.到顶层();
        标签_进度.可视(true);
        电影列表1.清空项目();
        视频名称 = 编辑框_so.内容();
        开始搜索();
    }

    /**
     * The parameter hides the 项目索引 field. 时钟1 stops so that a running per-source pass ends before
     * the new search begins.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 热门搜索
        进度圈1.可视(true);
        进度圈1.到顶层();
        时钟1.时钟周期(0);
        电影列表1.清空项目();
        u516cu7528u6a21u5757.频道标记 = "";
        视频名称 = 高级列表框1.取项目标题( 项目索引);
        开始搜索();
    }

    /**
     * Percent-encodes the name, then doubles every percent sign so the path segment stays encoded.
     * For example, 中 becomes %E4%B8%AD and then %25E4%25B8%25AD. 获取资源数据 reverses the doubling
     * before building its ?wd= query. pageSize=10 in the parameters caps this request at ten
     * results.
     */
    public void 开始搜索() {
        标签_进度.可视(true);
        视频名称 = u7f16u7801u8f6cu6362u7c7b.URL编码(视频名称, "UTF-8");
        视频名称 = u6587u672cu64cdu4f5c.子文本替换(视频名称,"%","%25");
        String 关键词地址 = "http://www.miguvideo.com/gateway/search/v3/open-search/";
        String 访问参数 = "/1?contDisplayType=&pageSize=10&packId=1002581,1002601,1003861,1003862,1003863,1003864,1003865,1003866,1004041,1004121,1004261,1004262,1004281,1004321,1004262,1004281,1004322,1004261,1004421,1004422,1002781,1004301,1004641,1004761&mediaSource=9000001&copyrightTerminal=3&sid=YOUR_SID";
        多线程_资源2搜索.开始取网页源码2(关键词地址 + 视频名称 + 访问参数, "UTF-8");
    }

    /**
     * Only a response whose code is "200" clears and refills 电影列表1. In either case, 开始搜索2 then
     * starts the per-source phase.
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
            JSON对象1 = JSON操作1.解析(源码);
            结果 = JSON操作1.取文本值(JSON对象1, "code");
            if (结果.equals("200")) {
                u5e94u7528u64cdu4f5c.弹出提示("搜索成功~~~");
                计次 = 0;
                电影列表1.清空项目();
                JSON对象2 = JSON操作1.取对象(JSON对象1, "body");
                JSON对象3 = JSON操作1.取数组(JSON对象2, "shortMediaAssetList");
                数量 = JSON操作1.取数组内成员数(JSON对象3);
                while (计次 < 数量) {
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
                    JSON操作1.取文本值(JSON对象6, "msg");
                    更新集数 = JSON操作1.取文本值(JSON对象4, "contentType");
                    集数计次 = 0;
                    JSON对象7 = JSON操作1.取对象(JSON对象4, "extraData");
                    JSON对象8 = JSON操作1.取数组(JSON对象7, "episodes");
                    集数数量 = JSON操作1.取数组内成员数(JSON对象8);
                    u516cu7528u6a21u5757.全局_置剧集标记索引 = 集数数量;
                    while (集数计次 < 集数数量) {
                        // Each episode is wrapped as <ai>…</ai>, and a comma follows. 集数 reads
                        // back the text collected so far, and that text becomes the episode value
                        // stored on the row.
                        编辑框1.加入文本("<ai>" + JSON操作1.取数组内文本值(JSON对象8, 集数计次) + "</ai>,");
                        集数计次 = IntegerVariant.getIntegerVariant(集数计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        集数 = 编辑框1.内容();
                    }
                    JSON对象9 = JSON操作1.取数组(JSON对象6, "tip");
                    是否收费 = JSON操作1.取文本值(JSON对象9, "msg");
                    // An item is skipped when tip.msg is "VIP", or when element 3 of episodesTips
                    // is "VIP" or "用券".
                    if (!(是否收费.equals("VIP"))) {
                        JSON对象9 = JSON操作1.取数组(JSON对象6, "episodesTips");
                        是否收费 = JSON操作1.取数组内文本值(JSON对象9, 3);
                        if (!(是否收费.equals("VIP"))) {
                            if (!(是否收费.equals("用券"))) {
                                // The positions here must match 电影列表1$表项被单击. Hidden 1 is pID,
                                // hidden 3 is the episode text, and hidden 4 is "境内".
                                电影列表1.添加项目(图片, 片名, 上映时间, "评分：" + 评分, 更新集数, pID, "", 集数, "境内");
                                编辑框1.内容("");
                            }
                        }
                        
                    }
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("搜索不到！");
            }
            开始搜索2();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }

    }

    /**
     * Fills 高级列表框_全网搜索 first, then starts 时钟1. Each 200 ms tick queries one listed source.
     */
    public void 开始搜索2() {
        接口数据处理();
        时钟1.时钟周期(200);
    }

	/**
	 * Resets 项目索引 and 搜索计次 so that a new search starts from the first source.
	 */
	public void 接口数据处理() {
        标签_进度.可视(true);
        进度圈1.可视(true);
        高级列表框_全网搜索.清空项目();
        项目索引 = 0;
        搜索计次 = 0;
        表达式 = "a=(.*?),[\\s|\\S]*?b=(.*?),";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u516cu7528u6a21u5757.视频解析接口);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            高级列表框_全网搜索.添加项目("",标题,地址,"","");
            
        }
        总项目数 = 高级列表框_全网搜索.取项目数();
    }

    /**
     * Stops once every source has been visited. With no sources, 总项目数 is 0, so the first tick ends
     * the search.
     */
    public void 时钟1$周期事件() {
        if (项目索引 == 总项目数) {
            
            时钟1.时钟周期(0);
            进度圈1.可视(false);
            标签_进度.标题("【搜索完毕，共找到 " + Integer.toString(电影列表1.取项目总数()) + " 条相关资源】");
            电影列表1.获取焦点();
            return;
        } else {
            高级列表框_全网搜索.置现行选中项(项目索引);
            资源名称 = 高级列表框_全网搜索.取项目标题(项目索引);
            资源地址 = 高级列表框_全网搜索.取项目信息(项目索引);
            // The index is incremented before the fetch, so the progress label counts from 1. The
            // first of 5 sources shows "1/5".
            项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            获取资源数据();
        }
    }

	/**
	 * Runs on the 时钟1 tick and fetches the source synchronously, blocking for up to 5000 ms.
	 */
	public void 获取资源数据() {
        try{
            视频名称 = u6587u672cu64cdu4f5c.子文本替换(视频名称,"%25","%");
            标签_进度.标题("【全网搜索： " + 资源名称 + "    " + Integer.toString(项目索引) + "/" + Integer.toString(总项目数) + "】");
            访问地址 = 资源地址 + "?wd=" + 视频名称;
            返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(访问地址, "UTF-8", 5000);
            // Takes only the first <id> in the reply. An empty ID means this source found nothing,
            // so no detail request is made.
            ID = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<id>", "</id>");
            更新 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<note><![CDATA[", "]]></note>");
            if (!(ID.equals("") == true)) {
                多线程3.开始取网页源码2(资源地址 + "?ids=" + ID + "&ac=videolist", "UTF-8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
        }
    }

	/**
	 * 资源名称, 更新, ID and 资源地址 are read from the fields, so they hold whatever the latest 获取资源数据 call
	 * set.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
        String 图片;
        String 年份;
        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<pic>", "</pic>");
        标题 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<name><![CDATA[", "]]></name>");
        类型 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<type>", "</type>");
        年份 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<year>", "</year>");
        // Hidden 1 is the source ID, hidden 2 is the source address, and hidden 4 is "境外". The
        // subtitle is the source name.
        电影列表1.添加项目(图片, 标题, 资源名称, 更新, 年份, ID, 资源地址, 类型, "境外");
        搜索计次 = IntegerVariant.getIntegerVariant(搜索计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

	/**
	 * The parameter hides the 项目索引 field, so selecting a row leaves the search progress untouched.
	 * Both timers stop so that neither search keeps writing after playback starts.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.播放引擎 = 电影列表1.取隐藏参数4(项目索引);
        u516cu7528u6a21u5757.窗口_PLAYER_来源标记 = "窗口_搜索";
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        if (u516cu7528u6a21u5757.播放引擎.equals("境内")) {
            u516cu7528u6a21u5757.视频图片 = 电影列表1.取图片地址(项目索引);
            u516cu7528u6a21u5757.视频名称 = 电影列表1.取项目标题(项目索引);
            u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数1(项目索引);
            u516cu7528u6a21u5757.视频集数 = 电影列表1.取隐藏参数3(项目索引);
            u516cu7528u6a21u5757.切换_播放();
        } else if (u516cu7528u6a21u5757.播放引擎.equals("境外")) {
            u516cu7528u6a21u5757.视频图片 = 电影列表1.取图片地址(项目索引);
            u516cu7528u6a21u5757.视频名称 = 电影列表1.取项目标题(项目索引);
            u516cu7528u6a21u5757.资源名称 = 电影列表1.取项目副标题(项目索引);
            u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数1(项目索引);
            u516cu7528u6a21u5757.资源ID = 电影列表1.取隐藏参数2(项目索引);
            // Rebuilds the same detail URL that 获取资源数据 passes to 多线程3.
            u516cu7528u6a21u5757.视频集数 = u516cu7528u6a21u5757.资源ID + "?ids=" + u516cu7528u6a21u5757.视频ID + "&ac=videolist";
            u516cu7528u6a21u5757.全局_置剧集标记索引 = 0;
            u516cu7528u6a21u5757.切换_播放();
        }
    }

	/**
	 * First step of a chain: each source appends to 高级列表框1 and then calls the next. None of them
	 * clears the list.
	 */
	public void 腾讯热搜数据() {
        // 从网页上获取热门搜索的代码
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://v.qq.com/biu/ranks/?t=hotsearch", "UTF-8", 5000);
        
        表达式 = "<span class=\"name\">(.*?)</span> ";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            	子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",子文本1,"","","");
        }
        爱奇艺热搜数据();
    }

	public void 爱奇艺热搜数据() {
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://search.video.iqiyi.com/m?if=hotQuery&p=global", "UTF-8", 5000);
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

	public void 乐视热搜数据() {
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://www.leso.cn/", "UTF-8", 5000);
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

	public void 搜狐热搜数据() {
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("https://tv.sohu.com/hothdtv/", "UTF-8", 5000);
        表达式 = "title=\"(.*?) \">";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // 取子匹配文本(1) , 其中，参数1是表示由括号提供的子匹配结果的索引值，在此我们把那段文字放在第一个括号里，所以从1开始取，若里面还有括号，则依次为2、3。配合着运用，可以实现更加强大的正则匹配功能
            	子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            高级列表框1.添加项目("",子文本1,"","","");
        }
        // The last source stops 时钟2, so each timer start runs the chain once.
        高级列表框1.获取焦点();
        时钟2.时钟周期(0);
    }

    /**
     * Clears first, because the chain only appends. The 时钟2 path does not clear.
     */
    public void 标签_搜索排行$被单击() {
        高级列表框1.清空项目();
        腾讯热搜数据();
    }

    public void 时钟2$周期事件() {
        腾讯热搜数据();
    }

    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

}
