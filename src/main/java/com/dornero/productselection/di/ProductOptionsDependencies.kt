/*
 * Lists what a host must provide to the product options feature, on top of ComponentDependencies:
 * a translation tool, a schedulers provider, theme colors, a link router, a LocaleManager exposed
 * as saleViewModelFactory, and a Retrofit instance.
 */
package com.dornero.productselection.di

import app.locale3.LocaleManager
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway
import retrofit2.Retrofit

interface ProductOptionsDependencies : ComponentDependencies {
    val translationTool: TranslationTool

    val schedulersProvider: SchedulersProvider

    val saleViewModelFactory: LocaleManager

    val bloomThemeColors: BloomThemeColors

    /**
     * The qualifier picks the Retrofit bound for the authenticated frontend gateway, so Dagger
     * does not match it with any unqualified Retrofit binding.
     */
    @get:RetrofitAuthenticatedFrontendGateway
    val retrofitAuthenticatedFrontendGateway: Retrofit

    val linkRouter2: LinkRouter
}
