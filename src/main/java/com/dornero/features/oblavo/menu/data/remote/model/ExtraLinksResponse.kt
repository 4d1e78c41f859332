/*
 * Serializable network model holding two nullable link URLs and exposing them through the
 * ExtraLinks interface.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.ExtraLinks
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ExtraLinksResponse(
        override val trustedShopUrl: String?,
        override val facilitiUrl: String?
) : ExtraLinks
