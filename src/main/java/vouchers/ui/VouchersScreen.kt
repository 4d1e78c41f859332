/*
 * Renders the my-vouchers screen from a view model. VouchersScreen asks the view model to load
 * once, observes its state LiveData and picks one body for each of the four states, below a fixed
 * top bar. User actions do not change anything here: each one goes back as an Event to
 * vm.handleEvent, and the composables below only read the data they are handed. The Empty and
 * Success bodies are built from the same sections (promotions, vouchers, VoucherBanner and the
 * discover-sales button), each drawn inside an EmptyStateCard. On landscape tablets the inner
 * elements are held to 720 dp; everywhere else they fill the width.
 */
package vouchers.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dornero.features.oblavo.vouchers.presentation.Event
import com.dornero.features.oblavo.vouchers.presentation.VouchersState
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel
import kotlinx.collections.immutable.ImmutableList
import app.bloom.colors.ThemeLocals
import app.checkout.nav.NotFoundModal
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.checkout.nav.rememberOpenProfile
import app.compose.lambdas.ThreeSlotBar
import app.resources13.CheckoutStringIds
import app.resources13.DrawableResources
import translation.compose.stringResource
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import app.uiconfiguration.UIConfiguration
import vouchers.presentation.VoucherDetailsPresentation

@Composable
fun VouchersScreen(vm: VouchersViewModel) {
    // LaunchedEffect keyed on Unit runs loadVouchers when the screen enters composition, not on
    // each recomposition; it runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        vm.loadVouchers()
    }

    CrossAppNavigation(vm)
    // Loading is the value used until the LiveData first emits, so the first frame shows the
    // loading box instead of an empty column.
    val viewState by vm.stateLiveData.observeAsState(VouchersState.Loading)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeLocals.colors.current.background.neutral.normal),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MyVouchersTopBar(
            onEvent = vm::handleEvent
        )

        // Copying viewState into a local val lets the Success branch smart cast and read
        // state.data, which a delegated property would not allow.
        when (val state = viewState) {
            VouchersState.Loading -> {
                // weight(1f) hands the box all the height left below the top bar, and each branch
                // uses it the same way.
                CenteredBox(
                    Modifier
                        .weight(1f)
                        .fillMaxSize()
                )
            }

            VouchersState.Error -> {
                // The Error state offers no retry of loadVouchers; its only action is the CTA from
                // rememberOpenProfile.
                NotFoundModal(
                    modifier = Modifier.weight(1f),
                    onCtaClick = rememberOpenProfile()
                )
            }
            VouchersState.Empty -> {
                val modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                // Compared with the Success body, the Empty body puts the banner first and shows
                // no legal text.
                VouchersBody(
                    onEvent = vm::handleEvent,
                    modifier = modifier
                )
            }
            is VouchersState.Success -> {
                val modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                VouchersList(
                    promotions = state.data.promotions,
                    vouchers = state.data.vouchers,
                    onEvent = vm::handleEvent,
                    modifier = modifier
                )
            }
        }
    }
}

/**
 * The primary slot holds the back arrow, which sends GoBackClick; the secondary slot stays empty
 * and the tertiary slot shows the title.
 */
@Composable
fun MyVouchersTopBar(onEvent: (Event) -> Unit) {
    val backArrowIcon = painterResource(DrawableResources.lorvito_ic_back_arrow)
    val title = stringResource(CheckoutStringIds.checkout_menurevamp_menu_title_my_vouchers)

    ThreeSlotBar(
        modifier = Modifier.fillMaxWidth(),
        onPrimaryAction = {
            it.showIconButton(
                image = backArrowIcon,
                onClick = { onEvent(Event.GoBackClick) },
                contentDescription = "",
            )
        },
        onSecondaryAction = {
        },
        onTertiaryAction = {
            it.showText(title)
        }
    )
}

