/*
 * Runs the given Room query against the DAO's database and turns the first row of the result into
 * an InstallationIdEntity. It returns null when the result has no rows, and any rows after the
 * first are ignored. The cursor is closed and the query released in a finally block, so the query
 * must not be used again after call returns.
 */
package app.notification.db;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.notification.inhouse.db.InstallationIdEntity;

import java.util.concurrent.Callable;

public final class InstallationIdQueryCallable implements Callable<InstallationIdEntity> {
    public final InstallationIdDaoImpl dao;
    public final RoomSQLiteQuery query;

    public InstallationIdQueryCallable(InstallationIdDaoImpl installationIdDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = installationIdDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    @Nullable
    public final InstallationIdEntity call() {
        InstallationIdEntity installationIdEntity;
        Cursor cursor = c2.b_2.b(this.dao.database, this.query, false);
        try {
            // The indexes used below are obtained per column name from c2.a_2.b rather than taken
            // as fixed positions.
            int idIndex = c2.a_2.b(cursor, "id");
            int installationIdIndex = c2.a_2.b(cursor, "installationId");
            // moveToFirst returns false for an empty result, which is the only path to the null
            // return.
            if (cursor.moveToFirst()) {
                installationIdEntity = new InstallationIdEntity(cursor.getLong(idIndex), cursor.getString(installationIdIndex));
            } else {
                installationIdEntity = null;
            }
            return installationIdEntity;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
