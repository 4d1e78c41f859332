/*
 * Pairs an attached file's Uri with a UUID id as a MessageAttachedFile, so that Parcelize can
 * write both to a Parcel.
 */
package app.helpform.params

import android.net.Uri
import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile
import com.dornero.vpcore.route.link.ParcelableParameter
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageAttachedFileParameter(
	override val uri: Uri,
	override val id: UUID
) : MessageAttachedFile, ParcelableParameter
