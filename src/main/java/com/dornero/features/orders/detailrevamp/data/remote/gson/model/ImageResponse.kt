/*
 * Gson model wrapping a single url string as an Image.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Image

@Keep
data class ImageResponse(override val url: String) : Image
