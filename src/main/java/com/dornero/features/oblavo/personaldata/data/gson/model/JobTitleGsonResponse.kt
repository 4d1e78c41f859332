/*
 * Gson model for a single job title, exposing its id and the JSON "title" value as the JobTitle
 * translation key.
 */
package com.dornero.features.oblavo.personaldata.data.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle

@Keep
data class JobTitleGsonResponse(
    override val id: Int,
    @SerializedName("title")
    override val translationKey: String
) : JobTitle {

    override fun toString() =
            "JobTitleGsonResponse(id=$id, translationKey=$translationKey)"
}
