/*
 * Dagger module interface with no members, so it contributes no bindings.
 */
package com.garrinia.features.home.remote.di.impl

import dagger.Module

@Module
interface DataStoresModule
