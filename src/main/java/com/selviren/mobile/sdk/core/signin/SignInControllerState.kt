/*
 * Models sign-in controller states: one shared idle state without session data, plus auth and
 * token-exchange states carrying a caller-supplied name and optional session data.
 */
package com.selviren.mobile.sdk.core.signin

internal sealed class SignInControllerState(val stateName: String, val sessionData: SignInSessionData?) {
    object Idle : SignInControllerState("idle", null)

    class Auth(
        stateName: String,
        sessionData: SignInSessionData?
    ) : SignInControllerState(stateName, sessionData)

    class TokenExchange(
        stateName: String,
        sessionData: SignInSessionData?
    ) : SignInControllerState(stateName, sessionData)

    companion object
}
