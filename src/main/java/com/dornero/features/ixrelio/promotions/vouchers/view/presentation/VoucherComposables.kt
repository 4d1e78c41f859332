/*
 * Renders the checkout ticket's promotions summary. PromotionsResume builds a
 * PromotionsResumeViewModel, asks it to load promotions and collects its state, and draws nothing
 * until that state holds promotions. PromotionsResumeScreen then shows either the full content or
 * only the header. PromotionsResumeContent picks one of three bodies: the applied-promotion list,
 * an availability banner, or one PromotionItem per promotion. Every header is a phone or tablet
 * row ending in AddPromotionButton, which runs the caller's callback and then opens the vouchers
 * activity.
 */
package com.dornero.features.ixrelio.promotions.vouchers.view.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkout.promotions.PromotionAvailableBanner
import app.button.style.ButtonStyle2
import app.button.style.SizedButton
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import app.uiconfiguration.DeviceType
import kotlinx.collections.immutable.toImmutableList
import app.widgets.LinkTextWithStyles
import kotlinx.collections.immutable.persistentListOf
import app.ui.loading.showLoading
import app.promotions.PromotionsParameter
import app.promotions.PromotionsVouchersActivityLink
import app.promotions.PromotionsVouchersActivityParameter
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import android.net.Uri
import app.resources45.DrawableIds
import app.resources53.CheckoutStringIds
import compose.link.LocalDefaultRouter
import theme.DeviceTokenService
import app.bloom.colors.ThemeLocals
import app.ixrelio.component.IxreLioComponentHolder
import app.network.JsonFactory
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.PromotionsVouchersService
import promotions.vouchers.PromotionsVouchersFactory
import promotions.vouchers.data.PromotionsVouchersRepositoryImpl
import translation.compose.stringResource
import app.promotions.voucher.applicabilityTitle
import app.promotions.voucher.nearApplicabilityText

/**
 * Full-width row with a decorative icon (no content description) followed by the promotion name.
 * It is used both for each entry of PromotionList and for selected items in PromotionItem.
 */
@Composable
fun PromotionAppliedBadge(promotionName: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ThemeLocals.dimensions.current.spacingSmall)
    ) {
        Image(
            painter = painterResource(DrawableIds.ic_promotion_applied),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        Text(
            text = promotionName,
            modifier = Modifier.padding(start = ThemeLocals.dimensions.current.spacingSmall),
            style = ThemeLocals.typography.current.bodyMRegular
        )
    }
}

/**
 * Counts above 1 use the plural string; 1, and also 0 or a negative count, use the singular one.
 * For example, 3 picks the multiple string and puts "3" in place of its ${units} token.
 */
@Composable
fun ConditionsSection(appliedPromotionsSize: Int) {
    val translation = stringResource(
        if (appliedPromotionsSize > 1) {
            CheckoutStringIds.translationtools_promo_banner_promotions_applied_multiple
        } else {
            CheckoutStringIds.translationtools_promo_banner_promotions_applied_one
        }
    )
    // Keyed on both inputs, so the replace runs again only when the translation or the count
    // changes.
    val text = remember(translation, appliedPromotionsSize) {
        translation.replace("\${units}", appliedPromotionsSize.toString())
    }
    Text(
        text = text,
        modifier = Modifier.padding(bottom = ThemeLocals.dimensions.current.spacingMedium),
        style = ThemeLocals.typography.current.bodySRegular
    )
}

/**
 * Draws the heading and then one badge per item, in list order. The heading shows
 * appliedPromotionsSize, not items.size, so the two can differ.
 */
@Composable
fun PromotionList(items: List<PromotionsVouchersViewState.PromotionParcelable>, appliedPromotionsSize: Int) {
    ConditionsSection(appliedPromotionsSize)
    for (item in items) {
        PromotionAppliedBadge(item.name)
    }
}

/**
 * The whole title is a single link span styled in the brand colour and underlined. Tapping it asks
 * the default router to navigate to url, parsed as a Uri.
 */
@Composable
fun PromotionInfoLink(link: PromotionsVouchersViewState.ConditionLinkParcelable) {
    val context = LocalContext.current
    val router = LocalDefaultRouter.current
    val title = applicabilityTitle(link.anchor)
    val url = applicabilityTitle(link.url)
    val modifier = Modifier.padding(top = ThemeLocals.dimensions.current.spacingMedium)
    val links = listOf(title to { router.navigate(context, Uri.parse(url)) }).toImmutableList()
    LinkTextWithStyles(
        title,
        links,
        linkStyles = persistentListOf(TextLinkStyles(
            style = SpanStyle(
                color = ThemeLocals.colors.current.content.brand.primary,
                textDecoration = TextDecoration.Underline
            )
        )),
        modifier = modifier,
        style = ThemeLocals.typography.current.bodyMRegular,
    )
}

