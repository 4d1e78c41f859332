/*
 * Inserts one entity through the DAO's insertion adapter inside a transaction on the DAO's
 * database. It returns Unit when the insert succeeds, and otherwise lets the insert's exception
 * propagate.
 */
package app.room.callables;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import ixrelio.entity.IxreLioEntity;

public final class TransactionalInsertCallable implements Callable<Unit> {
    public final IxreLioDaoImpl owner;
    public final IxreLioEntity entity;

    public TransactionalInsertCallable(IxreLioDaoImpl ixreLioDaoImpl, IxreLioEntity ixreLioEntity) {
        this.owner = ixreLioDaoImpl;
        this.entity = ixreLioEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Unit call() {
        RoomDatabase roomDatabase = this.owner.getDatabase();
        // Insert inside a database transaction.
        roomDatabase.beginTransaction();
        try {
            this.owner.getInsertionAdapter().insert(this.entity);
            // Marked successful only after the insert returns, so a throwing insert skips this
            // line and the transaction is rolled back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs on success and failure alike, so the transaction begun above is always closed
            // and either committed or rolled back.
            roomDatabase.endTransaction();
        }
    }
}
