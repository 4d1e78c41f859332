/*
 * Picks how a dialog appears by device. Tablets keep the CoreDialogFragment theme and dialog,
 * while phones get a bottom-sheet theme and a BottomSheetDialog that opens fully expanded.
 * getTheme and onCreateDialog have to agree, because on phones onCreateDialog passes theme into
 * the BottomSheetDialog, and that value is the bottom-sheet style returned by getTheme.
 */
package com.dornero.seltaria.core.ui.dialog

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.vpcore.fragment.CoreDialogFragment
import app.ui.tablet.isTablet
import app.resources44.StyleResources

abstract class BaseDialogFragment : CoreDialogFragment() {

    // On phone, force full bottom sheet.
    override fun getTheme(): Int {
        return if (resources.isTablet) {
            super.getTheme()
        } else {
            StyleResources.AppTheme_BottomSheetDialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet) {
            super.onCreateDialog(savedInstanceState)
        } else (BottomSheetDialog(requireContext(), theme)).apply {
            // direct full expanded state
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With skipCollapsed, a swipe down from the expanded state hides the sheet at once
            // instead of stopping at the peek height.
            behavior.skipCollapsed = true
            setCanceledOnTouchOutside(true)
        }
    }
}
