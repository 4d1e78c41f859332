package com.dornero.router.auth

/**
 * Tells whether a user is currently signed in.
 */
interface AuthenticationStatus {

    /**
        Define if a User is currently authenticated
    */
    val isAuthenticated: Boolean
}
