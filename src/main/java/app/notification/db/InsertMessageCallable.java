/*
 * Writes one MessageEntity through the DAO's insertionAdapter, calling the database's c first and
 * j in a finally block, with p between them only when the insert returns normally.
 */
package app.notification.db;

import androidx.annotation.NonNull;

import com.dornero.vpcore.notification.inhouse.db.MessageEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertMessageCallable implements Callable<Unit> {
    public final MessageDaoImpl dao;
    public final MessageEntity entity;

    public InsertMessageCallable(MessageDaoImpl messageDaoImpl, MessageEntity messageEntity) {
        this.dao = messageDaoImpl;
        this.entity = messageEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Unit call() {
        MessageDaoImpl messageDaoImpl = this.dao;
        messageDaoImpl.database.c();
        try {
            messageDaoImpl.insertionAdapter.f(this.entity);
            // Skipped when f throws; the exception then leaves call after j has run.
            messageDaoImpl.database.p();
            return Unit.INSTANCE;
        } finally {
            messageDaoImpl.database.j();
        }
    }
}
