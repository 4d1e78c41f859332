/*
 * Assembles the translation repository lazily: nothing is resolved when this is constructed, and
 * each get asks all five providers again, in constructor order, and builds a fresh repository from
 * what they return.
 */
package app.translation3

import app.locale3.LocaleManager
import app.translation2.CalendarPreferences
import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import dagger.internal.Provider

/**
 * Builds the translation repository from the providers of its locale suffix, last-update store,
 * translations API, translation table and locale manager.
 */
class SessionProvider(
    private val localeSuffixProvider: Provider<*>,
    private val lastUpdateTimestampProvider: Provider<*>,
    private val translationServiceProvider: Provider<*>,
    private val translationDaoProvider: Provider<*>,
    private val localeManagerProvider: Provider<*>
) : Provider<TranslationRepository> {

    /**
     * The providers are untyped, so each value is cast to the constructor's parameter type; a
     * provider that hands back another type fails here with a ClassCastException.
     */
    override fun get(): TranslationRepository = TranslationRepository(
        localeSuffixProvider.get() as String,
        lastUpdateTimestampProvider.get() as CalendarPreferences,
        translationServiceProvider.get() as TranslationService,
        translationDaoProvider.get() as TranslationDao,
        localeManagerProvider.get() as LocaleManager
    )
}
