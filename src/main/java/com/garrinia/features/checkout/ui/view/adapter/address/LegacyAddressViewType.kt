/*
 * Declares a marker annotation that is kept at runtime, so reflection can read it.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

@Retention(AnnotationRetention.RUNTIME)
annotation class LegacyAddressViewType
