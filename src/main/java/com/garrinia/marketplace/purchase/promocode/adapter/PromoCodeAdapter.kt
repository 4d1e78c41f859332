package com.garrinia.marketplace.purchase.promocode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.model.PromoCodeDetail
import java.util.concurrent.Executor

/**
 * The cart's promo codes: each with what its discount gives and the link to its terms; a code
 * whose discount is not in the cart can be sent again. Lists are compared on [diffExecutor].
 */
class PromoCodeAdapter(
    diffExecutor: Executor,
    private val onSubmit: (String) -> Unit,
    private val onTermsClick: (String) -> Unit,
) : ListAdapter<PromoCodeDetail, PromoCodeAdapter.PromoCodeViewHolder>(
    AsyncDifferConfig.Builder(DIFF).setBackgroundThreadExecutor(diffExecutor).build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PromoCodeViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_promo_code, parent, false))

    override fun onBindViewHolder(holder: PromoCodeViewHolder, position: Int) = holder.bind(getItem(position))

    inner class PromoCodeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val title = view.findViewById<View>(R.id.item_mkt_promo_code_title) as TextView
        private val content = view.findViewById<View>(R.id.item_mkt_promo_code_content) as TextView
        private val terms = view.findViewById<View>(R.id.item_mkt_promo_code_terms) as TextView
        private val submit = view.findViewById<View>(R.id.item_mkt_promo_code_submit) as View

        fun bind(promoCode: PromoCodeDetail) {
            title.text = promoCode.promoCodeTitle ?: promoCode.code
            val html = promoCode.promoCodeHtmlContent ?: promoCode.htmlContent
            content.text = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).trim() }
            content.visibility = if (html == null) View.GONE else View.VISIBLE
            val link = promoCode.link
            terms.text = promoCode.linkLabel ?: itemView.context.getString(R.string.mkt_promocode_terms)
            terms.visibility = if (link == null) View.GONE else View.VISIBLE
            terms.setOnClickListener { link?.let(onTermsClick) }
            submit.visibility = if (promoCode.hasDiscount) View.GONE else View.VISIBLE
            submit.setOnClickListener { onSubmit(promoCode.code) }
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PromoCodeDetail>() {
            override fun areItemsTheSame(oldItem: PromoCodeDetail, newItem: PromoCodeDetail) = oldItem.code == newItem.code

            override fun areContentsTheSame(oldItem: PromoCodeDetail, newItem: PromoCodeDetail) = oldItem == newItem
        }
    }
}
