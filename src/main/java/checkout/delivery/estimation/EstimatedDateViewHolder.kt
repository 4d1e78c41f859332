/*
 * Holds a delivery-row binding and the locale manager that the adapter reads when formatting the
 * date range.
 */
package checkout.delivery.estimation

import androidx.recyclerview.widget.RecyclerView
import app.checkout.ui.TextPairBinding
import app.locale3.LocaleManager

internal class EstimatedDateViewHolder(
    val binding: TextPairBinding,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root)
