/*
 * Identifies a campaign by an id and a name, both of them non-null strings.
 */
package com.garrinia.features.checkout.abstraction.dto

interface VbiTermAndCondition {
    val campaignId: String
    val campaignName: String
}
