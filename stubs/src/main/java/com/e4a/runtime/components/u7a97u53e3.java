package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** E4A runtime stand-in: 窗口, a window shown in the host Activity. Events: 创建完毕, 切换完毕, 按下某键. */
public interface u7a97u53e3 extends Component, ComponentContainer {
    void 可否滚动(boolean scroll);

    void 布局(IntegerVariant layout);

    void 显示方式(int mode);

    void 标题(String title);

    void 背景图片(String asset);

    void 背景颜色(int argb);
}
