package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 图片下载器, loads an image URL into a picture box, with placeholder images. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int loadingResId, int failResId, int emptyResId, int unused, boolean flag);

    void 加载图片(String url, Object target);
}
