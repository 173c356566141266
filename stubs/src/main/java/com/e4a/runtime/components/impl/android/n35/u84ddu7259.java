package com.e4a.runtime.components.impl.android.n35;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: 蓝牙, the Bluetooth device (a plain stand-in: only its name is asked for). */
public interface u84ddu7259 extends Component {
    String 取本机名称();
}
