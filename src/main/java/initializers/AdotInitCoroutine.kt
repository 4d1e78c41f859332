/*
 * Assembles the partners settings repository by hand from the shared member component and returns
 * the loaded partner list. Each invoke builds new cache, validator and repository objects, so
 * nothing is reused across calls. The cache combines a file provider, gson, an error tracker, a
 * time validator backed by shared preferences, and the app's schedulers, and the repository pairs
 * it with the partners settings service.
 */
package initializers

import android.content.SharedPreferences
import cache.time.CacheTimePreferences
import cache.time.CacheTimeValidator
import cache.time.CurrentTimeProvider
import errors.ErrorTracker
import partners.settings.PartnerItem
import partners.settings.PartnersSettingsRepository
import partners.cache.CacheFileProvider
import partners.cache.CacheTimestampStore
import partners.cache.PartnersSettingsCache

/**
 * Builds the partners settings repository and loads the partners
 */
class AdotInitCoroutine {
    suspend operator fun invoke() : List<PartnerItem> {

        // Lazily created and cached by ComponentProvider, so the first call here may build it.
        val component = ComponentProvider.getComponent()
        val service = component.partnersSettingsService.get();
        val applicationComponent = component.applicationComponent

        val context = applicationComponent.context
        dagger.internal.f_2.b(context)
        val file = CacheFileProvider(context)
        val gson = applicationComponent.gson()
        val errorTracker = ErrorTracker()
        val currentTimeProvider = CurrentTimeProvider()

        val preferences: SharedPreferences = applicationComponent.sharedPreferences()
        // Cache timestamps are stored in the app's shared preferences.
        val sut = CacheTimePreferences(CacheTimestampStore(preferences, CurrentTimeProvider()))
        val cacheTimeValidator = CacheTimeValidator(
            timeProvider = currentTimeProvider,
            cacheTimePreferences = sut
        )

        val schedulersProvider = applicationComponent.schedulersProvider()
        dagger.internal.f_2.b(schedulersProvider)

        val cache = PartnersSettingsCache(file, gson, errorTracker, cacheTimeValidator, schedulersProvider)
        val repository = PartnersSettingsRepository(service, cache)

        return repository.getPartners()
    }
}
