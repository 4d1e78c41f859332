/*
 * Holds the byte fields of an authenticator assertion response, each converted by
 * BytesAsBase64Serializer, and implements AuthenticatorResponse by supplying clientDataJSON.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.Serializable

  /**
   * Only userHandle may be null; the other three have no defaults, so serialized input must
   * include them.
   */
  @Serializable
  public open class AuthenticatorAssertionResponse(
    @Serializable(with = BytesAsBase64Serializer::class) public override val clientDataJSON: ByteArray,
    @Serializable(with = BytesAsBase64Serializer::class) public val authenticatorData: ByteArray,
    @Serializable(with = BytesAsBase64Serializer::class) public val signature: ByteArray,
    @Serializable(with = BytesAsBase64Serializer::class) public val userHandle: ByteArray?,
  ) : AuthenticatorResponse
