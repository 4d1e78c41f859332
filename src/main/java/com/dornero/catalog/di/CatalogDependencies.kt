/*
 * Lists what the catalog feature needs from its host: translation, schedulers and coroutine
 * dispatchers, routing, logging, theming, analytics, feature flags, networking, an Android context
 * and preferences. An implementation exposes each of these as a read-only property.
 */
package com.dornero.catalog.di

import android.content.Context
import android.content.SharedPreferences
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.seltaria.core.di.CatalogPrefs
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway
import app.abtest.FeatureFlagChecker
import app.locale3.LocaleManager
import app.auth.session.FrontendLogger
import retrofit2.Retrofit

interface CatalogDependencies : ComponentDependencies {
    val translationTool: TranslationTool
    val schedulersProvider: SchedulersProvider
    val saleViewModelFactory: LocaleManager
    val linkRouter: LinkRouter
    val melnoVelUseCase: FrontendLogger
    val bloomThemeColors: BloomThemeColors
    val analytics: Analytics
    val abTestRepository: FeatureFlagChecker
    /**
     * The qualifier on the getter makes Dagger pick the Retrofit bound to the authenticated
     * frontend gateway, not any other Retrofit binding.
     */
    @get:RetrofitAuthenticatedFrontendGateway
    val frontendNetworkGateway: Retrofit
    val coroutineDispatchers: SchedulersProvider.CoroutineDispatchers
    val rxJavaSchedulers: SchedulersProvider.RxJavaSchedulers
    val context: Context
    /**
     * Qualified so that this SharedPreferences binding resolves apart from any unqualified one.
     */
    @get:CatalogPrefs
    val sharedPreferences: SharedPreferences
}
