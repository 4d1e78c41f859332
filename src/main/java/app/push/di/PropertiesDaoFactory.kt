/*
 * Dagger factory exposing the push database's properties DAO, fetched from the provided database.
 */
package app.push.di

import com.dornero.vpcore.notification.inhouse.db.PropertiesDao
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
internal class PropertiesDaoFactory(
    val databaseProvider: Provider<PushDatabase>
) : Factory<PropertiesDao> {
    /**
     * No caching: every call goes through databaseProvider.
     */
    override fun get(): PropertiesDao {
        val instance = databaseProvider.get().propertiesDao()
        // Fails fast with a NullPointerException instead of handing Dagger a null DAO.
        Preconditions.checkNotNullFromProvides(instance)
        return instance
    }
}
