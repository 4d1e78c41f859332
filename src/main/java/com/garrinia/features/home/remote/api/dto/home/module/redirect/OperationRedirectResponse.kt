package com.garrinia.features.home.remote.api.dto.home.module.redirect

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded when "__typename" is "OperationRedirect"; operationId is required, so a payload without
 * it fails.
 */
@Keep
@Serializable
@SerialName("OperationRedirect")
data class OperationRedirectResponse(
    /**
     * The **id** of the operation.
     */
    val operationId: String,

    /**
     * Text displayed on redirect button
     */
    val text: String? = null
) : RedirectResponse
