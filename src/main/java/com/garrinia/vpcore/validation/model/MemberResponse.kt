/*
 * Holds the member part of a validation response as read by Gson; MemberTrackingDataMapper copies
 * its ids and segment fields into tracking data, and popinInfo nests a StartupPopinInfoResponse.
 */
package com.garrinia.vpcore.validation.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MemberResponse(
    val email: String,
    val firstName: String,
    val genderId: Int?,
    val lastName: String,
    val memberId: Int,
    val orderNumber: Int,
    val segmentId: Int,
    @SerializedName("ueSegmentationId") val subSegmentId: String?,
    val travelSegmentationId: Int = 0,
    val personaSegmentationId: Int = 0,
    val showPopinPerso: Boolean,
    val showPopinGeoBlockage: Boolean = false,
    val popinInfo: StartupPopinInfoResponse? = null,
    @SerializedName("t") val token: String,
    @SerializedName("segmentIdDailyUE") val segmentIdDaily: Int = 0,
    @SerializedName("segmentIdMonthlyUE") val segmentIdMonthly: Int = 0,
    @SerializedName("subSegmentIdDailyUE") val subSegmentIdDaily: Int = 0,
    @SerializedName("subSegmentIdMonthlyUE") val subSegmentIdMonthly: Int = 0,
    val obtaTraSiteIds: List<Int>?
)
