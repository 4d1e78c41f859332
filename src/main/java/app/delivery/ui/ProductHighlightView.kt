/*
 * A ConstraintLayout that inflates the highlight description layout, adds it as a child and
 * exposes a text binding to it.
 */
package app.delivery.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding4.TextOnlyBinding
import resources.Layouts

class ProductHighlightView @JvmOverloads constructor(
    context: Context,
) : ConstraintLayout(context, null) {

    val binding: TextOnlyBinding

    init {
        LayoutInflater
            .from(context)
            .inflate(Layouts.item_highlight_description, this, false)
            .also {
                addView(it)
                binding = TextOnlyBinding.bind(it)
            }
    }
}
