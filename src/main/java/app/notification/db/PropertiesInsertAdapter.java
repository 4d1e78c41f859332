/*
 * Supplies the SQL and binding that write a PropertiesEntity row into the Properties table with
 * INSERT OR REPLACE, so a conflicting row is replaced. e fills the seven placeholders in column
 * order. It stores the two booleans as 1 or 0 and binds SQL NULL for each of the four nullable
 * fields that is null.
 */
package app.notification.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dornero.vpcore.notification.inhouse.db.PropertiesEntity;

public final class PropertiesInsertAdapter extends a2.i_2<PropertiesEntity> {
    public PropertiesInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // a2.u_2
    @NonNull
    public final String c() {
        return "INSERT OR REPLACE INTO `Properties` (`id`,`notificationOptIn`,`language`,`languageCountry`,`utcOffsetInMinutes`,`appVersion`,`loggedOut`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override // a2.i_2
    public final void e(@NonNull SupportSQLiteStatement supportSQLiteStatement, @NonNull PropertiesEntity propertiesEntity) {
        PropertiesEntity entity = propertiesEntity;
        supportSQLiteStatement.bindLong(1, entity.id);
        // True is stored as 1L and false as 0L. PropertiesQueryCallable reads any nonzero value
        // back as true.
        supportSQLiteStatement.bindLong(2, entity.notificationOptIn ? 1L : 0L);
        String language = entity.language;
        // Each nullable column gets bindNull when its field is null, so a missing value is stored
        // as NULL rather than as an empty string or zero.
        if (language == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, language);
        }
        String languageCountry = entity.languageCountry;
        if (languageCountry == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, languageCountry);
        }
        Integer utcOffsetInMinutes = entity.utcOffsetInMinutes;
        if (utcOffsetInMinutes == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            // The Integer is unboxed and widened to long; for example an offset of -90 minutes is
            // bound as -90L.
            supportSQLiteStatement.bindLong(5, utcOffsetInMinutes.intValue());
        }
        String appVersion = entity.appVersion;
        if (appVersion == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, appVersion);
        }
        // loggedOut uses the same 1L/0L encoding as notificationOptIn.
        supportSQLiteStatement.bindLong(7, entity.loggedOut ? 1L : 0L);
    }
}
