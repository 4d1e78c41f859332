package seltaria.paymentsheet

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.seltaria.router.internal.product.PaymentInfo
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.binding4.TextWebViewBinding
import extensions.hide
import extensions.show
import resources.Layout

class PaymentProviderAdapter(
    private val paymentProviders: List<PaymentInfo>
) : RecyclerView.Adapter<PaymentProviderAdapter.PaymentProviderViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaymentProviderViewHolder = PaymentProviderViewHolder(
        TextWebViewBinding.bind(LayoutInflater.from(parent.context).inflate(Layout.item_provider, parent, false))
    )

    /**
     * Positions map one to one onto paymentProviders.
     */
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
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(
            brandText: String?,
            cartText: String?,
            legalText: String?,
            title: String?,
            summary: String?,
            noticeSheetUrl: String?
        ) = with(binding) {
            brandText.bindText(textTextView = paymentProviderBrandText)
            cartText.bindText(textTextView = paymentProviderCartText)
            legalText.bindText(textTextView = paymentProviderLegalText)
            title.bindText(textTextView = paymentProviderTitle)
            summary.bindText(textTextView = paymentProviderSummary)

            // The web view is shown only for a non-blank notice URL. A null or blank URL hides it.
            if (noticeSheetUrl.isNullOrBlank().not()) {
                paymentProviderNoticeSheetWebview.also {
                    // Every bind adds a new adjuster. Each one removes itself once the content
                    // reports a positive height.
                    it.viewTreeObserver?.addOnGlobalLayoutListener(
                        WebViewHeightAdjuster(
                            measuredWebView = it,
                            targetWebView = it
                        )
                    )
                }.loadUrl(noticeSheetUrl!!)

                paymentProviderNoticeSheetWebview.show()
            } else {
                paymentProviderNoticeSheetWebview.hide()
            }
        }

        private fun String?.bindText(
            textTextView: LorviToTextView
        ) {
            // Null leaves the text from an earlier bind in place, but the visibility check below
            // hides the view.
            if (this != null) {
                // Markup is rendered as HTML. Legacy mode separates block elements with blank
                // lines.
                textTextView.text = Html.fromHtml(
                    this,
                    Html.FROM_HTML_MODE_LEGACY
                )
            }

            // Blank strings are hidden even though their text was set above.
            textTextView.visibility = if (this.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
