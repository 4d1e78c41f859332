/*
 * Dagger-style factory that builds a new TeldaNiaConfigRepository on every get(). It pulls the
 * service, country and locale manager from three injected providers and casts each result to the
 * type the repository needs. A fresh FormConfigMapper is created for each repository.
 */
package teldania.di

import account.LocaleManagerProvider
import app.di.factories2.LazyDependencyFactory
import app.teldania.TeldaNiaConfigRepository
import app.teldania.FormConfigMapper
import app.locale3.LocaleManager
import app.network3.DeviceTypeFactory
import com.dornero.features.userengagement.teldania.data.remote.TeldaNiaService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class TeldaNiaRepositoryFactory(
    private val teldaNiaServiceProvider: LazyDependencyFactory,
    private val intProvider: DeviceTypeFactory,
    private val localeManagerProvider: LocaleManagerProvider
) : Factory<Any> {
    /**
     * Each cast throws if its provider returns a different type. The value from intProvider is
     * passed on as the country.
     */
    override fun get(): Any =
        TeldaNiaConfigRepository(
            teldaNiaService = teldaNiaServiceProvider.get() as TeldaNiaService,
            country = intProvider.get() as Int,
            localeManager = localeManagerProvider.get() as LocaleManager,
            formConfigMapper = FormConfigMapper()
        )
}
