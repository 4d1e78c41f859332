package com.garrinia.features.userengagement.sponsorship.ui

import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.H0_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.core.content.IntentCompat
import colors.ColorValue
import com.dornero.vpcore.activity.CoreActivity
import components.TabRow
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews
import app.icons.DrawableResources
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.motion.k_2
import routing2.ArgumentKeys
import sponsorship.link.SponsorshipParameter
import app.resources32.MobileStringIds
import toolbar.ThreeSlotBarWithDefaults
import translation.stringResource

@OptIn(ExperimentalFoundationApi::class)
class SponsorshipActivity : CoreActivity() {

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
                modifier = H0_2.a(
                    Modifier
                        .fillMaxSize(fraction = 1f)
                )
            )
            val sponsorCodeTabTitle =
                stringResource(MobileStringIds.mobile_sponsor_mgm_code)
            val trackOrderTabTitle =
                stringResource(MobileStringIds.mobile_sponsor_mgm_header_button)
            TabRow(
                selectedPageIndex = state.currentPage,
                modifier = Modifier
                    .fillMaxSize(fraction = 1f),
                includesBackLayer = false,
                primaryTabs = {
                    TabsPrimaryContent(
                        shareTabTitle = sponsorCodeTabTitle,
                        trackOrderTabTitle = trackOrderTabTitle,
                        onTabSelected = onTabSelected
                    )
                }
            )

            // The campaign id is the deep link's last path segment, e.g. path segments
            // [sponsorship, 42] give "42". It is null when the intent, the parcelable extra, its
            // URI or any segment is missing.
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
                pageContent = {
                    HorizontalPagerContent(rewardCampaignId)
                })
        }
    }

    @Composable
    fun SponsorshipScreen() {
        val corroutineScope = rememberCoroutineScope()
        // Two pages, one per tab title passed to TabsPrimaryContent; change both together.
        val sponsorshipState = rememberPagerState { 2 }

        // animateScrollToPage suspends, so a tab tap launches it in the composition-bound scope,
        // which cancels the animation if the screen leaves composition.
        SponsorshipContent(sponsorshipState) { page ->
            corroutineScope.launch {
                sponsorshipState.animateScrollToPage(page, k_2.b(7, null))
            }
        }
    }

    @Composable
    fun SponsorshipToolbar(modifier: Modifier) {
        val leftPainter = painterResource(DrawableResources.lorvito_ic_back_arrow)
        val title = stringResource(MobileStringIds.mobile_sponsor_mgm_title)
        ThreeSlotBarWithDefaults(
            modifier = modifier.testTag("SPONSORSHIP_TOOLBAR_TAG"),
            leftButton = {
                BackButton(
                    painter = leftPainter,
                    composeActivity = this@SponsorshipActivity
                )
            },
            middleButton = { },
            rightButton = {
                TitleButton(title = title)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // uiFactory is lateinit and read here, so setupContent must have assigned it first, or
        // access throws UninitializedPropertyAccessException.
        setContentView(
            DorneroComposeViews.createComposeView(
                context = this,
                dependencies = uiFactory,
                backgroundColor = ColorValue.BACKGROUND,
                composable = {
                    SponsorshipScreen()
                }
            )
        )
    }

    override fun setupContent() {
        val memberComponent = ComponentProvider.getComponent()
        // translationTool and uiFactory both take their translation tool from the same component.
        translationTool = memberComponent.getTranslationTool()
        uiFactory = ScreenDependencies(
            translationTool = memberComponent.getTranslationTool(),
            linkRouter = memberComponent.getLinkRouter(),
            activityContextProvider = memberComponent.getActivityContextProvider(),
            themeManager = memberComponent.applicationComponent.getThemeManager()
        )
    }
}
