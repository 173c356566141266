package com.e4a.runtime.components;

/** E4A runtime stand-in: a component with a view, placed by pixels in its window. */
public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 到顶层();

    void 监听绘制();
}
