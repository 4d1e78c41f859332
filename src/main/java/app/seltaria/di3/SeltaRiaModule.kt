/*
 * Declares an empty Dagger module, an instance of which the main component accepts.
 */
package app.seltaria.di3

import dagger.Module

@Module
class SeltaRiaModule()
