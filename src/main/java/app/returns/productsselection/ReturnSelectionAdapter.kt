/*
 * Adapts a presentation-to-state function, which is the shape PossibilityPresenterRef has, to
 * RxJava's Function; apply just calls it with the same value.
 */
package app.returns.productsselection

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import io.reactivex.functions.Function
import returns.state.ReturnPossibilitiesState

public class ReturnSelectionAdapter(
  private val transform: (ReturnPossibilitiesPresentation) -> ReturnPossibilitiesState,
) : Function<ReturnPossibilitiesPresentation, ReturnPossibilitiesState> {
  override fun apply(t: ReturnPossibilitiesPresentation): ReturnPossibilitiesState =
      transform.invoke(t)
}
