/*
 * Executes the given Room query on the DAO's database and maps the first row to a TokenEntity, or
 * returns null for an empty result. Later rows are ignored. The finally block closes the cursor
 * and releases the query, so the query cannot be reused after call.
 */
package app.notification.db;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.RoomSQLiteQuery;

import com.dornero.vpcore.notification.inhouse.db.TokenEntity;

import java.util.concurrent.Callable;

public final class TokenQueryCallable implements Callable<TokenEntity> {
    public final TokenDaoImpl dao;
    public final RoomSQLiteQuery query;

    public TokenQueryCallable(TokenDaoImpl tokenDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = tokenDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    @Nullable
    public final TokenEntity call() {
        TokenEntity tokenEntity;
        Cursor cursor = c2.b_2.b(this.dao.database, this.query, false);
        try {
            int idIndex = c2.a_2.b(cursor, "id");
            int tokenIndex = c2.a_2.b(cursor, "token");
            int refreshDateIndex = c2.a_2.b(cursor, "refreshDate");
            // When there is a row, id, token and refreshDate are read through the indexes looked
            // up above; otherwise the result is null.
            if (cursor.moveToFirst()) {
                tokenEntity = new TokenEntity(cursor.getLong(idIndex), cursor.getString(tokenIndex), cursor.getLong(refreshDateIndex));
            } else {
                tokenEntity = null;
            }
            return tokenEntity;
        } finally {
            cursor.close();
            this.query.release();
        }
    }
}
