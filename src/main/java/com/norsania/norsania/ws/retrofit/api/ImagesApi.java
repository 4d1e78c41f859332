/*
 * Retrofit interface with one GET that loads banner data for the zone id placed in the path.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.model.campaign.BannersCampaignData;
import com.norsania.norsania.ws.ResponseWS;

import retrofit2.http.GET;
import retrofit2.http.Path;

import rx.Observable;

public interface ImagesApi {
    @GET("/private/getBanners/zones/{id_banner}")
    Observable<ResponseWS<BannersCampaignData>> getImageBanner(@Path("id_banner") String id_banner);
}
