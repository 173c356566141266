package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 电影列表, a grid of posters with a title and a subtitle each. */
public interface u7535u5f71u5217u8868 extends VisibleComponent {
    void 初始化列表(int itemWidth, int itemHeight, int columns);

    void 添加项目(String image, String title, String subtitle, String info, String type,
            String hidden1, String hidden2, String hidden3, String hidden4);

    void 清空项目();

    String 取图片地址(int index);

    String 取项目标题(int index);

    String 取项目副标题(int index);

    String 取隐藏参数1(int index);

    String 取隐藏参数2(int index);

    String 取隐藏参数3(int index);

    String 取隐藏参数4(int index);

    int 取项目总数();

    void 获取焦点();
}
