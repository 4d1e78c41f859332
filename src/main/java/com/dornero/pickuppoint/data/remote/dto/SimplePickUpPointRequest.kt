/*
 * Request body that names a single pickup point by its id.
 */
package com.dornero.pickuppoint.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson writes the private field under the key pickup_point_id, whatever the Kotlin property is
 * called.
 */
data class SimplePickUpPointRequest(
    @SerializedName("pickup_point_id")
    private val pickUpPointId: String
)
