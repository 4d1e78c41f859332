/*
 * Picks the dialog presentation by device class. On tablets the theme and dialog come from the
 * parent class. Elsewhere a bottom-sheet style is used and an expanded, hideable BottomSheetDialog
 * is built. Both overrides make the same tablet check, so the sheet always gets the bottom-sheet
 * style.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.sales.catalog.filter.R
import com.garrinia.core.utils.kotlinx.android.content.res.isTablet
import com.dornero.vpcore.fragment.CoreDialogFragment

abstract class BaseDialogFragment : CoreDialogFragment() {

    override fun getTheme(): Int = when {
        resources.isTablet -> super.getTheme()
        else -> R.style.AppTheme_BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = when {
        resources.isTablet -> super.onCreateDialog(savedInstanceState)
        else -> {
            // Here `theme` reads getTheme(), which on this branch returns
            // AppTheme_BottomSheetDialog.
            BottomSheetDialog(requireContext(), theme)
                .apply {
                    behavior.run {
                        // The sheet opens at full height. Because it is hideable, it can also be
                        // swiped away.
                        state = BottomSheetBehavior.STATE_EXPANDED
                        isHideable = true
                    }
                    setCanceledOnTouchOutside(true)
                }
        }
    }
}
