/*
 * Renders a pull-to-refresh list of godchildren backed by a presenter built from a component
 * graph. GodchildListScreen observes the presenter's list state and asks it to refresh on every
 * resume and on each pull gesture. It then picks one of four states: error dialog, loading
 * indicator, nothing, or the refreshable content. The content is either an empty-state column or a
 * lazy list of rows. Rows get the godchild data and an icon resolved from theme attributes.
 */
package app.sponsorship.compose

import app.compose.dornero.LocalActivity
import android.util.TypedValue
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garrinia.core.base.ErrorDialog
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter
import androidx.compose.material3.HorizontalDivider
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.garrinia.features.userengagement.sponsorship.ui.di.DaggerSponsorshipComponent
import initializers.ComponentProvider
import app.ui.loading.showLoading
import app.sponsorship.model.GodchildModel
import app.sponsorship.model.GodchildrenInfoModel
import app.resources32.AttributeIds
import app.resources32.MobileStringIds
import app.bloom.colors.LorviToTheme
import translation.compose.stringResource
import viewutil.resolveResourceId

@Composable
fun GodchildListScreen(
    sessionKey: String?,
) {
    // The key "godchild_vm" scopes one presenter per owner; the factory lambda runs only when no
    // presenter exists yet for that key, so the graph below is built once, not on every
    // recomposition.
    // The key "godchild_vm" scopes one presenter per owner; the factory lambda runs only when no
    // presenter exists yet for that key, so the graph is built once, not on every recomposition.
    val viewModel: SponsorshipPresenter = viewModel(key = "godchild_vm") {
        DaggerSponsorshipComponent.factory()
            .create(ComponentProvider.getComponent())
            .sponsorshipPresenter()
    }
    // Starts as null until the LiveData delivers its first value, which the null branch below
    // handles by drawing nothing.
    val state = viewModel.godchildListState.observeAsState(null)
    // Fires on every ON_RESUME, including the first time the screen is shown, so this is both the
    // initial load and a reload when the user returns to the screen.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refreshGodchildren(sessionKey)
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (val value = state.value) {
            is GodchildListViewState.Error -> {
                // Assumes the hosting activity is a FragmentActivity; the dispatcher is read here,
                // during composition, so the lambda below only captures it.
                val dispatcher = (LocalActivity.current as FragmentActivity).onBackPressedDispatcher
                // The lambda given to ErrorDialog pops the back stack through the activity's
                // dispatcher when ErrorDialog invokes it.
                ErrorDialog(value.throwable, {
                    dispatcher.onBackPressed()
                })
            }
            is GodchildListViewState.Success -> {
                val godchildrenInfo = value.godchildrenInfo
                // The same refresh call as the resume effect is wired to the pull gesture, and
                // value.isRefreshing drives the spinner while a refresh runs with data already on
                // screen.
                PullToRefreshContainer(
                    Modifier.fillMaxSize(),
                    value.isRefreshing,
                    { viewModel.refreshGodchildren(sessionKey) },
                ) {
                    if (godchildrenInfo.godchildren.isEmpty()) {
                        // The empty state is made vertically scrollable even though it rarely
                        // overflows, because the pull gesture is detected through nested scrolling
                        // and a non-scrolling child would not let the user pull to refresh.
                        GodchildEmptyState(Modifier.fillMaxSize().verticalScroll(rememberScrollState()))
                    } else {
                        GodchildListContent(Modifier.fillMaxSize(), godchildrenInfo)
                    }
                }
            }
            GodchildListViewState.Loading -> {
                // Used only for the Loading state; a refresh that starts from Success shows the
                // pull indicator through isRefreshing instead.
                showLoading()
            }
            null -> {}
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshContainer(
    modifier: Modifier,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // One remembered state object is passed to both the box and the indicator, so the indicator
    // follows the same pull distance and refresh status as the gesture handling.
    val pullRefreshState = rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = pullRefreshState,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = pullRefreshState,
                isRefreshing = isRefreshing,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        },
        content = content,
    )
}

