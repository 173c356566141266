/*
 * Declares the scriptable contract for a visible video-player component. A script starts playback
 * with 播放视频, passing a URL, a name and a user-agent string. It then drives playback with pause,
 * resume, stop, seek and remote-control calls, and reads length and position as ints and the
 * playing state as a boolean. Episode and quality selections are set with an index, a title and
 * parallel title and URL arrays. The player reports back through @SimpleEvent methods for
 * initialisation, completion, errors with what and extra codes, item clicks, screenshots and
 * single clicks.
 */
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The annotations register the interface with the runtime, so scripts can call its functions and
 * handle its events; INTERNET permission is declared for the component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok2018u64adu653eu5668 extends VisibleComponent {
    /**
     * 播放视频
     */
    @SimpleFunction
    void 播放视频(String vip_url, String name, String default_user_agent);

    /**
     * 绑定到当前页面
     */
    @SimpleFunction
    void 绑定到当前页面();

    /**
     * 初始化弹幕输入
     */
    @SimpleFunction
    void 初始化弹幕输入(String base64, int x_px, int y_px, int width_px, int height_px, int animDuration);

    /**
     * 插入弹幕控件
     */
    @SimpleFunction
    void 插入弹幕控件(ViewComponent component, int index, int height_px);

    /**
     * Variant of 插入弹幕控件 that takes a buttonIndex where the other takes a pixel height.
     */
    @SimpleFunction
    void 插入弹幕控件2(ViewComponent component, int index, int buttonIndex);

    /**
     * 视频初始化完毕
     */
    @SimpleEvent
    void 视频初始化完毕(int event);

    /**
     * 暂停播放
     */
    @SimpleFunction
    void 暂停播放();

    /**
     * 继续播放
     */
    @SimpleFunction
    void 继续播放();

    /**
     * 停止播放
     */
    @SimpleFunction
    void 停止播放();

    /**
     * 遥控器快进
     */
    @SimpleFunction
    void 遥控器快进();

    /**
     * 遥控器快退
     */
    @SimpleFunction
    void 遥控器快退();

    /**
     * 取视频长度
     */
    @SimpleFunction
    int 取视频长度();

    /**
     * 取播放进度
     */
    @SimpleFunction
    int 取播放进度();

    /**
     * 取播放状态
     */
    @SimpleFunction
    boolean 取播放状态();

    /**
     * 置播放进度
     */
    @SimpleFunction
    void 置播放进度(int 进度);

    /**
     * 置画面效果
     */
    @SimpleFunction
    void 置画面效果(int 效果);

    /**
     * 置画面模式
     */
    @SimpleFunction
    void 置画面模式(int 模式);

    /**
     * 置默认UserAgent
     */
    @SimpleFunction
    void 置默认UserAgent(String default_user_agent);

    /**
     * 置缓冲文字
     */
    @SimpleFunction
    void 置缓冲文字(String name);

    /**
     * 置弹幕输入可视
     */
    @SimpleFunction
    void 置弹幕输入可视(boolean 选择);

    /**
     * 置弹幕开关可视2
     */
    @SimpleFunction
    void 置弹幕开关可视2(boolean 选择, int 指定图层);

    /**
     * 置弹幕开关可视
     */
    @SimpleFunction
    void 置弹幕开关可视(boolean 选择, boolean isOpen);

    /**
     * 播放完毕事件
     */
    @SimpleEvent
    void 播放完毕事件();

    /**
     * 播放出错事件
     */
    @SimpleEvent
    void 播放出错事件(int what, int extra);

    /**
     * 继续播放2
     */
    @SimpleFunction
    void 继续播放2(int 位置);

    /**
     * 选集被点击事件
     */
    @SimpleEvent
    void 选集被点击事件(int index, String title);

    /**
     * 清晰度被点击事件
     */
    @SimpleEvent
    void 清晰度被点击事件(int index, String url);

    /**
     * 置是否显示内置等待框
     */
    @SimpleFunction
    void 置是否显示内置等待框(boolean 选择);

    /**
     * 置清晰度选中
     */
    @SimpleFunction
    void 置清晰度选中(int index, String title, String[] titlearray, String[] urlarray);

    /**
     * 置选集选中
     */
    @SimpleFunction
    void 置选集选中(int index, String title, String[] titlearray, String[] urlarray);

    /**
     * 重构
     */
    @SimpleFunction
    void 重构();

    /**
     * 显示内置分享
     */
    @SimpleFunction
    void 显示内置分享();
    /**
     * 置分享可视
     */
    @SimpleFunction
    void 置分享可视(int index, boolean isVisible);

    /**
     * 开启悬浮
     */
    @SimpleFunction
    void 开启悬浮();
    /**
     * 关闭悬浮
     */
    @SimpleFunction
    void 关闭悬浮();
    /**
     * 后台暂停播放
     */
    @SimpleFunction
    void 后台暂停播放();
    /**
     * 后台继续播放
     */
    @SimpleFunction
    void 后台继续播放();

    /**
     * 截图被点击事件
     */
    @SimpleEvent
    void 截图被点击事件(String url);

    /**
     * 置截图保存地址
     */
    @SimpleFunction
    void 置截图保存地址(String url);
    /**
     * 置缓冲可视
     */
    @SimpleFunction
    void 置缓冲可视(boolean 选择);

    /**
     * Takes no arguments; 取消屏幕常亮 below is its counterpart.
     */
    @SimpleFunction
    void 保持屏幕常亮();

    @SimpleFunction
    void 取消屏幕常亮();

    /**
     * 单击事件
     */
    @SimpleEvent
    void 单击事件(int i);

    /**
     * 置标题
     */
    @SimpleFunction
    void 置标题(String title);
    /**
     * 置收藏按钮素材
     */
    @SimpleFunction
    void 置收藏按钮素材(int image);
}
