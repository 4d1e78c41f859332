package app.checkout.delivery2

import androidx.recyclerview.widget.RecyclerView
import app.binding3.TwoTextBinding
import app.locale3.LocaleManager

/**
 * A row holder for TwoTextBinding that also carries the LocaleManager, so date text can follow the
 * current locale.
 */
class LocaleBindingViewHolder(binding: TwoTextBinding, localeManager: LocaleManager) : RecyclerView.ViewHolder(binding.root) {
    val binding: TwoTextBinding
    val localeManager: LocaleManager
    init {
        this.binding = binding
        this.localeManager = localeManager
    }
}
