/*
 * Rebuilds a return-status section from a ReturnLabelItem each time it is bound, and builds
 * carrier messages by resolving a string resource and filling in the carrier name.
 */
package orderreturn.ui

import androidx.recyclerview.widget.RecyclerView
import app.analytics6.replacePlaceholders
import app.resources6.CheckoutStringIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import returns.revamp.state4.ReturnScreenState
import strings.StringResolver
import ui.binding.MultiSectionBinding

internal class CarrierInfoViewHolder(
    val binding: MultiSectionBinding
) : RecyclerView.ViewHolder(binding.rootLayout) {

    /**
     * The return's status: its title, the first step's text for the way the parcel leaves, and
     * the return document's download when the return has one.
     */
    fun bind(item: ReturnScreenState.ReturnLabelItem, downloadOnClick: () -> Unit) {
        val content = binding.contentLayout
        // A recycled holder still has the previous item's rows, so they are cleared before new
        // ones are added.
        content.removeAllViews()
        // The first true flag wins: an item marked both home pickup and by-myself gets the
        // home-pickup text, and an item with no flag set gets the post-office text.
        val step = when {
            item.isHomePickup -> CheckoutStringIds.checkout_returns_confirmation_status_step1_part3_home_pickup
            item.isBulkyByMyself -> CheckoutStringIds.checkout_returns_confirmation_status_step1_part3_return_by_myself_2
            item.isByMyself -> CheckoutStringIds.checkout_returns_confirmation_status_step1_part3_return_by_myself
            item.isInShop -> CheckoutStringIds.checkout_returns_confirmation_status_step1_part3_on_its_own
            else -> CheckoutStringIds.checkout_returns_confirmation_status_step1_part3_post_office
        }
        // The title is added before the step, so it always sits above the step text.
        listOf(CheckoutStringIds.checkout_returns_confirmation_status_title, step).forEach { res ->
            content.addView(LorviToTextView(content.context).apply { setTranslatableRes(res) })
        }
        // The download button is added only when the item has a return document, and its click
        // calls the caller's callback.
        if (item.hasReturnDocument) {
            content.addView(LorviToButton(content.context, null).apply {
                setText(CheckoutStringIds.checkout_returns_confirmation_printer_cta)
                setOnClickListener { downloadOnClick() }
            })
        }
    }

    /**
     * Suspends while the string resolves, then puts carrierName in place of the placeholder keyed
     * by PLACEHOLDER_CARRIER_NAME.
     */
    suspend fun buildCarrierMessage(textResId: Int, carrierName: String): String {
        val baseText = StringResolver.resolve(textResId)
        return baseText.replacePlaceholders(
            listOf(
                PLACEHOLDER_CARRIER_NAME to carrierName
            )
        )
    }

    private companion object {

        const val PLACEHOLDER_CARRIER_NAME = "carrier"
    }
}
