package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 高级列表框, a list of rows (icon, title, info). */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 信息字体大小(float sp);

    void 信息字体颜色(int argb);

    String 取项目信息(int index);

    int 取项目数();

    String 取项目标题(int index);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮字体大小(float sp);

    void 按钮字体颜色(int argb);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 标题字体大小(float sp);

    void 标题字体颜色(int argb);

    void 添加项目(String icon, String title, String info, String button1, String button2);

    void 清空项目();

    void 置现行选中项(int index);

    void 置选中项颜色(int argb);

    void 背景图片(String asset);

    void 获取焦点();
}
