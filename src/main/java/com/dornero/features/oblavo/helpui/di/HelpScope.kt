/*
 * Dagger scope annotation for the help components, retained at runtime.
 */
package com.dornero.features.oblavo.helpui.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class HelpScope
