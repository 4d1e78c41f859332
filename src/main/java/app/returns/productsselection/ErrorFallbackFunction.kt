/*
 * Maps every throwable to the view model's initial state and ignores the error itself.
 */
package app.returns.productsselection

import returns.state.ReturnPossibilitiesState

public class ErrorFallbackFunction(
  private val owner: ProductsSelectionViewModel,
) : (Throwable) -> ReturnPossibilitiesState {
  override fun invoke(
    it: Throwable,
  ): ReturnPossibilitiesState = owner.initialState
}
