/*
 * Supplies ReturnDocumentDataSource objects to the injection graph by calling its no-argument
 * constructor, so each get() call returns a new, unshared instance. The nested holder keeps one
 * shared factory.
 */
package app.di.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** Dagger-generated factory for {@link ReturnDocumentDataSource}. */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReturnDocumentDataSourceFactory implements Factory<ReturnDocumentDataSource> {
  @Override
  public ReturnDocumentDataSource get() {
    return new ReturnDocumentDataSource();
  }

  // INSTANCE is created when the holder class is first used, so every caller reuses one factory
  // that holds no state.
  public static final class InstanceHolder {
    public static final ReturnDocumentDataSourceFactory INSTANCE = new ReturnDocumentDataSourceFactory();
  }
}
