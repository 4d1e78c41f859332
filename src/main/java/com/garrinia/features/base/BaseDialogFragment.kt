package com.garrinia.features.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.dornero.vpcore.fragment.CoreDialogFragment

/** A dialog fragment shown under its tag; createDialog builds its dialog. */
abstract class BaseDialogFragment : CoreDialogFragment() {
    abstract fun getDialogTag(): String

    open fun createDialog(context: Context): Dialog = AppCompatDialog(context, theme)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = createDialog(requireContext())

    /** These dialogs have nothing to inject. */
    override fun injectDependencies() {}
}
