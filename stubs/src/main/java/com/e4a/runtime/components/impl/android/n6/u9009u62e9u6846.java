package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 选择框, a check box (a CheckBox). */
public interface u9009u62e9u6846 extends VisibleComponent {
    void 可用(boolean enabled);

    void 字体大小(float sp);

    void 字体颜色(int argb);

    void 对齐方式(int align);

    void 斜体(boolean italic);

    void 标题(String text);

    void 粗体(boolean bold);

    boolean 选中();

    void 选中(boolean checked);

    void 透明度(int alpha);
}
