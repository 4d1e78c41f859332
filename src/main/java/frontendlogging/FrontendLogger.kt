package frontendlogging

import dagger.Lazy

/**
 * The launcher's view of the app's frontend logger: the logger itself is only built on the
 * first log.
 */
class FrontendLogger(private val logger: Lazy<app.auth.session.FrontendLogger>) {

    fun log(message: String, extras: Map<String, Any?>) {
        logger.get().log(message, extras)
    }
}
