/*
 * Holds twelve cart flags decoded from a remote response and exposes them as the CartMetadata
 * interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.CartMetadata
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CartMetadataResponseKtx(
    override val isAddressSet: Boolean,
    override val isReopenOrder: Boolean,
    override val isZeroPayment: Boolean,
    override val hideShippingFeesOnSummary: Boolean,
    override val fiscalCodeEditable: Boolean,
    override val companyNameEditable: Boolean,
    override val fiscalCodeMandatory: Boolean,
    override val billingRequested: Boolean,
    override val billingEditable: Boolean,
    override val alcoholBannerEnabled: Boolean,
    override val tcGeneralEnabled: Boolean,
    override val tcUpdatePromptEnabled: Boolean
) : CartMetadata
