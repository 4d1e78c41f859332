/*
 * Process-wide mutable slot holding an AuthenticatedPushComponent, null until assigned.
 */
package app.current

import com.dornero.vpcore.notification.inhouse.di.AuthenticatedPushComponent

internal object CurrentAppHolder {

    @JvmField
    var currentApp: AuthenticatedPushComponent? = null
}
