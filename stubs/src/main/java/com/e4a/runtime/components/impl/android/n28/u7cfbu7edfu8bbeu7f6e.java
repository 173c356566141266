package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 系统设置, keeps the screen on or lets it go off. */
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    void 保持屏幕常亮();

    void 关闭屏幕常亮();
}
