/*
 * Stateless pop-in variant with serial name "4"; as a data object it carries no payload beyond its
 * type.
 */
package com.dornero.features.userengagement.popincommon.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.popincommon.domain.MiroTia
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("4")
@Keep
@Serializable
internal data object MiroTiaKxs : MiroTia, PopInKxs
