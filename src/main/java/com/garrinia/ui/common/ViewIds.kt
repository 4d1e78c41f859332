package com.garrinia.ui.common

import com.garrinia.R

/** The common dialogs' view ids. */
object ViewIds {
    @JvmField
    val sorting_choices_recycler = R.id.sorting_choices_recycler
}
