/*
 * Runs the given Room query and converts the first row of the result into a PropertiesEntity,
 * returning null when there is no row. It reverses PropertiesInsertAdapter's encoding: integer
 * flags become booleans and NULL columns become null fields. The cursor is closed and the query
 * released in a finally block whatever happens, so the query must not be reused after call.
 */
package app.notification.db;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.notification.inhouse.db.PropertiesEntity;

import java.util.concurrent.Callable;

public final class PropertiesQueryCallable implements Callable<PropertiesEntity> {
    public final PropertiesDaoImpl dao;
    public final RoomSQLiteQuery query;

    public PropertiesQueryCallable(PropertiesDaoImpl propertiesDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = propertiesDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    @Nullable
    public final PropertiesEntity call() {
        PropertiesEntity propertiesEntity;
        Cursor cursor = c2.b_2.b(this.dao.database, this.query, false);
        try {
            int idIndex = c2.a_2.b(cursor, "id");
            int notificationOptInIndex = c2.a_2.b(cursor, "notificationOptIn");
            int languageIndex = c2.a_2.b(cursor, "language");
            int languageCountryIndex = c2.a_2.b(cursor, "languageCountry");
            int utcOffsetInMinutesIndex = c2.a_2.b(cursor, "utcOffsetInMinutes");
            int appVersionIndex = c2.a_2.b(cursor, "appVersion");
            int loggedOutIndex = c2.a_2.b(cursor, "loggedOut");
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                // Any nonzero stored integer reads as true, so 1 gives true and 0 gives false,
                // matching the 1L/0L written by the insert adapter.
                boolean notificationOptIn = cursor.getInt(notificationOptInIndex) != 0;
                // appVersion starts as null and is set only when its column is not NULL; the other
                // nullable fields apply the same rule inline.
                String appVersion = null;
                String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                String languageCountry = cursor.isNull(languageCountryIndex) ? null : cursor.getString(languageCountryIndex);
                // isNull is checked before reading, so a NULL offset becomes a null Integer rather
                // than a number, while a stored 120 becomes Integer 120.
                Integer utcOffsetInMinutes = cursor.isNull(utcOffsetInMinutesIndex) ? null : Integer.valueOf(cursor.getInt(utcOffsetInMinutesIndex));
                if (!cursor.isNull(appVersionIndex)) {
                    appVersion = cursor.getString(appVersionIndex);
                }
                // loggedOut is decoded like notificationOptIn, inline in the constructor call.
                propertiesEntity = new PropertiesEntity(id, notificationOptIn, language, languageCountry, utcOffsetInMinutes, appVersion, cursor.getInt(loggedOutIndex) != 0);
            } else {
                propertiesEntity = null;
            }
            return propertiesEntity;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
