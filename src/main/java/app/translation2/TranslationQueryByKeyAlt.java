/*
 * Callable that executes the RoomSQLiteQuery it was built with against the dao's database. It
 * returns a TranslationEntity built from the first result row, or null if there are no rows; any
 * further rows are ignored.
 */
package app.translation2;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.translation.tool.data.local.TranslationDatabase_Impl;

import roomutil.CursorColumnUtil;
import roomutil.DbCursorUtil;

import java.util.concurrent.Callable;

public final class TranslationQueryByKeyAlt implements Callable {
    public final RoomSQLiteQuery query;

    public final RoomTranslationDao dao;

    public TranslationQueryByKeyAlt(RoomTranslationDao translationDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = translationDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    @Nullable
    public final Object call() {
        TranslationEntity translationEntity;
        TranslationDatabase_Impl translationDatabase_Impl = this.dao.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        Cursor cursor = DbCursorUtil.query(translationDatabase_Impl, roomSQLiteQuery, false);
        try {
            // Resolving columns by name keeps the mapping correct whatever column order the query
            // returns.
            int columnIndex = CursorColumnUtil.getColumnIndexOrThrow(cursor, "key");
            int columnIndex2 = CursorColumnUtil.getColumnIndexOrThrow(cursor, "translated_key");
            int columnIndex3 = CursorColumnUtil.getColumnIndexOrThrow(cursor, "translated_value");
            // For a result of, say, three rows, only the first becomes the entity.
            if (cursor.moveToFirst()) {
                translationEntity = new TranslationEntity(cursor.getString(columnIndex), cursor.getString(columnIndex2), cursor.getString(columnIndex3));
            } else {
                translationEntity = null;
            }
            return translationEntity;
        } finally {
            // The cursor is closed and the query released whether mapping succeeds or throws.
            // After that the held query is back with Room and should not be run again.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
