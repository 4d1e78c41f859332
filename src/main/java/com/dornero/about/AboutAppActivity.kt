/*
 * Builds an About screen in Compose and shows it as the activity's content. onCreate wraps a
 * toolbar and a body column in a view created from the injected ScreenDependencies, then makes the
 * system bars transparent and sets the status bar color. The body stacks rate, help and version
 * rows, each pair split by an inset divider, and each clickable row hands the activity to its
 * action object. setupContent assigns linkRouter, translationTool and uiFactory from
 * ComponentProvider's component. uiFactory is lateinit and read in onCreate, so it must be
 * assigned before createComposeView runs, or the read throws.
 */
package com.dornero.about

import app.about.compose.AboutHelpRouteAction
import app.about.compose.AboutPackageRouteAction
import app.about.compose.AppBarContentAction
import app.about.compose.CreditsNavigationLambda
import app.about.compose.RouteResultHandler
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType
import app.compose.lambdas.ThreeSlotBarWithDefaults
import initializers.ComponentProvider
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxWidth
import com.dornero.bloom.theme.BloomDimens
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import app.divider.HorizontalSeparator
import app.geocode.ListState
import app.icons.DrawableResources
import androidx.compose.ui.graphics.Color
import javax.inject.Inject
import app.listitem.style.LabeledTextField
import app.resources53.CheckoutStringIds
import translation.compose.stringResource

class AboutAppActivity : CoreActivity() {

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ScreenDependencies

    @Composable
    fun showVersionItems() {
        // The counter is kept across recompositions only, since remember does not survive activity
        // recreation, so a rotation starts the count again at zero.
        val versionClickCount = remember { mutableIntStateOf(0) }
        // Each tap on the version row counts; the sixth opens the credits screen.
        val onVersionClick = remember(this) { CreditsNavigationLambda(this, versionClickCount) }

        // The helper texts here are literal strings rather than resources, so they are not
        // translated with the labels.
        LabeledTextField(
            onClick = onVersionClick::invoke,
            label = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_version),
            helperText = "6.76.0"
        )
        composeDivider()
        LabeledTextField(
            label = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_update),
            helperText = "28-7-2025"
        )
    }

    @Composable
    fun composeBody() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            composeRateItem()
            composeDivider()
            composeHelpItem()
            composeDivider()
            showVersionItems()
        }
    }

    @Composable
    fun composeDivider() {
        // The horizontal padding insets each divider to the same spacing used across the theme, so
        // dividers don't run edge to edge.
        HorizontalSeparator(
            modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalSpacing)
        )
    }

    @Composable
    fun composeHelpItem() {
        val title = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_help)

        // A new action bound to this activity is built on every tap rather than kept in
        // composition.
        LabeledTextField(
            label = title,
            onClick = {
                AboutHelpRouteAction(this@AboutAppActivity)
                    .invoke()
            }
        )
    }

    @Composable
    fun composeRateItem() {
        val title = stringResource(CheckoutStringIds.mobile_global_legal_about_menu_rate)

        LabeledTextField(
            label = title,
            onClick = {
                AboutPackageRouteAction(this@AboutAppActivity)
                    .invoke()
            }
        )
    }

    @Composable
    fun composeToolbar() {
        // Tablets get a close icon and other devices get a back arrow; the chosen painter goes to
        // the primary action.
        val voyagerIcon = if (ThemeLocals.configuration.current.deviceType == DeviceType.Tablet) {
            painterResource(DrawableResources.bloom_ic_close)
        } else {
            painterResource(DrawableResources.lorvito_ic_back_arrow)
        }
        val title = stringResource(CheckoutStringIds.mobile_global_legal_about_title)
        ThreeSlotBarWithDefaults(
            modifier = Modifier.fillMaxWidth(1f)
                .testTag("ABOUT_TOOLBAR_TAG"),
            onPrimaryAction = AppBarContentAction(
                appBarContent = voyagerIcon,
                activity = this@AboutAppActivity
            ),
            onSecondaryAction = { },
            onTertiaryAction = RouteResultHandler(title, 0)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val composeView = DorneroComposeViews.createComposeView(
            this,
            uiFactory,
            Color.Unspecified
        ) {
            // The bars are made transparent below, so this padding keeps the toolbar and rows out
            // from under them.
            Column(modifier = Modifier.systemBarsPadding()) {
                composeToolbar()
                composeBody()
            }
        }

        setContentView(composeView)
        // This runs after setContentView, and the status bar color is set after it, so the white
        // color overrides whatever this call sets.
        with(ListState) { applyTransparentSystemBars() }
        window.statusBarColor = android.graphics.Color.WHITE
    }

    override fun setupContent() {
        val composant = ComponentProvider.getComponent()

        this.translationTool = composant.translationTool
        this.linkRouter = composant.linkRouter

        // Built from the same component as the two fields above, so the screen and the activity
        // share one translation tool and link router.
        uiFactory = ScreenDependencies(
            composant.translationTool,
            composant.linkRouter,
            composant.configuration,
            composant.applicationComponent.bloomThemeColors()
        )
    }
}
