/*
 * Supplies the SQL and parameter binding used to write an InstallationIdEntity into the
 * InstallationId table. c returns an INSERT OR REPLACE statement, so a row that conflicts on a key
 * is replaced rather than raising a constraint error. e fills its two placeholders from the
 * entity.
 */
package app.notification.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dornero.vpcore.notification.inhouse.db.InstallationIdEntity;

public final class InstallationIdInsertAdapter extends a2.i_2<InstallationIdEntity> {
    public InstallationIdInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // a2.u_2
    @NonNull
    public final String c() {
        return "INSERT OR REPLACE INTO `InstallationId` (`id`,`installationId`) VALUES (?,?)";
    }

    @Override // a2.i_2
    public final void e(@NonNull SupportSQLiteStatement supportSQLiteStatement, @NonNull InstallationIdEntity installationIdEntity) {
        InstallationIdEntity entity = installationIdEntity;
        // Placeholders are 1-based and follow the column list in c: id goes to 1 and
        // installationId to 2.
        supportSQLiteStatement.bindLong(1, entity.id);
        supportSQLiteStatement.bindString(2, entity.installationId);
    }
}
