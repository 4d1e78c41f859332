/*
 * Parcelable contact-form attachment state holding the attached files, the allowed MIME types, and
 * the limit and enabled flags. The defaults give an empty, disabled state.
 */
package helpform.contactform

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttachedFileState(
    val files: List<AttachedFileItem> = emptyList(),
    val mimeTypes: List<String> = emptyList(),
    val hasReachedFileLimit: Boolean = false,
    val isFileAttachmentEnabled: Boolean = false,
) : Parcelable