@Composable
fun VouchersBody(
    onEvent: (Event) -> Unit,
    modifier: Modifier
) {
    // Despite its name, isTablet holds the result of isTabletLandscape, so a portrait tablet gets
    // full width just like a phone.
    val isTablet = ThemeLocals.configuration.current.isTabletLandscape()
    // For example, on a landscape tablet the banner is 720 dp wide and CenterHorizontally centres
    // it; on a phone the same call resolves to fillMaxWidth.
    val maxContentWidth = 720.dp
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VoucherBanner(
            modifier = Modifier.fillMaxWidthOrConstrain(maxContentWidth, isTablet),
            onCtaClick = {
                onEvent(Event.MgmCtaClick)
            }
        )
        // PromotionsSection and NoVouchersState each add their own top spacer, so no spacing is
        // set here.
        PromotionsSection(
            onClick = {
                onEvent(Event.EmptyPromotionsButtonClick)
            }
        )
        NoVouchersState()
    }
}

@Composable
fun VouchersList(
    promotions: ImmutableList<VoucherDetailsPresentation>,
    vouchers: ImmutableList<VoucherDetailsPresentation>,
    onEvent: (Event) -> Unit,
    modifier: Modifier
) {
    val isTablet = ThemeLocals.configuration.current.isTabletLandscape()
    val maxContentWidth = 720.dp
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no promotions, the discover-sales section takes their place, and its button sends
        // EmptyPromotionsButtonClick, the same event the Empty body uses.
        if (promotions.isNotEmpty()) {
            PromotionVouchers(
                promotions,
                onEvent = onEvent
            )
        } else {
            PromotionsSection(
                onClick = {
                    onEvent(Event.EmptyPromotionsButtonClick)
                }
            )
        }
        // When the vouchers list is empty, the same card used by the Empty body takes the place of
        // the carousel.
        if (vouchers.isNotEmpty()) {
            VouchersSection(
                vouchers,
                onEvent = onEvent
            )
        } else {
            NoVouchersState()
        }
        // The legal text and a second placement of the banner come after both sections, and only
        // in the Success state.
        LegalInfoText(
            modifier = Modifier.fillMaxWidthOrConstrain(maxContentWidth, isTablet)
        )
        VoucherBanner(
            modifier = Modifier.fillMaxWidthOrConstrain(maxContentWidth, isTablet),
            onCtaClick = {
                onEvent(Event.MgmCtaClick)
            }
        )
    }
}

/**
 * Adds a spacer, then a card whose only content is the discover-sales button. The card fills the
 * width, while the button is held to 720 dp on landscape tablets.
 */
@Composable
fun PromotionsSection(
    onClick: () -> Unit
) {
    val dimensions = ThemeLocals.dimensions.current
    Spacer(Modifier.height(dimensions.spacing.spacing6))
    val isTablet = ThemeLocals.configuration.current.isTabletLandscape()
    val maxContentWidth = 720.dp
    EmptyStateCard(
        icon = painterResource(DrawableResources.ic_promotions),
        title = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title1_text),
        message = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title1_infotext),
        modifier = Modifier.fillMaxWidth()
    ) {
        DiscoverSalesButton(
            modifier = Modifier.fillMaxWidthOrConstrain(maxContentWidth, isTablet),
            onClick = onClick
        )
    }
}

@Composable
fun NoVouchersState() {
    val dimensions = ThemeLocals.dimensions.current
    Spacer(Modifier.height(dimensions.spacing.spacing6))
    EmptyStateCard(
        icon = painterResource(DrawableResources.ic_vouchers),
        title = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title2_text),
        message = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_novoucher_text),
        modifier = Modifier.fillMaxWidth(),
        content = {}
    )
}

