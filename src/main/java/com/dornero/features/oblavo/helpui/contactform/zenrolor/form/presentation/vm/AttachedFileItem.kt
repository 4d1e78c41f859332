package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import android.net.Uri
import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * A file attached to the help form: its cached copy's uri, name, size (bytes and as shown) and type;
 * its id names it when it is removed or fails to upload.
 */
@Parcelize
data class AttachedFileItem(
    val uri: Uri,
    val name: String,
    val humanizedSize: String,
    val size: Long,
    val fileType: FileType,
    val id: UUID = UUID.randomUUID(),
) : Parcelable {

    enum class FileType { JPG, PDF, PNG, UNKNOWN }
}
