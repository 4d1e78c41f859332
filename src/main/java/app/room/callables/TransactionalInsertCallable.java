package app.room.callables;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import ixrelio.entity.IxreLioEntity;

/**
 * Inserts one order pipe entity inside a Room transaction, returning Unit.
 */
public final class TransactionalInsertCallable implements Callable {
    public final IxreLioDaoImpl owner;
    public final IxreLioEntity entity;

    public TransactionalInsertCallable(IxreLioDaoImpl ixreLioDaoImpl, IxreLioEntity ixreLioEntity) {
        this.owner = ixreLioDaoImpl;
        this.entity = ixreLioEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Object call() {
        RoomDatabase roomDatabase = this.owner.database;
        // Insert inside a database transaction.
        roomDatabase.c();
        try {
            this.owner.insertionAdapter.f(this.entity);
            // Marks success; without this the transaction ends rolled back.
            roomDatabase.p();
            return Unit.INSTANCE;
        } finally {
            // Always ends the transaction, so an insert failure rolls back and rethrows.
            roomDatabase.j();
        }
    }
}
