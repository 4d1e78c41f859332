package com.garrinia.features.home.ui

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.auth.session.FrontendLogger
import app.bloom.colors.LocalBloomThemeColors
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.setThemedContent
import app.featureflags.MenuRevampFlags
import app.home.di.HomesViewModel
import app.home2.CatalogTabAction
import app.home2.BranchContentHost
import app.home2.HomeIntentConsumer
import app.home2.HomeTabAction
import app.home2.HomesComponentFactory
import app.home2.HomesContentComposable
import app.home2.HomesSavedStateViewModelFactory
import app.home2.MemberProfileTabAction
import app.home2.MessageCenterTabAction
import app.home2.TabEnabledSetter
import app.home2.UnitAction
import app.jaldeno.JaldeNoFragmentLink
import app.push.auth.NotificationPermissionRequest
import app.push.session.InstallationUpdateScheduler
import app.resources52.LayoutRes2
import app.resources52.ViewIds
import app.visibility.GeometryHolder
import app.visibility.VisibilityTrackingGeometry
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.features.home.presentation.HomesNavTarget
import com.garrinia.features.home.presentation.HomesViewModelFactory
import kotlinx.coroutines.launch
import theme.typography
import javax.inject.Inject

/**
 * The home screen: a tab bar (home, catalog, message center, member profile) over the selected
 * tab's fragment. The tab comes from the HomesActivityParameter of the link it was opened with,
 * and from every later intent delivered to it.
 */
class HomesActivity : CoreActivity() {

    @Inject
    lateinit var viewModelFactory: HomesViewModelFactory

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var screenDependencies: ScreenDependencies

    @Inject
    lateinit var installationUpdateScheduler: InstallationUpdateScheduler

    @Inject
    lateinit var menuRevampFlags: MenuRevampFlags

    @Inject
    lateinit var frontendLogger: FrontendLogger

    /**
     * The names the tab and navigation helpers read these under.
     */
    val router: LinkRouter
        get() = linkRouter

    val installationUpdater: InstallationUpdateScheduler
        get() = installationUpdateScheduler

    val menuRevampFlagProvider: MenuRevampFlags
        get() = menuRevampFlags

    /**
     * Built through the injected assisted factory with this activity's SavedStateHandle.
     */
    val viewModel: HomesViewModel by viewModels { HomesSavedStateViewModelFactory(this, intent.extras, this) }

    /**
     * Enabled while a tab other than home is selected: back then returns to the home tab.
     */
    val enabledToggle: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.selectTab(HomesActivityParameter.HomeTab())
        }
    }

    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun injectDependencies() {
        (HomesComponentFactory().invoke() as HomesComponent).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes2.activity_main_home)
        findViewById<ComposeView>(ViewIds.home_tabbar_container)!!.setThemedContent(screenDependencies, this) {
            // The tab bar registers itself as an obstruction of this screen's visibility tracking.
            CompositionLocalProvider(GeometryHolder.geometry provides remember { mutableStateOf(VisibilityTrackingGeometry()) }) {
                HomesContentComposable(this)()
            }
        }

        onBackPressedDispatcher.addCallback(this, enabledToggle)
        val tabEnabledSetter = TabEnabledSetter(this)
        viewModel.handleBackPressLive.observe(this) { tabEnabledSetter.invoke(it) }
        viewModel.navTargets.observe(this) { navigate(it) }

        val intentConsumer = HomeIntentConsumer(this)
        addOnNewIntentListener(intentConsumer)
        // A recreated activity keeps its selected tab in the view model's saved state.
        if (savedInstanceState == null) {
            intentConsumer.accept(intent)
            UnitAction(this).invoke()
            // The member's pop-ins (terms, welcome, opt-ins, rating...): a fragment with no view in the
            // layout, which opens the one the member's pop-in list names.
            supportFragmentManager.commit { add(linkRouter.getFragment(JaldeNoFragmentLink), null) }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(this, POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                lifecycleScope.launch {
                    NotificationPermissionRequest(this@HomesActivity, notificationPermissionLauncher).request()
                }
            }
        }
    }

    /**
     * Routes one navigation target of the view model (through BranchContentHost).
     */
    fun navigate(navTarget: HomesNavTarget) {
        BranchContentHost(
            1, this, HomesActivity::class.java, "navigate",
            "navigate(Lcom/garrinia/features/home/presentation/HomesNavTarget;)V", 0
        ).invoke(navTarget)
    }

    /**
     * Shows the fragment named by the pair's class name, with the pair's arguments, in the tab
     * content container.
     */
    fun showFragment(fragment: Pair<String, Bundle?>, addToBackStack: Boolean) {
        val instance = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragment.first)
        instance.arguments = fragment.second
        supportFragmentManager.commit(true) {
            replace(ViewIds.home_activity_content, instance)
            if (addToBackStack) {
                addToBackStack(fragment.first)
            }
        }
    }

    /**
     * The tab bar, with [selectedIndex] (home 0, catalog 1, message center 2, member profile 3)
     * marked.
     */
    @Composable
    fun HomesContent(selectedIndex: Int?, modifier: Modifier) {
        TabBarContent(selectedIndex, modifier)
    }

    @Composable
    fun TabBarContent(selectedIndex: Int?, modifier: Modifier = Modifier) {
        val actions = listOf(
            HomeTabAction(this),
            CatalogTabAction(this),
            MessageCenterTabAction(this),
            MemberProfileTabAction(this),
        )
        val colors = LocalBloomThemeColors.current
        val itemColors = NavigationBarItemDefaults.colors(
            selectedIconColor = colors.background.neutral.normal,
            unselectedIconColor = colors.content.neutral.secondary,
            indicatorColor = colors.background.brand.brandPrimary,
        )
        NavigationBar(
            modifier = modifier.fillMaxWidth(),
            containerColor = colors.background.neutral.normal,
            contentColor = colors.content.neutral.primary,
        ) {
            Row {
                actions.forEachIndexed { index, action ->
                    NavigationBarItem(
                        selected = index == selectedIndex,
                        onClick = { action.invoke(index) },
                        icon = { Text(text = TAB_LABELS[index], color = LocalContentColor.current, style = typography.bodySMedium) },
                        colors = itemColors,
                    )
                }
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0

        private val TAB_LABELS = listOf("Home", "Catalog", "Messages", "Profile")
    }
}
