/*
 * Shows a title-less dialog that lets the user remove a loyalty entry whose id comes from the
 * arguments. Remove posts the id under DIALOG_REMOVE_LOYALTY_CLICK and dismisses. Close and
 * outside taps dismiss without a result. The window layout matches the cart edit dialog and is
 * reapplied on each resume.
 */
package com.dornero.cart.ui

import android.app.Dialog
import android.content.Context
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
import com.dornero.cart.databinding.EditLoyaltyBinding
import com.garrinia.core.utils.DeviceUtils

/**
 * A [DialogFragment] to allow the user to remove the loyalty
 */
internal class EditLoyaltyDialogFragment : DialogFragment() {

    // View Binding
    private var binding: EditLoyaltyBinding? = null
    private val viewBinding get() = checkNotNull(binding)

    /**
     * Assigned in onAttach, which runs before any view or click callback, so onRemoveClick always
     * finds it initialized.
     */
    private lateinit var mLoyaltyId: String

    fun adjustDialogWindow(dialog: Dialog?) {
        dialog?.window?.apply {
            val params = attributes
            // Tablets get a wrap-content width and phones the full width; the height always wraps
            // the content.
            setLayout(if (DeviceUtils.isTablet(this@EditLoyaltyDialogFragment.context)) WindowManager.LayoutParams.WRAP_CONTENT else WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER_VERTICAL
            params.windowAnimations = R.style.WaitDialog
            // Writing attributes back applies the gravity and animation changes to the window.
            attributes = params
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach when the fragment was built without newInstance, because the id argument
        // is then absent.
        mLoyaltyId = requireNotNull(arguments?.getString(ARG_LOYALTY_ITEM_ID_TO_BE_EDITED))
    }

    /**
     * requestFeature below must run here, before the window's content view is set, or the
     * framework throws.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Set dialog options
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached; the returned root becomes the dialog content.
        binding = EditLoyaltyBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // viewBinding throws from here until the next onCreateView.
        binding = null
    }

    /**
     * Window layout is applied once the dialog window exists, and again on every resume.
     */
    override fun onResume() {
        super.onResume()
        // Adjust window size
        adjustDialogWindow(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.removeButton.setOnClickListener { onRemoveClick() }
        viewBinding.closeButton.setOnClickListener { onCloseClick() }
    }

    private fun onRemoveClick() {
        // Only the id is sent; the listener on the parent fragment manager performs the removal.
        setFragmentResult(DIALOG_REMOVE_LOYALTY_CLICK, bundleOf(DIALOG_MODIFIED_LOYALTY to mLoyaltyId))
        dismiss()
    }

    private fun onCloseClick() {
        dismiss()
    }

    companion object {

        /**
         * Simple class name used as the fragment tag.
         */
        fun getTag(): String = EditLoyaltyDialogFragment::class.java.simpleName
        private const val ARG_LOYALTY_ITEM_ID_TO_BE_EDITED = "LOYALTY_ITEM_ID_TO_BE_EDITED"

        /**
         * Request key and bundle key that result listeners must match exactly.
         */
        const val DIALOG_REMOVE_LOYALTY_CLICK = "DIALOG_REMOVE_LOYALTY_CLICK"
        const val DIALOG_MODIFIED_LOYALTY = "DIALOG_MODIFIED_LOYALTY"

        @JvmStatic
        fun newInstance(itemId: String): EditLoyaltyDialogFragment {
            return EditLoyaltyDialogFragment().apply {
                // Kept in the arguments so the id survives recreation and onAttach can read it
                // again.
                arguments = bundleOf(ARG_LOYALTY_ITEM_ID_TO_BE_EDITED to itemId)
            }
        }

    }

}
