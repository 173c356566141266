package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * E4A runtime stand-in: a component shown as a real Android view, placed by 左边/顶边/宽度/高度 in pixels in
 * its window. Clicks raise 被单击, focus changes raise 获得焦点 and 失去焦点.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container.$context());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (!(view instanceof AdapterView)) view.setOnClickListener(v -> fire("被单击"));
        view.setOnFocusChangeListener((v, has) -> fire(has ? "获得焦点" : "失去焦点"));
        container.$add(view);
    }

    protected abstract View createView(Activity context);

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
    }

    public void 左边(int x) {
        params().leftMargin = x;
        relayout();
    }

    public void 顶边(int y) {
        params().topMargin = y;
        relayout();
    }

    public void 宽度(int width) {
        params().width = width;
        relayout();
    }

    public void 高度(int height) {
        params().height = height;
        relayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 监听绘制() {
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 透明度(int alpha) {
        if (view.getBackground() != null) view.getBackground().mutate().setAlpha(alpha);
    }
}
