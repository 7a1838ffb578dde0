// Stand-in for the E4A runtime class 数据库操作 (SQLite database), written from its callers.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase 数据库;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /**
     * Opens (creating if needed) the SQLite database at that path, closing one opened before. When
     * it cannot be opened no database stays open.
     */
    @SimpleFunction
    public static void 打开数据库(String 路径) {
        if (数据库 != null) {
            数据库.close();
            数据库 = null;
        }
        try {
            数据库 = SQLiteDatabase.openOrCreateDatabase(路径, null);
        } catch (SQLiteException e) {
        }
    }
}
