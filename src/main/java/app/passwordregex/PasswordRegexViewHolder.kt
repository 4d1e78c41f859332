/*
 * Binds the password-rule list row. requireViewById looks up the icon and the text view once, when
 * the holder is constructed, and throws if either id is missing from the inflated item view.
 */
package app.passwordregex

import android.view.View
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources71.LayoutResources
import app.resources71.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView

class PasswordRegexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val regexIcon : ImageView = ViewCompat.requireViewById<ImageView>(itemView, ViewIds.regex_icon)
    val regexText : LorviToTextView = ViewCompat.requireViewById<LorviToTextView>(itemView, ViewIds.regex_text)

    companion object {
        val layoutRes = LayoutResources.lorvito_item_view_password_regex
    }
}
