/*
 * Marks a JSR-330 scope; runtime retention keeps it visible to reflection.
 */
package com.garrinia.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
