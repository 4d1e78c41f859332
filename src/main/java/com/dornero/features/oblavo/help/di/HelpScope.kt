/*
 * Declares a Dagger scope annotation that is kept at runtime, used by HelpComponent.
 */
package com.dornero.features.oblavo.help.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HelpScope
