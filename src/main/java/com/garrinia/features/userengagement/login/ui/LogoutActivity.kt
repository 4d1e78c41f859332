package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import androidx.activity.viewModels
import app.base.ViewModelFactory
import app.checkout.compose.DismissOrFactoryProvider
import app.injection.switching.DismissDependencyProvider
import app.injection.switching.LogOutConfigProvider
import app.injection.switching.LogOutDependencyProvider
import app.injection.switching.LoginStatusDependencyProvider
import app.injection.switching.PushHandlerConfigProvider
import app.injection.switching.PushHandlerDependencyProvider
import app.injection.switching.PushServiceDependencyProvider
import app.login.LogOutViewModel
import app.login.LogOutViewModelFactoryProvider
import app.notification.factory.InhousePushHandlerFactory
import app.notification.factory.InhousePushSenderFactory
import app.push.auth.LoginStatusFactory
import app.push.di.PushServiceFactory
import app.push.di.RetrofitFactory
import authservice.AuthServiceProvider
import authservice.AuthStoreProvider
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import initializers.MemberComponentProvider
import javax.inject.Inject
import login.ui.handlers.LogoutStateObserver

/**
 * Starts the log-out as soon as it is created and follows the login state through
 * LogoutStateObserver.
 */
class LogoutActivity : CoreActivity(R.layout.activity_logout) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LogOutViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * viewModelFactory must be assigned in setupContent before the first access of
     * viewModel.value, or the lateinit access throws.
     */
    private val viewModel = viewModels<LogOutViewModel> { viewModelFactory }

    /**
     * Attached in onCreate as the observer of loginState.
     */
    private val backPressCallback = LogoutStateObserver(activity = this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is attached before logOut() runs, so the states that call produces reach
        // it. logOut() runs on every onCreate, including recreation.
        viewModel.value.loginState.observe(this, backPressCallback)
        viewModel.value.logOut()
    }

    // Builds the injection graph by hand from the member component
    override fun setupContent() {
        // Uses the member component, unlike activities built from the application component.
        val component = MemberComponentProvider.component
        val logOutDependencyProvider = LogOutDependencyProvider(component, 1)
        val pushHandlerDependencyProvider = PushHandlerDependencyProvider(component, 1)
        val pushHandlerConfigProvider = PushHandlerConfigProvider(component, 1)
        val inhousePushHandlerFactory =
            InhousePushHandlerFactory(pushHandlerDependencyProvider, pushHandlerConfigProvider)
        val inhousePushSenderFactory = InhousePushSenderFactory(inhousePushHandlerFactory)
        val authServiceProvider = AuthServiceProvider(component)
        val authStoreProvider = AuthStoreProvider(component)
        val loginStatusDependencyProvider = LoginStatusDependencyProvider(component, 1)
        val loginStatusFactory =
            LoginStatusFactory(authServiceProvider, authStoreProvider, loginStatusDependencyProvider)
        val pushServiceDependencyProvider = PushServiceDependencyProvider(component, 1)
        val pushServiceFactory = PushServiceFactory(inhousePushSenderFactory, pushServiceDependencyProvider)
        val dismissDependencyProvider = DismissDependencyProvider(component, 1)
        val dismissOrFactoryProvider = DismissOrFactoryProvider(dismissDependencyProvider)
        val retrofitFactory = RetrofitFactory(
            inhousePushSenderFactory,
            loginStatusFactory,
            pushServiceDependencyProvider,
            pushServiceFactory,
            dismissOrFactoryProvider
        )
        val logOutConfigProvider = LogOutConfigProvider(component, 1)
        val viewModelProvider =
            LogOutViewModelFactoryProvider(logOutDependencyProvider, retrofitFactory, logOutConfigProvider)
        translationTool = component.translationTool
        viewModelFactory = ViewModelFactory(viewModelProvider)
        linkRouter = component.linkRouter
    }
}
