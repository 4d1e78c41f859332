package cart.summary.items

import androidx.recyclerview.widget.RecyclerView
import app.locale3.LocaleManager
import app.ui.binding2.TwoTextRowBinding

/**
 * Exposes localeManager so binders can format text for the current locale.
 */
class ProductViewHolder2(
    val binding: TwoTextRowBinding,
    val localeManager: LocaleManager
) : RecyclerView.ViewHolder(binding.root)
