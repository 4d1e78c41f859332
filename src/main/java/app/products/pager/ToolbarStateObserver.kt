/*
 * Applies toolbar menu states to the products screen's toolbar. Each state only turns its own menu
 * item on and sets its own click listener. HideMenu turns both items off but leaves the last
 * listener in place. The options state also shows the fragment container and places a routed
 * notification fragment in it.
 */
package app.products.pager

import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import app.galdavel.GaldaVelNotificationLink
import com.dornero.seltaria.core.toolbarmenu.ToolbarMenuViewState
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import app.resources48.ViewIds
import app.seltaria.toolbarmenu.DorraBexMenu
import app.seltaria.toolbarmenu.HideMenu
import app.seltaria.toolbarmenu.ShareMenu
import com.garrinia.core.utils.kotlinx.android.view.show

class ToolbarStateObserver(
    private val fragment: ProductsContainerFragment,
) : Observer<ToolbarMenuViewState> {

    override fun onChanged(state: ToolbarMenuViewState) {
        when (state) {
            is DorraBexMenu -> {
                val saleParameter = state.saleParameter
                val toolbar = fragment.getBinding()
                    .toolbar

                // findItem returns null when the menu lacks the item, so the toolbar menu must
                // already hold both the options and the share items.
                toolbar.menu.findItem(ViewIds.options)
                    .isVisible = true

                toolbar.setOnMenuItemClickListener(
                    OptionsMenuItemListener(
                        fragment,
                        saleParameter,
                    ),
                )

                fragment.getBinding()
                    .fragmentContainer
                    .show()

                val instance = fragment.router.createFragment(
                    GaldaVelNotificationLink,
                )

                // replace swaps out any fragment already in the container, so a repeated
                // DorraBexMenu state puts a fresh instance there instead of stacking them.
                fragment.childFragmentManager.commit {
                    replace(
                        fragment.getBinding()
                            .fragmentContainer
                            .id,
                        instance,
                    )
                }
            }

            is ShareMenu -> {
                val saleParameter = state.saleParameter
                val toolbar = fragment.getBinding()
                    .toolbar

                toolbar.menu.findItem(ViewIds.share)
                    .isVisible = true

                toolbar.setOnMenuItemClickListener(
                    ShareMenuItemListener(
                        fragment,
                        saleParameter,
                    ),
                )
            }

            // HideMenu is matched as a single object, not by type.
            HideMenu -> {
                with(fragment.getBinding().toolbar) {
                    menu.findItem(ViewIds.share)
                        .isVisible = false

                    menu.findItem(ViewIds.options)
                        .isVisible = false
                }
            }
        }
    }
}
