/*
 * Field-less singleton pop-in that the deserializer produces for popinType "6".
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.GaltaRoPopIn

@Keep
data object GaltaRoPopInGson : GaltaRoPopIn, PopInGson
