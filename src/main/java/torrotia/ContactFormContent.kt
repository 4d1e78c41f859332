/*
 * Renders one product card in a return contact form: a header with an optional selection checkbox,
 * a logo and name lines, then a quantity picker and a return-reason picker. Each picker picks its
 * container through isTablet(). Tablets get an ExpandableField of MenuItem rows, and other screens
 * get a BottomSheet listing full-width buttons. The card holds no form data itself: every choice
 * goes to the caller through onEvent as a TorroTiaContactFormViewModel.ViewEvent, and the card is
 * expected to redraw from the updated SelectableProduct.
 */
package torrotia

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.dimens.BloomBorderValues
import com.dornero.bloom.theme.dimens.BloomSpacingValues
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import contactform.presentation.SelectableProduct
import app.bloom.colors.BloomColorPalette
import app.bloom.colors.theme
import app.checkout.nav.isTablet
import app.helpui.contactform.ExpandableField
import app.helpui.contactform.MenuItem
import app.helpui.contactform.showLogo
import app.compose.screen.BottomSheet
import app.compose.screen.rememberBottomSheetState
import app.translation.toPath
import app.resources15.StringResourceIds
import app.ui.checkbox.Checkbox
import app.analytics6.emptyString
import lorvito.style.BloomShapes
import app.lorvito.style.Button
import app.lorvito.style.ButtonStyle
import resources3.stringResource
import resources3.provideTranslation
import kotlinx.coroutines.launch

@Composable
fun ReturnInfoHeader(
    product: SelectableProduct,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) {
    val imageUrl = product.imageUrl
    val fullName = product.fullName
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox appears only for selectable products, so for other products the logo starts
        // at the row edge. Toggling it sends ContactFormSelectProduct with the new checked value
        // rather than flipping any local state.
        if (product.isSelectable) Checkbox(
            checked = product.isSelected,
            onCheckedChange = { isSelected -> onEvent(TorroTiaContactFormViewModel.ViewEvent.ContactFormSelectProduct(product,isSelected)) },
            modifier = Modifier.padding(end = BloomSpacingValues.small),
        )
        showLogo(imageUrl, fullName)
        // weight(1f) gives the text column all width left after the checkbox and logo, and
        // align(Top) pins it to the top while the row centers its other children vertically.
        Column(
            modifier = Modifier
                .padding(
                    start = BloomSpacingValues.medium,
                )
                .align(Alignment.Top)
                .weight(1f)
        ) {
            // Null names become empty strings, so all three text lines are always composed.
            Text(
                text = product.shortName?:"",
                style = app.bloom.colors.Typography.bodyLMedium
            )

            Text(
                text = fullName?:"",
                style = app.bloom.colors.Typography.bodyLRegular
            )

            Text(
                text = product.operationName?:"",
                style = app.bloom.colors.Typography.bodyLRegular
            )
        }
    }
}

@Composable
fun QuantitySelection(
    product: SelectableProduct,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) {
    // Editable products show the quantity being entered, while locked products show the quantity
    // already returned.
    val currentQuantity = if(product.isEditable) product.quantityToReturn else product.quantityReturned
    if (isTablet()) {
        // A null or zero quantity yields the empty label, so a quantity of 0 shows nothing while 3
        // shows "3". isEditable decides whether the field can be opened.
        ExpandableField(
            label = "${currentQuantity?.takeIf { it != 0 }?: String.emptyString()}",
            title = stringResource(StringResourceIds.checkout_torrotia_contactform_return_info_quantity, null),
            isEditable = product.isEditable,
            items = { action: () -> Unit ->
                for (index in 0 .. product.quantityEligibleToReturn) {
                    // The loop range is inclusive, so with quantityEligibleToReturn of 3 the menu
                    // offers 0, 1, 2 and 3, and only the last row has no separator.
                    MenuItem(
                        title = "$index",
                        onClick = remember(action, onEvent, product, index) {{
                            // action comes from ExpandableField and runs before the event is sent.
                            // The remember keys cover action, onEvent, product and index, so the
                            // click lambda is rebuilt whenever any of them changes.
                            action()
                            onEvent(TorroTiaContactFormViewModel.ViewEvent.ContactFormSelectQuantity(product,index))
                        }},
                        showSeparator = index != product.quantityEligibleToReturn
                    )
                }
            }
        )
    } else {
        // hide() on the sheet state suspends, so it needs a coroutine, and the remembered scope
        // ties that coroutine to this composition.
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        BottomSheet(
            state = sheetState,
            label = "${currentQuantity?.takeIf { it != 0 }?: String.emptyString()}",
            title = stringResource(StringResourceIds.checkout_torrotia_contactform_return_info_quantity, null),
            enabled = product.isEditable,
            showEmptyFooter = true,
            content = {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The same inclusive range is turned into a list for items, so an eligible
                    // quantity of 2 gives buttons 0, 1 and 2.
                    items((0..(product.quantityEligibleToReturn)).toList()) { index ->
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = {
                                scope.launch {
                                    // hide() is awaited before the event is sent, so the sheet
                                    // finishes closing before the selection is reported.
                                    sheetState.hide()
                                    onEvent(TorroTiaContactFormViewModel.ViewEvent.ContactFormSelectQuantity(product,index))
                                }
                            },
                            style = ButtonStyle.PRIMARY,
                            shapes = BloomShapes.SoftL
                        ) {
                            Text(
                                text = "$index",
                                style = app.bloom.colors.Typography.bodyMMedium
                            )
                        }
                    }
                }
            },
        )
    }
}

