package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 百度统计, app analytics (a plain stand-in). */
public interface u767eu5ea6u7edfu8ba1 extends Component {
    void 初始化(String appKey);
}
