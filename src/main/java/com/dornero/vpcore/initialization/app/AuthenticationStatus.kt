/*
 * Two-state login or logout signal passed to authentication change handlers.
 */
package com.dornero.vpcore.initialization.app

sealed interface AuthenticationStatus {
    data object LogIn : AuthenticationStatus
    data object LogOut : AuthenticationStatus
}
