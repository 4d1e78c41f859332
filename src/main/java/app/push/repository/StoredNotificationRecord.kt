/*
 * Value of a stored message id and its receive time, in epoch milliseconds as saveMessage writes
 * it. Equality needs both fields, and the hash is 31 times the id's hash plus the time's hash.
 */
package app.push.repository

class StoredNotificationRecord(
    val id: String,
    val receivedTs: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoredNotificationRecord) return false

        if (id != other.id) return false
        if (receivedTs != other.receivedTs) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + receivedTs.hashCode()
        return result
    }

    override fun toString(): String {
        return "Message(id=$id, receiveDateMs=$receivedTs)"
    }

}
