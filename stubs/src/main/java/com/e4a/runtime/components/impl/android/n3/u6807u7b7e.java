package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 标签, a label (a TextView). */
public interface u6807u7b7e extends VisibleComponent {
    void 可停留焦点(boolean focusable);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 对齐方式(int align);

    void 斜体(boolean italic);

    void 标题(String text);

    void 粗体(boolean bold);

    void 置背景图片(int drawableId);

    void 获取焦点();

    void 透明度(int alpha);
}
