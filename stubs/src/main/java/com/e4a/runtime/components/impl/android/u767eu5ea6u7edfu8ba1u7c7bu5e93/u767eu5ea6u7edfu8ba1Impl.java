package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** E4A runtime stand-in: 百度统计Impl, a plain stand-in for analytics: it records nothing. */
public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * The key is ignored and nothing starts, whereas the E4A component hands it to Baidu's
     * statistics service.
     */
    @Override
    public void 初始化(String appKey) {
    }
}
