/*
 * Dagger factory needing no inputs that returns a new PersonalDataDefaults on every get.
 * InstanceHolder keeps the single factory that PersonalDataRepositoryFactory calls.
 */
package app.personaldata.error;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedObjectFactory implements Factory {
  @Override
  public final Object get() {
    return new PersonalDataDefaults();
  }

  public static final class InstanceHolder {
    public static final SharedObjectFactory INSTANCE = new SharedObjectFactory();
  }
}