/**
 * Only DeviceType.Phone gets the phone layout; every other device type falls through to the tablet
 * layout.
 */
@Composable
fun TicketPromotionsSection(parameter: PromotionsParameter, isAvailable: Boolean, onButtonClick: () -> Unit) {
    if (ThemeLocals.configuration.current.deviceType == DeviceType.Phone) {
        TicketPromotionsPhone(parameter, isAvailable, onButtonClick)
    } else {
        TicketPromotionsTablet(parameter, isAvailable, onButtonClick)
    }
}

/**
 * The label takes the remaining width through weight(1f), so the add button keeps its natural size
 * at the end of the row. When promotions are available, the badge is placed inline in the text and
 * wraps with it.
 */
@Composable
fun TicketPromotionsPhone(parameter: PromotionsParameter, isAvailable: Boolean, onButtonClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ThemeLocals.dimensions.current.spacingMedium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val text = stringResource(CheckoutStringIds.checkout_checkout_ticket_promotions_text)
        val weight = Modifier.weight(1f)
        if (isAvailable) {
            TextWithInlineIcon(text, painterResource(DrawableIds.ic_promotion_available_badge), weight)
        } else {
            // With no badge, the label is clipped after two lines instead of ending with an
            // ellipsis.
            Text(
                text = text,
                modifier = weight,
                overflow = TextOverflow.Clip,
                maxLines = 2,
                style = ThemeLocals.typography.current.titleS
            )
        }
        AddPromotionButton(parameter, onButtonClick)
    }
}

/**
 * The label and badge share an inner row, so the badge sits right after the text, and SpaceBetween
 * pushes the button to the far end. There is no weight here, so a long label is not limited by the
 * button's space.
 */
@Composable
fun TicketPromotionsTablet(parameter: PromotionsParameter, isAvailable: Boolean, onButtonClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ThemeLocals.dimensions.current.spacingSmall),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val text = stringResource(CheckoutStringIds.checkout_checkout_ticket_promotions_text)
            Text(
                text = text,
                maxLines = 2,
                style = ThemeLocals.typography.current.titleS
            )
            if (isAvailable) {
                Image(
                    painter = painterResource(DrawableIds.ic_promotion_available_badge),
                    contentDescription = null,
                    modifier = Modifier.padding(start = ThemeLocals.dimensions.current.spacingMedium),
                    contentScale = ContentScale.Crop
                )
            }
        }
        AddPromotionButton(parameter, onButtonClick)
    }
}

/**
 * The sentence comes from nearApplicabilityText, built from the near-applicability data and the
 * promotion's name, and spans the full width.
 */
@Composable
fun NearApplicabilityText(
    nearApplicability: PromotionsVouchersViewState.NearApplicabilityParcelable,
    promotionName: String
) {
    val text = nearApplicabilityText(nearApplicability, promotionName)
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        style = ThemeLocals.typography.current.bodyMRegular
    )
}

/**
 * showPromoResumeModule drives the header badge and, with hasAppliedPromotions, chooses the body.
 * When both are true, the applied list is shown. When only the module flag is true, the banner
 * with the available count is shown on phones and other devices alike. Otherwise each promotion is
 * drawn as a PromotionItem. The loading indicator is added below whichever body was chosen.
 */
@Composable
fun PromotionsResumeContent(
    state: PromotionsResumeViewState.ViewState,
    parameter: PromotionsParameter,
    onButtonClick: () -> Unit
) {
    Column {
        TicketPromotionsSection(parameter, state.showPromoResumeModule, { onButtonClick() })
        val hasAppliedPromotions = state.hasAppliedPromotions
        val showPromoResumeModule = state.showPromoResumeModule
        if (hasAppliedPromotions && showPromoResumeModule) {
            PromotionList(state.promotionsApplied, state.countPromotionsApplied)
        } else {
            val isMobile = ThemeLocals.configuration.current.deviceType == DeviceType.Phone
            val availablePromotionsCount = state.countPromotionsAvailable
            if (isMobile && showPromoResumeModule) {
                PromotionAvailableBanner(availablePromotionsCount)
            } else if (showPromoResumeModule) {
                PromotionAvailableBanner(availablePromotionsCount)
            } else {
                // A null promotions object or a null item list renders no items here.
                state.promotions?.items?.forEach { item ->
                    PromotionItem(item)
                }
            }
        }
        if (state.isLoading) {
            showLoading()
        }
    }
}

/**
 * A null or empty item list shows only the header with isAvailable false, so no badge appears. In
 * that case PromotionsResumeContent is skipped, and its loading indicator is skipped with it.
 */
