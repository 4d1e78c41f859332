/*
 * Declares a Dagger module with no bindings, so including it adds nothing.
 */
package app.marketplace.di

import dagger.Module

@Module
class EmptyDaggerModule
