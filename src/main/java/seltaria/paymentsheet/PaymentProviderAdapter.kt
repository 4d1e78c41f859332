/*
 * Shows one item per payment provider in a RecyclerView. Each item layout is inflated and wrapped
 * in a binding with six text and web views, then filled from the PaymentInfo at the same position.
 * Text fields are parsed as HTML and hidden when null or blank. The web view loads the notice
 * sheet URL when there is one and sizes its own height to the loaded content through a global
 * layout listener.
 */
package seltaria.paymentsheet

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.seltaria.router.internal.product.PaymentInfo
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.widget.VPWebView
import app.binding4.TextWebViewBinding
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.resources48.Layout2
import app.resources48.ViewIds

class PaymentProviderAdapter(
    private val paymentProviders: List<PaymentInfo>
) : RecyclerView.Adapter<PaymentProviderAdapter.PaymentProviderViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentProviderViewHolder = LayoutInflater.from(parent.context).inflate(Layout2.item_provider, parent, false).let { view ->
        // The binding's views in its constructor's order, the item's ids sorted by name.
        PaymentProviderViewHolder(
            TextWebViewBinding(
                view as ConstraintLayout,
                ViewCompat.requireViewById<LorviToTextView>(view, ViewIds.payment_provider_brand_text),
                ViewCompat.requireViewById<LorviToTextView>(view, ViewIds.payment_provider_cart_text),
                ViewCompat.requireViewById<LorviToTextView>(view, ViewIds.payment_provider_legal_text),
                ViewCompat.requireViewById<VPWebView>(view, ViewIds.payment_provider_notice_sheet_webview),
                ViewCompat.requireViewById<LorviToTextView>(view, ViewIds.payment_provider_summary),
                ViewCompat.requireViewById<LorviToTextView>(view, ViewIds.payment_provider_title)
            )
        )
    }

    override fun onBindViewHolder(
        holder: PaymentProviderViewHolder,
        position: Int
    ) = with(paymentProviders[position]) {
        holder.bind(
            brandText = brandText,
            cartText = cartText,
            legalText = legalText,
            title = title,
            summary = summary,
            noticeSheetUrl = noticeSheetUrl
        )
    }

    override fun getItemCount(): Int {
        return paymentProviders.size
    }

    class PaymentProviderViewHolder(
        private val binding: TextWebViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            brandText: String?,
            cartText: String?,
            legalText: String?,
            title: String?,
            summary: String?,
            noticeSheetUrl: String?
        ) = with(binding) {
            // The binding's field names differ from the data's: brand text fills descriptionText,
            // cart text footerText, legal text subtitleText and summary the plain textView.
            brandText.bindText(textTextView = descriptionText)
            cartText.bindText(textTextView = footerText)
            legalText.bindText(textTextView = subtitleText)
            title.bindText(textTextView = titleText)
            summary.bindText(textTextView = textView)

            // A null or blank URL hides the web view. Otherwise the check already excludes null,
            // so the non-null assertion on the URL below cannot throw.
            if (noticeSheetUrl.isNullOrBlank().not()) {
                webView.also {
                    // The same web view is both measured and resized. The adjuster stays
                    // registered until the loaded page reports a positive content height.
                    it.viewTreeObserver?.addOnGlobalLayoutListener(
                        WebViewHeightAdjuster(
                            measuredWebView = it,
                            targetWebView = it
                        )
                    )
                }.loadUrl(noticeSheetUrl!!)

                webView.show()
            } else {
                webView.hide()
            }
        }

        /**
         * Sets the text from HTML in legacy mode and shows the view only for non-blank input. A
         * null string hides the view and keeps its previous text; a blank string is set and then
         * hidden.
         */
        private fun String?.bindText(
            textTextView: LorviToTextView
        ) {
            if (this != null) {
                textTextView.text = Html.fromHtml(
                    this,
                    Html.FROM_HTML_MODE_LEGACY
                )
            }

            textTextView.visibility = if (this.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
