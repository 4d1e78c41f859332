/*
 * Refreshes the installation record with the current FCM token when needsUpdate reports it stale.
 * The base worker calls onCreate before shouldDoWork and doAuthorizedWork, so the token is already
 * set when they read it; the refresh also needs the session check to pass.
 */
package com.dornero.vpcore.notification.inhouse.work

import android.content.Context
import androidx.annotation.Keep
import androidx.work.WorkerParameters
import app.notification.factory.FcmTokenProvider
import app.notification.factory.InstallationRefresher
import com.dornero.vpcore.notification.inhouse.di.AuthenticatedPushComponent
import javax.inject.Inject

@Keep
internal class UpdateInstallationBackgroundWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : AuthorizedBackgroundWorker(appContext, workerParams) {

    @Inject lateinit var updateInstallationUseCase: InstallationRefresher
    @Inject lateinit var fcmTokenProvider: FcmTokenProvider

    private lateinit var token: String

    override suspend fun doAuthorizedWork() {
        updateInstallationUseCase.refresh(token)
    }

    override suspend fun shouldDoWork(): Boolean {
        return updateInstallationUseCase.needsUpdate(token)
    }

    override suspend fun onCreate(pushComponent: AuthenticatedPushComponent) {
        // Injection must come first, since fcmTokenProvider is read on the next step.
        pushComponent.injectUpdateInstallationWorker(this)

        token = fcmTokenProvider.getToken()
    }
}
