/*
 * Dagger factory that pulls the installation-id DAO out of whatever PushDatabase its provider
 * supplies.
 */
package app.push.di

import com.dornero.vpcore.notification.inhouse.db.InstallationIdDao
import com.dornero.vpcore.notification.inhouse.db.PushDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class InstallationIdDaoFactory(
    val databaseProvider: Provider<PushDatabase>
) : Factory<InstallationIdDao> {
    override fun get(): InstallationIdDao {
        // Each get asks the provider again, so an unscoped provider means a new database per call.
        val instance = databaseProvider.get().installationIdDao()
        // Throws NullPointerException if the database returns null.
        Preconditions.checkNotNullFromProvides(instance)
        return instance
    }
}
