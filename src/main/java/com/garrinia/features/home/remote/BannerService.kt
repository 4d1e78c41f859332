/*
 * Retrofit endpoint that posts a campaign participation for a device, with both values placed in
 * the URL path.
 */
package com.garrinia.features.home.remote

import io.reactivex.Completable
import retrofit2.http.POST
import retrofit2.http.Path

interface BannerService {

    @POST("1.0/operation/savecampaignparticipation/{deviceId}/{campaignName}")
    fun saveCampaignParticipation(
        @Path("deviceId")deviceId:Int,
        @Path("campaignName")campaignName:String
    ):Completable
}
