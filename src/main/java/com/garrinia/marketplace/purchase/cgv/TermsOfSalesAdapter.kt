/*
 * Binds the activity's shared Item list to checkbox rows. Each row's text and sellers line are
 * parsed from HTML by links, which swaps every URL span for a clickable span that calls the link
 * listener. Checkbox changes go to the item-checked listener with the row's id, and each bind
 * reads the row's checked state from its item.
 */
package com.garrinia.marketplace.purchase.cgv

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.purchase.cgv.model.network.SellerWsItem
import java.util.UUID

/**
 * The terms of sale's rows: a checkbox of the term's text (links go to [linkClickedListener]) and its
 * sellers' terms links.
 */
class TermsOfSalesAdapter(
    private val items: List<Item>,
    private val itemCheckedListener: ItemCheckedListener,
    private val linkClickedListener: LinkClickedListener,
) : RecyclerView.Adapter<TermsOfSalesAdapter.Holder>() {

    /**
     * checked is written by the activity when a box changes and read back here whenever the row is
     * bound.
     */
    class Item(val id: UUID, val html: String, val sellers: List<SellerWsItem>, val mandatory: Boolean, var checked: Boolean = false)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_terms_of_sales, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The old listener is removed first, otherwise setting isChecked for the new row would
        // report it under the previous row's id.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = links(item.html)
        holder.checkBox.isChecked = item.checked
        holder.checkBox.setOnCheckedChangeListener { _, checked -> itemCheckedListener.onItemChecked(item.id, checked) }
        // Example: sellers A and B give two links separated by a space; newsletter rows have no
        // sellers, so their line is hidden.
        holder.sellers.text = links(item.sellers.joinToString(" ") { "<a href=\"${it.link}\">${it.name}</a>" })
        holder.sellers.visibility = if (item.sellers.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The HTML with its links sent to the listener. */
    private fun links(html: String): CharSequence {
        // The text is copied into a SpannableStringBuilder so spans can be removed and set.
        val text = SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
        text.getSpans(0, text.length, URLSpan::class.java).forEach { span ->
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            // Start and end are read before removeSpan, because a removed span no longer has a
            // position; the new span covers the same range.
            text.removeSpan(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = linkClickedListener.onLinkClicked(span.url)
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val checkBox = (view.findViewById<View>(R.id.mkt_terms_item_check) as CheckBox).apply {
            // Without LinkMovementMethod the clickable spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        val sellers = (view.findViewById<View>(R.id.mkt_terms_item_sellers) as TextView).apply {
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
