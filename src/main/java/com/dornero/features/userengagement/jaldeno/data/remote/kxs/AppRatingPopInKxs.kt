/*
 * Maps the JSON popin whose "popinType" is "7" to a singleton with no fields, serving as
 * AppRatingPopIn and PopInKxs.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.AppRatingPopIn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "7")
@Keep
internal data object AppRatingPopInKxs : AppRatingPopIn, PopInKxs
