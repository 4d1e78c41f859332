/*
 * Stores one TokenEntity through the DAO's insertionAdapter, surrounded by the database's c and a
 * finally-guarded j, with p called only after a successful write.
 */
package app.notification.db;

import androidx.annotation.NonNull;

import com.dornero.vpcore.notification.inhouse.db.TokenEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertTokenCallable implements Callable<Unit> {
    public final TokenDaoImpl dao;
    public final TokenEntity entity;

    public InsertTokenCallable(TokenDaoImpl tokenDaoImpl, TokenEntity tokenEntity) {
        this.dao = tokenDaoImpl;
        this.entity = tokenEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Unit call() {
        TokenDaoImpl tokenDaoImpl = this.dao;
        tokenDaoImpl.database.c();
        try {
            tokenDaoImpl.insertionAdapter.f(this.entity);
            // An exception from f skips p but not j, and then propagates out of call.
            tokenDaoImpl.database.p();
            return Unit.INSTANCE;
        } finally {
            tokenDaoImpl.database.j();
        }
    }
}
