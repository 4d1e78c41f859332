package com.dornero.vpcore.notification

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.initialization.app.BaseAuthenticationChangeInitializer
import com.dornero.vpcore.notification.inhouse.di.PushComponentHolder
import com.dornero.vpcore.notification.inhouse.work.UpdateInstallationBackgroundWorker
import app.current.CurrentAppHolder
import initializers.ComponentProvider
import pushworker.PushWorkerComponent

internal class PushAuthenticationChangeInitializer: BaseAuthenticationChangeInitializer() {
    override val initializerPriority = AuthenticationChangeInitializer.Priority.Low

    override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
        // An exhaustive when over the sealed status, so adding a status breaks compilation here.
        when(authStatus) {
            AuthenticationStatus.LogIn -> {
                val workManager = PushComponentHolder.instance.context.let {
                    WorkManager.getInstance(it)
                }
                // APPEND_OR_REPLACE under one name chains a repeated login's update after a
                // pending one. It replaces the chain if that one failed or was cancelled.
                workManager.enqueueUniqueWork(
                    "updateInstallation",
                    ExistingWorkPolicy.APPEND_OR_REPLACE,
                    OneTimeWorkRequest.Builder(UpdateInstallationBackgroundWorker::class.java)
                        .build()
                )
                // The member component is read on every login, so currentApp follows the signed-in
                // member.
                ComponentProvider.getMemberComponent().let {
                    CurrentAppHolder.currentApp = PushWorkerComponent(it)
                }
            }
            AuthenticationStatus.LogOut -> {
                // Cleared so no member component outlives the session.
                CurrentAppHolder.currentApp = null
            }
        }
    }


}
