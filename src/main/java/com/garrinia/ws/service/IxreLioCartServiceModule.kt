/*
 * Dagger module that builds IxreLioCartService from the Retrofit qualified as
 * RetrofitAuthenticatedDataHost; with no scope, each injection creates a new implementation.
 */
package com.garrinia.ws.service

import com.garrinia.injection.qualifier.RetrofitAuthenticatedDataHost

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
object IxreLioCartServiceModule {
    @Provides
    @JvmStatic
    fun provideIxreLioCartService(@RetrofitAuthenticatedDataHost retrofit: Retrofit): IxreLioCartService = retrofit.create(IxreLioCartService::class.java)
}
