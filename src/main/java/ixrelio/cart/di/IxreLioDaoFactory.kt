/*
 * Dagger factory that exposes the DAO of the provided IxreLioDatabase: each get() fetches the
 * database from its provider and returns its ixreLioDao().
 */
package ixrelio.cart.di

import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class IxreLioDaoFactory(
  val ixreLioDatabaseProvider: Provider<IxreLioDatabase>
) : Factory<IxreLioDao> {

  override fun get(): IxreLioDao {
    val database = ixreLioDatabaseProvider.get()
    val dao = database.ixreLioDao()
    // Throws NullPointerException if the database returns a null DAO, since a non-nullable
    // @Provides result may not be null.
    Preconditions.checkNotNullFromProvides(dao)
    return dao
  }
}
