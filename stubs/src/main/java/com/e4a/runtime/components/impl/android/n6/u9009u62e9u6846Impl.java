package com.e4a.runtime.components.impl.android.n6;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

/** E4A runtime stand-in: 选择框Impl, a CheckBox; only a user's click raises 选择改变, setting 选中 raises nothing. */
public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
    private boolean bold;
    private boolean italic;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> fire("选择改变"));
    }

    @Override
    protected View createView(Activity context) {
        return new CheckBox(context);
    }

    private CheckBox box() {
        return (CheckBox) view;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 字体大小(float sp) {
        box().setTextSize(sp);
    }

    public void 字体颜色(int argb) {
        box().setTextColor(argb);
    }

    public void 对齐方式(int align) {
        box().setGravity(u6807u7b7eImpl.gravity(align));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        u6807u7b7eImpl.style(box(), bold, italic);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        u6807u7b7eImpl.style(box(), bold, italic);
    }

    public void 标题(String text) {
        box().setText(text);
    }

    public boolean 选中() {
        return box().isChecked();
    }

    public void 选中(boolean checked) {
        box().setChecked(checked);
    }
}
