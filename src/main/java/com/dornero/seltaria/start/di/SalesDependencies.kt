/*
 * Declares every object the sale start component takes from its host instead of providing itself:
 * translation, schedulers, locale, routing, logging and an authenticated Retrofit and OkHttp
 * stack.
 */
package com.dornero.seltaria.start.di

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.FrontEndGatewayBaseUrl
import com.garrinia.injection.qualifier.OkHttpAuthenticated
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway
import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface SalesDependencies : ComponentDependencies {
    val translationTool: TranslationTool
    val schedulersProvider: SchedulersProvider
    val localeManager: LocaleManager
    val linkRouter: LinkRouter
    val frontendLogger: FrontendLogger
    /**
     * The qualifiers sit on the getters because Dagger keys bindings by type plus qualifier, so
     * consumers must request the same qualifier to receive these values.
     */
    @get:FrontEndGatewayBaseUrl
    val frontEndGatewayBaseUrl: String

    @get:RetrofitAuthenticatedFrontendGateway
    val retrofitAuthenticatedFrontendGateway: Retrofit

    @get:OkHttpAuthenticated
    val okHttpAuthenticatedClient: OkHttpClient
}
