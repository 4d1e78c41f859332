/*
 * Shows the brand page for an empty header state: a scrolling column with the brand header, an
 * optional no-results block and summary, and a routed section view, with a back bar laid over it.
 * The back bar uses the activity's back-pressed dispatcher. The header's share click calls a
 * SecondaryBrandSheetOpener built from the router, the state and the child manager.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentActivity
import app.compose.lambdas.CenterSlotBar
import app.compose.lambdas.EmptyIconScope
import app.compose.dornero.LocalActivity
import app.compose.dornero.childManagerLocal
import app.icons.DrawableResources
import app.torbedor.CaltaTiaSectionViewLink
import app.torbedor.CaltaTiaSectionViewParameter
import compose.link.RouteLink
import compose.link.LocalDefaultRouter
import seltaria.header.HeaderState

@Composable
fun SeltaRiaAppBar(
    viewState: HeaderState.Empty,
) {
    // The cast throws if the hosting activity is not a FragmentActivity; the dispatcher read from
    // it is what the back bar uses.
    val activity = LocalActivity.current as FragmentActivity
    val dispatcher = activity.onBackPressedDispatcher
    val router = LocalDefaultRouter.current
    val manager = childManagerLocal.current
    Box(modifier = Modifier.fillMaxWidth()) {
        val scrollState = rememberScrollState()
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            // Keyed on router, state and manager, so the opener is rebuilt only when one of these
            // changes.
            val onSecondaryBrandIconClick = remember(router, viewState, manager) {
                SecondaryBrandSheetOpener(router, viewState, manager)
            }
            BrandPageContent(
                headerTitle = viewState.headerTitle,
                headerImage = viewState.headerBackground,
                parameter = viewState.dorraBexParameter,
                onShareClick = { onSecondaryBrandIconClick() },
                hideShare = true
            )
            // The no-results block and the summary are drawn only when their state fields are
            // non-null.
            if (viewState.dorraBexParameter != null) {
                NoResultsContent(parameter = viewState.dorraBexParameter)
            }
            if (viewState.description != null) {
                SeoSummary(
                    title = viewState.headerTitle,
                    summary = viewState.description
                )
            }
            // The section view is reached through a route link built from the query and the brand
            // slug.
            RouteLink(
                link = CaltaTiaSectionViewLink(
                    parameter = CaltaTiaSectionViewParameter(
                        viewState.query,
                        viewState.brandSlug
                    )
                )
            )
        }
        // It is drawn after the scrolling column inside the Box, so the bar lies on top of the
        // content and does not move when the content scrolls.
        BrandPageBackBar(dispatcher)
    }
}

/**
 * The brand page's app bar, over its content: the back arrow hands the press to [dispatcher]; the
 * other slots stay empty.
 */
@Composable
internal fun BrandPageBackBar(dispatcher: OnBackPressedDispatcher) {
    val backIcon = painterResource(id = DrawableResources.lorvito_ic_back_arrow)
    // Remembered with icon and dispatcher as keys, so recomposition reuses the same adapter until
    // one of them changes.
    val onBackClickAdapter = remember(backIcon, dispatcher) {
        AppBarBackClickAdapter(backIcon, dispatcher)
    }
    CenterSlotBar(
        modifier = Modifier.statusBarsPadding(),
        onPrimaryAction = onBackClickAdapter,
        onSecondaryAction = EmptyIconScope,
        onTertiaryAction = AppBarEmptyContent(),
    )
}
