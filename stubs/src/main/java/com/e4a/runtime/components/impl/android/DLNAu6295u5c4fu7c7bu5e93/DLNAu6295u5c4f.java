package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: DLNA投屏, casts a video URL to a device on the network (a plain stand-in). */
public interface DLNAu6295u5c4f extends Component {
    void 初始化();

    void 搜索设备();

    void 置投屏幕内容(String url);
}
