package com.garrinia.ui.common.sortdialog

/**
 * One choice of a sort dialog: the label it shows and the value the listener gets back.
 */
class SortDialogItem<T>(val title: CharSequence, val value: T)
