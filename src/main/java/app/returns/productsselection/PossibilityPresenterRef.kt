/*
 * Chooses the state for freshly mapped return possibilities.
 */
package app.returns.productsselection

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import returns.state.ReturnPossibilitiesState

public class PossibilityPresenterRef(
  private val receiver: ProductsSelectionViewModel,
) : (ReturnPossibilitiesPresentation) -> ReturnPossibilitiesState {
  override fun invoke(possibilities: ReturnPossibilitiesPresentation): ReturnPossibilitiesState {
      // With no return method to offer, the result falls back to the view model's initial state
      // instead of an empty Success.
      if (possibilities.availableReturnMethods.isEmpty()) {

          return receiver.initialState

      } else {
          return ReturnPossibilitiesState.Success(returnPossibilitiesPresentation = possibilities)

      }
  }
}
