/*
 * Dagger factory for the theme DAO: every get() fetches the database from its provider and returns
 * that database's appTheme() DAO.
 */
package database

import com.dornero.vpcore.database.VpCoreDatabase
import com.dornero.vpcore.database.theme.AppThemeDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AppThemeDaoFactory(
    module: DatabaseModule,
    private val databaseProvider: Provider<VpCoreDatabase>,
) : Factory<AppThemeDao> {
    /**
     * If appTheme() returns null, checkNotNullFromProvides throws a NullPointerException instead
     * of passing null on to consumers.
     */
    override fun get(): AppThemeDao = Preconditions.checkNotNullFromProvides(databaseProvider.get().appTheme())
}
