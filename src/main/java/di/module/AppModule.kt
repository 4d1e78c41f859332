/*
 * Declares an empty Dagger module that each factory in this package takes as a constructor
 * argument.
 */
package di.module

import dagger.Module

@Module
class AppModule
