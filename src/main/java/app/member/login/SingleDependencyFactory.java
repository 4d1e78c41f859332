/*
 * Creates a MemberLoginStatusRepository around the encrypted member repository obtained from a
 * MemberRepositoryFactory, producing a new instance on every get.
 */
package app.member.login;

import app.member.EncryptedMemberRepository;
import app.member.MemberRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleDependencyFactory implements Factory {
   public final MemberRepositoryFactory dataSourceProvider;

   public SingleDependencyFactory(MemberRepositoryFactory dataSourceProvider) {
      super();
      this.dataSourceProvider = dataSourceProvider;
   }

   public final Object get() {
      // The factory's get returns Object, so the result is cast; a factory yielding any other type
      // throws ClassCastException here.
      EncryptedMemberRepository dataSource = (EncryptedMemberRepository)this.dataSourceProvider.get();
      return new MemberLoginStatusRepository(dataSource);
   }
}
