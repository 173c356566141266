package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * E4A runtime stand-in: 窗口Impl, a window: an absolute-position view in the one host Activity, which
 * 应用操作.切换窗口 shows. Its components are placed in it by pixels.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity;
    private final FrameLayout root;
    private String title = "";

    public u7a97u53e3Impl() {
        activity = E4AActivity.current();
        root = new FrameLayout(activity);
        root.setFocusable(false);
    }

    @Override
    public Activity $context() {
        return activity;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** The view that 切换窗口 puts on the screen. */
    public View $view() {
        return root;
    }

    public String $title() {
        return title;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /**
     * The flag is ignored, so this window never scrolls, unlike an E4A window set scrollable,
     * whose content scrolls.
     */
    @Override
    public void 可否滚动(boolean scroll) {
    }

    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景图片(String asset) {
        root.setBackground(E4AActivity.assetDrawable(asset));
    }

    @Override
    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }
}
