package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep

import com.dornero.features.userengagement.popincommon.domain.PopInList

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON null for "jaldeno" gives null; each element is decoded polymorphically as PopInKxs.
 */
@Serializable
@Keep
data class JaldeNoResponseKxs(
    @SerialName("jaldeno")
    override val jaldeNo: List<PopInKxs>?
) : PopInList
