package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * E4A runtime stand-in: JSON操作Impl, on org.json. It is forgiving: a wrong type, a missing key or a null node
 * gives null, "" or 0, never an exception.
 */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** A JSONObject or JSONArray (by the first non-space character), or null. */
    @Override
    public Object 解析(String text) {
        if (text == null) return null;
        String s = text.trim();
        try {
            if (s.startsWith("{")) return new JSONObject(s);
            if (s.startsWith("[")) return new JSONArray(s);
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    @Override
    public Object 取对象(Object node, String key) {
        Object v = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        return v instanceof JSONObject ? v : null;
    }

    @Override
    public Object 取数组(Object node, String key) {
        Object v = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        return v instanceof JSONArray ? v : null;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        Object v = array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
        return v instanceof JSONObject ? v : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    /** The member as text: strings as they are, numbers and booleans as text, objects and arrays as JSON. */
    @Override
    public String 取数组内文本值(Object array, int index) {
        return text(array instanceof JSONArray ? ((JSONArray) array).opt(index) : null);
    }

    @Override
    public String 取文本值(Object node, String key) {
        return text(node instanceof JSONObject && key != null ? ((JSONObject) node).opt(key) : null);
    }

    private static String text(Object v) {
        return v == null || v == JSONObject.NULL ? "" : v.toString();
    }
}
