package app.pickuppoint2

/**
 * Empty class with no members.
 */
class PickupPointStabilityMarker
