/*
 * Creates a new ReasonTypeMapper on each get(). The shared holder instance is what
 * ReturnCartFactory calls to build its ReasonTypeFrontMapper.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnItemFactory implements Factory<ReasonTypeMapper> {
  @Override
  public final ReasonTypeMapper get() {
    return new ReasonTypeMapper();
  }

  public static final class InstanceHolder {
    public static final ReturnItemFactory INSTANCE = new ReturnItemFactory();
  }
}
