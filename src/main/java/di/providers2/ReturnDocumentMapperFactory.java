/*
 * Creates a new ReturnDocumentMapper on each Dagger get call, with no inputs. InstanceHolder
 * supplies one factory object shared by all users, built on first access to that class.
 */
package di.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnDocumentMapperFactory implements Factory<ReturnDocumentMapper> {
  @Override
  public final ReturnDocumentMapper get() {
    return new ReturnDocumentMapper();
  }

  public static final class InstanceHolder {
    public static final ReturnDocumentMapperFactory INSTANCE = new ReturnDocumentMapperFactory();
  }
}
