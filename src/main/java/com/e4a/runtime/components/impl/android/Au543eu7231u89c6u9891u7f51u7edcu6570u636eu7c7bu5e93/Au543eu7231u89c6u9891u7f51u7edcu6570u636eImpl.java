/*
 * Implements the configuration component. 初始化 downloads one page and keeps its source in the
 * shared field data, and most getters answer by cutting the text between a start marker and an end
 * marker out of that stored source. Three segments are RC4-decrypted once during initialisation
 * and cached, while the live-stream getters decrypt again on every call. The download-address and
 * video-ad getters ignore data, fetch their own page on each call and take an href value from it.
 * The remaining methods act on the device: one scans network interfaces, and the clearing methods
 * recursively delete directories under an app's private data path.
 */
package com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl extends ComponentImpl implements Au543eu7231u89c6u9891u7f51u7edcu6570u636e {
    /**
     * 当前软件版本号 is filled once, when the instance is created, from the version of a fixed package
     * name. data holds the page source that every marker-based getter shares, and it stays null
     * until 初始化 accepts the key.
     */
    public String 取最新版本号,当前软件版本号=u5e94u7528u76f8u5173u7c7b.取应用版本("com.fenteNix"),data;
    /**
     * These start as empty strings, so 取视频解析接口 returns an empty string rather than text containing
     * "null" if 初始化 never succeeded.
     */
    public String ys1_jk="",ys2_jk="",ys3_jk="";
    public String
            Share_jpg,
            USER_YzImg,
            AD_play,
            ysan_jpg;

    public String app_Download;
    public String app_up,
            app_incad,app_ad1,app_ad2;

    public Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(ComponentContainer $container) {
        super($container);
    }

    @Override
    public void 初始化(String KEY) {
        // Only this exact literal is accepted. Any other key, including null, takes the else
        // branch and leaves data and the ys fields unchanged.
        if("qq100000000".equals(KEY)){
            // Every later marker lookup reads this one stored copy, so the values only refresh
            // when 初始化 runs again with the accepted key.
            data=u7f51u7edcu64cdu4f5c.取网页源码2("https://ce.ys168.com/f_ht/ajcx/lyd.aspx?cz=lyxs&n=1&dqy=0&lybh=0&zts=0&_dlmc=demo_user&_dlmm=","utf8",5000);
            取最新版本号=u6587u672cu64cdu4f5c.取指定文本2(data,"TV_cover:","*TV_cover");

            // Each YS_JK segment is first cut out as ciphertext and then replaced by its RC4
            // decryption under the same key; the three plaintexts are later joined in the order 1,
            // 2, 3.
            ys1_jk=u6587u672cu64cdu4f5c.取指定文本2(data,"YS_JK1:","*YS_JK1");
            ys1_jk=u52a0u5bc6u64cdu4f5c.RC4解密(ys1_jk,"YOUR_RC4_KEY");
            ys2_jk=u6587u672cu64cdu4f5c.取指定文本2(data,"YS_JK2:","*YS_JK2");
            ys2_jk=u52a0u5bc6u64cdu4f5c.RC4解密(ys2_jk,"YOUR_RC4_KEY");
            ys3_jk=u6587u672cu64cdu4f5c.取指定文本2(data,"YS_JK3:","*YS_JK3");
            ys3_jk=u52a0u5bc6u64cdu4f5c.RC4解密(ys3_jk,"YOUR_RC4_KEY");
        }else{
            // A refused key only shows the failure prompt and nothing is thrown, so a caller
            // cannot learn from a return value that initialisation failed.
            u5e94u7528u64cdu4f5c.弹出提示("初始化失败！");
        }



    }

    @Override
    public String 取封面地址(String KEY) {
        // KEY is ignored here and in the other marker getters; the result depends only on data and
        // the marker pair passed.
        return u6587u672cu64cdu4f5c.取指定文本2(data,"TV_cover:","*TV_cover");
    }

    @Override
    public String 取盒子最新版本号(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"app_HZver:","*app_HZver");
    }

    @Override
    public String 取手机最新版本号(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"app_SJver:","*app_SJver");
    }

    @Override
    public String 取电视最新版本号(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"app_DSver:","*app_DSver");
    }

    @Override
    public String 取QQ群号(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"app_qqq:","*app_qqq");
    }

    @Override
    public String 取分享图片地址(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"Share_jpg:","*Share_jpg");
    }

    @Override
    public String 取更新内容(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"app_up:","*app_up");
    }

    @Override
    public String 取公告内容(String KEY) {
        // Unlike the other pairs, this start marker ends with a full-width colon, so the stored
        // page must use that exact character.
        return u6587u672cu64cdu4f5c.取指定文本2(data,"公告内容：","*公告内容");
    }

    @Override
    public String 取影视按钮图标(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"ysan_jpg:","*ysan_jpg");
    }

    @Override
    public String 取收款二维码(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"USER_YzImg:","*USER_YzImg");
    }

    @Override
    public String 取图片广告地址(String KEY) {
        return u6587u672cu64cdu4f5c.取指定文本2(data,"ad_jpg:","*ad_jpg");
    }

    @Override
    public String 取视频广告地址(String KEY) {
        // The page is fetched fresh on every call and is not stored, so each call costs a network
        // request. The four download-address getters follow the same steps and differ only in the
        // page they request.
        String txt=u7f51u7edcu64cdu4f5c.取网页源码2("https://cd.ys168.com/f_ht/ajcx/wj.aspx?cz=dq&mlbh=2278544&_dlmc=demo_user&_dlmm=","UTF-8",5000);
        // Keeps the text after href=" up to the closing double quote, which is the link target in
        // the returned HTML.
        txt=u6587u672cu64cdu4f5c.取指定文本2(txt,"href=\"","\"");
        return txt;
    }

    @Override
    public String 取盒子APP下载地址(String KEY) {
        String txt=u7f51u7edcu64cdu4f5c.取网页源码2("https://cd.ys168.com/f_ht/ajcx/wj.aspx?cz=dq&mlbh=2327585&_dlmc=demo_user&_dlmm=","UTF-8",5000);
        txt=u6587u672cu64cdu4f5c.取指定文本2(txt,"href=\"","\"");
        return txt;
    }

    @Override
    public String 取手机APP下载地址(String KEY) {
        String txt=u7f51u7edcu64cdu4f5c.取网页源码2("https://cd.ys168.com/f_ht/ajcx/wj.aspx?cz=dq&mlbh=2327587&_dlmc=demo_user&_dlmm=","UTF-8",5000);
        txt=u6587u672cu64cdu4f5c.取指定文本2(txt,"href=\"","\"");
        return txt;
    }

    @Override
    public String 取电视APP下载地址(String KEY) {
        String txt=u7f51u7edcu64cdu4f5c.取网页源码2("https://cd.ys168.com/f_ht/ajcx/wj.aspx?cz=dq&mlbh=2332783&_dlmc=demo_user&_dlmm=","UTF-8",5000);
        txt=u6587u672cu64cdu4f5c.取指定文本2(txt,"href=\"","\"");
        return txt;
    }

    @Override
    public String 取视频解析接口(String key) {
        // Joins the three values decrypted in 初始化 without a separator; for the pieces "ab", "cd"
        // and "ef" the result is "abcdef". The key parameter is unused.
        return ys1_jk+ys2_jk+ys3_jk;
    }

    @Override
    public String 取电视直播接口1(String KEY) {
        // Live-stream segments are not cached the way the YS segments are. Each call extracts the
        // segment from data and decrypts it again.
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(data,"DSZB_JK1:","*DSZB_JK1"),"YOUR_RC4_KEY");
    }

    @Override
    public String 取电视直播接口2(String KEY) {
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(data,"DSZB_JK2:","*DSZB_JK2"),"YOUR_RC4_KEY");
    }

    @Override
    public String 取电视直播接口3(String KEY) {
        return u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(data,"DSZB_JK3:","*DSZB_JK3"),"YOUR_RC4_KEY");
    }

    @Override
    public String 取广告参数设置(String KEY) {

        return u6587u672cu64cdu4f5c.取指定文本2(data,"app_ad_inc:","*app_ad_inc");
    }

    @Override
    public boolean 检测抓包() {
        // Any Throwable raised while querying interfaces is printed, and the method then falls
        // through to false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces may return null when the device has no interfaces; that case
            // also ends in false.
            if (interfaces != null) {
                for (NetworkInterface iface : Collections.list(interfaces)) {
                    // Interfaces that are down or have no assigned addresses are skipped before
                    // their names are checked, so an inactive tunnel does not count.
                    if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0)
                        continue;
                    Log.d("your_tag", "isVpnUsed() NetworkInterface Name: " + iface.getName());
                    // Only the exact names tun0 and ppp0 produce true; tun1 or any other name is
                    // passed over.
                    if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())){
                        return true;
                    }
                }
            }
        } catch (Throwable e1) {
            e1.printStackTrace();
        }
        return false;
    }
    /**
     * Deletes a file or a directory tree depth-first, children before parents, because File.delete
     * removes a directory only when it is empty. The first failure stops the walk and returns
     * false, and entries already removed stay gone. For example, for cache/a.txt and
     * cache/sub/b.txt, b.txt is removed before sub, and cache is removed last.
     */
    private static boolean deleteDir(File dir){
        if(dir.isDirectory()){
            String[] children = dir.list();
            int i=0;
            for(;i<children.length;i++){
                if(!deleteDir(new File(dir, children[i]))){
                    return false;
                }

            }
            // Reports whether the now-empty directory itself was removed, so the target directory
            // disappears along with its contents.
            return dir.delete();

        }

        // Plain files and other non-directory paths are deleted directly.
        return dir.delete();
    }
    @Override
    public boolean 清除缓存(String packageName) {
        File dir;
        // The path is built by plain concatenation under /data/data, so packageName is used as
        // given; "com.example" targets /data/data/com.example/cache.
        dir= new File("/data/data/" + packageName + "/cache");
        // A missing directory returns false, the same value as a failed deletion, so false does
        // not tell the caller which of the two happened.
        if(dir.exists()==false){
            return false;
        }

        return deleteDir(dir);

    }
    @Override
    public boolean 清除DB数据库(String packageName) {
        File dir;
        //清除DB数据库开始
        dir= new File("/data/data/" + packageName + "/databases");
        if(dir.exists()==false){
            return false;
        }
        // Follows the same pattern as 清除缓存: the whole databases directory is removed, not only the
        // files inside it.
        return deleteDir(dir);
    }

    @Override
    public boolean 清除网页数据缓存(String packageName) {
        File dir;
        //清除网页数据缓存开始
        dir= new File("/data/data/" + packageName + "/app_webview");
        if(dir.exists()==false){
            return false;
        }
        // app_webview is removed as a whole tree, and false again means either absent or a failed
        // deletion.
        return deleteDir(dir);
    }

    @Override
    public boolean 清除应用配置(String packageName) {
        File dir;
        //清除应用配置开始
        dir= new File("/data/data/" + packageName + "/shared_prefs");
        if(dir.exists()==false){
            return false;
        }
        // shared_prefs is removed together with every file inside it, under the same existence
        // check and return rule.
        return deleteDir(dir);
    }
}
