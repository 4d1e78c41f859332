/*
 * Shows password rules in a RecyclerView, one row per RegexModel in the list submitted to this
 * ListAdapter. The supplied diff callback decides which rows rebind when a new list arrives.
 * onBindViewHolder then sets the row's translatable message and picks its color and icon from
 * RegexState.
 */
package app.regex2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.passwordregex.PasswordRegexViewHolder
import app.regex.RegexModel
import app.regex.RegexState
import app.resources71.ColorIds
import app.resources71.DrawableIds

class RegexListAdapter(diffCallback: DiffUtil.ItemCallback<RegexModel>) :
    ListAdapter<RegexModel, PasswordRegexViewHolder>(diffCallback) {
    /**
     * Every state sets both the text color and the icon, so a recycled holder never keeps the look
     * of the row it showed before. A new RegexState value needs its own branch for the same
     * reason.
     */
    override fun onBindViewHolder(
        holder: PasswordRegexViewHolder,
        position: Int
    ) {
        // getItem reads the list that ListAdapter currently holds after diffing, not a list kept
        // by this class.
        val item = getItem(position)
        // The message is set for every state, so a recycled row never keeps its old text.
        holder.regexText.setTranslatableRes(item.messageRes)
        when (item.state) {
            RegexState.IDLE -> {
                // Colors and drawables are resolved from the row view's context, so they follow
                // that context's theme.
                holder.regexText.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorIds.gray_dark))
                holder.regexIcon.setImageDrawable(AppCompatResources.getDrawable(holder.itemView.context, DrawableIds.lorvito_ic_dot_password_regex))
            }

            RegexState.MATCHING -> {
                holder.regexText.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorIds.success))
                holder.regexIcon.setImageDrawable(AppCompatResources.getDrawable(holder.itemView.context, DrawableIds.lorvito_ic_check_password_regex))
            }

            RegexState.NOT_MATCHING -> {
                holder.regexText.setTextColor(ContextCompat.getColor(holder.itemView.context, ColorIds.error))
                holder.regexIcon.setImageDrawable(AppCompatResources.getDrawable(holder.itemView.context, DrawableIds.lorvito_ic_cross_password_regex))
            }
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the holder's view itself;
     * parent still supplies the layout params.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PasswordRegexViewHolder =
        PasswordRegexViewHolder(
            LayoutInflater.from(parent.context).inflate(PasswordRegexViewHolder.layoutRes, parent, false)
        )
}
