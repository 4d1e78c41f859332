package app.returns4

/**
 * The process an order detail's "know more" link explains: its cancellation, its return or its
 * refund.
 */
enum class OrderActionType {
    Cancellation,
    Return,
    Refund,
}
