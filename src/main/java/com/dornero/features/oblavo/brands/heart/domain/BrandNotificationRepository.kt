/*
 * Domain contract for a suspending call that returns the member's MemberNotificationSettings.
 */
package com.dornero.features.oblavo.brands.heart.domain

import com.dornero.features.oblavo.brands.heart.abstraction.MemberNotificationSettings

internal interface BrandNotificationRepository {
    suspend fun updateNotificationSetting(): MemberNotificationSettings
}
