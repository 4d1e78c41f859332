/*
 * Dagger scope annotation, kept at runtime; StepFormComponent carries it.
 */
package com.dornero.features.userengagement.authentication.ui.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(
    AnnotationRetention.RUNTIME
)
annotation class AuthenticationScope
