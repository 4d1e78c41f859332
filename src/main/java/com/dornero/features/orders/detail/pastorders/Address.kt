/*
 * Address model that Gson fills from JSON, with each property mapped to its capitalized key, and
 * that can be passed as a Parcelable.
 */
package com.dornero.features.orders.detail.pastorders

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Address(
    @SerializedName("FullName")
    val fullName: String?,
    @SerializedName("City")
    val city: String?,
    @SerializedName("Zipcode")
    val zipcode: String?,
    @SerializedName("Telephone")
    val telephone: String?,
    @SerializedName("StreetName")
    val streetName: String?,
    @SerializedName("StreetNumber")
    val streetNumber: String?
) : Parcelable
