package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep

import com.dornero.features.userengagement.jaldeno.domain.RemotePopInList

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key is "jaldeno" and may be absent or null, so jaldeNo is nullable rather than defaulting
 * to an empty list.
 */
@Keep
@Serializable
internal class JaldeNoResponseKxs(@SerialName("jaldeno") override val jaldeNo: List<PopInKxs>?) : RemotePopInList
