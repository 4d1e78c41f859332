package com.garrinia.features.home.remote.api.dto.home.module.redirect

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Specify the redirection if present.
 * There is [NoRedirectResponse] in case of no redirection
 */
@JsonClassDiscriminator("__typename")
@Serializable
sealed interface RedirectResponse
