package com.e4a.runtime.components.impl.android.n29;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** E4A runtime stand-in: 高级列表框Impl, a ListView of rows (optional asset icon, title, info). */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private final Map<String, Drawable> icons = new HashMap<>();
    private final Rows rows = new Rows();
    private float titleSize = 14;
    private int titleColor = 0xff000000;
    private float infoSize = 12;
    private int infoColor = 0xff888888;
    private boolean showImage;
    private int imageWidth = 48;
    private int imageHeight = 48;
    // the rows show no button: the 按钮 settings are only kept
    private boolean showButton;
    private float buttonSize;
    private int buttonColor;
    private int buttonWidth;
    private int buttonHeight;
    private int current = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        list().setAdapter(rows);
        // a row click, or OK on the selected row, raises 表项被单击(index)
        list().setOnItemClickListener((parent, row, position, id) -> click(position));
        list().setOnKeyListener((v, code, e) -> okKey(code, e));
    }

    @Override
    protected View createView(Activity context) {
        return new ListView(context);
    }

    private ListView list() {
        return (ListView) view;
    }

    private void click(int position) {
        current = position;
        fire("表项被单击", position);
    }

    /** OK on the list clicks the selected row (or the one set by 置现行选中项). */
    private boolean okKey(int code, KeyEvent e) {
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                && code != KeyEvent.KEYCODE_NUMPAD_ENTER) return false;
        if (e.getAction() == KeyEvent.ACTION_DOWN && e.getRepeatCount() == 0) {
            int position = list().getSelectedItemPosition();
            if (position < 0) position = current;
            if (position >= 0 && position < items.size()) click(position);
        }
        return true;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private String field(int index, int which) {
        return index >= 0 && index < items.size() ? items.get(index)[which] : "";
    }

    private Drawable icon(String name) {
        if (name == null || name.isEmpty() || name.startsWith("http://") || name.startsWith("https://")) return null;
        if (!icons.containsKey(name)) icons.put(name, E4AActivity.assetDrawable(name));
        return icons.get(name);
    }

    public void 添加项目(String icon, String title, String info, String button1, String button2) {
        items.add(new String[] {nz(icon), nz(title), nz(info), nz(button1), nz(button2)});
        rows.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        current = -1;
        rows.notifyDataSetChanged();
    }

    public String 取项目标题(int index) {
        return field(index, 1);
    }

    public String 取项目信息(int index) {
        return field(index, 2);
    }

    public int 取项目数() {
        return items.size();
    }

    public void 置现行选中项(int index) {
        current = index;
        list().setSelection(index);
    }

    public void 置选中项颜色(int argb) {
        list().setSelector(new ColorDrawable(argb));
    }

    /** An asset image as the background; "" keeps the current background (colour). */
    public void 背景图片(String asset) {
        if (asset != null && !asset.isEmpty()) view.setBackground(E4AActivity.assetDrawable(asset));
    }

    /** A size of 0 hides the titles. */
    public void 标题字体大小(float sp) {
        titleSize = sp;
        rows.notifyDataSetChanged();
    }

    public void 标题字体颜色(int argb) {
        titleColor = argb;
        rows.notifyDataSetChanged();
    }

    /** A size of 0 hides the info texts. */
    public void 信息字体大小(float sp) {
        infoSize = sp;
        rows.notifyDataSetChanged();
    }

    public void 信息字体颜色(int argb) {
        infoColor = argb;
        rows.notifyDataSetChanged();
    }

    public void 显示图片(boolean show) {
        showImage = show;
        rows.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        rows.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        rows.notifyDataSetChanged();
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 按钮字体大小(float sp) {
        buttonSize = sp;
    }

    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    /** The rows: getItem gives a row's title. */
    private class Rows extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position)[1];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] item = items.get(position);
            Activity context = container.$context();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(8, 4, 8, 4);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setImageDrawable(showImage ? icon(item[0]) : null);
            image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(imageWidth, imageHeight);
            imageParams.rightMargin = 8;
            row.addView(image, imageParams);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(context, item[1], titleSize, titleColor));
            texts.addView(text(context, item[2], infoSize, infoColor));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            return row;
        }

        private TextView text(Activity context, String s, float sp, int argb) {
            TextView t = new TextView(context);
            t.setText(s);
            t.setTextColor(argb);
            if (sp > 0) t.setTextSize(sp);
            t.setVisibility(sp > 0 && !s.isEmpty() ? View.VISIBLE : View.GONE);
            return t;
        }
    }
}
