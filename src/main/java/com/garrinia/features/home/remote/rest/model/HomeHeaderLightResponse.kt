/*
 * Gson model of a home header that carries only its id and naming fields, with typename read from
 * the "__typename" key.
 */
package com.garrinia.features.home.remote.rest.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps this class and its fields from being removed or renamed by shrinking, since Gson reads the
 * fields by reflection.
 */
@Keep
data class HomeHeaderLightResponse(
    val id: Long,
    val displayName: String,
    val name: String?,
    val upperDisplayName: String?,
    @SerializedName("__typename") val typename: String
) : HomeModelBaseResponse
