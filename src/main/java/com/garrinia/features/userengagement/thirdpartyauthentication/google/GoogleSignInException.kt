/*
 * Runtime exception for Google sign-in errors, built from either a message or a cause.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.google

class GoogleSignInException : RuntimeException {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
}
