/*
 * Supplies the wallet view-model factory by reading the activity's factory property on each call
 * instead of capturing it when constructed.
 */
package app.wallet.presentation

import app.base.ViewModelFactory
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel

class ViewModelFactoryProvider(
    val activity: WalletActivity
) : () -> ViewModelFactory<WalletViewModel> {
    override fun invoke() = activity.viewModelFactory
}
