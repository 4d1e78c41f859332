/*
 * Reacts to each new possibilities state, given the Success state captured when the handler was
 * created. A non-blocking error shows its notification and restores that captured Success. Any
 * other state becomes the current state. A Success that carries a presentation first emits the
 * next return step.
 */
package app.returns.productsselection

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returns.state.ReturnPossibilitiesState
import returns.state.ReturnStep

public class ReturnPossibilityHandler(
  private val presenter: ProductsSelectionViewModel,
  private val possibilities: ReturnPossibilitiesState.Success,
) : (ReturnPossibilitiesState) -> Unit {
  override fun invoke(nextState: ReturnPossibilitiesState) {
    val state = nextState

    val viewModel = presenter

    // The error state itself is never stored, so the view model keeps the earlier possibilities
    // while the notification is shown.
    if (state is ReturnPossibilitiesState.ReturnPossibilitiesError.NoBlockerError) {
        viewModel.stateSubject.value = state.notification
        viewModel.updateState(possibilities)
    } else {
      if (state is ReturnPossibilitiesState.Success) {
          val presentation = state.returnPossibilitiesPresentation
          if (presentation != null) {
              val availableReturnMethods = presentation.availableReturnMethods

              val eventResult = when {
                  // Any negative refund option wins: [ByMyself, NegativeRefund] gives
                  // ReturnStep.NegativeRefund. Otherwise the step carries all the methods, the
                  // label attribution and the ADR product.
                  availableReturnMethods.isNotEmpty() && availableReturnMethods.any { it is ReturnMethodPresentation.NegativeRefund } -> ReturnStep.NegativeRefund
                  else -> {
                      val labelAttribution = presentation.labelAttributionMethodPresentation
                      val adrProduct = presentation.adrProduct

                          ReturnStep.ZalneVo(availableReturnMethods, labelAttribution, adrProduct)
                  }
              }

              viewModel.emitEvent(eventResult)
          }
      }

      viewModel.updateState(state)
    }
  }
}
