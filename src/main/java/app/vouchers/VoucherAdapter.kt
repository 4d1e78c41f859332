/*
 * Lists voucher cards in a RecyclerView. updateVouchers replaces the held list and redraws
 * everything, onCreateViewHolder inflates a card binding, and onBindViewHolder passes the voucher
 * at that position to VoucherViewHolder.bind. bind fills every part of the card through local
 * helpers and routes clicks on the card and the sale link to the same listener callback. The
 * expiration and minimum-amount texts come from suspend string lookups, so they are set in
 * coroutines on the view's lifecycle scope and can appear after the rest of the card.
 */
package app.vouchers

import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.dateutil.LegacyDateFormatter
import app.pricing.PriceFormatter
import app.recycler.ext.getItemColor
import app.recycler.ext.getItemDrawable
import app.resources13.CheckoutStringIds
import app.resources13.ColorResources
import app.resources13.DrawableResources
import com.dornero.features.oblavo.vouchers.abstraction.Applicability
import com.dornero.features.oblavo.vouchers.abstraction.Format
import com.dornero.features.oblavo.vouchers.abstraction.VoucherDetails
import com.dornero.features.oblavo.vouchers.adapter.VouchersListener
import com.dornero.lorvito.atom.textview.LorviToTextView
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope
import viewutil.primaryColor
import androidx.core.graphics.drawable.toBitmapOrNull
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import oblavo.vouchers.VoucherItemBinding
import strings.StringResolver
import text.TextJoiner

class VoucherAdapter(private val listener: VouchersListener) :
    RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder>() {

    /**
     * Starts empty; updateVouchers replaces it with the list a loaded state carries.
     */
    private val voucherList = mutableListOf<VoucherDetails>()

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun updateVouchers(vouchers: List<VoucherDetails>) {
        voucherList.clear()
        voucherList.addAll(vouchers)
        // The whole list is swapped at once, so every row is redrawn rather than computing
        // item-level changes.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return voucherList.count()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = VoucherItemBinding.inflate(inflater,parent)
        return VoucherViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        // position is assumed to be within voucherList, since the item count is taken from the
        // same list.
        val voucher = voucherList[position]
        holder.bind(voucher, listener)
    }

    class VoucherViewHolder(private val binding: VoucherItemBinding) : ViewHolderBase<VoucherDetails>(binding.root) {
        fun bind(item: VoucherDetails, listener: VouchersListener) {
            fun bindName() {
                binding.voucherName.text = item.title
            }

            fun bindMinimumAmount() {
                // The text is filled in once the coroutine resumes, while visibility below is set
                // at once from the nullable amount, so a null amount hides the view regardless of
                // the text.
                binding.voucherMinimumAmount.getViewLifecycleScope().launch {
                    binding.voucherMinimumAmount.text = formatMinimumCartAmount(binding.voucherMinimumAmount, item.minimumCartAmount)
                }
                binding.voucherMinimumAmount.visibility =
                    if (item.minimumCartAmount != null) View.VISIBLE else View.GONE

            }

            fun bindExpirationDate() {
                binding.voucherExpirationDate.getViewLifecycleScope().launch {
                    binding.voucherExpirationDate.text = formatValidityDate(item.validityDate)
                }

                // Vouchers flagged willExpireSoon get the warning color and all others get
                // gray_dark, so recycled cards never keep a previous card's color.
                val expirationTextColor = if (item.willExpireSoon) getItemColor(
                    ColorResources.warning
                ) else getItemColor(ColorResources.gray_dark)
                binding.voucherExpirationDate.setTextColor(expirationTextColor)
            }

            fun bindLayoutBackground() {
                // The separator is repeated vertically along the card
                binding.separator.background = getItemDrawable(DrawableResources.ic_voucher_separator)
                    ?.let { it.toBitmapOrNull() }
                    ?.let { bitmap ->
                        BitmapDrawable(Resources.getSystem(), bitmap).apply {
                            // CLAMP horizontally and REPEAT vertically, so the separator image is
                            // tiled down the card's height but not stretched or repeated across
                            // its width.
                            setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
                        }
                    }
            }

            fun bindPrice() {
                // PRODUCT vouchers show a price text and hide the shipping icon, and SHIPPING
                // vouchers do the reverse; both branches set both views so a recycled card shows
                // only one.
                when (item.applicability) {
                    Applicability.PRODUCT -> {
                        when (item.format) {
                            Format.FIXED -> {
                                binding.voucherValuePrice.text =
                                    PriceFormatter.formatPrice(
                                        item.amount,
                                        binding.voucherValuePrice.context,
                                        true
                                    )
                                binding.voucherValuePrice.show()
                            }
                            Format.PERCENT -> {
                                // toInt truncates, so an amount of 15.7 shows as "-15 %".
                                binding.voucherValuePrice.text = "-${item.amount.toInt()} %"
                                binding.voucherValuePrice.show()
                            }
                        }
                        binding.voucherShippingIcon.hide()
                    }
                    Applicability.SHIPPING -> {
                        (binding.voucherShippingIcon.drawable).apply {
                            // The shipping icon's existing drawable is tinted in place with the
                            // theme's primary color.
                            setTint(itemView.context.primaryColor)
                        }
                        binding.voucherValuePrice.hide()
                        binding.voucherShippingIcon.show()
                    }
                }
            }

            fun bindSaleLink() {
                with(binding.voucherSaleLink) {
                    setUnderLined(true)
                    // The sale link and the card (below) both trigger onVouchersChanged.
                    setOnClickListener { listener.onVouchersChanged() }
                }
            }

            fun bindCard() {
                binding.card.setOnClickListener { listener.onVouchersChanged() }
            }

            // Every part is rebound on each bind because holders are reused for different
            // vouchers.
            bindName()
            bindExpirationDate()
            bindMinimumAmount()
            bindLayoutBackground()
            bindPrice()
            bindSaleLink()
            bindCard()
        }

        private suspend fun formatValidityDate(validityDate: String): String {
            val dateTextFormat = StringResolver.resolve(CheckoutStringIds.checkout_vouchers_card_expiration_date)
            // All dots are stripped from the formatted date, for example an abbreviated month
            // written with a trailing dot.
            val formattedDate = LegacyDateFormatter.formatString(validityDate, "dd-MMM-yyyy HH:mm").replace(".","")
            // The resolved template holds a literal ${date} placeholder that is replaced with the
            // formatted date.
            return dateTextFormat.replace("\${date}", formattedDate)
        }

        private suspend fun formatMinimumCartAmount(
            textView: LorviToTextView,
            minimumCartAmount: Double?
        ): String {
            val txt = StringResolver.resolve(CheckoutStringIds.checkout_vouchers_card_minimum_purchase)
            // If formatPrice yields null, the label is joined with an empty string, leaving the
            // label and a trailing space.
            return (PriceFormatter.formatPrice(minimumCartAmount, textView.context, false) ?: "").let {
                TextJoiner.join(txt, ' ', it)
            }
        }
    }
}
