/*
 * Decodes a redirect whose type name is "SearchRedirect" into optional display text and a required
 * query.
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("SearchRedirect")
@Serializable
@Keep
data class SearchRedirectResponse(val text: String?, val query: String) :
    RedirectResponse
