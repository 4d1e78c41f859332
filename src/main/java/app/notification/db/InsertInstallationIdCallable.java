/*
 * Inserts one InstallationIdEntity through the DAO's insertionAdapter. The call is bracketed by
 * the database's c before it and by j in a finally block after it. p runs only if the insert
 * returns normally, and the callable then yields Unit.
 */
package app.notification.db;

import androidx.annotation.NonNull;

import com.dornero.vpcore.notification.inhouse.db.InstallationIdEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertInstallationIdCallable implements Callable<Unit> {
    public final InstallationIdDaoImpl dao;
    public final InstallationIdEntity entity;

    public InsertInstallationIdCallable(InstallationIdDaoImpl installationIdDaoImpl, InstallationIdEntity installationIdEntity) {
        this.dao = installationIdDaoImpl;
        this.entity = installationIdEntity;
    }

    @Override // java.util.concurrent.Callable
    @NonNull
    public final Unit call() {
        InstallationIdDaoImpl installationIdDaoImpl = this.dao;
        installationIdDaoImpl.database.c();
        try {
            installationIdDaoImpl.insertionAdapter.f(this.entity);
            // If f throws, p is skipped, j still runs, and the exception propagates out of call.
            installationIdDaoImpl.database.p();
            return Unit.INSTANCE;
        } finally {
            installationIdDaoImpl.database.j();
        }
    }
}
