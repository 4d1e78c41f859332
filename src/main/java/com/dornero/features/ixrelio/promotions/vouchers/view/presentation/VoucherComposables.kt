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
import app.network.RetrofitFactory
import app.checkout.promotions.PromotionAvailableBanner
import app.button.style.ButtonStyle2
import button.SizedButton
import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import app.uiconfiguration.DeviceType
import initializers.ComponentProvider
import dagger.internal.InstanceFactory
import kotlinx.collections.immutable.toImmutableList
import app.widgets.LinkText
import app.ui.loading.LoadingIndicator
import app.promotions.PromotionsParameter
import promotions.R
import app.injection.providers4.ComponentSwitchProvider
import app.injection.providers4.DependencyProvider
import app.injection.providers4.SchedulersProviderFactory
import app.injection.providers4.TranslationDaoProvider
import repository.VouchersRepository
import router.LocalLinkRouter
import app.promotions.di.NestedValueProvider
import app.promotions.di.PromotionsVouchersServiceFactory
import theme.DeviceTokenService
import app.bloom.colors.ThemeLocals
import translation.stringResource
import voucher.applicabilityTitle
import voucher.nearApplicabilityText
import vouchers.PromotionsResumeViewModelProvider
import promotions.vouchers.VouchersModuleViewModelFactoryImpl
import vouchers.VouchersModuleViewModelProvider
import promotions.vouchers.VouchersPresenterFactory
import promotions.vouchers.VouchersViewModelDeps
import promotions.vouchers.VouchersViewModelFactoryImpl

@Composable
fun PromotionAppliedBadge(promotionName: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ThemeLocals.LocalDimensions.current.spacing.small)
    ) {
        Image(
            painter = painterResource(R.drawable.ic_promotion_applied),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        Text(
            text = promotionName,
            modifier = Modifier.padding(start = ThemeLocals.LocalDimensions.current.spacing.small),
            style = ThemeLocals.LocalTypography.current.body
        )
    }
}

@Composable
fun ConditionsSection(appliedPromotionsSize: Int) {
    // A count above 1 selects the plural string; 0 and 1 both use the singular one.
    val translation = stringResource(
        if (appliedPromotionsSize > 1) {
            R.string.translationtools_promo_banner_promotions_applied_multiple
        } else {
            R.string.translationtools_promo_banner_promotions_applied_one
        }
    )
    // Recomputed only when the translation or count changes. The "${units}" placeholder is
    // replaced with the count, e.g. 3 gives "3" in the plural text.
    val text = remember(translation, appliedPromotionsSize) {
        translation.replace("\${units}", appliedPromotionsSize.toString())
    }
    Text(
        text = text,
        modifier = Modifier.padding(bottom = ThemeLocals.LocalDimensions.current.spacing.medium),
        style = ThemeLocals.LocalTypography.current.label
    )
}

@Composable
fun PromotionList(items: List<PromotionsVouchersViewState.PromotionParcelable>, appliedPromotionsSize: Int) {
    ConditionsSection(appliedPromotionsSize)
    for (item in items) {
        PromotionAppliedBadge(item.name)
    }
}

@Composable
fun PromotionInfoLink(link: PromotionsVouchersViewState.ConditionLinkParcelable) {
    val context = LocalContext.current
    val router = LocalLinkRouter.current
    val title = applicabilityTitle(link.label)
    val url = applicabilityTitle(link.url)
    val modifier = Modifier.padding(top = ThemeLocals.LocalDimensions.current.spacing.medium)
    val links = listOf(title to { router.openUrl(context, url) }).toImmutableList()
    LinkText(
        title,
        links,
        modifier,
        style = ThemeLocals.LocalTypography.current.body,
        linkStyles = TextLinkStyles(
            style = SpanStyle(
                color = ThemeLocals.LocalColors.current.content.brand.primary,
                textDecoration = TextDecoration.Underline
            )
        )
    )
}

@Composable
fun TicketPromotionsSection(parameter: PromotionsParameter, isAvailable: Boolean, onButtonClick: () -> Unit) {
    // Any device type other than Phone gets the tablet layout.
    if (ThemeLocals.LocalUIConfiguration.current.deviceType == DeviceType.Phone) {
        TicketPromotionsPhone(parameter, isAvailable, onButtonClick)
    } else {
        TicketPromotionsTablet(parameter, isAvailable, onButtonClick)
    }
}

