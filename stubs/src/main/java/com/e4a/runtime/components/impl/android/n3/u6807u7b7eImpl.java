package com.e4a.runtime.components.impl.android.n3;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: 标签Impl, a label shown as a focusable TextView. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        TextView t = new TextView(context);
        t.setFocusable(true);
        return t;
    }

    private TextView text() {
        return (TextView) view;
    }

    /** The Gravity for an E4A alignment: 3 top-left, 4 left, 7 centre, 10 right, others left. */
    public static int gravity(int align) {
        switch (align) {
            case 3: return Gravity.TOP | Gravity.START;
            case 7: return Gravity.CENTER;
            case 10: return Gravity.CENTER_VERTICAL | Gravity.END;
            default: return Gravity.CENTER_VERTICAL | Gravity.START;
        }
    }

    /** Sets a text's typeface style from the bold and italic flags. */
    public static void style(TextView t, boolean bold, boolean italic) {
        t.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 字体大小(float sp) {
        text().setTextSize(sp);
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 对齐方式(int align) {
        text().setGravity(gravity(align));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style(text(), bold, italic);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style(text(), bold, italic);
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public void 置背景图片(int drawableId) {
        view.setBackgroundResource(drawableId);
    }
}
