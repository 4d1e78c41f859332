/*
 * Shows bottom sheets for choosing a contact reason and then a sub-reason, with optional
 * explanatory and link text below the sub-reason sheet. WelreRenScreen reads the view model's
 * state, shows an error dialog or a loading indicator, and passes the loaded reasons to
 * WelreRenList. Nothing here stores a selection: the chosen reason and sub-reason come back in as
 * parameters, and picks go out through callbacks. ContactSubReasons follows the same pattern and
 * hands the selected sub-reason's text and links to ContactLinkText.
 */
package checkout.contact

import app.compose.screen.BottomSheet
import app.compose.screen.rememberBottomSheetState
import app.listitem.style.LabeledTextField
import app.error.ui.ErrorAlerts
import app.resources15.StringResourceIds
import app.resources3.stringByKey
import app.resources3.stringResource
import app.ui.loading.LoadingIndicator
import app.widgets.LinkText
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import model.ContactReasonPresentation
import model.CharacterLimit
import model.LinkItem
import theme.KawaTheme

@Composable
fun WelreRenList(items: ImmutableList<ContactReasonPresentation>, reason: ContactReasonPresentation?, onSelect: (ContactReasonPresentation) -> Unit) {
    BottomSheet(
        state = rememberBottomSheetState(),
        hintText = reason?.label?.let { stringByKey(key = it) } ?: stringResource(id = StringResourceIds.checkout_help_contact_form_reason_helper_text),
        titleText = stringResource(id = StringResourceIds.checkout_help_contact_form_reason_title),
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(items) { item: ContactReasonPresentation ->
                LabeledTextField(
                    label = stringByKey(key = item.label),
                    isSelected = item == reason,
                    onClick = { onSelect(item) }
                )
            }
        }
    }
}

@Composable
fun WelreRenScreen(viewModel: VoucherViewModel = getViewModel(key = "contact reason vm", factory = WelreRenViewModelFactory()), reason: ContactReasonPresentation?, onSelect: (ContactReasonPresentation) -> Unit) {
    val uiState by viewModel.uiState.collectAsState()

    // The dialog is requested on each recomposition while showErrorDialog is true; retry reloads
    // the reasons and cancel asks the view model to close the error.
    if (uiState.showErrorDialog) {
        ErrorAlerts.showErrorWithRetry(
            onRetry = { viewModel.reloadReasons() },
            onCancel = { viewModel.closeError() }
        )
    }
    Column(modifier = Modifier.padding(top = BloomSpacingValues.sectionSpacing)) {
        if (uiState.isLoading) {
            // The list below is still composed while loading, using whatever reasons the state
            // holds at that moment.
            LoadingIndicator.showLoading()
        }
        WelreRenList(uiState.reasons, reason, onSelect)
    }
}

@Composable
fun ContactSubReasons(showLinks: Boolean, contactSubReasons: PersistentList<CharacterLimit>, reason: CharacterLimit?, onSelectSubReason: (CharacterLimit?) -> Unit, onLinkClick: (url: String) -> Unit) {
    BottomSheet(
        state = rememberBottomSheetState(),
        containerModifier = Modifier.padding(top = BloomSpacingValues.sectionSpacing),
        hintText = reason?.label?.let { stringByKey(key = it) }.orEmpty(),
        open = contactSubReasons.isNotEmpty(),
        titleText = stringResource(id = StringResourceIds.checkout_help_contact_form_topic_title),
        subTitleText = stringResource(id = StringResourceIds.checkout_help_contact_form_reason_helper_text)
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            items(contactSubReasons) { subReason: CharacterLimit ->
                LabeledTextField(
                    label = stringByKey(key = subReason.label),
                    isSelected = subReason == reason,
                    onClick = { onSelectSubReason(subReason) }
                )
            }
        }
    }
    if (showLinks) {
        // With no selected sub-reason both arguments are null, so ContactLinkText draws nothing.
        ContactLinkText(reason?.extraText, reason?.links, onLinkClick)
    }
}

@Composable
fun ContactLinkText(extraText: String?, links: List<LinkItem>?, onLinkClick: (link: String) -> Unit) {
    // The extra text appears only when there are no links: a non-empty extraText with a null or
    // empty links list shows the text, but the same text with one link shows only the LinkText
    // below.
    if (extraText.isNullOrEmpty().not() && links.isNullOrEmpty()) {
        Text(
            text = stringByKey(key = extraText!!),
            modifier = Modifier.padding(top = BloomSpacingValues.textSpacing),
            style = KawaTheme.typography.bodySRegular
        )
    }

    // Only links with a text go into the displayed text; items with a null text are skipped. Only
    // items with both text and link get a click target in map.
    if (links.isNullOrEmpty().not()) {
        LinkText(
            text = links!!.mapNotNull { item -> item.text }.joinToString(separator = "\n"),
            modifier = Modifier.padding(top = BloomSpacingValues.linkSpacing),
            map = links.mapNotNull { item -> if (item.text != null && item.link != null) item.text!! to { onLinkClick(item.link) } else null }.toPersistentList(),
            style = KawaTheme.typography.bodySRegular
        )
    }
}
