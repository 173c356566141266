package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 下载器, downloads a URL to a file, raising 进度改变 and 下载完毕. */
public interface u4e0bu8f7du5668 extends Component {
    int 开始下载(String url, String localPath);
}
