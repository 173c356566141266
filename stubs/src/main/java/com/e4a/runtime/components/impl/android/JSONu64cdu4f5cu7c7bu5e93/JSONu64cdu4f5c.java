package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** E4A runtime stand-in: JSON操作, reads JSON text through opaque nodes (objects and arrays). */
public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);

    Object 取对象(Object node, String key);

    Object 取数组(Object node, String key);

    Object 取数组内对象(Object array, int index);

    int 取数组内成员数(Object array);

    String 取数组内文本值(Object array, int index);

    String 取文本值(Object node, String key);
}
