/*
 * Contract for a suspending check that reports whether Google sign-in can be used.
 */
package com.garrinia.features.userengagement.thirdpartyauthentication.google

interface SignInWithGoogleAvailability {

    suspend fun checkAvailability(): Boolean
}
