/*
 * Holds only a private qualifier annotation kept at runtime, with no bindings.
 */
package com.garrinia.features.home.remote.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

object NavigationApiModule {

    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    private annotation class NavApiScoped
}
