package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** E4A runtime stand-in: 电影列表Impl, a GridView of cells (poster, title, subtitle). */
public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private final List<String[]> items = new ArrayList<>();
    private final Map<String, Drawable> posters = new HashMap<>();
    private final Set<String> loading = new HashSet<>();
    private final Cells cells = new Cells();
    private int itemHeight = 200;

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
        GridView grid = grid();
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(cells);
        // a cell click, or OK on the selected cell, raises 表项被单击(index); a long click 表项被长按(index)
        grid.setOnItemClickListener((parent, cell, position, id) -> fire("表项被单击", position));
        grid.setOnItemLongClickListener((parent, cell, position, id) -> {
            fire("表项被长按", position);
            return true;
        });
        grid.setOnKeyListener((v, code, e) -> okKey(code, e));
    }

    @Override
    protected View createView(Activity context) {
        return new GridView(context);
    }

    private GridView grid() {
        return (GridView) view;
    }

    /** OK on the grid clicks the selected cell. */
    private boolean okKey(int code, KeyEvent e) {
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                && code != KeyEvent.KEYCODE_NUMPAD_ENTER) return false;
        int position = grid().getSelectedItemPosition();
        if (e.getAction() == KeyEvent.ACTION_DOWN && e.getRepeatCount() == 0
                && position >= 0 && position < items.size()) fire("表项被单击", position);
        return true;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private String field(int index, int which) {
        return index >= 0 && index < items.size() ? items.get(index)[which] : "";
    }

    /** Cells are itemWidth wide (stretched or shrunk to fill the grid's width), itemHeight high. */
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        this.itemHeight = itemHeight;
        grid().setColumnWidth(itemWidth);
        grid().setNumColumns(columns);
        cells.notifyDataSetChanged();
    }

    public void 添加项目(String image, String title, String subtitle, String info, String type,
            String hidden1, String hidden2, String hidden3, String hidden4) {
        items.add(new String[] {nz(image), nz(title), nz(subtitle), nz(info), nz(type),
                nz(hidden1), nz(hidden2), nz(hidden3), nz(hidden4)});
        cells.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        cells.notifyDataSetChanged();
    }

    public String 取图片地址(int index) {
        return field(index, 0);
    }

    public String 取项目标题(int index) {
        return field(index, 1);
    }

    public String 取项目副标题(int index) {
        return field(index, 2);
    }

    public String 取隐藏参数1(int index) {
        return field(index, 5);
    }

    public String 取隐藏参数2(int index) {
        return field(index, 6);
    }

    public String 取隐藏参数3(int index) {
        return field(index, 7);
    }

    public String 取隐藏参数4(int index) {
        return field(index, 8);
    }

    public int 取项目总数() {
        return items.size();
    }

    /** An asset poster, or an http(s) one fetched in the background; null (plain colour) while loading or failed. */
    private Drawable poster(String src) {
        if (src.isEmpty()) return null;
        if (posters.containsKey(src)) return posters.get(src);
        if (!src.startsWith("http://") && !src.startsWith("https://")) {
            posters.put(src, E4AActivity.assetDrawable(src));
            return posters.get(src);
        }
        if (loading.add(src)) {
            u56feu7247u4e0bu8f7du5668Impl.fetchThen(src, b -> {
                loading.remove(src);
                posters.put(src, b == null ? null : new BitmapDrawable(container.$context().getResources(), b));
                cells.notifyDataSetChanged();
            });
        }
        return null;
    }


    /** The cells: getItem gives a cell's title. */
    private class Cells extends BaseAdapter {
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
            FrameLayout cell = new FrameLayout(context);
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            cell.setPadding(4, 4, 4, 4);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            image.setBackgroundColor(0xff333333);
            image.setImageDrawable(poster(item[0]));
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setBackgroundColor(0x99000000);
            texts.setPadding(6, 2, 6, 2);
            texts.addView(text(context, item[1], 0xffffffff));
            texts.addView(text(context, item[2], 0xffcccccc));
            texts.setVisibility(item[1].isEmpty() && item[2].isEmpty() ? View.GONE : View.VISIBLE);
            cell.addView(texts, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            return cell;
        }

        private TextView text(Activity context, String s, int argb) {
            TextView t = new TextView(context);
            t.setText(s);
            t.setTextColor(argb);
            t.setSingleLine(true);
            t.setEllipsize(TextUtils.TruncateAt.END);
            t.setVisibility(s.isEmpty() ? View.GONE : View.VISIBLE);
            return t;
        }
    }
}