@Composable
fun GodchildListContent(
    modifier: Modifier,
    godchildrenInfo: GodchildrenInfoModel,
) {
    LazyColumn(modifier = modifier) {
        // Items have no explicit key, so they are tracked by position, and index is the position
        // in the godchildren list.
        itemsIndexed(godchildrenInfo.godchildren) { index, godchild ->
            // Rows alternate between two icons.
            val icon = painterResource(
                resolveResourceId(
                    if (index % 2 == 0) AttributeIds.mgmGodchildIcon1
                    else AttributeIds.mgmGodchildIcon2,
                    LocalContext.current,
                )
            )
            GodchildSubscribedRow(
                godchild = godchild,
                icon = icon,
            )
            // A divider follows every row, including the last one.
            HorizontalDivider()
        }
    }
}

@Composable
fun GodchildEmptyState(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = BloomSpacingValues.SPACING_5),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val context = LocalContext.current
        val value = TypedValue()
        // Resolves the theme attribute into the drawable it points to; resolveRefs is true, so a
        // reference to another attribute is followed through to a final resource id.
        context.theme.resolveAttribute(AttributeIds.mgmGodchildEmptyIcon, value, true)
        val resourceId = value.resourceId
        // A null contentDescription marks the illustration as decorative, so accessibility
        // services skip it and read only the texts below.
        Image(
            painter = painterResource(resourceId),
            contentDescription = null,
            modifier = Modifier
                .padding(top = BloomSpacingValues.SPACING_8)
                .size(width = 98.dp, height = 128.dp),
        )
        // The title and the two body texts are stacked with growing top padding and centred. The
        // last text uses the secondary colour and a smaller style to mark it as supporting copy.
        Text(
            text = stringResource(MobileStringIds.mobile_sponsor_mgm_follow_empty_title),
            modifier = Modifier
                .padding(top = BloomSpacingValues.SPACING_4),
            color = LorviToTheme.colors.content.neutral.primary,
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.titleL
        )
        Text(
            text = stringResource(MobileStringIds.mobile_sponsor_mgm_empty_text),
            modifier = Modifier
                .padding(top = BloomSpacingValues.SPACING_3),
            color = LorviToTheme.colors.content.neutral.primary,
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.bodyMRegular
        )
        Text(
            text = stringResource(MobileStringIds.mobile_sponsor_mgm_empty_text2),
            modifier = Modifier
                .padding(top = BloomSpacingValues.SPACING_3),
            color = LorviToTheme.colors.content.neutral.secondary,
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.bodySRegular
        )
    }
}

@Composable
fun GodchildSubscribedRow(
    godchild: GodchildModel,
    icon: Painter,
) {
    // The icon, the email, and the subscription column sit on one line, vertically centred against
    // each other.
    Row(
        modifier = Modifier.padding(horizontal = BloomSpacingValues.SPACING_3, vertical = BloomSpacingValues.SPACING_4),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(width = 32.dp, height = 48.dp),
        )
        // weight(1f) gives the email all the width left after the icon and the date column, which
        // pushes the date column to the row's end edge. A long email wraps instead of squeezing
        // the date.
        Text(
            text = godchild.email,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = BloomSpacingValues.SPACING_3),
            color = LorviToTheme.colors.content.neutral.primary,
            style = LorviToTheme.typography.bodyMBold
        )
        // Stacks the subscribed label above godchild.creationDate; the date string is shown
        // exactly as the model provides it, with no formatting here.
        Column {
            Text(
                text = stringResource(MobileStringIds.mobile_sponsor_mgm_follow_subscribed),
                color = LorviToTheme.colors.content.neutral.secondary,
                style = LorviToTheme.typography.bodyXSRegular
            )
            Text(
                text = godchild.creationDate,
                color = LorviToTheme.colors.content.neutral.secondary,
                style = LorviToTheme.typography.bodyXSRegular
            )
        }
    }
}
