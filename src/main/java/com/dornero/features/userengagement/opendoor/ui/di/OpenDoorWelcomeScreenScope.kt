/*
 * Dagger scope annotation for the Open Door welcome screen, retained at runtime.
 */
package com.dornero.features.userengagement.opendoor.ui.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class OpenDoorWelcomeScreenScope
