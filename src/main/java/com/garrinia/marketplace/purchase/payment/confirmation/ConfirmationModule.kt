package com.garrinia.marketplace.purchase.payment.confirmation

import dagger.Module

/**
 * The confirmation screen's module: its presenter over the cart service (written out in the
 * marketplace component).
 */
@Module
object ConfirmationModule
