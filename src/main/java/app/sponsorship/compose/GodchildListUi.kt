package app.sponsorship.compose

import activitylocal.LocalHostActivity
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
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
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
import com.garrinia.core.base.ErrorComponents
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.base.viewmodel.composeViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.GodchildListViewState
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter
import com.dornero.bloom.theme.dimens.Spacing
import divider.ListDivider
import injection.AppComponentHolder
import app.ui.loading.LoadingIndicator
import local.GodchildListMapperFactory
import local.SponsorshipLocalDataSourceFactory
import localedi.LocaleFactory
import mapping.GodchildMapperFactory
import mapping.SponsorMapperFactory
import app.sponsorship.model.GodchildModel
import app.sponsorship.model.GodchildrenInfoModel
import app.sponsorship2.SponsorshipPresenterFactory
import remote.SponsorshipRemoteDataSourceFactory
import repository.SponsorshipRepositoryFactory
import app.resources32.AttributeIds
import app.resources32.MobileStringIds
import retrofitdi.ApiConfigFactory
import servicedi.SponsorshipServiceFactory
import sponsorshipdi.ApiClientProvider
import sponsorshipdi.ContextProvider
import sponsorshipdi.MemberProvider
import sponsorshipdi.RetrofitProvider
import sponsorshipdi.SchedulerProvider
import sponsorshipdi.TrackerProvider
import app.bloom.colors.LorviToTheme
import themeattrs.AttrUtil
import tracking.SponsorshipTrackerFactory
import translation.translationResource
import usecase.GetGodchildrenUseCaseFactory

@Composable
fun GodchildListScreen(
    sessionKey: String?,
) {
    // The key "godchild_vm" scopes one presenter per owner; the factory lambda runs only when no
    // presenter exists yet for that key, so the graph below is built once, not on every
    // recomposition.
    val viewModel = composeViewModel<SponsorshipPresenter>(key = "godchild_vm") {
        // Builds the presenter's dependency graph from the application component.
        val appComponent = AppComponentHolder.get()
        val apiClientProvider = ApiClientProvider(appComponent)
        val serviceFactory = SponsorshipServiceFactory(apiClientProvider)
        val retrofitProvider = RetrofitProvider(appComponent)
        val apiConfigFactory = ApiConfigFactory(retrofitProvider, serviceFactory)
        val godchildMapperFactory = GodchildMapperFactory(apiConfigFactory)
        val sponsorMapperFactory = SponsorMapperFactory(apiConfigFactory)
        val remoteDataSourceFactory =
            SponsorshipRemoteDataSourceFactory(serviceFactory, godchildMapperFactory, sponsorMapperFactory)
        val memberProvider = MemberProvider(appComponent)
        val contextProvider = ContextProvider(appComponent)
        val localeFactory = LocaleFactory(contextProvider)
        val localDataSourceFactory = SponsorshipLocalDataSourceFactory(memberProvider, localeFactory)
        val godchildListMapperFactory = GodchildListMapperFactory()
        val repositoryFactory =
            SponsorshipRepositoryFactory(remoteDataSourceFactory, localDataSourceFactory, godchildListMapperFactory)
        val useCaseFactory = GetGodchildrenUseCaseFactory(repositoryFactory)
        val trackerProvider = TrackerProvider(appComponent)
        val trackerFactory = SponsorshipTrackerFactory(trackerProvider)
        val schedulerProvider = SchedulerProvider(appComponent)
        ViewModelFactory(SponsorshipPresenterFactory(useCaseFactory, trackerFactory, schedulerProvider))
    }
    val state = viewModel.viewState.collectAsState()
    // onResume runs on every resume, including returning from another screen, so the list is
    // reloaded each time the screen comes back into view, with the same sessionKey.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume(sessionKey)
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (val value = state.value) {
            is GodchildListViewState.Error -> {
                // The cast assumes the host activity is a FragmentActivity; any other host throws
                // ClassCastException here.
                val dispatcher = (LocalHostActivity.current as FragmentActivity).onBackPressedDispatcher
                ErrorComponents.ErrorView(value.error, {
                    // The error view's action leaves the screen through the back dispatcher, so
                    // registered back callbacks still run before the activity handles it.
                    dispatcher.onBackPressed()
                })
            }
            is GodchildListViewState.Content -> {
                val godchildrenInfo = value.godchildrenInfo
                PullToRefreshContainer(
                    Modifier.fillMaxSize(),
                    value.isRefreshing,
                    { viewModel.refresh(sessionKey) },
                ) {
                    if (godchildrenInfo.godchildren.isEmpty()) {
                        // The empty state gets its own vertical scroll because pull-to-refresh
                        // needs a scrollable child to receive the drag; without it the empty list
                        // could not be refreshed.
                        GodchildEmptyState(Modifier.fillMaxSize().verticalScroll(rememberScrollState()))
                    } else {
                        GodchildListContent(Modifier.fillMaxSize(), godchildrenInfo)
                    }
                }
            }
            GodchildListViewState.Loading -> {
                LoadingIndicator.Spinner()
            }
            // Null means the presenter has not emitted a state yet; nothing is drawn until it
            // does.
            null -> {}
        }
    }
}

