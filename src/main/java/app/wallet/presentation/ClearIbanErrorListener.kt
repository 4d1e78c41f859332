/*
 * Checkbox listener that clears the error on the refund certification checkbox once it becomes
 * checked, while unchecking leaves any error as it is.
 */
package app.wallet.presentation

import android.widget.CompoundButton
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class ClearIbanErrorListener(val activity: WalletActivity) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked)
            activity.refundStateBinding.refundCertifyCheck.setError("")
    }
}
