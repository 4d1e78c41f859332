/*
 * Builds the checkout opt-in screen: a terms title, one row per opt-in, optional conditions and
 * terms paragraphs with tappable links, and an optional confirmation modal. OptInsScreen owns an
 * integer counter, scrollTrigger, and raises it when the modal's validation reports failure.
 * OptInsList re-keys its effect on that counter, so rows flagged with showError fade their alpha
 * up and back down. The screen and the modal share the caller's SnapshotStateList, and both write
 * isChecked straight onto the same WrappedOptIn objects. The two link sections swap the "${link1}"
 * and "${link2}" placeholders in a translated sentence for the link labels, and tie each label to
 * an action that opens a URL.
 */
package optins.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import app.bloom.colors.ThemeLocals
import app.compose.dornero.LocalActivity as ActivityHost
import app.compose.wrappers2.BloomButtonDescriptor as Action2
import app.resources42.CheckoutStringIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody
import app.widgets.LinkText
import com.dornero.bloom.theme.BloomDimens
import compose.link.LocalDefaultRouter as defaultRouterLocal
import notifications.openUrl as openLink
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.runtime.snapshots.SnapshotStateList
import optin.WrappedOptIn
import translation.compose.stringResource

/**
 * Lists the opt-ins with a highlight alpha. Rows without showError get 0f. Flagged rows get a
 * value that rises to 1 over 1000 ms and falls back to 0 over another 1000 ms, so one highlight
 * lasts 2000 ms. Unlike OptInsScreen, a tick here only sets isChecked and does not reinsert the
 * item.
 */
@Composable
fun OptInsList(
    optInsState: SnapshotStateList<WrappedOptIn>,
    scrollTrigger: Int,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        optInsState.forEach { option ->
            val scrollPosition = if (option.showError) {
                // The Animatable is remembered so its value survives recomposition. Reading
                // animatable.value below makes this row recompose on every animation frame.
                val animatable = remember { Animatable(0f) }

                // Runs the highlight animation again each time scrollTrigger changes.
                LaunchedEffect(scrollTrigger) {
                    // The two animateTo calls run one after the other in the effect's coroutine.
                    // If scrollTrigger changes mid-pulse, the effect is cancelled and restarts
                    // from the current value.
                    animatable.animateTo(
                        1f,
                        tween(durationMillis = 1000),
                    )
                    animatable.animateTo(
                        0f,
                        tween(durationMillis = 1000),
                    )
                }

                animatable.value
            } else {
                0f
            }
            OptInItem(
                item = option,
                onCheckedChange = { checked -> option.isChecked = checked },
                alpha = scrollPosition,
            )
        }
    }
}

/**
 * Shows the terms title and a sentence holding two links: the first opens the terms URL and the
 * second opens the partners URL.
 */
@Composable
fun TermsAndConditionsSection() {
    val title = stringResource(CheckoutStringIds.checkout_checkout_modification_cgu_gen_part_text)
    val linkLabel = stringResource(CheckoutStringIds.checkout_checkout_modification_cgu_hyperlink)
    val termsUrl = stringResource(CheckoutStringIds.checkout_checkout_modification_cgu_url)
    val linkLabel2 = stringResource(CheckoutStringIds.checkout_checkout_modification_cgu_partenaires_hyperlink)
    val partnersUrl = stringResource(CheckoutStringIds.checkout_checkout_modification_cgu_partn_url)
    // The backslash keeps Kotlin from interpolating, so the literal text ${link1} is replaced. For
    // example, "Accept ${link1} and ${link2}" becomes "Accept <linkLabel> and <linkLabel2>".
    val text = title.replace("\${link1}", linkLabel).replace("\${link2}", linkLabel2)

    val activity = ActivityHost.current
    val router = defaultRouterLocal.current
    // Each pair puts a label that now appears in text next to a lambda that opens its URL. The
    // lambdas capture the current activity and router.
    val linkedText = listOf(
        linkLabel to { openLink(activity, router, termsUrl) },
        linkLabel2 to { openLink(activity, router, partnersUrl) },
    ).toImmutableList()

    Column(
        modifier = Modifier.padding(BloomDimens.BloomSpacingValues.large),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // This zero-height spacer spans the full width, so the Column is measured at full width
        // even when the texts are narrower.
        Spacer(Modifier.fillMaxWidth())
        Text(
            text = stringResource(CheckoutStringIds.checkout_checkout_modification_cgu_title),
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.large),
            style = ThemeLocals.typography.current.bodyMMedium,
        )
        LinkText(
            modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.small),
            text = text,
            links = linkedText,
            style = ThemeLocals.typography.current.bodyMRegular,
            linkStyle = TextLinkStyles(
                SpanStyle(
                    color = ThemeLocals.colors.current.content.brand.primary,
                    textDecoration = TextDecoration.Underline,
                ),
            ),
        )
    }
}

/**
 * Works like TermsAndConditionsSection but has no heading. Here both link labels open the same
 * deatUrl.
 */
