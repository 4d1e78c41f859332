/*
 * Holds M2m account data (reference balance, IBAN, optional settings icon, message, button and FAQ
 * disclaimer) as an M2mInfo.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.account.domain.dto.M2mInfo

@Keep
@StabilityInferred(parameters = 0)
data class M2mInfoResponse(
    override val referenceBalance: Double,
    override val iban: String,
    override val settingsIcon: SettingsIconResponse?,
    override val message: MessageResponse,
    override val actionButton: ActionButtonResponse,
    override val faqDisclaimer: FaqDisclaimerResponse
) : M2mInfo
