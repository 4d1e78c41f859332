/*
 * Shows a paged list of orders and picks what to display from the paging refresh state: a
 * full-screen loader, an error modal, an empty container or the list. OrdersScreen collects the
 * view model's order flow into LazyPagingItems and passes them to OrderList, which wraps a
 * LazyColumn in pull-to-refresh and draws each loaded entry through OrdersContent as an order card
 * or a section label. Order clicks go back to the view model, and link clicks go to the caller's
 * callback. ApplySystemBarsIconsColor applies system bar icon colors from a lifecycle-keyed
 * effect.
 */
package orders.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.bloom.colors.ThemeLocals
import app.bloom.colors.Typography
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.checkout.nav.LabelText
import app.checkout.nav.NotFoundModal
import app.compose.lambdas.ThreeSlotBar
import app.compose.dornero.LocalActivity
import app.resources.CheckoutStringIds
import app.resources57.DrawableRes2
import app.ui.wrappers.FullScreenLoader
import translation.compose.stringResource as translatedString
import systembars.SystemBarsIconsColorModifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel
import com.dornero.vpcore.route.LinkRouter
import compose.link.LocalDefaultRouter
import app.orders.status2.OrderCard
import app.ui.buttons2.OrdersContainer
import orders.link.OrderLinkData
import app.orders.listitems.OrderListItem

@Composable
internal fun OrdersContent(
    item: OrderListItem,
    onOrderClick: (Order) -> Unit,
    onLinkClick: (OrderLinkData) -> Unit
) {
    // The when is a statement, so an item of any type other than these two draws nothing.
    when (item) {
        is OrderListItem.OrderItem -> {
            val order = item.order
            // The card is given the modal parameters only when the order has status details;
            // otherwise it gets null. Its click callback hands the whole order upward.
            OrderCard(
                order = order,
                modalParams = order.statusDetails?.modalParams,
                onOrderClick = {
                    onOrderClick(item.order)
                },
                onLinkClickAction = onLinkClick
            )
        }
        is OrderListItem.OrderSeparator -> {
            // The separator's header is resolved with stringResource, so it must be a string
            // resource id.
            LabelText(
                label = stringResource(item.header)
            )
        }
    }
}

@Composable
fun MyOrdersScreen() {
    val router: LinkRouter = LocalDefaultRouter.current
    // The cast throws if the current activity is not a FragmentActivity.
    val activity = LocalActivity.current as FragmentActivity
    val title = translatedString(CheckoutStringIds.checkout_menu_my_orders_title)
    val icon = painterResource(DrawableRes2.ic_navb_help)

    // The help icon, activity and router build the primary slot content, and the translated title
    // fills the tertiary slot.
    ThreeSlotBar(
        modifier = Modifier.fillMaxWidth(),
        onPrimaryAction = AppBarContent(icon, activity, router),
        onTertiaryAction = AppBarTitleContent(title)
    )
}

@Composable
fun ErrorMessage(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(BloomDimens.spacingMedium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val typography: Typography = ThemeLocals.typography.current
        val colors: BloomThemeColors = ThemeLocals.colors.current
        // Weight 1f lets the message take all width left after the retry button, so the button
        // keeps its size while the text wraps to at most two lines.
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            color = colors.content.error.normal,
            maxLines = 2,
            style = typography.bodyMRegular
        )
        IconButton(
            label = translatedString(CheckoutStringIds.checkout_common_retry),
            onClick = onRetry,
            size = ButtonSize.M
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
internal fun OrderList(
    pagingState: LazyPagingItems<OrderListItem>,
    onOrderClick: (Order) -> Unit,
    onLinkClick: (OrderLinkData) -> Unit
) {
    // The flag is seeded once from the refresh state when first composed, because remember has no
    // key. It is then kept in step inside the LazyColumn builder below.
    val isRefreshing = remember { mutableStateOf(pagingState.loadState.refresh is LoadState.Loading) }
    val state = rememberPullToRefreshState()

    // testTagsAsResourceId exposes the testTag values in this subtree as resource ids, so UI
    // automation tools can find them.
    val combinedModifier = Modifier.semantics { testTagsAsResourceId = true }

    PullToRefreshBox(
        isRefreshing = isRefreshing.value,
        onRefresh = pagingState::refresh,
        modifier = combinedModifier,
        state = state
    ) {
        val colors: BloomThemeColors = ThemeLocals.colors.current
        LazyColumn(
            modifier = Modifier
                .testTag("OrderListLoaded")
                .fillMaxSize()
                .background(colors.background.neutral.normal)
        ) {
            // This runs each time the list content is rebuilt, so the pull indicator follows later
            // refresh loads.
            isRefreshing.value = pagingState.loadState.refresh is LoadState.Loading
            items(count = pagingState.itemCount) { index ->
                val item = pagingState[index]
                if (item != null) {
                    OrdersContent(item, onOrderClick, onLinkClick)
                }
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun OrdersScreen(
    viewModel: OrderListViewModel,
    onLinkClickAction: (OrderLinkData) -> Unit,
    systemBarsIconsColorModifier: SystemBarsIconsColorModifier,
    onScreenDisplayed: (() -> Unit)?
) {
    val scope = rememberCoroutineScope()
    // The pages are collected in the coroutine context of this composition's scope, so collection
    // follows the screen's time in composition.
    val pagingState = viewModel.orders.collectAsLazyPagingItems(scope.coroutineContext)

    // A refresh started by pulling also sets this state to Loading, so the list is replaced by the
    // full-screen loader until the refresh ends.
    when (pagingState.loadState.refresh) {
        is LoadState.Loading -> {
            FullScreenLoader()
        }
        is LoadState.Error -> {
            ApplySystemBarsIconsColor(systemBarsIconsColorModifier)
            NotFoundModal(
                modifier = Modifier.semantics { testTagsAsResourceId = true }
            )
        }
        else -> {
            // The empty state is shown only once paging has reached its end without any item.
            val isEmpty = pagingState.loadState.append.endOfPaginationReached && (pagingState.itemCount < 1)

            // Example: append has reached its end and itemCount is 0, so the empty container is
            // shown and its button calls viewModel.refresh(). With 3 items, or with 0 items while
            // append can still load, the list is shown instead.
            if (isEmpty) {
                val modifier = Modifier.semantics { testTagsAsResourceId = true }
                OrdersContainer(
                    modifier = modifier,
                    onButtonClick = { viewModel.refresh() }
                )
            } else {
                Column {
                    // The app bar, the system bar colors and the display callback appear only when
                    // a callback is passed.
                    if (onScreenDisplayed != null) {
                        ApplySystemBarsIconsColor(systemBarsIconsColorModifier)
                        // The Unit key adds nothing. The effect runs once when it enters
                        // composition and runs again only if a different lambda instance is
                        // passed.
                        LaunchedEffect(onScreenDisplayed, Unit) {
                            onScreenDisplayed()
                        }
                        MyOrdersScreen()
                    }

                    OrderList(
                        pagingState = pagingState,
                        onOrderClick = { viewModel.onOrderClick(it) },
                        onLinkClick = onLinkClickAction
                    )
                }
            }
        }
    }
}

@Composable
fun ApplySystemBarsIconsColor(systemBarsIconsColorModifier: SystemBarsIconsColorModifier) {
    val activity = LocalActivity.current as FragmentActivity
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = lifecycleOwner
        .lifecycle
        .currentState

    // currentState is read as a plain value, not as observable state. The effect restarts only
    // when a recomposition finds a different lifecycle state from the last one.
    LaunchedEffect(state) {
        systemBarsIconsColorModifier.applyIconsColor(activity)
    }
}
