/*
 * Holds the display settings for the detail view: nullable text labels, layout and visibility
 * flags, and a required UI property object. The detail property and purpose data default to null
 * and stay mutable, so they can be set after construction.
 */
package com.lansano.otpublishers.headless.cmp.ui.datamodels

import com.lansano.otpublishers.headless.UI.UIProperty.CmpUiProperty
import com.lansano.otpublishers.headless.UI.UIProperty.PCDetailProperty

data class PCData(
    val useRTL: Boolean,
    val isIabV2Template: Boolean,
    val consentText: String?,
    val legIntText: String?,
    val illustrationsTitleText: String?,
    val allowAllConsentText: String?,
    val sdkLevelOptOutShow: Boolean,
    val sdkListLabel: String?,
    val buttonBorderShow: Boolean,
    val showOTLogo: Boolean,
    var pcUIProperty: CmpUiProperty,
    var pcDetailProperty: PCDetailProperty? = null,
    var purposeData: PurposeData? = null
) {
}
