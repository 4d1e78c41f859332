/*
 * A bottom sheet that shows the ModalContent passed in its arguments: a title, an action title and
 * a body. The body is loaded as a web page when the whole of it is a URL, and is otherwise
 * rendered as HTML text. onCreateView inflates the layout with the content's theme and keeps the
 * binding until onDestroyView. onViewCreated connects the toolbar navigation to a
 * NavigationClickListener and the action button to dismiss. It then fetches a translated
 * retail-price text and, once the view is resumed, shows that text before filling in the content;
 * an HTML body replaces it. On large screens the dialog is built with its own bottom-sheet theme
 * and opens fully expanded.
 */
package com.garrinia.features.product.base.crossprice

import databinding.CrossPriceModalBinding
import inflation.ModalInflater
import resource.LayoutIds
import resource.ResourceStrings
import resource.StyleIds
import di.AppContainer
import android.app.Dialog
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.vpcore.fragment.CoreBottomSheetDialogFragment
import kotlinx.coroutines.launch
import modal.ModalContent
import modal.NavigationClickListener
import display.ResourcesHelper
import extensions.ViewVisibility

class CrossPriceModalFragment : CoreBottomSheetDialogFragment() {

    /**
     * The arguments must hold a ModalContent under this key, and !! throws on first use otherwise;
     * that first use is in onCreateView.
     */
    private val argsLazy = lazy {
        BundleCompat.getParcelable(requireArguments(), "PARAM_MODAL_CUSTOM_CONTENT", ModalContent::class.java)!!
    }
    private var binding: CrossPriceModalBinding? = null
    
    override fun inject() {
        translationTool = AppContainer.get().translationTool()
    }

    /**
     * Usable only between onCreateView and onDestroyView, and outside that window it throws.
     */
    private val binding_: CrossPriceModalBinding
    get() = binding ?: error("Required value was null.")

    private fun populateContent() {
        val content = argsLazy.value
        content.title?.let { binding_.title.text = it }
        content.body?.let { htmlContent ->
            if (Patterns.WEB_URL.matcher(htmlContent).matches()) {
                with(binding_) {
                    ViewVisibility.hide(crossPriceContent)
                    with(crossPriceWebContent) {
                        ViewVisibility.show(this)
                        loadUrl(htmlContent)
                    }
                }
            } else {
                showHtmlContent(htmlContent)
            }

        }
        content.actionTitle?.let { binding_.actionButton.setActionTitle(it) }
    }
    
    /**
     * Hides the web view but never re-shows crossPriceContent, which only the URL path hides.
     */
    private fun showHtmlContent(content: String) = with(binding_) {
        ViewVisibility.hide(crossPriceWebContent)
        crossPriceContent.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        //Dialog created manually to be bounded to the specific theme used for Cross Price Modal
        return if (ResourcesHelper.isLargeScreen(resources)) {
            BottomSheetDialog(requireContext(), StyleIds.AppTheme_BottomSheetDialog).also {
                it.behavior.apply {
                    // Opens fully expanded instead of at the peek height.
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        } else {
            super.onCreateDialog(savedInstanceState)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CrossPriceModalBinding.bind(
            ModalInflater.create(this, argsLazy.value.theme)
                .inflate(LayoutIds.bottom_sheet_cross_price_info, container, false)
        )
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so no views are held after destruction; binding_ throws until the next
        // onCreateView.
        this.binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding_) {
            toolbar.setNavigationOnClickListener(NavigationClickListener(this@CrossPriceModalFragment))
            actionButton.setOnActionOneButtonClickedListener{dismiss()}
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The translation is fetched first, and withResumed then runs the view updates only
            // once the view lifecycle is at least resumed, waiting until then.
            val loadingStr = translate(ResourceStrings.mobile_sales_product_modal_retail_price_text)
            viewLifecycleOwner.withResumed {
                showHtmlContent(loadingStr)
                populateContent()
            }
        }
    }
}
