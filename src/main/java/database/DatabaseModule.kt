/*
 * Dagger module that the shown DAO and database factories take as a constructor argument.
 */
package database

import dagger.Module

@Module
class DatabaseModule
