/*
 * Declares the scriptable contract for a component that reads remote configuration values. It has
 * one initialisation call taking a key, a set of string getters that each take the same key
 * parameter, and a check that returns a boolean about the device's network interfaces. Four more
 * calls each take a package name and return a boolean. In the implementing class most getters read
 * the page stored by 初始化, so callers should run 初始化 first.
 */
package com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface Au543eu7231u89c6u9891u7f51u7edcu6570u636e extends Component {
    /**
     * 初始化
     */
    @SimpleFunction
    void 初始化(String KEY);

    /**
     * 取封面地址
     */
    @SimpleFunction
    String 取封面地址(String KEY);

    /**
     * 取盒子最新版本号
     */
    @SimpleFunction
    String 取盒子最新版本号(String KEY);

    /**
     * 取手机最新版本号
     */
    @SimpleFunction
    String 取手机最新版本号(String KEY);

    /**
     * 取电视最新版本号
     */
    @SimpleFunction
    String 取电视最新版本号(String KEY);

    /**
     * 取QQ群号
     */
    @SimpleFunction
    String 取QQ群号(String KEY);

    /**
     * 取分享图片地址
     */
    @SimpleFunction
    String 取分享图片地址(String KEY);

    /**
     * 取更新内容
     */
    @SimpleFunction
    String 取更新内容(String KEY);

    /**
     * 取公告内容
     */
    @SimpleFunction
    String 取公告内容(String KEY);

    /**
     * 取影视按钮图标
     */
    @SimpleFunction
    String 取影视按钮图标(String KEY);

    /**
     * 取收款二维码
     */
    @SimpleFunction
    String 取收款二维码(String KEY);

    /**
     * 取图片广告地址
     */
    @SimpleFunction
    String 取图片广告地址(String KEY);

    /**
     * 取视频广告地址
     */
    @SimpleFunction
    String 取视频广告地址(String KEY);

    /**
     * 取盒子APP下载地址
     */
    @SimpleFunction
    String 取盒子APP下载地址(String KEY);

    /**
     * 取手机APP下载地址
     */
    @SimpleFunction
    String 取手机APP下载地址(String KEY);

    /**
     * 取电视APP下载地址
     */
    @SimpleFunction
    String 取电视APP下载地址(String KEY);

    /**
     * 取视频解析接口
     */
    @SimpleFunction
    String 取视频解析接口(String KEY);

    /**
     * 取电视直播接口1
     */
    @SimpleFunction
    String 取电视直播接口1(String KEY);

    /**
     * 取电视直播接口2
     */
    @SimpleFunction
    String 取电视直播接口2(String KEY);

    /**
     * 取电视直播接口3
     */
    @SimpleFunction
    String 取电视直播接口3(String KEY);

    /**
     * 取广告参数设置
     */
    @SimpleFunction
    String 取广告参数设置(String KEY);

    /**
     * 检测抓包
     */
    @SimpleFunction
    boolean 检测抓包();

    /**
     * 清除缓存
     */
    @SimpleFunction
    boolean 清除缓存(String packageName);

    /**
     * 清除DB数据库
     */
    @SimpleFunction
    boolean 清除DB数据库(String packageName);

    /**
     * 清除网页数据缓存
     */
    @SimpleFunction
    boolean 清除网页数据缓存(String packageName);

    /**
     * 清除应用配置
     */
    @SimpleFunction
    boolean 清除应用配置(String packageName);

}