@Composable
fun TicketPromotionsPhone(parameter: PromotionsParameter, isAvailable: Boolean, onButtonClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ThemeLocals.LocalDimensions.current.spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val text = stringResource(R.string.checkout_checkout_ticket_promotions_text)
        // The weight lets the text take the space left by the button, so a long label wraps
        // instead of pushing the button off the row.
        val weight = Modifier.weight(1f)
        if (isAvailable) {
            TextWithInlineIcon(text, painterResource(R.drawable.ic_promotion_available_badge), weight)
        } else {
            // At most two lines, clipped without an ellipsis, matching the inline-icon variant.
            Text(
                text = text,
                modifier = weight,
                overflow = TextOverflow.Clip,
                maxLines = 2,
                style = ThemeLocals.LocalTypography.current.title
            )
        }
        AddPromotionButton(parameter, onButtonClick)
    }
}

@Composable
fun TicketPromotionsTablet(parameter: PromotionsParameter, isAvailable: Boolean, onButtonClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ThemeLocals.LocalDimensions.current.spacing.small),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val text = stringResource(R.string.checkout_checkout_ticket_promotions_text)
            Text(
                text = text,
                maxLines = 2,
                style = ThemeLocals.LocalTypography.current.title
            )
            if (isAvailable) {
                Image(
                    painter = painterResource(R.drawable.ic_promotion_available_badge),
                    contentDescription = null,
                    modifier = Modifier.padding(start = ThemeLocals.LocalDimensions.current.spacing.medium),
                    contentScale = ContentScale.Crop
                )
            }
        }
        AddPromotionButton(parameter, onButtonClick)
    }
}

@Composable
fun NearApplicabilityText(
    nearApplicability: PromotionsVouchersViewState.NearApplicabilityParcelable,
    promotionName: String
) {
    val text = nearApplicabilityText(nearApplicability, promotionName)
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        style = ThemeLocals.LocalTypography.current.body
    )
}

@Composable
fun PromotionsResumeContent(
    state: PromotionsResumeViewState.PromotionsResumeState,
    parameter: PromotionsParameter,
    onButtonClick: () -> Unit
) {
    Column {
        // showPromoResumeModule doubles as the isAvailable flag, so the available badge appears
        // exactly when the resume module is shown.
        TicketPromotionsSection(parameter, state.showPromoResumeModule, { onButtonClick() })
        val hasAppliedPromotions = state.hasAppliedPromotions
        val showPromoResumeModule = state.showPromoResumeModule
        // Applied promotions take priority over the available-promotions banner; both require
        // showPromoResumeModule.
        if (hasAppliedPromotions && showPromoResumeModule) {
            PromotionList(state.appliedPromotions, state.appliedPromotionsSize)
        } else {
            val isMobile = state.isMobile
            val availablePromotionsCount = state.availablePromotionsCount
            if (isMobile && showPromoResumeModule) {
                PromotionAvailableBanner(availablePromotionsCount)
            } else if (showPromoResumeModule) {
                PromotionAvailableBanner(availablePromotionsCount)
            } else {
                // Individual promotion items are listed only when the resume module is hidden; a
                // null promotions holder or list shows nothing here.
                state.promotions?.promotions?.forEach { item ->
                    PromotionItem(item)
                }
            }
        }
        // The loading indicator is drawn below the content rather than replacing it, so stale
        // content stays visible while loading.
        if (state.isLoading) {
            LoadingIndicator()
        }
    }
}

@Composable
fun PromotionsResumeScreen(
    state: PromotionsResumeViewState.PromotionsResumeState,
    parameter: PromotionsParameter,
    onButtonClick: () -> Unit
) {
    val promotions = state.promotions?.promotions
    // With no promotions at all, only the header row is shown, with the available badge forced
    // off.
    if (!promotions.isNullOrEmpty()) {
        PromotionsResumeContent(state, parameter, onButtonClick)
    } else {
        TicketPromotionsSection(parameter, false, onButtonClick)
    }
}

@Composable
fun AddPromotionButton(parameter: PromotionsParameter, onButtonClick: () -> Unit) {
    val context = LocalContext.current
    val router = LocalLinkRouter.current
    val text = stringResource(R.string.translationtools_cart_ticket_new_promo_module_add_cta)
    // The callback runs before navigation, so it fires even if opening the promotions screen does
    // not complete.
    SizedButton(
        text = text,
        onClick = {
            onButtonClick()
            router.openPromotions(context, parameter)
        },
        style = ButtonStyle2.InvisibleLinkRegular
    )
}

