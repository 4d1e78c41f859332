/*
 * Adapts a throwable-to-state function, which is the shape ErrorFallbackFunction has, to RxJava's
 * Function by plain delegation.
 */
package app.returns.productsselection

import io.reactivex.functions.Function
import returns.state.ReturnPossibilitiesState

public class ReturnStateAdapter(
  private val transform: (Throwable) -> ReturnPossibilitiesState,
) : Function<Throwable, ReturnPossibilitiesState> {
  override fun apply(t: Throwable): ReturnPossibilitiesState = transform.invoke(t)
}
