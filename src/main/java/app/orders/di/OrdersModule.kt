package app.orders.di

import dagger.Module

/**
 * Orders module.
 */

@Module
public class OrdersModule