@Composable
fun PromotionItem(item: PromotionsVouchersViewState.PromotionParcelable) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ThemeLocals.LocalDimensions.current.spacing.small)
    ) {
        val nearApplicability = item.nearApplicability
        val name = item.name
        // The info link is shown only together with the near-applicability text; a condition link
        // alone is not displayed.
        if (nearApplicability != null) {
            NearApplicabilityText(nearApplicability, name)
            item.conditionLink?.let { PromotionInfoLink(it) }
        }
        val status = item.status
        // Both SELECTED and ALWAYS_SELECTED count as applied and show the badge.
        if (status == Promotion.PromotionStatus.SELECTED || status == Promotion.PromotionStatus.ALWAYS_SELECTED) {
            PromotionAppliedBadge(name)
        }
    }
}

@Composable
fun PromotionsResume(parameter: PromotionsParameter) {
    // The key includes the parameter's string form, so each distinct parameter gets its own view
    // model instance instead of reusing one created for another parameter.
    val viewModel = viewModel<PromotionsResumeViewModel>(key = "promoResume $parameter") {
        val savedStateHandle = createSavedStateHandle()
        // Wires the view model's dependencies from the core component.
        val component = ComponentProvider.coreComponent()
        val dependencyProvider = DependencyProvider(component, 1)
        val schedulersProvider = SchedulersProviderFactory(component, 1)
        val nestedValueProvider = NestedValueProvider(component)
        val retrofitFactory = RetrofitFactory(dependencyProvider, schedulersProvider, nestedValueProvider)
        val serviceFactory = PromotionsVouchersServiceFactory(retrofitFactory)
        val repository = VouchersRepository(serviceFactory)
        val switchProvider = ComponentSwitchProvider(component, 1)
        val presenterFactory = VouchersPresenterFactory()
        val translationProvider = TranslationDaoProvider(component, 1)
        val viewModelProvider = PromotionsResumeViewModelProvider(
            repository,
            switchProvider,
            presenterFactory,
            translationProvider
        )
        // Only this factory produces the view model; the module factory created below is not used
        // for the result.
        val viewModelFactory = InstanceFactory.create<PromotionsVouchersViewModelFactory>(
            VouchersViewModelFactoryImpl(viewModelProvider)
        )
        val deps = VouchersViewModelDeps(switchProvider)
        val moduleViewModelProvider = VouchersModuleViewModelProvider(
            repository,
            presenterFactory,
            deps,
            translationProvider
        )
        InstanceFactory.create(VouchersModuleViewModelFactoryImpl(moduleViewModelProvider))
        // The saved state handle comes from this creation scope, so it belongs to the keyed view
        // model instance.
        viewModelFactory.get().create(parameter, savedStateHandle)
    }
    // Promotions reload whenever refreshKey changes, not only on first composition; an unchanged
    // key keeps the effect from relaunching on recomposition.
    LaunchedEffect(parameter.refreshKey) {
        viewModel.loadPromotions()
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Nothing is drawn while the state is not visible, including the add-promotion row.
    if (state.isVisible) {
        PromotionsResumeScreen(state, parameter, viewModel::sendTracking)
    }
}

@Composable
fun TextWithInlineIcon(text: String, imagePainter: Painter, modifier: Modifier) {
    val annotatedText = buildAnnotatedString {
        append(text)
        // The alternate text "[icon]" stands in for the image when the text is read as plain text;
        // the id must match the inlineContent key below.
        appendInlineContent("inlineImage", "[icon]")
    }
    // The placeholder reserves a square box of this size in the text layout; the image is fitted
    // into it.
    val iconSize = DeviceTokenService.inlineIconSize
    val inlineContent = mapOf(
        "inlineImage" to InlineTextContent(
            Placeholder(iconSize, iconSize, PlaceholderVerticalAlign.Center)
        ) {
            Image(painter = imagePainter, contentDescription = null)
        }
    )
    Text(
        text = annotatedText,
        modifier = modifier,
        overflow = TextOverflow.Clip,
        maxLines = 2,
        inlineContent = inlineContent,
        style = ThemeLocals.LocalTypography.current.title
    )
}
