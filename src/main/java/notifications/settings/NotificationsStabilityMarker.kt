package notifications.settings

/**
 * Has no members, constructor parameters or supertypes beyond Any.
 */
class NotificationsStabilityMarker
