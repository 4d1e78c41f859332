/*
 * Dagger component in PushScope that performs member injection into the two background worker
 * classes passed to its methods.
 */
package com.dornero.vpcore.notification.inhouse.di

import com.dornero.vpcore.notification.inhouse.work.AuthorizedBackgroundWorker
import com.dornero.vpcore.notification.inhouse.work.UpdateInstallationBackgroundWorker
import dagger.Component

@PushScope
@Component
internal interface AuthenticatedPushComponent {
    fun injectUpdateInstallationWorker(worker: UpdateInstallationBackgroundWorker)
    fun injectAuthorizedWorker(worker: AuthorizedBackgroundWorker)

    /**
     * The builder declares no setters, so build() can be called directly with nothing supplied
     * first.
     */
    @Component.Builder
    interface Builder {
        fun build(): AuthenticatedPushComponent
    }
}
