package com.garrinia.marketplace.purchase.deliverymode

/**
 * The delivery mode screen's module: the screen its subcomponent injects.
 */
class DeliveryModeModule(val view: MktDeliveryModeFragment)
