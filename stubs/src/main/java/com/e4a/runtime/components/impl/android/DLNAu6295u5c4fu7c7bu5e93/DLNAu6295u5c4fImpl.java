package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * E4A runtime stand-in: DLNA投屏Impl, a plain stand-in for the cast device: a search finds no device (it is
 * logged) and the URL to cast is kept in lastUrl.
 */
public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    public volatile String lastUrl;

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
    }

    @Override
    public void 搜索设备() {
        Log.i("E4A", "DLNA投屏: 未找到投屏设备");
    }

    @Override
    public void 置投屏幕内容(String url) {
        lastUrl = url;
    }
}
