/*
 * Dagger factory exposing the push database's token DAO.
 */
package app.push.di

import com.dornero.vpcore.notification.inhouse.db.PushDatabase
import com.dornero.vpcore.notification.inhouse.db.TokenDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class TokenDaoFactory(
    val databaseProvider: Provider<PushDatabase>
) : Factory<TokenDao> {
    override fun get(): TokenDao {
        // The database is obtained per call, so the DAO comes from whichever instance the provider
        // returns.
        val instance = databaseProvider.get().tokenDao()
        // Throws NullPointerException on a null DAO.
        Preconditions.checkNotNullFromProvides(instance)
        return instance
    }
}
