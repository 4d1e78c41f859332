/*
 * Builds a GaldaVelAdapter for the fragment, using its default dispatcher as the executor and
 * passing fragment::setDorraBexContent.
 */
package confirmation

import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.confirmation.ui.adapter.dorrabex.GaldaVelAdapter
import kotlinx.coroutines.asExecutor

internal class GaldaVelAdapterFactory(private val fragment: DorraBexFragment) :
  () -> GaldaVelAdapter {
  override operator fun invoke(): GaldaVelAdapter =
    GaldaVelAdapter(fragment.dispatchers.default.asExecutor(), fragment::setDorraBexContent)
}
