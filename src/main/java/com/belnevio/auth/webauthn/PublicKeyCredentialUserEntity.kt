/*
 * Serializable user record holding a name, a display name and a byte-array id written through
 * BytesAsBase64Serializer.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

/**
 * Declared open, so other classes may extend it.
 */
@Serializable
public open class PublicKeyCredentialUserEntity(
    override val name: String,
    @Serializable(with = BytesAsBase64Serializer::class)
    public val id: ByteArray,
    public val displayName: String
) : PublicKeyCredentialEntity
