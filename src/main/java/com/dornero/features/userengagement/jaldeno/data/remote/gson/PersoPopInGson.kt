/*
 * Field-less singleton pop-in that the deserializer produces for popinType "1".
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.PersoPopIn

@Keep
data object PersoPopInGson : PersoPopIn, PopInGson
