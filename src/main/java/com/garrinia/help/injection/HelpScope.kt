/*
 * Dagger scope for bindings HelpComponent keeps as single instances.
 */
package com.garrinia.help.injection

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HelpScope
