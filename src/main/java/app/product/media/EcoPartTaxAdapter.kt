/*
 * Lists tax entries as underlined, HTML-formatted text from a list given at construction; tapping
 * one passes its parameter to the optional handler. The list is read by index on bind and its size
 * is the item count, so later changes to it only show after a notify call.
 */
package app.product.media

import android.graphics.Paint
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding4.SingleTextBinding
import app.productdetails2.PickUpSearchHandler
import app.resources.R
import app.product.parameter.EcoPartTaxParameter

class EcoPartTaxAdapter(
    private val taxes: ArrayList<EcoPartTaxParameter>,
    private val onTaxClick: PickUpSearchHandler?,
) : RecyclerView.Adapter<EcoPartTaxAdapter.TaxViewHolder>() {

    class TaxViewHolder(val binding: SingleTextBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaxViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val ecopartView = inflater.inflate(R.layout.item_tax, parent, false)
        val binding = SingleTextBinding.bind(ecopartView)
        return TaxViewHolder(binding)
    }


    override fun getItemCount() = taxes.size
    override fun onBindViewHolder(holder: TaxViewHolder, position: Int) {
        val tax = taxes[position]
        with(holder.binding) {
            // ORs the underline flag into the existing flags, keeping the others; repeating this
            // on a recycled view leaves it set once.
            root.paintFlags = root.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            // FROM_HTML_MODE_LEGACY turns the label's markup into styled text.
            root.text =  Html.fromHtml(tax.label, Html.FROM_HTML_MODE_LEGACY)
        }
        // With a null handler the row still takes the tap but nothing happens.
        holder.itemView.setOnClickListener { onTaxClick?.onTaxClicked(tax) }

    }
}
