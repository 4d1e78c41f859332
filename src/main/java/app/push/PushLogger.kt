/*
 * Injectable wrapper that exposes a FrontendLogger, which the push handler uses to report decoding
 * errors.
 */
package app.push

import app.auth.session.FrontendLogger
import javax.inject.Inject

@Suppress("ConstructorParameterNaming")
class PushLogger @Inject constructor(
    val logger: FrontendLogger
)
