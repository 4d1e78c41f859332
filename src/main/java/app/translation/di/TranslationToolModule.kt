/*
 * Empty Dagger module passed to the database, DAO and tool factories.
 */
package app.translation.di

import dagger.Module

@Module
class TranslationToolModule
