package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 按钮, a button (a Button whose look is asset images). */
public interface u6309u94ae extends VisibleComponent {
    void 可用(boolean enabled);

    void 图片(String asset);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 对齐方式(int align);

    void 弹起图片(String asset);

    void 按下图片(String asset);

    void 斜体(boolean italic);

    void 标题(String text);

    void 粗体(boolean bold);

    void 透明度(int alpha);
}
