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
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment
import com.dornero.lorvito.atom.textview.LorviToTextView
import currency.formatPrice
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope
import viewutil.primaryColor
import viewutil.toBitmapOrNull
import visibility.hide
import visibility.show
import oblavo.vouchers.VoucherItemBinding
import localization.resolve
import text.TextJoiner

class VoucherAdapter(private val listener: VouchersFragment.VouchersListenerImpl) :
    RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder>() {

    /**
     * Starts empty and is never filled within this class, so the adapter reports zero items.
     */
    private val voucherList = mutableListOf<VoucherDetails>()

    override fun getItemCount(): Int {
        return voucherList.count()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing the parent here supplies layout params from the RecyclerView.
        val itemBinding = VoucherItemBinding.inflate(inflater,parent)
        return VoucherViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        val voucher = voucherList[position]
        holder.bind(voucher, listener)
    }

    class VoucherViewHolder(private val binding: VoucherItemBinding) : ViewHolderBase<VoucherDetails>(binding.root) {
        fun bind(item: VoucherDetails, listener: VouchersListener) {
            fun bindName() {
                binding.name.text = item.title
            }

            fun bindMinimumAmount() {
                // Text is filled asynchronously after string resolution, while visibility below is
                // set at once from the nullable amount.
                binding.minimumAmount.getViewLifecycleScope().launch {
                    binding.minimumAmount.text = formatMinimumCartAmount(binding.minimumAmount, item.minimumCartAmount)
                }
                binding.minimumAmount.visibility =
                    if (item.minimumCartAmount != null) View.VISIBLE else View.GONE

            }

            fun bindExpirationDate() {
                binding.expirationDate.getViewLifecycleScope().launch {
                    binding.expirationDate.text = formatValidityDate(item.validityDate)
                }

                // Soon-to-expire vouchers use the warning color; every other voucher is reset to
                // gray so recycled rows lose the warning.
                val expirationTextColor = if (item.willExpireSoon) getItemColor(
                    ColorResources.warning
                ) else getItemColor(ColorResources.gray_dark)
                binding.expirationDate.setTextColor(expirationTextColor)
            }

            fun bindLayoutBackground() {
                // The separator is repeated vertically along the card
                binding.layout.background = getItemDrawable(DrawableResources.ic_voucher_separator)
                    ?.let { toBitmapOrNull(it) }
                    ?.let { bitmap ->
                        BitmapDrawable(Resources.getSystem(), bitmap).apply {
                            // CLAMP keeps the separator at its own width horizontally while REPEAT
                            // tiles it down the full card height.
                            setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
                        }
                    }
            }

            fun bindPrice() {
                when (item.applicability) {
                    Applicability.PRODUCT -> {
                        when (item.format) {
                            Format.FIXED -> {
                                binding.price.text =
                                    PriceFormatter.formatPrice(
                                        item.amount,
                                        binding.price.context,
                                        true
                                    )
                                binding.price.show()
                            }
                            Format.PERCENT -> {
                                // Percent amounts are truncated to whole numbers, so 12.7 shows as
                                // "-12 %".
                                binding.price.text = "-${item.amount.toInt()} %"
                                binding.price.show()
                            }
                        }
                        // Every branch sets both price and shipping icon visibility, so a recycled
                        // holder never keeps the previous item's state.
                        binding.shippingIcon.hide()
                    }
                    Applicability.SHIPPING -> {
                        (binding.shippingIcon.drawable).apply {
                            setTint(itemView.context.primaryColor())
                        }
                        binding.price.hide()
                        binding.shippingIcon.show()
                    }
                }
            }

            fun bindSaleLink() {
                with(binding.saleLink) {
                    isUnderLined = true
                    // The clicked view is passed on, not the voucher, so the listener must find
                    // the item itself.
                    setOnClickListener { listener.launchSale(it) }
                }
            }

            fun bindCard() {
                binding.card.setOnClickListener { listener.navigateToVoucher(it) }
            }

            // Every helper rewrites its views on each bind, since holders are reused across
            // positions.
            bindName()
            bindExpirationDate()
            bindMinimumAmount()
            bindLayoutBackground()
            bindPrice()
            bindSaleLink()
            bindCard()
        }

        private suspend fun formatValidityDate(validityDate: String): String {
            val dateTextFormat = CheckoutStringIds.checkout_vouchers_card_expiration_date.resolve()
            // Dots are stripped from the formatted date, so abbreviated month names print without
            // a trailing period.
            val formattedDate = LegacyDateFormatter.formatString(validityDate, "dd-MMM-yyyy HH:mm").replace(".","")
            // The resolved text holds a literal ${date} placeholder; the backslash keeps Kotlin
            // from treating it as a template.
            return dateTextFormat.replace("\${date}", formattedDate)
        }

        private suspend fun formatMinimumCartAmount(
            textView: LorviToTextView,
            minimumCartAmount: Double?
        ): String {
            val txt = CheckoutStringIds.checkout_vouchers_card_minimum_purchase.resolve()
            // With no minimum amount the label is joined with an empty string; the view is hidden
            // in that case anyway.
            return (minimumCartAmount?.formatPrice(textView.context) ?: "").let {
                TextJoiner.join(txt, ' ', it)
            }
        }
    }
}
