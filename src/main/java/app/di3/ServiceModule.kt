package app.di3

import dagger.Module

/**
 * Empty Dagger module; WalletServiceFactory takes an instance but never stores or reads it.
 */
@Module
class ServiceModule {
}
