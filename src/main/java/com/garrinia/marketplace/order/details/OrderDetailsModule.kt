/*
 * Dagger module that carries the order details activity, which TranslatorFactory reads to build
 * its translator.
 */
package com.garrinia.marketplace.order.details

import dagger.Module

@Module
class OrderDetailsModule(val activity: MktOrderDetailsActivity)
