/*
 * Dagger factory exposing the push database's message DAO.
 */
package app.push.di

import com.dornero.vpcore.notification.inhouse.db.MessageDao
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
internal class MessageDaoFactory(
    val databaseProvider: Provider<PushDatabase>
) : Factory<MessageDao> {
    override fun get(): MessageDao {
        // The database comes from the provider on every call; any caching is the provider's.
        val instance = databaseProvider.get().messageDao()
        // A null DAO fails here with NullPointerException.
        Preconditions.checkNotNullFromProvides(instance)
        return instance
    }
}
