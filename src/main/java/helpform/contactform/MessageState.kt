/*
 * Parcelable message input state with text, a counter label and a character limit defaulting to
 * 500.
 */
package helpform.contactform

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageState(
    val message: String = "",
    val counter: String = "",
    val charLimit: Int = 500,
) : Parcelable
