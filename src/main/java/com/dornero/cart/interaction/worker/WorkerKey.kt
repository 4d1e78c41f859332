/*
 * Dagger map key: annotated provider functions contribute entries, keyed by a worker class, to a
 * multibound map.
 */
package com.dornero.cart.interaction.worker

import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
internal annotation class WorkerKey(val value: KClass<*>)
