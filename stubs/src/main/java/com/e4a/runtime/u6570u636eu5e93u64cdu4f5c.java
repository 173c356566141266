package com.e4a.runtime;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

/**
 * E4A runtime stand-in: 数据库操作, one open SQLite database file. The callers write the SQL fragments (values, where,
 * set) themselves; they are used as given. SQL errors are logged and give ""/false/0.
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (and its folder) if it is missing. */
    public static void 创建数据库(String path) {
        try {
            SQLiteDatabase created = open(path);
            if (created != db) created.close();
        } catch (Exception e) {
            Log.w("E4A", "创建数据库 " + path, e);
        }
    }

    /** Opens the database file (creating it if missing); the one that was open is closed. */
    public static void 打开数据库(String path) {
        try {
            SQLiteDatabase opened = open(path);
            if (opened != db) {
                关闭数据库();
                db = opened;
            }
        } catch (Exception e) {
            Log.w("E4A", "打开数据库 " + path, e);
        }
    }

    private static SQLiteDatabase open(String path) {
        if (db != null && db.isOpen() && new File(db.getPath()).equals(new File(path))) return db;
        File parent = new File(path).getParentFile();
        if (parent != null) parent.mkdirs();
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static void 关闭数据库() {
        if (db != null) {
            try {
                db.close();
            } catch (Exception e) {
                Log.w("E4A", "关闭数据库", e);
            }
            db = null;
        }
    }

    /** CREATE TABLE table (columns). */
    public static void 创建数据表(String table, String columns) {
        exec("CREATE TABLE " + table + " (" + columns + ")");
    }

    public static void 删除数据表(String table) {
        exec("DROP TABLE IF EXISTS " + table);
    }

    public static boolean 数据表是否存在(String table) {
        if (db == null) return false;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
            return c.moveToFirst();
        } catch (Exception e) {
            Log.w("E4A", "数据表是否存在 " + table, e);
            return false;
        }
    }

    /** INSERT INTO table VALUES (values). */
    public static void 插入记录(String table, String values) {
        exec("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** DELETE FROM table WHERE where. */
    public static void 删除记录(String table, String where) {
        exec("DELETE FROM " + table + " WHERE " + where);
    }

    /** UPDATE table SET set WHERE where. */
    public static void 修改记录(String table, String set, String where) {
        exec("UPDATE " + table + " SET " + set + " WHERE " + where);
    }

    /** Sets one column of the rows that match where to value, the value bound as a parameter. */
    public static void 修改字段(String table, String column, String value, String where) {
        if (db == null) return;
        ContentValues values = new ContentValues();
        values.put(column, value);
        try {
            db.update(table, values, where, null);
        } catch (RuntimeException e) {
            Log.e("E4A", "修改字段", e);
        }
    }

    public static long 取记录数(String table) {
        if (db == null) return 0;
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        } catch (Exception e) {
            Log.w("E4A", "取记录数 " + table, e);
            return 0;
        }
    }

    /**
     * Runs the query. Each row is its fields, each followed by fieldSep ("1|a|b|"); rows are joined by rowSep, with
     * none after the last; "" when there are no rows. (公用模块.数据查询 drops each row's last character.)
     */
    public static String 数据库查询(String sql, String fieldSep, String rowSep) {
        return query(sql, fieldSep, rowSep);
    }

    /** The rows WHERE where, in the form of 数据库查询. */
    public static String 条件查询(String table, String where, String fieldSep, String rowSep) {
        return query("SELECT * FROM " + table + " WHERE " + where, fieldSep, rowSep);
    }

    /** count rows from row start (0-based, in table order), in the form of 数据库查询. */
    public static String 范围查询(String table, int start, int count, String fieldSep, String rowSep) {
        return query("SELECT * FROM " + table + " LIMIT " + Math.max(0, count) + " OFFSET " + Math.max(0, start), fieldSep, rowSep);
    }

    private static String query(String sql, String fieldSep, String rowSep) {
        if (db == null) return "";
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) out.append(rowSep);
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String v = c.isNull(i) ? "" : c.getString(i);
                    out.append(v).append(fieldSep);
                }
            }
            return out.toString();
        } catch (Exception e) {
            Log.w("E4A", "数据库查询 " + sql, e);
            return "";
        }
    }

    private static void exec(String sql) {
        if (db == null) {
            Log.w("E4A", "no database open for: " + sql);
            return;
        }
        try {
            db.execSQL(sql);
        } catch (Exception e) {
            Log.w("E4A", "SQL failed: " + sql, e);
        }
    }
}
