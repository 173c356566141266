package com.e4a.runtime.components.impl.android.n1;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

/** E4A runtime stand-in: 按钮Impl, a Button whose background is asset images (normal, and pressed/focused). */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String up = "";
    private String down = "";
    private boolean bold;
    private boolean italic;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        Button b = new Button(context);
        b.setAllCaps(false);
        return b;
    }

    private Button button() {
        return (Button) view;
    }

    private static Drawable asset(String name) {
        return name == null || name.isEmpty() ? null : E4AActivity.assetDrawable(name);
    }

    private void background() {
        StateListDrawable s = new StateListDrawable();
        Drawable pressed = asset(down);
        if (pressed != null) {
            s.addState(new int[] {android.R.attr.state_pressed}, pressed);
            s.addState(new int[] {android.R.attr.state_focused}, asset(down));
        }
        Drawable normal = asset(up);
        if (normal != null) s.addState(new int[0], normal);
        view.setBackground(s);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 图片(String asset) {
        up = asset;
        background();
    }

    public void 弹起图片(String asset) {
        up = asset;
        background();
    }

    public void 按下图片(String asset) {
        down = asset;
        background();
    }

    public void 字体大小(float sp) {
        button().setTextSize(sp);
    }

    public void 字体颜色(int argb) {
        button().setTextColor(argb);
    }

    public void 对齐方式(int align) {
        button().setGravity(u6807u7b7eImpl.gravity(align));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        u6807u7b7eImpl.style(button(), bold, italic);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        u6807u7b7eImpl.style(button(), bold, italic);
    }

    public void 标题(String text) {
        button().setText(text);
    }
}
