/*
 * Implements ContactMessage as a value type. Equality, hashing and the string form all cover the
 * five constructor fields plus the fixed welreRenId and attachedFiles.
 */
package app.oblavo.contactmessage

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage
import com.dornero.features.oblavo.belvevex.abstraction.dto.MessageAttachedFile

internal class ContactMessageImpl(
    override val subjectId: Int,
    override val subjectTitle: String,
    override val body: String,
    override val operationCode: String?,
    override val orderId: Int?
) : ContactMessage {
    /**
     * Always null, so it never makes two instances differ in equals or hashCode.
     */
    override val welreRenId = null
    /**
     * Always an empty list, so this class never carries attachments.
     */
    override val attachedFiles = emptyList<MessageAttachedFile>()

    /**
     * Only another ContactMessageImpl can be equal, so other ContactMessage implementations
     * holding the same values compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactMessageImpl) return false
        return subjectId == other.subjectId &&
                subjectTitle == other.subjectTitle &&
                body == other.body &&
                operationCode == other.operationCode &&
                orderId == other.orderId &&
                welreRenId == other.welreRenId &&
                attachedFiles == other.attachedFiles
    }

    /**
     * Combines the same fields as equals with the factor 31, with nulls counting as 0, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
        var result = subjectId.hashCode()
        result = 31 * result + subjectTitle.hashCode()
        result = 31 * result + body.hashCode()
        result = 31 * result + (operationCode?.hashCode() ?: 0)
        result = 31 * result + (orderId?.hashCode() ?: 0)
        result = 31 * result + (welreRenId?.hashCode() ?: 0)
        result = 31 * result + attachedFiles.hashCode()
        return result
    }

    /**
     * Prints every field, including the full message body.
     */
    override fun toString(): String {
            return "ContactMessageImpl(" +
                "subjectId=$subjectId, " +
                "subjectTitle=$subjectTitle, " +
                "body=$body, " +
                "operationCode=$operationCode, " +
                "orderId=$orderId, " +
                "welreRenId=$welreRenId, " +
                "attachedFiles=$attachedFiles" +
                ")"
    }
}
