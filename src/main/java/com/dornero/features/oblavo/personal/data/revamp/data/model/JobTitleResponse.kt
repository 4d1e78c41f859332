/*
 * Gson model for one job title returned by the jobs endpoint, exposed through the JobTitle
 * abstraction.
 */
package com.dornero.features.oblavo.personal.data.revamp.data.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.features.oblavo.personal.data.revamp.abstraction.JobTitle

/**
 * Keeps the class and its fields from shrinking so that reflection can fill them. The JSON key
 * "title" is read into translationKey.
 */
@Keep
internal data class JobTitleResponse(
    override val id: Int,
    @SerializedName("title") override val translationKey: String
) : JobTitle