@Composable
fun PullToRefreshContainer(
    modifier: Modifier,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // The same state object is passed to both the box and the indicator so the indicator tracks
    // the drag distance of this box.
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

/**
 * Each godchild becomes one row followed by a divider, including after the last row.
 */
@Composable
fun GodchildListContent(
    modifier: Modifier,
    godchildrenInfo: GodchildrenInfoModel,
) {
    LazyColumn(modifier = modifier) {
        // Even indices use the first icon and odd indices the second, so index 0 gets icon 1,
        // index 1 gets icon 2, index 2 gets icon 1 again.
        itemsIndexed(godchildrenInfo.godchildren) { index, godchild ->
            // Rows alternate between two icons.
            val icon = painterResource(
                AttrUtil.resolveResourceId(
                    if (index % 2 == 0) AttributeIds.mgmGodchildIcon1
                    else AttributeIds.mgmGodchildIcon2,
                    LocalContext.current,
                )
            )
            GodchildSubscribedRow(
                godchild = godchild,
                icon = icon,
            )
            ListDivider()
        }
    }
}

@Composable
fun GodchildEmptyState(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = Spacing.large),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val context = LocalContext.current
        // The icon is a theme attribute, so it is resolved against the current context's theme to
        // get the drawable id; with resolveRefs true, a reference chain is followed to the final
        // resource.
        val value = TypedValue()
        context.theme.resolveAttribute(AttributeIds.mgmGodchildEmptyIcon, value, true)
        // If the theme does not define the attribute, resourceId stays 0 and painterResource
        // fails, so the theme must provide it.
        val resourceId = value.resourceId
        Image(
            painter = painterResource(resourceId),
            contentDescription = null,
            modifier = Modifier
                .padding(top = Spacing.extraLarge)
                .size(width = 98.dp, height = 128.dp),
        )
        Text(
            text = translationResource(MobileStringIds.mobile_sponsor_mgm_follow_empty_title),
            modifier = Modifier
                .padding(top = Spacing.medium),
            color = LorviToTheme.colors.content.base.primary,
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.heading
        )
        Text(
            text = translationResource(MobileStringIds.mobile_sponsor_mgm_empty_text),
            modifier = Modifier
                .padding(top = Spacing.small),
            color = LorviToTheme.colors.content.base.primary,
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.body
        )
        Text(
            text = translationResource(MobileStringIds.mobile_sponsor_mgm_empty_text2),
            modifier = Modifier
                .padding(top = Spacing.small),
            color = LorviToTheme.colors.content.base.secondary,
            textAlign = TextAlign.Center,
            style = LorviToTheme.typography.bodySmall
        )
    }
}

@Composable
fun GodchildSubscribedRow(
    godchild: GodchildModel,
    icon: Painter,
) {
    Row(
        modifier = Modifier.padding(horizontal = Spacing.small, vertical = Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(width = 32.dp, height = 48.dp),
        )
        // The weight lets the email take all space left after the icon and the date column, so
        // long addresses wrap instead of pushing the date off screen.
        Text(
            text = godchild.email,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = Spacing.small),
            color = LorviToTheme.colors.content.base.primary,
            style = LorviToTheme.typography.bodyBold
        )
        Column {
            Text(
                text = translationResource(MobileStringIds.mobile_sponsor_mgm_follow_subscribed),
                color = LorviToTheme.colors.content.base.secondary,
                style = LorviToTheme.typography.caption
            )
            // subscribedOn is shown as given by the model, with no formatting applied here.
            Text(
                text = godchild.subscribedOn,
                color = LorviToTheme.colors.content.base.secondary,
                style = LorviToTheme.typography.caption
            )
        }
    }
}
