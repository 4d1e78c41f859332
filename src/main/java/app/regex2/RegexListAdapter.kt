package app.regex2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.passwordregex.PasswordRegexViewHolder
import app.resources71.ColorIds
import app.resources71.DrawableIds
import drawables.DrawableResources

internal class RegexListAdapter(diffCallback: DiffUtil.ItemCallback<RegexModel>) :
    ListAdapter<RegexModel, PasswordRegexViewHolder>(diffCallback) {
    /**
     * Every state sets both the text color and the icon, so a recycled holder never keeps the look
     * of the row it showed before. A new RegexStateEnum value needs its own branch for the same
     * reason.
     */
    override fun onBindViewHolder(
        holder: PasswordRegexViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.regexText.setTranslatableRes(item.messageRes)
        when (item.state) {
            RegexStateEnum.SETUP -> {
                holder.regexText.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorIds.gray_dark))
                holder.regexIcon.setImageDrawable(DrawableResources.getDrawable(holder.itemView.context, DrawableIds.lorvito_ic_dot_password_regex))
            }

            RegexStateEnum.SUCCESS -> {
                holder.regexText.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorIds.success))
                holder.regexIcon.setImageDrawable(DrawableResources.getDrawable(holder.itemView.context, DrawableIds.lorvito_ic_check_password_regex))
            }

            RegexStateEnum.WARNING -> {
                holder.regexText.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorIds.error))
                holder.regexIcon.setImageDrawable(DrawableResources.getDrawable(holder.itemView.context, DrawableIds.lorvito_ic_cross_password_regex))
            }
        }
    }

    /**
     * The parent supplies layout params but the view is not attached, because RecyclerView adds
     * the view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PasswordRegexViewHolder =
        PasswordRegexViewHolder(
            LayoutInflater.from(parent.context).inflate(PasswordRegexViewHolder.layoutRes, parent, false)
        )
}
