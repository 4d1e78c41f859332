/*
 * Writes one PropertiesEntity through the DAO's insertionAdapter. It calls the database's c before
 * the write and j in a finally block afterwards. p runs only when the write returns without an
 * exception.
 */
package app.notification.db;

import androidx.annotation.NonNull;

import com.dornero.vpcore.notification.inhouse.db.PropertiesEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertPropertiesCallable implements Callable<Unit> {
    public final PropertiesDaoImpl dao;
    public final PropertiesEntity entity;

    public InsertPropertiesCallable(PropertiesDaoImpl propertiesDaoImpl, PropertiesEntity propertiesEntity) {
        this.dao = propertiesDaoImpl;
        this.entity = propertiesEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Unit call() {
        PropertiesDaoImpl propertiesDaoImpl = this.dao;
        propertiesDaoImpl.database.c();
        try {
            propertiesDaoImpl.insertionAdapter.f(this.entity);
            // Not reached if f throws, in which case j runs and the exception propagates to the
            // caller.
            propertiesDaoImpl.database.p();
            return Unit.INSTANCE;
        } finally {
            propertiesDaoImpl.database.j();
        }
    }
}
