/*
 * Adapts RequestSentFragment into a no-argument function that returns the fragment's
 * ReturnFlowViewModel factory, reading viewModelProvider afresh on each invoke rather than at
 * construction.
 */
package app.returns.click

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.bulkyreturns.fragment.RequestSentFragment
import returns.flow.ReturnFlowViewModel

internal class RequestSentViewModelProvider(private val fragment: RequestSentFragment) :
  () -> ViewModelFactory<ReturnFlowViewModel> {
  override fun invoke(): ViewModelFactory<ReturnFlowViewModel> {
    return fragment.viewModelProvider
  }
}
