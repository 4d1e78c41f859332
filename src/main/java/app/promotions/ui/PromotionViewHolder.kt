/*
 * Holds a promotion row's view binding and restyles the row as a selected item. It shows the
 * separator and side color, checks the checkbox, sets gray text colors and applies a selectable
 * background.
 */
package app.promotions.ui

import androidx.recyclerview.widget.RecyclerView
import databinding.PromotionItemBinding
import holders.getItemColor
import app.resources56.ColorResources
import theme.resolveThemeAttribute
import views.show

internal class PromotionViewHolder(val binding: PromotionItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(isEnable: Boolean) {
        binding.separator.show()
        binding.leftSideColor.show()
        binding.checkbox.apply {
            isChecked = true
            // The checkbox is always checked; isEnable only decides whether it can be toggled.
            isEnabled = isEnable
        }
        binding.title.setTextColor(getItemColor(ColorResources.gray_darker))
        binding.subtitle.apply {
            setTextColor(getItemColor(ColorResources.gray_dark))
            isEnabled = true
        }
        binding.description.setTextColor(getItemColor(ColorResources.gray_medium_dark))
        binding.price.setTextColor(getItemColor(ColorResources.gray_medium_dark))

        // Uses the theme's selectableItemBackground, so the container gets the standard touch
        // feedback.
        binding.container.setBackgroundResource(resolveThemeAttribute(android.R.attr.selectableItemBackground, itemView.context))
    }
}
