package com.dornero.features.oblavo.brands.heart.domain

/**
 * Suspends, so it must be called from a coroutine.
 */
internal interface BrandNotificationRepository {
    suspend fun updateNotificationSetting()
}
