/*
 * Holds WebAuthn assertion request options as a serializable class, encoding the challenge bytes
 * through BytesAsBase64Serializer.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Open for subclassing; every field but challenge has a default, with allowCredentials an empty
 * list and userVerification "preferred".
 */
@Serializable
open class PublicKeyCredentialRequestOptions(
    @Serializable(with = BytesAsBase64Serializer::class)
    val challenge: ByteArray,
    val timeout: Int? = null,
    val rpId: String? = null,
    val allowCredentials: List<PublicKeyCredentialDescriptor>? = listOf(), // exclude empty lists from JSON
    val userVerification: String? = "preferred",
    val inputs: JsonObject? = null, // add any authentication extensions
)
