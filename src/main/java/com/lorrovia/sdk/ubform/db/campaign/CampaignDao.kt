package com.lorrovia.sdk.ubform.db.campaign

import campaignmodel.CampaignModel

import kotlinx.coroutines.flow.Flow

/**
 * Defines the actions that can be performed on the campaign table.
 */
internal interface CampaignDao {

    /**
     * A flow of every stored campaign; collectors receive the full list, not single rows.
     */
    val all: Flow<List<CampaignModel>>

    /**
     * Inserts the provided list of campaigns into the database and returns an integer flow representing
     * the number of rows affected.
     */
    fun insertCampaigns(campaigns: List<CampaignModel>): Flow<Int>

    /**
     * Removes the matching campaign from the database and returns an integer flow representing
     * the number of rows affected.
     */
    fun removeCampaign(id: Int, idName: String): Flow<Int>

    /**
     * Updates the list of campaigns in the database and returns an integer flow representing
     * the number of rows affected.
     */
    fun updateCampaigns(campaigns: List<CampaignModel>): Flow<Int>

    /**
     * Removes the given campaign from the database if it has expired relative to [timestamp]
     * and returns an integer flow representing the number of rows affected.
     */
    fun removeExpiredCampaign(timestamp: Long, name: String): Flow<Int>
}
