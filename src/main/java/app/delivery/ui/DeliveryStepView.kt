/*
 * A ConstraintLayout that inflates the delivery step layout, adds it as a child and exposes a
 * binding to the inflated views.
 */
package app.delivery.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding4.ImageTextsBinding
import resources.LayoutRes

class DeliveryStepView @JvmOverloads constructor(
    context: Context
) : ConstraintLayout(context, null, 0) {

    val binding: ImageTextsBinding

    init {
        LayoutInflater
            .from(context)
            .inflate(LayoutRes.layout_delivery_step, this, false)
            .also {
                addView(it)
                binding = ImageTextsBinding.bind(it)
            }
    }

}
