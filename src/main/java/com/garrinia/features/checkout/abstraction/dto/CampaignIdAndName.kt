/*
 * Contract for a campaign's id and name, implemented by the remote response model.
 */
package com.garrinia.features.checkout.abstraction.dto

interface CampaignIdAndName {
    val campaignId: String
    val campaignName: String
}
