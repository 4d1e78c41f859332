/*
 * Compose pieces of a contact form: a seller notice with one clickable link, a reason picker, and
 * an info paragraph with an FAQ link. The reason picker is an expandable field on tablets and a
 * bottom sheet elsewhere. Each piece receives onEvent and routes link clicks through a handler
 * that is remembered per onEvent value. Text comes either from translation keys converted to paths
 * or from string resource ids.
 */
package torrotia

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.buildClickableText
import app.checkout.nav.isTablet
import app.compose.screen.BottomSheet
import app.compose.screen.rememberBottomSheetState
import app.helpui.contactform.ExpandableField
import app.resources15.StringResourceIds
import app.translation.toPath
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import contactform.presentation.TextWithLinkPresentation
import translation.compose.stringByKey
import translation.compose.stringResource

/**
 * Brand place contact form seller notice text field.
 * @param textWithLink text with link information to display.
 * @param sellerName Seller name to include in the text
 */
@Composable
fun SellerNotice(
    textWithLink: TextWithLinkPresentation,
    sellerName: String,
    onEvent: (ViewEvent) -> Unit,
) {

    // The seller name replaces the literal "{seller name}" token in the resolved notice text; text
    // without that token is left unchanged.
    val text = stringByKey(textWithLink.textKey.toPath()).replace(
        oldValue = "{seller name}",
        newValue = sellerName,
    )
    // A missing link key or an unresolved string yields an empty link text, and the URL below
    // follows the same rule.
    val linkText = textWithLink.linkKey?.let {
        stringByKey(it.toPath()) ?: ""
    } ?: ""
    val linkUrl = textWithLink.linkUrlKey?.let {
        stringByKey(it.toPath()) ?: ""
    } ?: ""

    // The single clickable span is tagged "CLICKABLE_TEXT". Because remember is keyed on onEvent,
    // the handler is recreated only when that callback changes.
    Text(
        text = buildClickableText(
            buildText = text,
            listModel = listOf(
                ClickableTextInfo(linkText, "CLICKABLE_TEXT", linkUrl),
            ),
            clickHandler = remember(onEvent) { SellerNoticeClickHandler(onEvent) },
        ),
        style = ThemeLocals.typography.current.bodyLRegular,
    )
}

/**
 * Brand place contact form reason text field.
 * If the current context is phone, it will display a bottom sheet contained input, otherwise it will display a floating text field with a menu
 * @param viewState The current view state.
 */
@Composable
fun WelreRenField(
    viewState: ViewState.HowCanWeHelp,
    onEvent: (ViewEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The selected configuration's reason path, resolved to text, becomes the field value and the
    // sheet title; with nothing selected it is an empty string.
    val reason = viewState.configurationSelected?.reason?.path?.let { stringByKey(it.toPath()) } ?: ""
    // Tablets get an inline expandable field, while other devices get a bottom sheet that holds
    // the menu variant.
    if (isTablet()) {
        ExpandableField(
            value = reason,
            hint = stringResource(StringResourceIds.checkout_torrotia_contactform_reason_placeholder),
            atStart = true,
            content = {
                WelreRenFieldContent(
                    viewState = viewState,
                    onEvent = onEvent,
                )
            },
        )
    } else {
        // The sheet state and coroutine scope survive recomposition and are handed to the menu
        // content along with the view state.
        val sheetState = rememberBottomSheetState()
        val coroutineScope = rememberCoroutineScope()
        BottomSheet(
            sheetState = sheetState,
            title = reason,
            hint = stringResource(StringResourceIds.checkout_torrotia_contactform_reason_placeholder),
            sheetWidth = null,
            showDivider = false,
            showCloseIcon = true,
            modifier = modifier,
            content = {
                WelreRenFieldMenuContent(
                    viewState = viewState,
                    onEvent = onEvent,
                    coroutineScope = coroutineScope,
                    sheetState = sheetState,
                )
            },
        )
    }
}

/**
 * Info paragraph below the form with one link tagged "FAQ_TEXT". Its text and URL both come from
 * string resources, and clicks go through FaqLinkClickHandler.
 */
@Composable
fun ContactFormInfo(onEvent: (ViewEvent) -> Unit) {

    Text(
        modifier = Modifier.padding(top = BloomSpacingValues.sectionSpacing),
        text = buildClickableText(
            buildText = stringResource(StringResourceIds.checkout_torrotia_contactform_form_textinfo),
            listModel = listOf(
                ClickableTextInfo(
                    text = stringResource(StringResourceIds.checkout_torrotia_contactform_form_textinfo_link_text),
                    tag = "FAQ_TEXT",
                    url = stringResource(StringResourceIds.checkout_torrotia_contactform_form_textinfo_link_url),
                ),
            ),
            clickHandler = remember(onEvent) { FaqLinkClickHandler(onEvent) },
        ),
        style = ThemeLocals.typography.current.bodyLRegular,
    )
}
