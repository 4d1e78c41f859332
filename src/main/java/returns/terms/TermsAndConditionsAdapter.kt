/*
 * Shows a fixed list of return terms text rows in a RecyclerView. The constructor flags pick one
 * of three string-id lists once, and the item count comes from that list. Each row is inflated
 * from a single layout, and binding puts the string id at the row's position into the subtitle
 * view.
 */
package returns.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutRes2
import app.resources6.CheckoutStringIds
import ui.binding.TitleSubtitleRowBinding

class TermsAndConditionsAdapter(
    isSpecialItems: Boolean,
    isTerms: Boolean,
) : RecyclerView.Adapter<TermsAndConditionsAdapter.TermsViewHolder>() {

    /**
     * Chosen once at construction: isSpecialItems wins when both flags are true, and with both
     * false the five-entry conditions list is used.
     */
    val resourceIds = when {
        isSpecialItems -> listOf(
            CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_1,
            CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_2,
            CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_3,
            CheckoutStringIds.checkout_returns_special_items_terms_and_conditions_text_4,
        )
        isTerms -> listOf(
            CheckoutStringIds.checkout_returns_terms_and_conditions_text_1,
            CheckoutStringIds.checkout_returns_terms_and_conditions_text_2,
            CheckoutStringIds.checkout_returns_terms_and_conditions_text_3,
            CheckoutStringIds.checkout_returns_terms_and_conditions_text_4,
        )
        else -> listOf(
            CheckoutStringIds.checkout_returns_conditions_text_1,
            CheckoutStringIds.checkout_returns_conditions_text_2,
            CheckoutStringIds.checkout_returns_conditions_text_3,
            CheckoutStringIds.checkout_returns_conditions_text_4,
            CheckoutStringIds.checkout_returns_conditions_text_5
        )
    }

    /**
     * Four rows for either terms list, five for the conditions list.
     */
    override fun getItemCount(): Int {
        return resourceIds.size
    }

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        holder
            .binding
            .subtitleText
            .setTranslatableRes(resourceIds[position])
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder {
        val binding = TitleSubtitleRowBinding.bind(
            LayoutInflater.from(parent.context).inflate(
                LayoutRes2.view_revamp_terms_and_conditions_item,
                parent,
                false
            )
        )
        return TermsViewHolder(binding)
    }

    /**
     * Exposes the binding so onBindViewHolder can reach subtitleText.
     */
    inner class TermsViewHolder(val binding: TitleSubtitleRowBinding) :
        RecyclerView.ViewHolder(binding.root)
}
