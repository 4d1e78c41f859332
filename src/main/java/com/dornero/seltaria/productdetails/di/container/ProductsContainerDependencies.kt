/*
 * Contract for what the products container must be given from outside. It repeats the product
 * details getters except the ProductDetailsRepositoryImpl, and it adds an authenticated front-end
 * gateway Retrofit. The getters keep the same names and types as in ProductDetailsDependencies, so
 * one object can implement both interfaces without conflicting members.
 */
package com.dornero.seltaria.productdetails.di.container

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
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway
import app.locale3.LocaleManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import app.auth.session.FrontendLogger

interface ProductsContainerDependencies : ComponentDependencies {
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
     * Qualified so that the authenticated OkHttpClient is supplied rather than another client
     * binding.
     */
    @get:OkHttpAuthenticated
    val okHttpClient: OkHttpClient

    /**
     * Qualified to select the default SharedPreferences instance.
     */
    @get:DefaultSharedPreferences
    val sharedPreferences: SharedPreferences

    /**
     * Qualified so that only the Retrofit built for the authenticated front-end gateway satisfies
     * this getter.
     */
    @get:RetrofitAuthenticatedFrontendGateway
    val retrofitAuthenticatedFrontendGateway: Retrofit
}
