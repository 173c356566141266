package com.e4a.runtime.components.impl.android.n2;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

/** E4A runtime stand-in: 编辑框Impl, an edit box shown as an EditText. */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) view;
    }

    private void cursorToEnd() {
        edit().setSelection(edit().getText().length());
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 内容(String text) {
        edit().setText(text);
        cursorToEnd();
    }

    public void 加入文本(String text) {
        edit().append(text);
        cursorToEnd();
    }

    /** Removes the characters from start up to, not including, end (clamped to the text). */
    public void 删除文本(int start, int end) {
        Editable e = edit().getText();
        start = Math.max(0, Math.min(start, e.length()));
        end = Math.max(start, Math.min(end, e.length()));
        e.delete(start, end);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 字体大小(float sp) {
        edit().setTextSize(sp);
    }

    public void 字体颜色(int argb) {
        edit().setTextColor(argb);
    }

    public void 对齐方式(int align) {
        edit().setGravity(u6807u7b7eImpl.gravity(align));
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        u6807u7b7eImpl.style(edit(), bold, italic);
    }

    /** One line of text whose keyboard action is "search". */
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    /** An asset image as the background; "" means no background picture, so the window shows through. */
    public void 背景图片(String asset) {
        view.setBackground(asset == null || asset.isEmpty() ? null : E4AActivity.assetDrawable(asset));
    }

    /** 1 (the only value used) is ordinary one-line text; other values leave the input type as it is. */
    public void 输入方式(int mode) {
        if (mode == 1) edit().setInputType(InputType.TYPE_CLASS_TEXT);
    }
}
