/*
 * Sets the wallet edit button's text to a translated save label while edit mode is on, or an edit
 * label otherwise; being suspend, it must run inside a coroutine.
 */
package app.wallet.presentation

import app.resources.CheckoutStringIds
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class EditButtonLabelUpdater(private val activity: WalletActivity) {

    suspend fun update() {
        val editButton = activity.successStateBinding.editButton
        val label = if (activity.isEditOn) {
            CheckoutStringIds.checkout_wallet_save_cta
        } else {
            CheckoutStringIds.checkout_wallet_edit_cta
        }
        val text = activity.translateResource(label)
        editButton.setText(text)
    }
}
