/*
 * Dagger module that builds OldCatalogStockService from the Retrofit qualified as
 * RetrofitAuthenticatedDataHost; with no scope, each injection creates a new implementation.
 */
package com.garrinia.ws.service

import com.garrinia.injection.qualifier.RetrofitAuthenticatedDataHost

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import retrofit2.Retrofit

@Module
object OldCatalogStockServiceModule {
    @Provides
    @JvmStatic
    fun provideOldCatalogStockService(@RetrofitAuthenticatedDataHost retrofit: Retrofit): OldCatalogStockService = retrofit.create(OldCatalogStockService::class.java)
}
