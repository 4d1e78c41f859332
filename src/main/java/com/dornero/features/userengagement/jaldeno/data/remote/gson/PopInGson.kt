/*
 * Common type of every Gson pop-in; @JsonAdapter sends each PopInGson value, such as a list
 * element, through PopInDeserializerGson.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.dornero.features.userengagement.jaldeno.domain.RemotePopIn

@Keep
@JsonAdapter(PopInDeserializerGson::class)
interface PopInGson : RemotePopIn
