/*
 * Lays out the promo code row of the vouchers modal, with a weighted text field beside a search
 * button. Edits reach onAction through PromotionsCodeSubmitAdapter as OnPromoCodeChanged actions.
 * The PROMO_CODE field error becomes the supporting text. A click builds an ApplyVoucherAction
 * from the keyboard controller, onAction and the current state.
 */
package app.checkout.promotions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersAction
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithStyle
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.resources45.StringResourceIds
import app.bloom.colors.ThemeLocals
import translation.compose.stringResource
import checkout.errors.FieldErrorKey

@Composable
internal fun PromotionsVouchersModal(
    state: PromotionsVouchersViewState.ViewState,
    onAction: (PromotionsVouchersAction) -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ThemeLocals.dimensions.current.borderRadius.medium),
        verticalAlignment = Alignment.Top
    ) {
        // The field takes weight 1 to fill the width the button leaves. One adapter is kept for as
        // long as onAction stays the same, and when there is no PROMO_CODE error the supporting
        // text falls back to OptionalInfoText.Gone.
        TextFieldWithStyle(
            labelValue = stringResource(StringResourceIds.checkout_promotions_modal_search_input_box),
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            value = state.promoCode,
            onValueChange = remember(onAction) { PromotionsCodeSubmitAdapter(onAction) },
            supportingText = textOrDefault(
                state.fieldErrors[FieldErrorKey.PROMO_CODE]?.let { stringResource(it) },
                OptionalInfoText.Gone
            )
        )

        // The click lambda is also remembered against the state, so each new state builds a lambda
        // that acts on that state and not on an old one.
        IconButton(
            label = stringResource(StringResourceIds.checkout_promotions_modal_search_cta),
            onClick = remember(keyboardController, onAction, state) {
                { ApplyVoucherAction(keyboardController, onAction, state).invoke() }
            },
            size = ButtonSize.M
        )
    }
}
