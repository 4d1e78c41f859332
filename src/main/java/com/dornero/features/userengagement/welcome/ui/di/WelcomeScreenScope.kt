/*
 * Runtime-retained Dagger scope; WelcomeScreenComponent carries it, so its scoped bindings exist
 * once per component.
 */
package com.dornero.features.userengagement.welcome.ui.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WelcomeScreenScope
