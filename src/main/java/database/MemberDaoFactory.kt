/*
 * Internal Dagger factory for the member DAO: every get() fetches the database from its provider
 * and returns its member() DAO.
 */
package database

import com.dornero.vpcore.database.VpCoreDatabase
import com.dornero.vpcore.database.member.MemberDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class MemberDaoFactory(
    module: DatabaseModule,
    private val databaseProvider: Provider<VpCoreDatabase>,
) : Factory<MemberDao> {
    /**
     * A null from member() makes checkNotNullFromProvides throw a NullPointerException instead of
     * returning null.
     */
    override fun get(): MemberDao = Preconditions.checkNotNullFromProvides(databaseProvider.get().member())
}
