package com.garrinia.features.home.domain.model.home

/**
 * Business Id
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SaleBusinessId