@Composable
fun ReturnReasonSelection(
    product: SelectableProduct,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) {
    // This uses the same editable split as quantity: the reason picked for the new request when
    // editable, otherwise the reason already recorded.
    val selectedRequestReturnOption = if(product.isEditable) product.returnReasonSelectedForReturnRequest else product.selectedReturnReason
    // The label and every option text are resolved through toPath().provideTranslation() from the
    // option's translation.
    val label = selectedRequestReturnOption?.translation.toPath().provideTranslation()
    if (isTablet()) {
        // Separators compare against lastIndex, so three reasons give separators under the first
        // two only.
        ExpandableField(
            label = label,
            title = stringResource(StringResourceIds.checkout_torrotia_contactform_return_returnreason_title, null),
            isEditable = product.isEditable,
            items = { action: () -> Unit ->
                product.returnReasons.forEachIndexed { index, returnOption ->
                    MenuItem(
                        title = returnOption.translation.toPath().provideTranslation(),
                        onClick = remember(action, onEvent, product, returnOption) {{
                            action()
                            // Choosing a reason sends ContactFormSubmit with the product and
                            // option, not a separate select event.
                            onEvent(TorroTiaContactFormViewModel.ViewEvent.ContactFormSubmit(product,returnOption))
                        }},
                        showSeparator = index != product.returnReasons.lastIndex
                    )
                }
            }
        )
    } else {
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        BottomSheet(
            state = sheetState,
            label = label,
            title = stringResource(StringResourceIds.checkout_torrotia_contactform_return_returnreason_title, null),
            enabled = product.isEditable,
            showEmptyFooter = true,
            content = {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // There is one button per return reason, in list order.
                    items(product.returnReasons) { returnOption ->
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = remember(scope, sheetState, onEvent, product, returnOption) {{
                                // This follows the same order as the quantity sheet: the sheet is
                                // hidden first, then the submit event is sent from inside the
                                // coroutine.
                                scope.launch {
                                    sheetState.hide()
                                    onEvent(TorroTiaContactFormViewModel.ViewEvent.ContactFormSubmit(product,returnOption))
                                }
                            }},
                            style = ButtonStyle.PRIMARY,
                            shapes = BloomShapes.SoftL
                        ) {
                            Text(
                                text = returnOption.translation.toPath().provideTranslation(),
                                style = app.bloom.colors.Typography.bodyMMedium
                            )
                        }
                    }
                }
            },
        )
    }
}

@Composable
fun ReturnInfoContent(
    product: SelectableProduct,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) {
    // Selected products are outlined with a border.
    val border = if (product.isSelected) BorderStroke(BloomBorderValues.width, BloomColorPalette.warning) else null
    // SoftL matches the button shape used in the sheets, and a null border leaves unselected cards
    // without an outline.
    Surface(
        shape = BloomShapes.SoftL,
        border = border
    ) {
        Column(
            modifier = Modifier.padding(BloomSpacingValues.large),
            verticalArrangement = Arrangement.spacedBy(BloomSpacingValues.large),
            horizontalAlignment = Alignment.Start
        ) {
            // The pieces are stacked as header, quantity, then reason, all sharing the same
            // product and onEvent.
            ReturnInfoHeader(product, onEvent)
            QuantitySelection(product, onEvent)
            ReturnReasonSelection(product, onEvent)
        }
    }
}
