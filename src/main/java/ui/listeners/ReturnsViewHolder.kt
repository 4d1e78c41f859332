/*
 * Row holder that keeps the view binding plus per-bind state: the comment subscription and the
 * current row callback.
 */
package ui.listeners

import androidx.recyclerview.widget.RecyclerView
import ui.binding.ReturnFormBinding
import com.garrinia.core.utils.kotlinx.android.view.hide as gone
import com.garrinia.core.utils.kotlinx.android.view.invisible
import io.reactivex.disposables.Disposable

class ReturnsViewHolder(val binding: ReturnFormBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The adapter disposes it before each bind replaces it, and again on recycle.
     */
    var disposable: Disposable? = null

    var productListener: ClickCallback? = null

    /**
     * Reason and modifier collapse, while the why label stays invisible and keeps its layout
     * space.
     */
    fun updateTextVisibility() {
        val binding = this.binding
        binding.returnReasonText.gone()
        binding.modifierText.gone()
        binding.whyText.invisible()
    }
}
