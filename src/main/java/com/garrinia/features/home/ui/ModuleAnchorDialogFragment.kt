package com.garrinia.features.home.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.DialogFragment
import app.home.banner3.ModuleAnchor
import app.home2.ClickAction
import app.home2.FiltersListenerFinder
import app.home2.ModuleAnchorsParcelable

/**
 * The menu of a home's module anchors: a chosen anchor goes to the parent fragment's
 * [FiltersListener], then the menu closes.
 */
class ModuleAnchorDialogFragment : DialogFragment() {

    /**
     * Hears which anchor was chosen: its module id and name.
     */
    interface FiltersListener {
        fun onFilterSelected(homeId: Long, segmentName: String)
    }

    /**
     * The parent fragment when it listens for the choice, else null.
     */
    val anchorHelper: Lazy<Any?> = lazy(FiltersListenerFinder(this))

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val anchors = requireNotNull(BundleCompat.getParcelable(requireArguments(), ANCHORS_ARG, ModuleAnchorsParcelable::class.java))
        val labels = anchors.moduleAnchors
        return AlertDialog.Builder(requireContext())
            .setTitle(anchors.homeName)
            .setItems(labels.map { it.displayName }.toTypedArray()) { _, which ->
                val label = labels[which]
                ClickAction(this)(ModuleAnchor(label.displayName, label.selected, label.timestamp))
            }
            .create()
    }

    companion object {
        private const val ANCHORS_ARG = "MODULE_ANCHORS_ARG"

        fun newInstance(anchors: ModuleAnchorsParcelable): ModuleAnchorDialogFragment =
            ModuleAnchorDialogFragment().apply {
                arguments = Bundle().apply { putParcelable(ANCHORS_ARG, anchors) }
            }
    }
}
