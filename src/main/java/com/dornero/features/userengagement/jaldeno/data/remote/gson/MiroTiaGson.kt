/*
 * Field-less singleton pop-in that the deserializer produces for popinType "4".
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.MiroTia

@Keep
data object MiroTiaGson : MiroTia, PopInGson
