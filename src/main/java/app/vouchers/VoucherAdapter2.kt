/*
 * Renders voucher cards in a RecyclerView from a private list of VoucherDetails that
 * updateVouchers replaces in full. onCreateViewHolder inflates a VoucherItemBinding per holder,
 * and onBindViewHolder fills the card's title, minimum purchase, expiry, discount or shipping
 * icon, background and click handlers. Texts that need resolved strings come from suspending
 * helpers on the holder, launched in the view's lifecycle scope, so they are set after binding
 * returns, while visibility and colors are set at once. Clicks on the sale link and the card go to
 * the listener passed in.
 */
package app.vouchers

import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.dateutil.LegacyDateFormatter
import app.recycler.ext.getItemColor
import app.recycler.ext.getItemDrawable
import app.resources13.CheckoutStringIds
import app.resources13.ColorResources
import app.resources13.DrawableResources
import com.dornero.features.oblavo.vouchers.abstraction.Applicability
import com.dornero.features.oblavo.vouchers.abstraction.Format
import com.dornero.features.oblavo.vouchers.abstraction.VoucherDetails
import com.dornero.features.oblavo.vouchers.adapter.VouchersListener
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import formatting.PriceFormatter
import kotlinx.coroutines.launch
import oblavo.vouchers.VoucherItemBinding
import strings.StringResolver
import text.TextJoiner
import viewutil.getViewLifecycleScope
import viewutil.primaryColor
import viewutil.toBitmap
import visibility.gone
import visibility.visible

/**
 * Binds each voucher to a card. The list starts empty; updateVouchers replaces it with the
 * vouchers to show.
 */
class VoucherAdapter2(private val listener: VouchersFragment.VouchersFragmentListener) :
    RecyclerView.Adapter<VoucherAdapter2.VoucherViewHolder>() {

    /**
     * Owned only by this adapter, and getItem indexes it directly, so each bound position must be
     * below its size.
     */
    private val items = mutableListOf<VoucherDetails>()

    fun updateVouchers(vouchers: List<VoucherDetails>) {
        items.clear()
        items.addAll(vouchers)
        // The whole list is swapped without a diff, so every visible card is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        with(holder) {
            val voucherItem = getItem(position)
            val adapterListener: VouchersListener = this@VoucherAdapter2.listener
            binding.apply {
                name.text = voucherItem.title

                minimumAmount.apply {
                    // The text is assigned when the coroutine finishes, but the visibility below
                    // is set at once; for a null amount the helper still returns the label, yet
                    // the view is hidden.
                    getViewLifecycleScope().launch {
                        text = formatMinimumPurchase(this@apply, voucherItem.minimumCartAmount)
                    }
                    isVisible = voucherItem.minimumCartAmount != null
                }

                expirationDate.apply {
                    getViewLifecycleScope().launch {
                        text = formatValidityDate(voucherItem.validityDate)
                    }
                    // Reused holders need the color set on every bind: warning when
                    // willExpireSoon, otherwise gray_dark.
                    setTextColor(
                            if (voucherItem.willExpireSoon) {
                                getItemColor(ColorResources.warning)
                            } else {
                                getItemColor(ColorResources.gray_dark)
                            })
                }

                // The separator is turned into a bitmap so it can be tiled; if any step yields
                // null, the background is cleared to null.
                val dashed = getItemDrawable(DrawableResources.ic_voucher_separator)
                        ?.toBitmap()
                        ?.let { BitmapDrawable(Resources.getSystem(), it) }

                // CLAMP stretches the bitmap's edge pixels across the width, while REPEAT tiles
                // the image down the height.
                dashed?.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
                layout.background = dashed

                // Each branch sets the visibility of both the price view and the shipping icon, so
                // a recycled card never keeps the other kind's view.
                when (voucherItem.applicability) {
                    Applicability.ORDER -> {
                        when (voucherItem.format) {
                            Format.FIXED -> voucherDiscountPriceValue.apply {
                                // This uses pricing.PriceFormatter with the currency, not the
                                // imported formatting.PriceFormatter used for minimum amounts.
                                text = pricing.PriceFormatter.formatPrice(voucherItem.amount, context, withCurrency = true)
                                visible()
                            }

                            Format.PERCENT -> voucherDiscountPriceValue.apply {
                                // toInt truncates the amount, so 12.7 shows as "-12 %".
                                text = "-${voucherItem.amount.toInt()} %"
                                visible()
                            }
                        }
                        voucherShippingIcon.gone()
                    }

                    Applicability.DELIVERY -> {
                        val tint = voucherShippingIcon.drawable
                        val context: android.content.Context = itemView.context
                        // The tint is set on the icon's current drawable in place, using the
                        // theme's primary color.
                        tint.setTint(context.primaryColor())
                        voucherDiscountPriceValue.gone()
                        voucherShippingIcon.visible()
                    }
                }

                saleLink.apply {
                    setUnderLined(true)
                    // Both click listeners are set again on every bind, so a reused card calls the
                    // listener for its new item.
                    setOnClickListener { adapterListener.onDeliveryCaptionClick() }
                }
                card.setOnClickListener { adapterListener.onBindingClick() }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val binding = VoucherItemBinding.inflate(
            LayoutInflater.from(parent.context), parent
        )
        return VoucherViewHolder(binding)
    }

    private fun getItem(position: Int) = items[position]

    class VoucherViewHolder(val binding: VoucherItemBinding) :
        ViewHolderBase<VoucherDetails>(binding.root) {

        /**
         * Fills the literal ${date} placeholder of the resolved pattern with the date formatted as
         * dd-MMM-yyyy HH:mm, with every dot removed.
         */
        suspend fun formatValidityDate(date: String): String {
            val pattern = StringResolver.getString(CheckoutStringIds.checkout_vouchers_card_expiration_date)
            val dateString = LegacyDateFormatter.formatString(date, "dd-MMM-yyyy HH:mm")
            return pattern.replace("\${date}", dateString.replace(".", ""))
        }

        suspend fun formatMinimumPurchase(textView: LorviToTextView, minimumAmount: Double?): String {
            val minimumPurchaseAmount = StringResolver.getString(CheckoutStringIds.checkout_vouchers_card_minimum_purchase)
            val amount = minimumAmount?.let { PriceFormatter.formatAmount(it, textView.context) }.orEmpty()
            // Joins the label and the formatted amount with a single space; the amount is empty
            // when minimumAmount is null.
            return TextJoiner.join(minimumPurchaseAmount, ' ', amount)
        }
    }
}
