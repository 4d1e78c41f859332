/*
 * Bottom sheet that opens fully expanded in a custom style and shows a price-formatted HTML text;
 * the toolbar navigation and the sticky button's first action both dismiss it. The binding exists
 * only from onCreateView to onDestroyView, and requireBinding fails outside that span.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dornero.seltaria.productdetails.ProductDetailsColors
import com.dornero.seltaria.productdetails.ProductDetailsStrings
import com.dornero.seltaria.productdetails.ProductDetailsStyles
import com.dornero.seltaria.productdetails.databinding.CrossPriceInfoBinding
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.utils.ResourceUtils

class CrossPriceInfoBottomSheet : BottomSheetDialogFragment() {

    private var binding: CrossPriceInfoBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on BottomSheetDialogFragment building a BottomSheetDialog;
        // STATE_EXPANDED opens the sheet at full height rather than its peek height.
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog)
            .apply { behavior.state = BottomSheetBehavior.STATE_EXPANDED }
    }

    private fun requireBinding(): CrossPriceInfoBinding {
        return binding ?: error("Cannot resolve binding!")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, ProductDetailsStyles.FlashProductDetails_BottomSheet)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog fragment adds the returned root itself.
        return CrossPriceInfoBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference so the destroyed view hierarchy is not kept alive by the fragment.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().run {
            toolbar.setNavigationOnClickListener { dismiss() }
            // The formatter's output is parsed as HTML in legacy mode, so markup in the string
            // renders as styled text.
            priceText.text = HtmlCompat.fromHtml(
                ResourceUtils.priceFormatter.formatPrice(
                    ProductDetailsStrings.crossPriceInfo,
                    requireContext()
                ),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            divider.setBackgroundColor(requireContext().getColorCompat(ProductDetailsColors.divider))
            // Only the first action is wired; the second keeps a null listener, so its click does
            // nothing.
            stickyButton.onActionOneButtonClickedListener = {
                dismiss()
            }
        }
    }
}
