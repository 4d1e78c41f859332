/*
 * Acts as a Dagger factory that gets the TranslationDatabase from its provider and returns that
 * database's TranslationDao, failing fast when either one is null.
 */
package app.translation.di

import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import com.dornero.vpcore.translation.tool.data.local.TranslationDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class TranslationDaoProvider(
    module: TranslationToolModule,
    public val databaseProvider: Provider<TranslationDatabase>
) : Factory<TranslationDao> {
    override fun get(): TranslationDao {
        // The !! throws if the database provider returns null, before any DAO lookup happens.
        val database: TranslationDatabase = this.databaseProvider.get()!!
        val translationDao = database.translationDao()
        // Throws NullPointerException with a provides-method message when the DAO is null, so the
        // !! on the return line cannot fire.
        Preconditions.checkNotNullFromProvides(translationDao)
        return translationDao!!
    }
}
