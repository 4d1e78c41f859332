/*
 * Binds one long value as the first parameter of the statement obtained from the DAO's
 * deletionAdapter, then executes it between the database's c and p calls. The database's j always
 * follows inside a finally block. The statement is then handed back to the adapter's d method in
 * an outer finally block.
 */
package app.notification.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteMessagesCallable implements Callable<Unit> {
    public final MessageDaoImpl dao;
    public final long id;

    public DeleteMessagesCallable(MessageDaoImpl messageDaoImpl, long j) {
        this.dao = messageDaoImpl;
        this.id = j;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Unit call() {
        MessageDaoImpl messageDaoImpl = this.dao;
        SupportSQLiteStatement supportSQLiteStatement = messageDaoImpl.deletionAdapter.a();
        RoomDatabase roomDatabase = messageDaoImpl.database;
        supportSQLiteStatement.bindLong(1, this.id);
        try {
            roomDatabase.c();
            try {
                supportSQLiteStatement.w();
                // p is reached only when w completes without throwing. j in the inner finally runs
                // either way, and d in the outer finally runs after j.
                roomDatabase.p();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.j();
            }
        } finally {
            messageDaoImpl.deletionAdapter.d(supportSQLiteStatement);
        }
    }
}
