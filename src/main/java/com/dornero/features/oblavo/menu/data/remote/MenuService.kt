/*
 * Declares a Retrofit call that fetches the menu for one site and one device.
 */
package com.dornero.features.oblavo.menu.data.remote

import com.dornero.features.oblavo.menu.data.remote.model.MenuResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface MenuService {

    /**
     * Both ids are placed into URL path segments, and the result is nullable.
     */
    @GET("api/postsale/menu/{siteId}/{deviceId}")
    suspend fun fetchMenu(
            @Path("siteId") siteId: String,
            @Path("deviceId") deviceId: String
    ): MenuResponse?
}
