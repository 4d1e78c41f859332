/*
 * Base dialog that lists sort choices built from fragment arguments, reports the tapped choice to
 * a listener, then closes. Subclasses supply parseModel, which onCreate calls before
 * super.onCreate. The resulting model feeds the list in onViewCreated and the window placement in
 * onResume. setDialogListener must be called before a tap or dismissal, since both paths read the
 * lateinit listener. A tapped position survives state saving and then overrides the model's
 * initial selection.
 */
package com.garrinia.ui.common.sortdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.ui.common.LayoutResources
import app.resources53.StyleResources
import com.garrinia.ui.common.ViewIds

abstract class CatalogSortDialogFragment<T> : DialogFragment(), SortDialog<T> {
    /**
     * Assigned in onCreate from parseModel, so reading it earlier throws.
     */
    private lateinit var model: SortDialog.SortModel<T>
    private lateinit var dialogListener: SortDialog.Listener<T>
    /**
     * Stays null until a choice is tapped, and only a non-null value is written to saved state.
     */
    private var selectedPosition: Int? = null

    private val choiceListener: (Int) -> Unit = ItemClickHandler()

    companion object

    /**
     * Adapts the tap callback to the function type the adapter takes.
     */
    private inner class ItemClickHandler : (Int) -> Unit {
        fun onChoiceSelected(position: Int) {
            selectedPosition = position
            // The position indexes sortMethods directly, so an out-of-range value throws.
            dialogListener.onSortSelected(model.sortMethods[position])
            dismiss()
        }

        override fun invoke(position: Int) = onChoiceSelected(position)
    }

    /**
     * Large devices get a content-wide window at the top right, and other devices a full-width
     * window at the top, both offset down by the model's distanceFromTop.
     */
    fun applyWindowLayout(dialog: Dialog?) {
        dialog?.window?.let { window ->
            with(window) {
                val layoutParams = attributes
                window.setLayout(
                    if (DeviceUtils.isLargeDevice(this@CatalogSortDialogFragment.context)) {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    },
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                with(layoutParams) {
                    gravity = if (DeviceUtils.isLargeDevice(this@CatalogSortDialogFragment.context)) {
                        Gravity.RIGHT or Gravity.TOP
                    } else {
                        Gravity.TOP
                    }
                    y = model.distanceFromTop
                    windowAnimations = StyleResources.WaitDialog
                }
                // Reassigning attributes pushes the edited parameters back to the window.
                attributes = layoutParams
            }
        }
    }

    open fun setDialogListener(listener: SortDialog.Listener<T>) {
        this.dialogListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Missing arguments become an empty bundle, so parseModel always gets a non-null Bundle.
        val arguments: Bundle = arguments ?: Bundle.EMPTY
        model = parseModel(arguments)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        window?.run {
            // A window feature must be requested before content is attached, hence here at dialog
            // creation.
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        setCanceledOnTouchOutside(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutResources.fragment_sorting_dialog, container, false)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Notifies the listener before the superclass handles dismissal, and this throws if no
        // listener was set.
        dialogListener.onDismiss()
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Layout is applied on every resume, after the dialog window exists.
        dialog?.let { applyWindowLayout(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        selectedPosition?.let {
            outState.putInt("previously_selected", it)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Example: if position 2 was saved before recreation, item 2 is highlighted even when
        // model.selectedIndex is 0.
        val previouslySelectedPosition = if (savedInstanceState?.containsKey("previously_selected") == true) {
            savedInstanceState.getInt("previously_selected")
        } else {
            model.selectedIndex
        }

        // Only titles reach the adapter, and their positions match sortMethods, so a tap maps back
        // to the same item.
        val sortChoices = model.sortMethods.mapTo(ArrayList(model.sortMethods.size)) { it.title }
        val choicesAdapter = SortChoicesAdapter(choiceListener, sortChoices, previouslySelectedPosition)
        val sortingChoicesRecycler = view.findViewById<RecyclerView>(ViewIds.sorting_choices_recycler)
        sortingChoicesRecycler?.adapter = choicesAdapter
        super.onViewCreated(view, savedInstanceState)
    }
}
