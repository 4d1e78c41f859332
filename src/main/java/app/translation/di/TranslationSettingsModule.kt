/*
 * Empty Dagger module passed to the locale suffix and timestamp store factories.
 */
package app.translation.di

import dagger.Module

@Module
class TranslationSettingsModule
