/*
 * Logs the member out as soon as the screen opens. onCreate first observes the view model's
 * loginState with a LogoutStateObserver, then launches logOutCoroutine. setupContent supplies the
 * factory that viewModel uses on first access, so it must have run before onCreate reads
 * viewModel.value.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.ViewModelFactory
import app.login.LogOutViewModel
import app.login.logOutCoroutine
import app.notification.factory.FcmTokenProvider
import app.notification.factory.GetInstallationIdUseCase
import app.notification.factory.MemberLogOutUseCase
import app.push.auth.LoginStatusCollector
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.notification.inhouse.webservice.PushService
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.R
import initializers.ComponentProvider
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import login.ui.handlers.LogoutStateObserver

class LogoutActivity : CoreActivity(R.layout.activity_logout) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LogOutViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    private val viewModel = viewModels<LogOutViewModel> { viewModelFactory }

    /**
     * It is passed as the observer of loginState and holds a reference to this activity.
     */
    private val backPressCallback = LogoutStateObserver(activity = this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing before the logout starts means the states it posts already have an observer.
        viewModel.value.loginState.observe(this, backPressCallback)
        // Runs on the lifecycle scope, so the logout is cancelled if the activity is destroyed.
        lifecycleScope.launch { viewModel.value.logOutCoroutine() }
    }

    // Builds the injection graph by hand from the member component
    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        // The view model is built on first access to viewModel, in the order of its constructor.
        val viewModelProvider = Provider {
            // The push calls go through the member's signed client on the application's base URL.
            val pushService = component.buildRetrofitWithBaseUrl().create(PushService::class.java)
            // The same repository and push service instances go to both the log-out use case and
            // the installation id use case. The view model gets its repository from the
            // application component instead.
            val persistence = component.memberRepository
            LogOutViewModel(
                component.applicationComponent.memberRepository(),
                MemberLogOutUseCase(
                    pushService,
                    LoginStatusCollector(component.context, component.sessionKey, component.loginStatusProvider),
                    persistence,
                    GetInstallationIdUseCase(pushService, persistence, FcmTokenProvider()),
                    component.userSession
                ),
                component.schedulers
            )
        }
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactory(viewModelProvider)
        linkRouter = component.linkRouter
    }
}
