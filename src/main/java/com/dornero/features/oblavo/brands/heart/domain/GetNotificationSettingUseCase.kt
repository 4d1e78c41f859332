/*
 * Suspending use case whose Boolean result the view model shows as enabled.
 */
package com.dornero.features.oblavo.brands.heart.domain

internal interface GetNotificationSettingUseCase {
    suspend fun execute(): Boolean
}
