package com.e4a.runtime.components.impl.android.n35;

import android.bluetooth.BluetoothAdapter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * E4A runtime stand-in: 蓝牙Impl, a plain stand-in for the Bluetooth device: 取本机名称 gives the default
 * adapter's name, or "" when there is no adapter, no name or no permission.
 */
public class u84ddu7259Impl extends ComponentImpl implements u84ddu7259 {
    public u84ddu7259Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取本机名称() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            String name = adapter == null ? null : adapter.getName();
            return name == null ? "" : name;
        } catch (SecurityException e) {
            return "";
        }
    }
}
