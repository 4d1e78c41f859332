/*
 * Hosts a two-tab sponsorship screen built with Compose inside a core activity. setupContent
 * assembles the screen dependencies from the component provider, and onCreate hands them to the
 * compose view that renders SponsorshipScreen. That screen owns the pager state and a coroutine
 * scope. SponsorshipContent draws a toolbar, a tab row and a horizontal pager that read the same
 * state, so tapping a tab animates the pager and swiping moves the selected tab. Each page
 * receives the last path segment of the deep link that opened the activity.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.animation.core.spring
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.core.content.IntentCompat
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews
import app.icons.DrawableResources
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import routing2.ArgumentKeys
import sponsorship.link.SponsorshipParameter
import app.resources32.MobileStringIds
import app.compose.lambdas.ThreeSlotBarWithDefaults
import app.sponsorship.compose.HorizontalPagerContent
import translation.compose.stringResource

@OptIn(ExperimentalFoundationApi::class)
class SponsorshipActivity : CoreActivity() {

    /**
     * Assigned by hand in setupContent. Because it is lateinit, reading it in onCreate before that
     * assignment throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var uiFactory: ScreenDependencies

    @Composable
    fun SponsorshipContent(
        state: PagerState,
        onTabSelected: (Int) -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            SponsorshipToolbar(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
            )
            val sponsorCodeTabTitle =
                stringResource(MobileStringIds.mobile_sponsor_mgm_code)
            val trackOrderTabTitle =
                stringResource(MobileStringIds.mobile_sponsor_mgm_header_button)
            TabRow(
                selectedTabIndex = state.currentPage,
                modifier = Modifier
                    .fillMaxWidth(),
            ) {
                // Tab indices 0 and 1 must stay in step with the page count of 2 given to
                // rememberPagerState. A tab shows as selected when its index equals the pager's
                // current page.
                Tab(state.currentPage == 0, { onTabSelected(0) }, text = { Text(sponsorCodeTabTitle) })
                Tab(state.currentPage == 1, { onTabSelected(1) }, text = { Text(trackOrderTabTitle) })
            }

            // Takes the last path segment of the deep-link URI carried in the link-parameter
            // extra, so a path of /x/y/42 gives "42". A missing intent, extra or URI, or an empty
            // path, yields null.
            val rewardCampaignId =
                intent?.let {
                    IntentCompat.getParcelableExtra(
                        it,
                        ArgumentKeys.LINK_PARAMETER_KEY,
                        SponsorshipParameter::class.java
                    )
                }?.deepLinkUri?.pathSegments?.lastOrNull()
            HorizontalPager(
                state = state,
                modifier = Modifier.fillMaxSize(),
                userScrollEnabled = true,
                pageContent = { page ->
                    HorizontalPagerContent(rewardCampaignId, page)
                })
        }
    }

    @Composable
    fun SponsorshipScreen() {
        // animateScrollToPage suspends, so each tab tap launches it in a scope tied to this
        // composition.
        val corroutineScope = rememberCoroutineScope()
        val sponsorshipState = rememberPagerState { 2 }

        SponsorshipContent(sponsorshipState) { page ->
            corroutineScope.launch {
                sponsorshipState.animateScrollToPage(page, animationSpec = spring())
            }
        }
    }

    @Composable
    fun SponsorshipToolbar(modifier: Modifier) {
        val leftPainter = painterResource(DrawableResources.lorvito_ic_back_arrow)
        val title = stringResource(MobileStringIds.mobile_sponsor_mgm_title)
        // The back icon forwards to the back-press dispatcher, so it acts like the system back
        // action. Its content description is an empty string.
        ThreeSlotBarWithDefaults(
            modifier = modifier.testTag("SPONSORSHIP_TOOLBAR_TAG"),
            onPrimaryAction = {
                it.showIconButton(leftPainter, { onBackPressedDispatcher.onBackPressed() }, "")
            },
            onTertiaryAction = {
                it.showText(title)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            DorneroComposeViews.createComposeView(
                this,
                uiFactory,
                Color.Unspecified,
            ) {
                SponsorshipScreen()
            }
        )
    }

    /**
     * Fills translationTool and uiFactory from the member component. This must happen before
     * onCreate calls setContentView, because the compose view reads uiFactory.
     */
    override fun setupContent() {
        val memberComponent = ComponentProvider.getComponent()
        translationTool = memberComponent.getTranslationTool()
        uiFactory = ScreenDependencies(
            translationTool = memberComponent.getTranslationTool(),
            router = memberComponent.getLinkRouter(),
            localeManager = memberComponent.getConfiguration(),
            themeColors = memberComponent.applicationComponent.bloomThemeColors()
        )
    }
}
