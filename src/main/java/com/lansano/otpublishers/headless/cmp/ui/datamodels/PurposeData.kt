/*
 * Describes one purpose group for display: its ids and type, its opt-out, subgroup and
 * illustration flags, and where its description sits.
 */
package com.lansano.otpublishers.headless.cmp.ui.datamodels

/**
 * Because groupDescriptionPosition has a default but is not last, callers that omit it must pass
 * the later fields by name.
 */
data class PurposeData(
    val isAlwaysActive: Boolean,
    var descriptionType: String,
    val hasLegIntOptOut: Boolean,
    val hasConsentOptOut: Boolean,
    val hasSubgroups: Boolean,
    val isIabPurpose: Boolean,
    var groupDescriptionPosition: String = "bottom",
    val groupId: String,
    val showSDKListLink: Boolean,
    val purposeId: String,
    val type: String,
    val hasIllustrations: Boolean
) {
}
