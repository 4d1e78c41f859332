/*
 * Holds WebAuthn authenticator selection options as a serializable value.
 */
package com.belnevio.auth.webauthn

import kotlinx.serialization.Serializable

/**
 * Unless given, requireResidentKey is true only when residentKey is exactly "required".
 */
@Serializable
class AuthenticatorSelectionCriteria(
    val authenticatorAttachment: String?,
    val residentKey: String? = null,
    val requireResidentKey: Boolean = residentKey != null && residentKey == "required",
    val userVerification: String? = "preferred"
)
