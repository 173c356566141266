package com.e4a.runtime.components;

/** E4A runtime stand-in: every component; 创建完毕 is sent once its window has set it up. */
public interface Component {
    void 创建完毕();
}
