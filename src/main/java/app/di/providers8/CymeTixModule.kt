/*
 * Empty Dagger module class, passed to this package's factory constructors.
 */
package app.di.providers8

import dagger.Module

@Module
class CymeTixModule
