/*
 * Unchecked exception carrying only a message, for Klarna sign-in errors.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.klarna

class KlarnaSignInException(message: String) : RuntimeException(message)
