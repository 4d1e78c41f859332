/*
 * Renders the DorraBex block on the product details screen when the observed info asks for it.
 * Nothing changes once the flow state is Completed, or when the view state is anything other than
 * ShowDorraBex. In every other case the divider and the compose view are shown, and the compose
 * view is bound to DorraBexContent with the fragment's compose environment and the default color.
 */
package app.productdetails2

import androidx.lifecycle.Observer
import app.compose.dornero.bind
import app.navigation6.FlowDestination
import app.productdetails.selection.DorraBexInfo
import chip.ColorValue
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import visibility.show

internal class DorraBexObserver(private val fragment: ProductDetailsFragment): Observer<DorraBexInfo> {
        override fun onChanged(info: DorraBexInfo) {
            if (info.state != FlowDestination.Completed) {
                when (val dorraBexViewState = info.dorraBexViewState) {
                    is DorraBexViewState.ShowDorraBex -> {
                        val dorraBex = dorraBexViewState.dorraBex

                        val divider1 = fragment.binding.divider1
                        // divider1 is nullable, so it is shown only where the binding has it.
                        divider1?.show()

                        val composeView = fragment.binding.composeView
                        composeView.show()

                        composeView.bind(
                            fragment.composeEnvironment,
                            fragment,
                            ColorValue.defaultColor
                        ) {
                            DorraBexContent(fragment, dorraBex)
                        }
                    }
                    else -> return
                }
            }
        }
}
