/*
 * Retrofit interface for stock lookups by product family, by special-event universe and by
 * universe. Each GET fills its braced path segments from the matching @Path int arguments and
 * returns an OperationsObservable of its result type. The universe-based calls take a site id as a
 * second segment, and the two 2.2 universe endpoints share GetStockByUniverseResult.
 */
package com.garrinia.ws.service;

import reactive.OperationsObservable;

import com.garrinia.ws.result.catalog.GetStockBySpecialEventUniverseResult;
import com.garrinia.ws.result.catalog.GetStockByUniverseResult;
import com.garrinia.ws.result.product.GetStockByProductfamilyResult;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface OldCatalogStockService {

    /**
     * The only lookup here without a site id; the reply's datas maps integer keys to Inventory.
     */
    @GET("2.1/stock/getstockbyproductfamily/{productFamilyId}")
    OperationsObservable<GetStockByProductfamilyResult> getStockByProductfamily(@Path("productFamilyId") int productFamilyId);

    @GET("2.1/stock/getstockbyspecialeventuniverse/{universeId}/{siteId}")
    OperationsObservable<GetStockBySpecialEventUniverseResult> getStockBySpecialEventUniverse(@Path("universeId") int universeId,
                                                                                              @Path("siteId") int siteId);

    @GET("2.2/stock/getstockbyuniverse/{universeId}/{siteId}")
    OperationsObservable<GetStockByUniverseResult> getStockByUniverse(@Path("universeId") int universeId,
                                                                      @Path("siteId") int siteId);

    @GET("2.2/stock/getstockbyuniversefromviewall/{universeId}/{siteId}")
    OperationsObservable<GetStockByUniverseResult> getStockByUniverseFromViewAll(@Path("universeId") int universeId,
                                                                                 @Path("siteId") int siteId);
}
