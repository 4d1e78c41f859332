/*
 * Holds a product sub-module read from JSON, with typename taken from the __typename key.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProductSubModuleResponse(
        @SerializedName("__typename")
        override val typename: String,
        override val title: String,
        val colors: DevicesModuleColorResponse,
        val redirect: RedirectResponse,
        val banners: List<BannerResponse>
): SubModuleResponse
