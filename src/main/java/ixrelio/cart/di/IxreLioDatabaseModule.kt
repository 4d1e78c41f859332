/*
 * Holds the shared database instance that IxreLioDatabaseFactory creates lazily and reuses.
 */
package ixrelio.cart.di

import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import dagger.Module

@Module
abstract class IxreLioDatabaseModule {

  companion object {
    @JvmField
    var database: IxreLioDatabase? = null

  }
}
