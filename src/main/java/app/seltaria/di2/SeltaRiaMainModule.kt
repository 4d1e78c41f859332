/*
 * Empty Dagger module, passed in to construct SeltaRiaMainComponentImpl.
 */
package app.seltaria.di2

import dagger.Module

@Module
class SeltaRiaMainModule
