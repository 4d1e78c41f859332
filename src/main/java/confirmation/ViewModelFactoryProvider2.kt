/*
 * Supplier that returns the fragment's subscriptionProvider as the DorraBex view model factory,
 * reading it at each call.
 */
package confirmation

import app.base.ViewModelFactory
import app.ixrelio.factory.DorraBexViewModel
import com.dornero.confirmation.ui.DorraBexFragment

private class ViewModelFactoryProvider2(private val fragment: DorraBexFragment) : () -> ViewModelFactory<DorraBexViewModel> {
  override operator fun invoke(): ViewModelFactory<DorraBexViewModel> =
    fragment.subscriptionProvider
}
