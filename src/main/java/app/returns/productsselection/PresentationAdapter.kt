/*
 * Wraps the possibilities mapper as an RxJava Function, so the Kotlin function can be used where
 * reactive operators expect Function; apply only delegates.
 */
package app.returns.productsselection

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import io.reactivex.functions.Function
import app.returns.model.ReturnPossibilities

public class PresentationAdapter(
  private val mapper: (ReturnPossibilities) -> ReturnPossibilitiesPresentation,
) : Function<ReturnPossibilities, ReturnPossibilitiesPresentation> {
  override fun apply(t: ReturnPossibilities): ReturnPossibilitiesPresentation =
      mapper.invoke(t)

}
