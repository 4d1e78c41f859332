/*
 * Dagger scope: bindings annotated with it live once per PurchaseComponent instance.
 */
package com.dornero.features.legacy.purchase.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PurchaseScope
