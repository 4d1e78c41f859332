package com.garrinia.marketplace.purchase.pickuppoints

/**
 * The pickup points screen's module: the screen its subcomponent injects.
 */
class PickupPointsModule(val view: PickupPointsActivity)
