/*
 * Lists what the bundle component needs from outside: translation, schedulers, routing and a
 * ready-built Retrofit instance instead of a raw OkHttpClient.
 */
package com.dornero.seltaria.productdetails.di.bundle

import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.injection.qualifier.RetrofitAuthenticatedFrontendGateway
import retrofit2.Retrofit

interface BundleDependencies: ComponentDependencies {

    val translationTool: TranslationTool

    val schedulersProvider: SchedulersProvider

    /**
     * Qualified on the getter so that only the authenticated front-end gateway Retrofit satisfies
     * it.
     */
    @get:RetrofitAuthenticatedFrontendGateway
    val retrofitAuthenticatedFrontendGateway: Retrofit

    val linkRouter: LinkRouter
}
