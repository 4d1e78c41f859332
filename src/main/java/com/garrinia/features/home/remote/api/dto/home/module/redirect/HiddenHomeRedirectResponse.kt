package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Redirects to a hidden home (one without a tab), and to one of its modules when [sectionId] is set.
 */
@Keep
@Serializable
@SerialName("HiddenHomeRedirect")
data class HiddenHomeRedirectResponse(
    val homeId: Long,
    val sectionId: Long? = null,
    val text: String? = null,
) : RedirectResponse
