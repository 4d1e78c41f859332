/*
 * Declares an empty Dagger module that the CymeTix factories take as a parameter.
 */
package app.di.cymetix

import dagger.Module

@Module
class CymeTixModule
