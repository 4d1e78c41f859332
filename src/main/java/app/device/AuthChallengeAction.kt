/*
 * Dispatches a stored AuthMessage and its body to one endpoint, with a token, through SdkHub.
 */
package app.device

import app.security.AuthMessage
import app.security.SdkHub

internal class AuthChallengeAction(
    private val sender: SdkHub,
    private val endpoint: String,
    private val session: AuthMessage,
    private val token: String
) {
    suspend fun perform(): Any? {
        val messageBody = session.getMessageBody()
        // The body is read from the same session passed alongside it; the fourth argument is
        // always null.
        return sender.dispatchMember(endpoint, session, token, null, messageBody)
    }
}
