package app.current

import app.push.di.CurrentApp

object CurrentAppHolder {

    /**
     * Null until something assigns it; exposed as a plain static field for Java callers.
     */
    @JvmField
    var currentApp: CurrentApp? = null
}
