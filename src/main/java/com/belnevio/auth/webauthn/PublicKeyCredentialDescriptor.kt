package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

/**
 * Identifies a public key credential so that the authenticator can find it.
 *
 * @param type The type of public key credential
 * @param id The credential ID, serialized as Base64
 * @param transports An optional list of tokens representing different ways
 * the authenticator and client might communicate.
 */
@Serializable
open class PublicKeyCredentialDescriptor(
    /**
     * The type of public key credential
     */
    val type: String,
    /**
     * The credential ID
     */
    @Serializable(with = BytesAsBase64Serializer::class)
    val id: ByteArray,
    /**
     * An optional list of tokens representing different ways
     * the authenticator and client might communicate.
     */
    val transports: List<String>? = null,
)
