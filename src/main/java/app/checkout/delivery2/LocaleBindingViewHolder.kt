package app.checkout.delivery2

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.TwoTextRowBinding
import app.locale3.LocaleManager

/**
 * A row holder for TwoTextRowBinding that also carries the LocaleManager, so date text can follow the
 * current locale.
 */
class LocaleBindingViewHolder(binding: TwoTextRowBinding, localeManager: LocaleManager) : RecyclerView.ViewHolder(binding.root) {
    val binding: TwoTextRowBinding
    val localeManager: LocaleManager
    init {
        this.binding = binding
        this.localeManager = localeManager
    }
}
