/*
 * Holds a product redirect read from JSON, with typename taken from the __typename key and the
 * other fields nullable.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ProductRedirectResponse(
        @SerializedName("__typename")
        override val typename: String,
        override val link: String?,
        val template: Int?,
        val target: String?,
        val text: String?
): RedirectResponse
