/*
 * Runs one of three deferred actions chosen by kind, and each casts target to the type it needs; a
 * target of the wrong type throws ClassCastException.
 */
package ellator

import androidx.core.os.BundleCompat
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.seltaria.productdetails.ui.EcoPartFragment
import com.dornero.vpcore.route.link.ParcelableParameter
import app.product.parameter.EcoPartTaxParameter
import returns.revamp.state.ReturnsAction
import app.returns.ui.ADRProductParcelable
import routing2.ArgumentKeys

public class ThunkFunction(
  private val target: Any,
  private val kind: Int,
) : () -> Any? {
  override fun invoke(): Any? = when (kind) {
      0 -> {
          val call = target as () -> kotlin.Unit
          call.invoke()
      }
      1 -> {
          val f = target as EcoPartFragment

          val parameter: ParcelableParameter? = f.arguments?.let {
              BundleCompat.getParcelable(it, ArgumentKeys.LINK_PARAMETER_KEY, EcoPartTaxParameter::class.java)
          }
          // Fails with NullPointerException when the fragment has no arguments or nothing is
          // stored under the link key.
          parameter!! as EcoPartTaxParameter
      }
      else -> {
          val app = target as ZalneVoFragment

          app.getFragmentViewModel().also {
              @Suppress("DEPRECATION")
              val product = app.arguments?.getParcelable<ADRProductParcelable>("ADR_PRODUCT")
                  ?: ADRProductParcelable(false, false, false, false)

              it.onAction(ReturnsAction.NavigateToSummary(product))
          }
          // Returns Unit rather than the view model that also yields.
          Unit
      }
  }
}
