/*
 * Declares a javax.inject scope annotation, kept at runtime so injectors can read it.
 */
package com.garrinia.payment.feature.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(
    AnnotationRetention.RUNTIME
)
annotation class PaymentScope
