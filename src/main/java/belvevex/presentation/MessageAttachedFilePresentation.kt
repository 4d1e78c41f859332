/*
 * Data class implementing MessageAttachedFile that holds a file's URI and UUID.
 */
package belvevex.presentation

import android.net.Uri
import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile
import java.util.UUID

internal data class MessageAttachedFilePresentation(
    override val uri: Uri,
    override val id: UUID,
) : MessageAttachedFile
