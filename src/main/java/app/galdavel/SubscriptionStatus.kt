package app.galdavel

/**
 * Whether the member follows a brand; Undefined until the first answer arrives.
 */
enum class SubscriptionStatus {
    Subscribed,
    UnSubscribed,
    Undefined,
}
