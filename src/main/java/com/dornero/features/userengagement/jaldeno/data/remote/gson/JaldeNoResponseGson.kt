package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.jaldeno.domain.RemotePopInList

/**
 * The list is nullable because Gson leaves it null when "jaldeno" is absent.
 */
@Keep
data class JaldeNoResponseGson(
    @SerializedName("jaldeno")
    override val jaldeNo: List<PopInGson>?
) : RemotePopInList
