/*
 * Dagger factory for the coroutine call adapter that Retrofit uses, with its scope running on the
 * io dispatcher from the injected dispatcher set.
 */
package com.garrinia.features.home.remote.di

import app.retrofit.CoroutineCallAdapterFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
internal class CoroutineScopeProvider(
    private val dispatchersProvider: Provider<SchedulersProvider.CoroutineDispatchers>,
) : Factory<CoroutineCallAdapterFactory> {
    override fun get(): CoroutineCallAdapterFactory {
        val coroutineDispatchers = dispatchersProvider.get()
        // Each get call builds a new scope and factory; RetrofitProvider calls it once for each
        // Retrofit it assembles.
        val coroutineScope = CoroutineScope(coroutineDispatchers.io)

        return CoroutineCallAdapterFactory(coroutineScope)
    }
}
