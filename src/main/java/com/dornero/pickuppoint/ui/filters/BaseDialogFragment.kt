/*
 * Shows dialogs as fully expanded bottom sheets on phones and as the parent's standard dialog on
 * tablets. getTheme and onCreateDialog are final and branch on the same isTablet check, so
 * subclasses cannot mix the two modes.
 */
package com.dornero.pickuppoint.ui.filters

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.vpcore.fragment.CoreDialogFragment
import app.ui.tablet.isTablet
import app.resources22.StyleIds

abstract class BaseDialogFragment : CoreDialogFragment() {
    final override fun getTheme(): Int = when {
        resources.isTablet -> super.getTheme()
        else -> StyleIds.AppTheme_BottomSheetDialog
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = when {
        resources.isTablet -> super.onCreateDialog(savedInstanceState)
        else -> BottomSheetDialog(requireContext(), theme).apply {
            // The sheet opens expanded, and because skipCollapsed is set, dragging it down
            // dismisses it instead of stopping at a collapsed height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
            setCanceledOnTouchOutside(true)
        }
    }
}
