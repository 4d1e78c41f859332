/*
 * Empty Dagger module interface that declares no bindings of its own.
 */
package com.garrinia.features.home.remote.di

import dagger.Module

@Module
interface DataStoresModule
