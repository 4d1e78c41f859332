/*
 * Field-less singleton pop-in that the deserializer produces for popinType "7".
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.AppRatingPopIn

@Keep
data object AppRatingPopInGson : AppRatingPopIn, PopInGson
