package countrypicker

import actions.DialogAction
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.q
import androidx.compose.material3.J_2
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import bottomsheet.BloomBottomSheet
import com.dornero.bloom.theme.BloomTokens
import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState
import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent
import app.ui.button.ControlType
import countrymodel.CountryFlag
import dialog.DialogButtons
import dialog.DialogWithButtons
import kawauitheme.LocalLorviToImages
import kotlinx.collections.immutable.ImmutableList
import listitem.SelectableListItem
import loading.showLoading
import localization.R
import route.country.links.CountryOrigin
import route.country.links.CountryPickerStyle
import app.listitem.style.LabeledTextField
import translation.stringResource
import viewmodel.CountryListViewModel

/**
 * Displays the country picker bottom sheet.
 */
@Composable
fun countryList(
    items: ImmutableList<CountryFlag>,
    selectedCountry: CountryFlag,
    isLoading: Boolean,
    onCountrySelected: (CountryFlag) -> Unit,
    onRetry: () -> Unit,
) {
    val title = stringResource(id = R.string.mobile_prelogin_multistepform_country_placeholder)
    BloomBottomSheet(
        title = remember(title) { AnnotatedString(title) },
        onButtonClicked = onRetry,
    ) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center,
        ) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Every country becomes one radio row; selection is by equality with
                // selectedCountry, so a selectedCountry not in items leaves every row unchecked.
                items.forEach { item ->
                    val icon = painterResource(id = item.flagResId)

                    SelectableListItem(
                        onValueChanged = { onCountrySelected(item) },
                        value = item == selectedCountry,
                        leadingElement = { icon },
                        label = stringResource(id = item.nameResId),
                        controlType = ControlType.RadioButton,
                    )
                }
            }

            // The loader is placed inside the centred Box after the column, so it draws over the
            // list instead of replacing it.
            if (isLoading) {
                showLoading()
            }
        }
    }
}

@Composable
fun countryPicker(
    origin: CountryOrigin,
    style: CountryPickerStyle,
    modifier: Modifier = Modifier,
    viewModel: CountryListViewModel = viewModel<CountryListViewModel>(
        key = "country-picker-vm",
        factory = CountryPickerViewModelCreator(origin)
    ),
) {
    val selectedCountry by viewModel.selectedCountry.collectAsStateWithLifecycle()
    val listState by viewModel.listState.collectAsStateWithLifecycle()

    // Only the view model's event handler is passed down, so the content can be previewed or
    // tested with plain state and a lambda.
    countryPickerContent(style, listState, selectedCountry, viewModel::onEvent, modifier)
}

@Composable
fun countryPickerContent(
    style: CountryPickerStyle,
    listState: CountryListState,
    selectedCountry: CountryFlag,
    onEvent: (CountryPickerEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on onEvent so the same action instance survives recomposition and the picker field is
    // not handed a new lambda each frame.
    val onSelectAll = remember(onEvent) { SelectAllCountriesAction(onEvent) }

    when (style) {
        CountryPickerStyle.FULL -> fullCountryField(selectedCountry, onSelectAll, modifier)
        CountryPickerStyle.COMPACT -> compactCountryButton(selectedCountry, onSelectAll, modifier)
    }

    // The list sheet and the logout dialog exist only while the state is Shown; any other state
    // renders just the field or button.
    if (listState is CountryListState.Shown) {
        // Destructuring is positional: countries, selected country, loading flag and
        // logout-confirmation flag, in that order.
        val (countries, selected, loading, logoutConfirmation) = listState

        // The sheet's button is wired to ClearSearchAction rather than a retry event, so the
        // onRetry parameter receives that action.
        countryList(countries, selected, loading, remember(onEvent) { CountryClickAdapter(onEvent) }, remember(onEvent) { ClearSearchAction(onEvent) })

        // The dialog is drawn on top of the open sheet, not instead of it.
        if (logoutConfirmation) {
            // Confirm is keyed on listState as well, because SelectBannerAction captures the state
            // it was built from and must be rebuilt when that state changes.
            logoutConfirmation(
                onConfirm = remember(onEvent, listState) { SelectBannerAction(onEvent, listState) },
                onCancel = remember(onEvent) { RetryAction(onEvent) },
            )
        }
    }
}

/**
 * The compact country picker style button.
 */
@Composable
fun compactCountryButton(item: CountryFlag, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The whole padded box is the touch target, not only the flag or the arrow.
    Box(modifier = modifier.f(J_2.c).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Row(modifier = Modifier.padding(BloomTokens.Spacing.contentPadding), verticalAlignment = Alignment.CenterVertically) {
            // Both images are decorative, with a null content description.
            Image(
                painter = painterResource(item.flagResId),
                contentDescription = null,
            )
            Spacer(modifier = Modifier.q(BloomTokens.Spacing.iconGap))
            Image(
                painter = LocalLorviToImages.current.arrowDown,
                contentDescription = null,
                colorFilter = ColorFilter.tint(LocalContentColor.current),
            )
        }
    }
}

/**
 * The full country picker style, as a text field.
 */
@Composable
fun fullCountryField(item: CountryFlag, onValueChanged: () -> Unit, modifier: Modifier?) {
    LabeledTextField(
        value = true,
        onValueChanged = { onValueChanged() },
        leadingElement = painterResource(id = item.flagResId),
        label = stringResource(id = item.nameResId),
        modifier = modifier,
    )
}

@Composable
fun logoutConfirmation(onConfirm: () -> Unit, onCancel: () -> Unit) {
    DialogWithButtons(
        title = stringResource(id = R.string.mobile_menu_account_title_logout),
        onCancel = onCancel,
        buttons = DialogButtons.PairedActions(
            DialogAction(text = stringResource(R.string.mobile_global_controls_button_confirm), onClick = onConfirm),
            DialogAction(text = stringResource(R.string.mobile_global_controls_button_cancel), onClick = onCancel),
        ),
        content = {},
    )
}
