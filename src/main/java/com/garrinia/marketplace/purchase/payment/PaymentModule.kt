package com.garrinia.marketplace.purchase.payment

import dagger.Module

/**
 * The payment step's module: its presenter over the cart service (written out in the marketplace
 * component).
 */
@Module
class PaymentModule
