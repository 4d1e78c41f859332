/*
 * Supplies the SQL and binding that write a TokenEntity into the Token table. INSERT OR REPLACE
 * makes a row that conflicts on a key be replaced.
 */
package app.notification.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dornero.vpcore.notification.inhouse.db.TokenEntity;

public final class TokenInsertAdapter extends a2.i_2<TokenEntity> {
    public TokenInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // a2.u_2
    @NonNull
    public final String c() {
        return "INSERT OR REPLACE INTO `Token` (`id`,`token`,`refreshDate`) VALUES (?,?,?)";
    }

    @Override // a2.i_2
    public final void e(@NonNull SupportSQLiteStatement supportSQLiteStatement, @NonNull TokenEntity tokenEntity) {
        TokenEntity entity = tokenEntity;
        // Bind positions mirror the column list in c: id at 1, token at 2 and refreshDate at 3.
        supportSQLiteStatement.bindLong(1, entity.id);
        supportSQLiteStatement.bindString(2, entity.token);
        supportSQLiteStatement.bindLong(3, entity.refreshDate);
    }
}
