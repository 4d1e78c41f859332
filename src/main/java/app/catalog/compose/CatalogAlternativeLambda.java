/*
 * Wraps one catalog alternative module in a Compose-callable function: each call to invoke renders
 * that module through AlternativeModulesKt.AlternativeModuleItem with the supplied composer, then
 * returns Unit.
 */
package app.catalog.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition lambda: `{ composer, changed -> AlternativeModuleItem(...) }`. */
public final class CatalogAlternativeLambda
    implements Function2<Composer, Integer, Unit> {
  /**
   * Final and set once, so every invocation renders the same module instance.
   */
  public final CatalogAlternativeModule module;

  public CatalogAlternativeLambda(CatalogAlternativeModule module, int changedFlags) {
    this.module = module;
  }

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    // The flags are fixed, the passed-in value is not used
    AlternativeModulesKt.AlternativeModuleItem(module, composer,
        ComposeChangedFlags.updateChangedFlags(1));
    // Function2 must return a value, and the Kotlin Unit singleton stands for no result.
    return Unit.INSTANCE;
  }
}
