package app.cancellation

/**
 * Each value string is the wire form of a status; renaming one breaks matching against it.
 */
enum class CancellationStatus(val value: String) {
    CANCELLABLE("cancellable"),
    NOT_CANCELLABLE("notCancellable"),
    ALREADY_CANCELLED("alreadyCancelled"),
    IN_PROGRESS("inProgress"),
    ;

    companion object {
        /** The status of the given wire form, or null for one this version does not know. */
        fun fromKey(key: String): CancellationStatus? = entries.firstOrNull { it.value == key }
    }
}
