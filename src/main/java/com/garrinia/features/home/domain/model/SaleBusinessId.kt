/*
 * Marker annotation with source retention, so the compiler drops it and it is absent at runtime.
 */
package com.garrinia.features.home.domain.model

@Retention(AnnotationRetention.SOURCE)
annotation class SaleBusinessId
