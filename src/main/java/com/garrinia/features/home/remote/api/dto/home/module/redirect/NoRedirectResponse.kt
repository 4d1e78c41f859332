/*
 * Singleton decoded when a redirect's "__typename" field is "NoRedirect".
 */
package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding always yields this one shared instance.
 */
@Serializable
@SerialName("NoRedirect")
@Keep
data object NoRedirectResponse : RedirectResponse
