/*
 * Builds a ReasonTypeFrontMapper on each get() call, handing it a freshly built ReasonTypeMapper
 * taken from the shared ReturnItemFactory instance.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnCartFactory implements Factory<ReasonTypeFrontMapper> {
  @Override
  public final ReasonTypeFrontMapper get() {
    return new ReasonTypeFrontMapper(ReturnItemFactory.InstanceHolder.INSTANCE.get());
  }
}
