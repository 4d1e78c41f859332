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

    companion object
}
