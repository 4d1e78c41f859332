/*
 * Shows a title-less dialog for one cart item, read from its arguments, with increment, decrement,
 * remove and close buttons. The first three post a fragment result under their own request key,
 * carrying the same item under DIALOG_MODIFIED_ITEM, then dismiss. Close and outside taps only
 * dismiss, so no result is posted. Window size and placement are reapplied on each resume, and
 * callers create the dialog with newInstance so the item is kept in the arguments.
 */
package com.dornero.cart.ui

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.dornero.cart.R
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.EditCartBinding
import com.garrinia.core.utils.DeviceUtils

/**
 * A [DialogFragment] to allow the user to increment / decrement / remove an item in his cart
 */
internal class EditCartDialogFragment : DialogFragment() {

    // View Binding
    private var binding: EditCartBinding? = null
    /**
     * Throws IllegalStateException when read outside the span from onCreateView to onDestroyView,
     * while binding is null.
     */
    private val viewBinding get() = checkNotNull(binding)

    /**
     * Read lazily and only from the click handlers, so a missing argument, or one that is not a
     * CartSummaryItem, throws on the first click rather than at creation.
     */
    private val cartItem: CartSummaryItem by lazy {
        requireNotNull(arguments?.getSerializable(ARG_CART_ITEM_TO_BE_EDITED) as? CartSummaryItem)
    }

    fun adjustDialogWindow(dialog: Dialog?) {
        dialog?.window?.apply {
            val params = attributes
            // Tablets get a wrap-content width and phones the full width; the height always wraps
            // the content.
            setLayout(if (DeviceUtils.isTablet(this@EditCartDialogFragment.context)) WindowManager.LayoutParams.WRAP_CONTENT else WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER_VERTICAL
            params.windowAnimations = R.style.WaitDialog
            // Reassigning attributes pushes the edited gravity and animation to the window;
            // changing params alone would not apply them.
            attributes = params
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The title feature is removed here because requestFeature must be called before the
        // window gets its content view, which happens after onCreateDialog.
        val dialog = super.onCreateDialog(savedInstanceState)

        // Set dialog options
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // An outside tap dismisses the dialog like the close button, with no fragment result.
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; DialogFragment installs the returned root
        // as the dialog content.
        binding = EditCartBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views once they are destroyed; viewBinding throws from here until the next
        // onCreateView.
        binding = null
    }

    /**
     * Window layout is applied here, once the dialog window exists, and again on every resume.
     */
    override fun onResume() {
        super.onResume()
        // Adjust window size
        adjustDialogWindow(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.incrementButton.setOnClickListener { onIncrementClick() }
        viewBinding.decrementButton.setOnClickListener { onDecrementClick() }
        viewBinding.removeButton.setOnClickListener { onRemoveClick() }
        viewBinding.closeButton.setOnClickListener { onCloseClick() }
    }

    private fun onIncrementClick() {
        // The listener registered for this key on the parent fragment manager receives the item
        // and must apply the increment itself; this dialog changes nothing in the cart.
        setFragmentResult(DIALOG_INCREMENT_ITEM_CLICK, bundleOf(DIALOG_MODIFIED_ITEM to cartItem))
        dismiss()
    }

    private fun onDecrementClick() {
        setFragmentResult(DIALOG_DECREMENT_ITEM_CLICK, bundleOf(DIALOG_MODIFIED_ITEM to cartItem))
        dismiss()
    }

    private fun onRemoveClick() {
        setFragmentResult(DIALOG_REMOVE_ITEM_CLICK, bundleOf(DIALOG_MODIFIED_ITEM to cartItem))
        dismiss()
    }

    private fun onCloseClick() {
        dismiss()
    }

    companion object {

        /**
         * Simple class name used as the fragment tag, e.g. "EditCartDialogFragment".
         */
        fun getTag(): String = EditCartDialogFragment::class.java.simpleName
        private const val ARG_CART_ITEM_TO_BE_EDITED = "CART_ITEM_TO_BE_EDITED"

        /**
         * Request keys for setFragmentResult; listeners must register under these exact strings,
         * and DIALOG_MODIFIED_ITEM is the bundle key holding the item.
         */
        const val DIALOG_INCREMENT_ITEM_CLICK = "DIALOG_INCREMENT_ITEM_CLICK"
        const val DIALOG_DECREMENT_ITEM_CLICK = "DIALOG_DECREMENT_ITEM_CLICK"
        const val DIALOG_REMOVE_ITEM_CLICK = "DIALOG_REMOVE_ITEM_CLICK"
        const val DIALOG_MODIFIED_ITEM = "DIALOG_MODIFIED_ITEM"

        @JvmStatic
        fun newInstance(cartSummaryItem: CartSummaryItem): EditCartDialogFragment {
            return EditCartDialogFragment().apply {
                // Kept in the arguments so the framework restores the item when the fragment is
                // recreated.
                arguments = bundleOf(ARG_CART_ITEM_TO_BE_EDITED to cartSummaryItem)
            }
        }

    }

}
