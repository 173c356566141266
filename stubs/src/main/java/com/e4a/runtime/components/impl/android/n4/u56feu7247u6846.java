package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 图片框, a picture box (an ImageView). */
public interface u56feu7247u6846 extends VisibleComponent {
    void 可停留焦点(boolean focusable);

    void 图像(String asset);

    void 显示方式(int mode);
}
