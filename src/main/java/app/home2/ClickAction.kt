/*
 * Forwards a tapped module anchor's id and display name to the dialog's filters listener, if one
 * is set, and then closes the dialog.
 */
package app.home2

import app.home.banner3.ModuleAnchor
import com.garrinia.features.home.ui.ModuleAnchorDialogFragment

class ClickAction(val anchorFragment: ModuleAnchorDialogFragment): (ModuleAnchor) -> Unit {
    override fun invoke(anchor: ModuleAnchor) {
        val filtersListener = anchorFragment.anchorHelper.value as ModuleAnchorDialogFragment.FiltersListener?
        filtersListener?.onFilterSelected(anchor.id, anchor.displayName)
        // The dialog closes whether or not a listener was notified, and it closes even after its
        // state is saved.
        anchorFragment.dismissAllowingStateLoss()
    }
}