@Composable
fun ConditionsSection() {
    val conditionsTitle = stringResource(CheckoutStringIds.checkout_checkout_conditions_deat_text)
    val linkLabel = stringResource(CheckoutStringIds.checkout_checkout_conditions_hyperlink)
    val linkLabel2 = stringResource(CheckoutStringIds.checkout_checkout_conditions_hyperlink2)
    val deatUrl = stringResource(CheckoutStringIds.checkout_checkout_deat_faq_url)
    val text = conditionsTitle.replace("\${link1}", linkLabel).replace("\${link2}", linkLabel2)
    val activity = ActivityHost.current
    val router = defaultRouterLocal.current
    val linkedText = listOf(
        linkLabel to { openLink(activity, router, deatUrl) },
        linkLabel2 to { openLink(activity, router, deatUrl) },
    ).toImmutableList()
    Column(
        modifier = Modifier.padding(BloomDimens.BloomSpacingValues.large),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        LinkText(
            text = text,
            links = linkedText,
            style = ThemeLocals.typography.current.bodyMRegular,
            linkStyle = TextLinkStyles(
                SpanStyle(
                    color = ThemeLocals.colors.current.content.brand.primary,
                    textDecoration = TextDecoration.Underline,
                ),
            ),
        )
    }
}

/**
 * The padding is given as start, top and end only, so the bottom edge keeps the default of zero
 * and the first opt-in row sits directly below.
 */
@Composable
fun TermsTitle() {
    Text(
        modifier = Modifier.padding(BloomDimens.BloomSpacingValues.large, BloomDimens.BloomSpacingValues.large, BloomDimens.BloomSpacingValues.large),
        text = stringResource(CheckoutStringIds.checkout_checkout_termsandconditions_title),
        style = ThemeLocals.typography.current.bodyMMedium,
    )
}

/**
 * Composes the whole screen. The caller owns the visibility flags and the modal state, and this
 * function only reports changes through onShowPopInChange and onNavigateToPayment.
 */
@Composable
fun OptInsScreen(
    optInsState: SnapshotStateList<WrappedOptIn>,
    shouldShowConditions: Boolean,
    shouldShowTermsAndCond: Boolean,
    shouldShowPopIn: Boolean,
    onShowPopInChange: (Boolean) -> Unit,
    onNavigateToPayment: () -> Unit,
) {
    // This counter is written only by a failed validation and read only by the modal's OptInsList.
    // Its value matters only as the key that restarts the highlight.
    val scrollTrigger = remember { mutableIntStateOf(0) }

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        TermsTitle()
        // Rows on the main screen get a fixed alpha of 0f, so the highlight appears only inside
        // the modal.
        optInsState.forEachIndexed { index, option ->
            OptInItem(
                item = option,
                // The flag changes in place; the item is taken out and put back so the list's
                // readers (OptInsView, which hands the opt-ins on) recompose with the tick.
                onCheckedChange = { checked ->
                    option.isChecked = checked
                    optInsState.add(index, optInsState.removeAt(index))
                },
                alpha = 0f,
            )
        }
        if (shouldShowConditions) {
            ConditionsSection()
        }

        if (shouldShowTermsAndCond) {
            TermsAndConditionsSection()
        }

        if (shouldShowPopIn) {
            val title = stringResource(CheckoutStringIds.checkout_checkout_vbi_accept_conditions_modal_title)
            // A valid result moves on to payment. An invalid one bumps the counter, for example
            // from 0 to 1, which restarts the pulse on every row showing an error.
            val onValidationResult: (Boolean) -> Unit = { isValid ->
                if (isValid) {
                    onNavigateToPayment()
                } else {
                    scrollTrigger.intValue++
                }
            }
            // onDismissRequest does nothing, so the modal closes only through the close button,
            // which asks the caller to clear shouldShowPopIn.
            DialogWithTitleAndBody(
                title = title,
                buttons = AppBarAction.AlternateActions(
                    Action2(
                        text = stringResource(CheckoutStringIds.translationtools_terms_and_cond_modal_cta),
                        onClick = { ValidateAllItemsAction(optInsState, onValidationResult).invoke() },
                    ),
                    Action2(
                        text = stringResource(CheckoutStringIds.checkout_common_close),
                        onClick = { onShowPopInChange(false) },
                    ),
                ),
                onDismissRequest = {},
            ) {
                // The modal body lists the same shared state, so ticks made in the modal show on
                // the main screen as well.
                OptInsList(optInsState, scrollTrigger.intValue)
            }
        }
    }
}

/**
 * Previews the screen with an empty list, so only the title and both link sections render, and the
 * modal stays closed.
 */
@Composable
fun ContentPreview() {
    OptInsScreen(
        optInsState = remember { mutableStateListOf() },
        shouldShowConditions = true,
        shouldShowTermsAndCond = true,
        shouldShowPopIn = false,
        onShowPopInChange = {},
        onNavigateToPayment = {},
    )
}