@Composable
fun PromotionVouchers(
    vouchers: ImmutableList<VoucherDetailsPresentation>,
    onEvent: (Event) -> Unit
) {
    val dimensions = ThemeLocals.dimensions.current
    Spacer(Modifier.height(dimensions.spacing.spacing6))
    // Two flags are read here: isTablet is true for a tablet in either orientation and picks the
    // two-column layout, while isLandscape limits the width. So a portrait tablet shows cards in
    // pairs at full width.
    val isTablet = ThemeLocals.configuration.current.deviceType == DeviceType.Tablet
    val isLandscape = ThemeLocals.configuration.current.isTabletLandscape()
    val maxContentWidth = 720.dp
    EmptyStateCard(
        icon = painterResource(DrawableResources.ic_promotions),
        title = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title1_text),
        message = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_onevoucher_text),
        modifier = Modifier.fillMaxWidth()
    ) {
        VouchersCarousel(
            vouchers = vouchers,
            isTablet = isTablet,
            modifier = Modifier.fillMaxWidthOrConstrain(maxContentWidth, isLandscape),
            onEvent = onEvent
        )
    }
}

/**
 * Mirrors PromotionVouchers, but uses the vouchers icon and title, and a message that describes
 * the vouchers section.
 */
@Composable
fun VouchersSection(
    vouchers: ImmutableList<VoucherDetailsPresentation>,
    onEvent: (Event) -> Unit
) {
    val dimensions = ThemeLocals.dimensions.current
    Spacer(Modifier.height(dimensions.spacing.spacing6))
    val isTablet = ThemeLocals.configuration.current.deviceType == DeviceType.Tablet
    val isLandscape = ThemeLocals.configuration.current.isTabletLandscape()
    val maxContentWidth = 720.dp
    EmptyStateCard(
        icon = painterResource(DrawableResources.ic_vouchers),
        title = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title2_text),
        message = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title2_infotext),
        modifier = Modifier.fillMaxWidth()
    ) {
        VouchersCarousel(
            vouchers = vouchers,
            isTablet = isTablet,
            modifier = Modifier.fillMaxWidthOrConstrain(maxContentWidth, isLandscape),
            onEvent = onEvent
        )
    }
}

/**
 * Declared on ColumnScope, so it can only be called inside a column's content. It adds a medium
 * spacer above a large IconButton.
 */
@Composable
fun ColumnScope.DiscoverSalesButton(
    modifier: Modifier,
    onClick: () -> Unit
) {
    Spacer(modifier = Modifier.height(ThemeLocals.dimensions.current.spacingMedium))
    IconButton(
        label = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_title1_cta),
        onClick = onClick,
        modifier = modifier,
        size = ButtonSize.L
    )
}

/**
 * Declared on ColumnScope like DiscoverSalesButton. It places a medium spacer, then hands the list
 * and a click callback to the layout that isTablet selects.
 */
@Composable
fun ColumnScope.VouchersCarousel(
    vouchers: ImmutableList<VoucherDetailsPresentation>,
    isTablet: Boolean,
    modifier: Modifier,
    onEvent: (Event) -> Unit
) {
    Spacer(modifier = Modifier.height(ThemeLocals.dimensions.current.spacingMedium))
    // Tablets show the cards two by two, phones one under the other; each tap sends the card's
    // sale url.
    if (isTablet) {
        // The click callback gets the tapped card and sends only its saleUrl, so the view model
        // never sees the rest of the card.
        VoucherPairs(vouchers, { onEvent(Event.VoucherCtaClick(it.saleUrl)) }, modifier = modifier)
    } else {
        VoucherList(vouchers, { onEvent(Event.VoucherCtaClick(it.saleUrl)) }, modifier = modifier)
    }
}

// Limits the width to maxWidth when constrained, otherwise fills the available width.
fun Modifier.fillMaxWidthOrConstrain(maxWidth: Dp, constrain: Boolean): Modifier {
    // width asks for exactly maxWidth instead of capping at it, so when constrained the element
    // takes the full 720 dp even if its content is narrower.
    return if (constrain) this.width(maxWidth) else this.fillMaxWidth()
}

/**
 * Both conditions must hold: a phone in landscape or a tablet in portrait returns false.
 */
fun UIConfiguration.isTabletLandscape(): Boolean {
    return deviceType == DeviceType.Tablet && orientation == Orientation.Landscape
}
