/*
 * Entry activity for incoming deep links. It first rewrites the intent URI through
 * DeeplinkUriResolver. When AppInit.isRequired(), it launches the init UI and routes only once
 * that returns RESULT_OK. Otherwise it routes at once. Routing tries the deep link first. Without
 * a usable link it goes home, or to the welcome screen, which itself falls through to home when
 * the open-door flag is on. After any routing it may start WelnoTraActivity if ComplianceManager
 * asks for it.
 */
package com.garrinia.features.init.launcher

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.dornero.router.deeplink.invoke
import com.dornero.router.features.homeui.homes.HomeIntentProvider
import com.dornero.router.features.initui.InitUIRoutes
import com.dornero.router.features.userengagement.welcome.WelcomeIntentProvider
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.Router
import com.dornero.vpcore.route.link.deeplink.Deeplink
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.app.AppComponentHolder
import com.garrinia.app.AppInit
import com.garrinia.app.IgnoreAppInit
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.init.AnimIds
import com.garrinia.features.init.ui.WelnoTraActivity
import com.garrinia.features.init.ui.InitResult
import com.garrinia.features.open.doors.OpenDoorFeatureFlagProvider
import com.garrinia.vpcore.tracking.compliance.ComplianceManager
import javax.inject.Inject
import timber.log.Timber

@IgnoreAppInit
class DeeplinkLauncherActivity : CoreActivity() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var memberLoginStatusProvider: MemberLoginStatusProvider

    @Inject
    lateinit var mOpenDoorFeatureFlagProvider: OpenDoorFeatureFlagProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setup is called before resolve. The resolved URI replaces intent.data, so handleDeeplink
        // later reads the rewritten value.
        DeeplinkUriResolver.run {
            setup(this@DeeplinkLauncherActivity)
            intent.data?.let { uri ->
                intent.data = resolve(this@DeeplinkLauncherActivity, uri)
            }
        }

        // In the init branch onCreate navigates nowhere. All routing moves into the
        // initResultLauncher callback.
        if (AppInit.isRequired()) {
            launchInitUi()
        } else {
            if (!handleDeeplink()) {
                if (memberLoginStatusProvider.isLoggedIn()) {
                    navigateToHome()
                } else {
                    navigateToWelcome()
                }
            }
            // This runs after the navigation helpers have already started the destination and
            // called finish(). The WelnoTra screen is therefore launched after it.
            showWelnoTra()
        }
    }

    override fun injectDependencies() {
        DaggerDeeplinkLauncherComponent.builder()
            .appComponent(AppComponentHolder.get())
            .build()
            .inject(this)
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity is started, as the Activity Result API requires.
     */
    @Suppress("DEPRECATION")
    private val initResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            val initResult = result.data?.getParcelableExtra<InitResult>("INIT_RESULT_KEY")

            handleInitResult(result.resultCode, initResult)
        }

    private fun handleInitResult(resultCode: Int, initResult: InitResult?) {
        // Any other result code leaves this activity open with no navigation and no WelnoTra
        // check.
        if (resultCode == RESULT_OK) {
            if (!handleDeeplink()) {
                // Only InitResultSuccess leads home. A null or any other InitResult takes the
                // welcome path.
                if (initResult is InitResult.InitResultSuccess) {
                    navigateToHome()
                } else {
                    navigateToWelcome()
                }
            }
            showWelnoTra()
        }
    }

    /**
     * Returns true only when router.navigate did not throw, and in that case finishes this
     * activity. Only the two caught exception types fall back to false; any other exception
     * propagates.
     */
    private fun handleDeeplink(): Boolean {
        val uri = intent.data ?: return false
        return try {
            // This local intent shadows the activity's intent for the rest of the try block.
            val intent = Deeplink(uri)
            router.navigate(this, intent)
            finish()
            true
        } catch (e: NoDeepLinkMapperException) {
            Timber.f(e, uri.toString())
            false
        } catch (e: NullPointerException) {
            Timber.f(e, uri.toString())
            false
        }
    }

    private fun launchInitUi() {
        val initUiIntent = router.createIntent(this, InitUIRoutes.InitUI)
        initResultLauncher.launch(initUiIntent)
    }

    private fun showWelnoTra() {
        if (ComplianceManager.shouldShowWelnoTra()) {
            startActivity(WelnoTraActivity.newIntent(this))
        }
    }

    private fun navigateToHome() {
        val intent = router.createIntent(
            this,
            HomeIntentProvider()
        )
        startActivity(intent)
        finish()
    }

    private fun navigateToWelcome() {
        // With the open-door flag enabled, even members who are not logged in are sent home.
        if (mOpenDoorFeatureFlagProvider.isEnabled()) {
            navigateToHome()
        } else {
            val intent = router.createIntent(
                this,
                WelcomeIntentProvider()
            )
            startActivity(intent)
            // Only the welcome path applies the custom enter and exit animations.
            overridePendingTransition(AnimIds.enterAnimation, AnimIds.exitAnimation)
            finish()
        }
    }
}
