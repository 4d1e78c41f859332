/*
 * Dagger factory that builds a new EncryptedMemberRepository on every get(), combining the
 * MemberDao and SchedulersProvider from its providers with a freshly created RxSchedulersHolder.
 */
package app.member;

import com.dornero.vpcore.database.member.MemberDao;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.geocode.RxSchedulersHolder;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRepositoryFactory implements Factory {
  public final Provider<MemberDao> daoProvider;

  public final Provider<SchedulersProvider> schedulersProvider;

  public MemberRepositoryFactory(Provider daoProvider,
      Provider schedulersProvider) {
    this.daoProvider = daoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached here; each call also creates its own RxSchedulersHolder instead of sharing
    // one.
    return new EncryptedMemberRepository(daoProvider.get(), new RxSchedulersHolder(), schedulersProvider.get());
  }
}
