/*
 * Supplies the MemberLoginStatusRepository binding by taking it from the wrapped provider and
 * failing fast with an exception if that provider yields null, so consumers never receive null.
 */
package app.network3

import app.member.login.MemberLoginStatusRepository
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class AuthProviderFactory(
  private val implProvider: Provider<MemberLoginStatusRepository>
) : Factory<MemberLoginStatusRepository> {
  override fun `get`(): MemberLoginStatusRepository {
    val obj: MemberLoginStatusRepository = implProvider.`get`()
    Preconditions.checkNotNullFromProvides(obj)
    return obj
  }
}
