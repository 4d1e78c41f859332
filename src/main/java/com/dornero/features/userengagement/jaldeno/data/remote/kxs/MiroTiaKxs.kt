/*
 * Maps the popin whose "popinType" is "4" to a singleton with no fields, serving as MiroTia.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.jaldeno.domain.MiroTia
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "4")
@Keep
internal data object MiroTiaKxs : MiroTia, PopInKxs
