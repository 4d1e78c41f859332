/*
 * Renders a country selector and its pop-ups. countryPicker gets a view model built with the
 * origin, collects its selectedCountry and listState, and passes both to countryPickerContent with
 * the view model's onEvent. countryPickerContent draws a full labeled field or a compact flag
 * button, depending on style. When listState is Visible, it also shows a bottom sheet of radio
 * rows and, if that state's confirmation flag is set, a two-button dialog. Every callback handed
 * down is a remembered object built from onEvent.
 */
package countrypicker

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.minimumInteractiveComponentSize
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
import app.ui.bottomsheet.BottomSheet
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.userengagement.countrylist.presentation.model.CountryListState
import com.dornero.features.userengagement.countrylist.presentation.model.CountryPickerEvent
import app.ui.button.ControlType
import countrymodel.CodedEnum
import app.bloom.colors.ThemeLocals
import app.compose.wrappers2.BloomButtonDescriptor
import app.country.di.CountryListViewModel2
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithButtons
import kotlinx.collections.immutable.ImmutableList
import app.ui.loading.showLoading
import com.garrinia.R
import route.country.links.CountryOrigin
import route.country.links.CountryPickerStyle
import app.listitem.style.LabeledTextField
import translation.compose.stringResource

/**
 * Displays the country picker bottom sheet.
 */
@Composable
fun countryList(
    items: ImmutableList<CodedEnum>,
    selectedCountry: CodedEnum,
    isLoading: Boolean,
    onCountrySelected: (CodedEnum) -> Unit,
    onRetry: () -> Unit,
) {
    // The AnnotatedString is rebuilt only when the resolved title text changes, for example after
    // a locale switch, not on every recomposition.
    val title = stringResource(R.string.mobile_prelogin_multistepform_country_placeholder)
    // Dismissing the sheet invokes onRetry, so whatever the caller passes there also acts as the
    // dismiss handler.
    BottomSheet(
        title = remember(title) { AnnotatedString(title) },
        onDismiss = onRetry,
    ) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center,
        ) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Each item becomes one radio row, checked only when it equals selectedCountry. If
                // the selection is not in items, no row is checked. An empty list leaves the
                // column empty.
                items.forEach { item ->
                    LabeledTextField(
                        onClick = { onCountrySelected(item) },
                        checked = item == selectedCountry,
                        iconRes = item.flagResId,
                        label = stringResource(item.nameResId),
                        controlType = ControlType.RadioButton,
                    )
                }
            }

            // The indicator is drawn after the column in the centered Box, so it sits over the
            // rows, which stay composed.
            if (isLoading) {
                showLoading()
            }
        }
    }
}

/**
 * The view model key is fixed, so within one ViewModelStoreOwner every call shares one instance.
 * The factory, and with it origin, is used only when that instance is first created.
 */
@Composable
fun countryPicker(
    origin: CountryOrigin,
    style: CountryPickerStyle,
    modifier: Modifier = Modifier,
    viewModel: CountryListViewModel2 = viewModel<CountryListViewModel2>(
        key = "country-picker-vm",
        factory = CountryPickerViewModelCreator(origin)
    ),
) {
    // Both flows are collected only while the lifecycle is at least STARTED.
    val selectedCountry by viewModel.selectedCountry.collectAsStateWithLifecycle()
    val listState by viewModel.listState.collectAsStateWithLifecycle()

    countryPickerContent(style, listState, selectedCountry, viewModel::onEvent, modifier)
}

@Composable
fun countryPickerContent(
    style: CountryPickerStyle,
    listState: CountryListState,
    selectedCountry: CodedEnum,
    onEvent: (CountryPickerEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // viewModel::onEvent is a bound reference. Such references are equal when receiver and
    // function match, so this remembered action survives recompositions.
    val onSelectAll = remember(onEvent) { SelectAllCountriesAction(onEvent) }

    when (style) {
        CountryPickerStyle.FULL -> fullCountryField(selectedCountry, onSelectAll, modifier)
        CountryPickerStyle.COMPACT -> compactCountryButton(selectedCountry, onSelectAll, modifier)
    }

    // The smart cast permits destructuring. It is positional by componentN, so reordering the
    // state's properties would silently swap these values.
    if (listState is CountryListState.Visible) {
        val (countries, selected, loading, logoutConfirmation) = listState

        // The ClearSearchAction fills the onRetry slot and therefore runs when the sheet is
        // dismissed.
        countryList(countries, selected, loading, remember(onEvent) { CountryClickAdapter(onEvent) }, remember(onEvent) { ClearSearchAction(onEvent) })

        if (logoutConfirmation) {
            // The confirm action is also keyed on listState, so it captures the current selected
            // country rather than a stale one. Cancel and outside dismissal both run RetryAction.
            logoutConfirmation(
                onConfirm = remember(onEvent, listState) { SelectBannerAction(onEvent, selected) },
                onCancel = remember(onEvent) { RetryAction(onEvent) },
            )
        }
    }
}

/**
 * The compact country picker style button.
 */
@Composable
fun compactCountryButton(item: CodedEnum, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Enlarging to the minimum touch size before clickable makes the whole enlarged area respond
    // to taps.
    Box(modifier = modifier.minimumInteractiveComponentSize().clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Row(modifier = Modifier.padding(BloomDimens.Spacing.spacingSmall), verticalAlignment = Alignment.CenterVertically) {
            Image(
                painter = painterResource(item.flagResId),
                contentDescription = null,
            )
            Spacer(modifier = Modifier.width(BloomDimens.BloomSpacingValues.SPACING_2))
            // Only the indicator is tinted with the ambient content color; the flag keeps its own
            // colors.
            Image(
                painter = ThemeLocals.images.current.expandedIndicator(),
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
fun fullCountryField(item: CodedEnum, onValueChanged: () -> Unit, modifier: Modifier) {
    // Unlike the sheet rows, no checked state or control type is given, so this shows only the
    // flag and name.
    LabeledTextField(
        onClick = { onValueChanged() },
        iconRes = item.flagResId,
        label = stringResource(item.nameResId),
        modifier = modifier,
    )
}

@Composable
fun logoutConfirmation(onConfirm: () -> Unit, onCancel: () -> Unit) {
    // The dialog has no body, only the title and the confirm and cancel pair.
    DialogWithButtons(
        title = stringResource(R.string.mobile_menu_account_title_logout),
        onDismissRequest = onCancel,
        buttons = AppBarAction.PairedActions(
            BloomButtonDescriptor(text = stringResource(R.string.mobile_global_controls_button_confirm), onClick = onConfirm),
            BloomButtonDescriptor(text = stringResource(R.string.mobile_global_controls_button_cancel), onClick = onCancel),
        ),
        content = {},
    )
}
