/*
 * Wraps the search address object under the searchAddress key.
 */
package com.dornero.pickuppoint.data.remote.model

import androidx.annotation.Keep

@Keep
internal data class SearchParametersRequestGson(
    val searchAddress: PickUpPointSearchInfoRequestGson
)
