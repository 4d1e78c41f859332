/*
 * RecyclerView adapter that lists the wallet's payment methods, one row each, showing the type
 * icon, label, expiration text and masked label, with a delete icon that reports to the shared
 * listener. A full bind reads the method at its position in items. Partial updates carrying
 * Boolean payloads only show or hide the delete icon. The label and expiration texts are filled in
 * coroutines launched on each view's lifecycle scope, so they appear after the bind returns.
 */
package app.wallet.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.layouts.ImageTextBinding
import app.resources30.ColorIds
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import kotlinx.coroutines.launch
import viewutil.getViewLifecycleScope

class PaymentMethodAdapter(
    val listener: WalletPaymentMethodListener
) : RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder>() {

    /**
     * Backing list read by position; whoever changes it must also notify the adapter so the row
     * count and contents stay in step.
     */
    val items = ArrayList<PaymentMethod>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        bindPaymentMethod(holder, position, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {
        val binding = ImageTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentMethodViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: PaymentMethodViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind; otherwise a Boolean true shows the delete
        // icon, false hides it with GONE, and any other payload type is ignored.
        if (payloads.isEmpty()) {
            bindPaymentMethod(holder, position, listener)
        } else {
            for (payload in payloads) {
                when (payload) {
                    is Boolean -> holder.binding.iconView.visibility = if (payload) View.VISIBLE else View.GONE
                }
            }
        }
    }

    fun bindPaymentMethod(
        holder: PaymentMethodViewHolder,
        position: Int,
        listener: WalletPaymentMethodListener
    ) {
        val paymentMethod = items[position]
        val binding = holder.binding
        binding.secondIconView.setImageResource(paymentMethod.type.iconRes)
        // Both texts are set asynchronously, so they are filled in only after this method has
        // returned.
        binding.descriptionView.getViewLifecycleScope().launch {
            PaymentMethodLabelBinder(binding.descriptionView, paymentMethod).bind()
        }
        binding.titleView.getViewLifecycleScope().launch {
            ExpirationDateBinder(binding.titleView, paymentMethod).bind()
        }
        // Expired methods show their expiration text in the error color and all others in dark
        // gray, set on every bind so recycled rows do not keep the old color.
        val textColor = if (paymentMethod.isExpired)
            ColorIds.error
        else
            ColorIds.gray_dark
        binding.titleView.setTextColor(
            ResourcesCompat.getColor(binding.titleView.context.resources, textColor, null)
        )
        binding.subtitleView.text = paymentMethod.getMaskedLabel()
        // A new listener is attached on every bind, so a recycled row always deletes the method
        // now shown in it.
        binding.iconView.setOnClickListener(
            DeletePaymentCardClickListener(
                listener,
                paymentMethod
            )
        )
    }

    class PaymentMethodViewHolder(val binding: ImageTextBinding) :
        RecyclerView.ViewHolder(binding.root)
}
