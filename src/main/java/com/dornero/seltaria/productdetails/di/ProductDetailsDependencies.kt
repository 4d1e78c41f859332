/*
 * Declares what a product details component must be handed from outside: translation, schedulers,
 * routing, theme colours, analytics, an authenticated OkHttpClient, the gateway base URL, default
 * shared preferences and a ProductDetailsRepositoryImpl. ProductsContainerComponent extends this
 * interface, so Dagger must be able to supply every getter declared here.
 */
package com.dornero.seltaria.productdetails.di

import app.abtest.FeatureFlagChecker
import android.content.SharedPreferences
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import com.garrinia.injection.qualifier.FrontEndGatewayBaseUrl
import com.garrinia.injection.qualifier.OkHttpAuthenticated
import app.locale3.LocaleManager
import okhttp3.OkHttpClient
import productdetails.ProductDetailsRepositoryImpl
import app.auth.session.FrontendLogger

interface ProductDetailsDependencies : ComponentDependencies {

    val translationTool: TranslationTool
    val schedulersProvider: SchedulersProvider

    val catalogSource: LocaleManager
    val linkRouter: LinkRouter

    val productSource: FrontendLogger
    val themeColors: BloomThemeColors
    val analytics: Analytics

    @get:FrontEndGatewayBaseUrl
    val frontEndGatewayBaseUrl: String

    val gatewayClient: FeatureFlagChecker

    /**
     * Qualified so that the authenticated client is requested, not just any OkHttpClient binding.
     */
    @get:OkHttpAuthenticated
    val okHttpClient: OkHttpClient

    /**
     * Qualified to pick the default SharedPreferences binding rather than another instance.
     */
    @get:DefaultSharedPreferences
    val sharedPreferences: SharedPreferences

    val sellerSource: ProductDetailsRepositoryImpl
}
