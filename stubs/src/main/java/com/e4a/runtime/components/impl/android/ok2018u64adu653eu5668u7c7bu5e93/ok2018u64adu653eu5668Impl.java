package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * E4A runtime stand-in: ok2018播放器Impl, a plain stand-in for the video renderer. It decodes nothing: it keeps
 * the URL and title, runs a position clock while "playing", raises 视频初始化完毕(length) after 播放视频, and
 * shows a black area with the title and the buffering text. click(code) raises 单击事件(code).
 */
public class ok2018u64adu653eu5668Impl extends ViewComponent implements ok2018u64adu653eu5668 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int SKIP_MS = 15000;

    public String url = "";
    public String title = "";
    public String userAgent = "";
    /** The length every video is given, in ms (45 minutes); tests may set it. */
    public int length = 2_700_000;
    public boolean playing;
    public int effect;
    public int mode;
    public final Map<Integer, Boolean> share = new HashMap<>();
    public String bufferText = "";
    public boolean bufferVisible = true;
    private int base;
    private long startedAt;
    private int generation;

    public ok2018u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.BLACK);
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        return frame;
    }

    private void refresh() {
        String s = title;
        if (bufferVisible && !bufferText.isEmpty()) s = s.isEmpty() ? bufferText : s + "\n" + bufferText;
        ((TextView) ((FrameLayout) view).getChildAt(0)).setText(s);
    }

    private int clamp(long ms) {
        return (int) Math.max(0, Math.min(ms, Math.max(length, 0)));
    }

    private void seek(int ms) {
        base = clamp(ms);
        startedAt = SystemClock.uptimeMillis();
    }

    private void play() {
        if (playing) return;
        startedAt = SystemClock.uptimeMillis();
        playing = true;
    }

    private void pause() {
        base = 取播放进度();
        playing = false;
    }

    /** A user's tap on one of the player's controls. */
    public void click(int code) {
        单击事件(code);
    }

    @Override
    public void 播放视频(String vip_url, String name, String default_user_agent) {
        url = vip_url == null ? "" : vip_url;
        title = name == null ? "" : name;
        userAgent = default_user_agent == null ? "" : default_user_agent;
        playing = false;
        seek(0);
        play();
        refresh();
        int gen = ++generation;
        MAIN.post(() -> {
            if (gen == generation) 视频初始化完毕(length);
        });
    }

    @Override
    public void 绑定到当前页面() {
    }

    @Override
    public void 初始化弹幕输入(String base64, int x_px, int y_px, int width_px, int height_px, int animDuration) {
    }

    @Override
    public void 插入弹幕控件(ViewComponent component, int index, int height_px) {
    }

    @Override
    public void 插入弹幕控件2(ViewComponent component, int index, int buttonIndex) {
    }

    @Override
    public void 视频初始化完毕(int event) {
        fire("视频初始化完毕", event);
    }

    @Override
    public void 暂停播放() {
        pause();
    }

    @Override
    public void 继续播放() {
        play();
    }

    @Override
    public void 停止播放() {
        pause();
        generation++;
    }

    @Override
    public void 遥控器快进() {
        seek(取播放进度() + SKIP_MS);
    }

    @Override
    public void 遥控器快退() {
        seek(取播放进度() - SKIP_MS);
    }

    @Override
    public int 取视频长度() {
        return length;
    }

    @Override
    public int 取播放进度() {
        return playing ? clamp(base + SystemClock.uptimeMillis() - startedAt) : base;
    }

    @Override
    public boolean 取播放状态() {
        return playing;
    }

    @Override
    public void 置播放进度(int 进度) {
        seek(进度);
    }

    @Override
    public void 置画面效果(int 效果) {
        effect = 效果;
    }

    @Override
    public void 置画面模式(int 模式) {
        mode = 模式;
    }

    @Override
    public void 置默认UserAgent(String default_user_agent) {
        userAgent = default_user_agent == null ? "" : default_user_agent;
    }

    @Override
    public void 置缓冲文字(String name) {
        bufferText = name == null ? "" : name;
        refresh();
    }

    @Override
    public void 置弹幕输入可视(boolean 选择) {
    }

    @Override
    public void 置弹幕开关可视2(boolean 选择, int 指定图层) {
    }

    @Override
    public void 置弹幕开关可视(boolean 选择, boolean isOpen) {
    }

    @Override
    public void 播放完毕事件() {
        fire("播放完毕事件");
    }

    @Override
    public void 播放出错事件(int what, int extra) {
        fire("播放出错事件", what, extra);
    }

    @Override
    public void 继续播放2(int 位置) {
        seek(位置);
        play();
    }

    @Override
    public void 选集被点击事件(int index, String title) {
        fire("选集被点击事件", index, title);
    }

    @Override
    public void 清晰度被点击事件(int index, String url) {
        fire("清晰度被点击事件", index, url);
    }

    @Override
    public void 置是否显示内置等待框(boolean 选择) {
    }

    @Override
    public void 置清晰度选中(int index, String title, String[] titlearray, String[] urlarray) {
    }

    @Override
    public void 置选集选中(int index, String title, String[] titlearray, String[] urlarray) {
    }

    /** Rebuilds the player: nothing loaded, position 0, no pending 视频初始化完毕. */
    @Override
    public void 重构() {
        generation++;
        playing = false;
        base = 0;
        url = "";
        title = "";
        bufferText = "";
        refresh();
    }

    @Override
    public void 显示内置分享() {
    }

    @Override
    public void 置分享可视(int index, boolean isVisible) {
        share.put(index, isVisible);
    }

    @Override
    public void 开启悬浮() {
    }

    @Override
    public void 关闭悬浮() {
    }

    @Override
    public void 后台暂停播放() {
        pause();
    }

    @Override
    public void 后台继续播放() {
        play();
    }

    @Override
    public void 截图被点击事件(String url) {
        fire("截图被点击事件", url);
    }

    @Override
    public void 置截图保存地址(String url) {
    }

    @Override
    public void 置缓冲可视(boolean 选择) {
        bufferVisible = 选择;
        refresh();
    }

    @Override
    public void 保持屏幕常亮() {
        view.setKeepScreenOn(true);
    }

    @Override
    public void 取消屏幕常亮() {
        view.setKeepScreenOn(false);
    }

    @Override
    public void 单击事件(int i) {
        fire("单击事件", i);
    }

    @Override
    public void 置标题(String title) {
        this.title = title == null ? "" : title;
        refresh();
    }

    @Override
    public void 置收藏按钮素材(int image) {
    }
}
