/*
 * Supplies ReturnDocumentUseCase objects to the injection graph with no dependencies: each get()
 * call constructs a new use case. The nested holder gives callers a single shared factory.
 */
package app.di.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** Dagger-generated factory for {@link ReturnDocumentUseCase}. */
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
public final class ReturnDocumentUseCaseFactory implements Factory<ReturnDocumentUseCase> {
  @Override
  public ReturnDocumentUseCase get() {
    return new ReturnDocumentUseCase();
  }

  // INSTANCE is built when the holder class is first loaded, so every lookup gets the same factory
  // object that holds no state.
  public static final class InstanceHolder {
    public static final ReturnDocumentUseCaseFactory INSTANCE = new ReturnDocumentUseCaseFactory();
  }
}
