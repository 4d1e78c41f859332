/*
 * Campaign data with an id, a name and a prompt, exposed as a TcVbiCampaign.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.TcVbiCampaign

@Keep
data class TcVbiCampaignResponse(
    val id: String,
    val campaignName: String,
    val prompt: String
) : TcVbiCampaign
