/*
 * Dialog for one cart product that shows a button bar. The bar has a removal container, visible
 * only when the product allows deletion, and a dismiss button. The product is read lazily from the
 * fragment arguments under ARG_CART_PRODUCT. The view binding exists only between onCreateView and
 * onDestroyView. Window width, gravity and animation style are reapplied on every resume.
 */
package com.dornero.cart.ui

import ui.binding.ixrelio.ButtonBarBinding
import app.cart.dialog.DismissClickListener
import app.cart.dialog.RemoveItemClickListener
import app.display.isTablet
import app.resources53.LayoutIds
import app.resources53.StyleResources

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.core.os.BundleCompat

import androidx.fragment.app.DialogFragment

import app.parcel2.CartProductParcelable
import com.dornero.ixrelio.abstraction.v3.CartProduct

class EditCartProductDialogFragment : DialogFragment() {

    companion object {

        @JvmField
        val TAG: String = EditCartProductDialogFragment::class.java.simpleName

        private const val ARG_CART_PRODUCT = "CART_ITEM_TO_BE_EDITED"
    }

    /**
     * Reading value before arguments are attached throws in requireArguments. If the parcelable is
     * absent, requireNotNull throws. After the first successful read the result is cached.
     */
    @JvmField
    val cartProduct: Lazy<CartProduct> = lazy {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), ARG_CART_PRODUCT, CartProductParcelable::class.java))
    }

    private var binding: ButtonBarBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Window features must be requested before the dialog's content is set, which is why this
        // happens here in onCreateDialog.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.edit_cart_dialog, container, false).also {
            binding = ButtonBarBinding.bind(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Tablets get a window as wide as its content, other devices a full-width one. Height wraps
     * content in both cases.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.let {
            val lp = it.attributes

            it.setLayout(
                if (requireContext().isTablet) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lp.gravity = Gravity.CENTER_VERTICAL
            lp.windowAnimations = StyleResources.WaitDialog
            it.attributes = lp
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding was assigned in onCreateView, which Fragment calls before onViewCreated.
        checkNotNull(binding).run {
            buttonContainer.visibility = if (cartProduct.value.allowDeletion) View.VISIBLE else View.GONE
            buttonContainer.setOnClickListener(RemoveItemClickListener(this@EditCartProductDialogFragment))
            button.setOnClickListener(DismissClickListener(this@EditCartProductDialogFragment))
        }
    }
}
