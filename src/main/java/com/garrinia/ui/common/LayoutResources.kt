package com.garrinia.ui.common

import com.garrinia.R

/** The common dialogs' layouts. */
object LayoutResources {
    @JvmField
    val fragment_sorting_dialog = R.layout.fragment_sorting_dialog
}