@Composable
fun PromotionsResumeScreen(
    state: PromotionsResumeViewState.ViewState,
    parameter: PromotionsParameter,
    onButtonClick: () -> Unit
) {
    val promotions = state.promotions?.items
    if (!promotions.isNullOrEmpty()) {
        PromotionsResumeContent(state, parameter, onButtonClick)
    } else {
        TicketPromotionsSection(parameter, false, onButtonClick)
    }
}

/**
 * onButtonClick runs before the activity starts; PromotionsResume passes the view model's
 * sendTracking here. The activity parameter gets the cart nature and a flag that is true only when
 * funnelTheme is RECYCLE.
 */
@Composable
fun AddPromotionButton(parameter: PromotionsParameter, onButtonClick: () -> Unit) {
    val context = LocalContext.current
    val router = LocalDefaultRouter.current
    val text = stringResource(CheckoutStringIds.translationtools_cart_ticket_new_promo_module_add_cta)
    SizedButton(
        label = text,
        onClick = {
            onButtonClick()
            context.startActivity(
                router.getIntent(
                    context,
                    PromotionsVouchersActivityLink(
                        PromotionsVouchersActivityParameter(parameter.cartNature, parameter.funnelTheme == FunnelTheme.RECYCLE)
                    )
                )
            )
        },
        size = ButtonStyle2.S
    )
}

/**
 * The near-applicability text and the optional conditions link appear only when nearApplicability
 * is non-null; a tcLink alone is not shown. The badge is shown for SELECTED or ALWAYS_SELECTED. An
 * item with neither produces an empty padded column.
 */
@Composable
fun PromotionItem(item: PromotionsVouchersViewState.PromotionParcelable) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ThemeLocals.dimensions.current.spacingSmall)
    ) {
        val nearApplicability = item.nearApplicability
        val name = item.name
        if (nearApplicability != null) {
            NearApplicabilityText(nearApplicability, name)
            item.tcLink?.let { PromotionInfoLink(it) }
        }
        val status = item.status
        if (status == Promotion.PromotionStatus.SELECTED || status == Promotion.PromotionStatus.ALWAYS_SELECTED) {
            PromotionAppliedBadge(name)
        }
    }
}

/**
 * The key includes the parameter's string form, so different parameters get separate view model
 * instances under the same owner. The factory lambda runs only when no instance exists yet for
 * that key.
 */
@Composable
fun PromotionsResume(parameter: PromotionsParameter) {
    val viewModel = viewModel<PromotionsResumeViewModel>(key = "promoResume $parameter") {
        // Builds the handle from the CreationExtras available inside this factory lambda.
        val savedStateHandle = createSavedStateHandle()
        // Wires the view model's dependencies from the order pipe's component: its kotlinx
        // Retrofit for the service, the member component's analytics and schedulers.
        val component = IxreLioComponentHolder.component!!
        val service = component.ktxRetrofit().create(PromotionsVouchersService::class.java)
        val repository = PromotionsVouchersRepositoryImpl(service, JsonFactory.provideJson())
        PromotionsResumeViewModel(
            repository,
            component.appComponent.getAnalytics(),
            PromotionsContentMapper(PromotionsVouchersFactory()),
            parameter,
            savedStateHandle,
            component.appComponent.getSchedulers(),
        )
    }
    // Promotions reload whenever loadPromoTrigger changes, not only on first composition; an unchanged
    // key keeps the effect from relaunching on recomposition.
    LaunchedEffect(parameter.loadPromoTrigger) {
        viewModel.loadPromotions()
    }
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes when it returns.
    val state by viewModel.readOnlyResumeState.collectAsStateWithLifecycle()
    // Until the first result sets promotions, nothing at all is drawn, including the header and
    // the loading indicator.
    if (state.promotions != null) {
        PromotionsResumeScreen(state, parameter, viewModel::sendTracking)
    }
}

/**
 * The placeholder id "inlineImage" must match the key in inlineContent for the icon to render;
 * "[icon]" is the alternate text. The placeholder is a square of inlineIconSize, centred
 * vertically on the line, and the image is drawn inside it so it flows and wraps with the text.
 */
@Composable
fun TextWithInlineIcon(text: String, imagePainter: Painter, modifier: Modifier) {
    val annotatedText = buildAnnotatedString {
        append(text)
        appendInlineContent("inlineImage", "[icon]")
    }
    // One size is used for both width and height, so the icon box is always square.
    val iconSize = DeviceTokenService.inlineIconSize
    val inlineContent = mapOf(
        "inlineImage" to InlineTextContent(
            Placeholder(iconSize, iconSize, PlaceholderVerticalAlign.Center)
        ) {
            Image(painter = imagePainter, contentDescription = null)
        }
    )
    // Matches the phone label's plain-text style: titleS, two lines, clipped.
    Text(
        text = annotatedText,
        modifier = modifier,
        overflow = TextOverflow.Clip,
        maxLines = 2,
        inlineContent = inlineContent,
        style = ThemeLocals.typography.current.titleS
    )
}
