package com.garrinia.features.home.remote.di

import app.retrofit.CoroutineCallAdapterFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import home.di.HomeComponentImpl
import kotlinx.coroutines.CoroutineScope

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public class CoroutineScopeProvider(
    private val schedulersModule: HomeComponentImpl.CoroutineDispatchersProvider,
) : Factory<CoroutineCallAdapterFactory> {
    override fun get(): CoroutineCallAdapterFactory {
        val coroutineDispatchers = schedulersModule.homesComponent.coroutineDispatchers
        // Each call makes a new scope on the io dispatcher, and CoroutineScope adds a Job because
        // a dispatcher context has none.
        val coroutineScope = CoroutineScope(coroutineDispatchers.io)

        return CoroutineCallAdapterFactory(coroutineScope)
    }
}
