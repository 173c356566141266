package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 多线程, fetches a page in the background and raises 取网页源码2完毕(text). */
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String url, String charset);
}
