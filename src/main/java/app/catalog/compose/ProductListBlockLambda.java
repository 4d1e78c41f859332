/*
 * Captures a module list, a layout width class, an action callback and a content function. On each
 * invoke it passes all four, in that order, plus the given composer to
 * AlternativeModulesKt.NoResultsScreen, and holds no mutable state between calls.
 */
package app.catalog.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.fenbelor.compose.LayoutWidthClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** Recomposition lambda: `{ composer, changed -> NoResultsScreen(...) }`. */
public final class ProductListBlockLambda
    implements Function2<Composer, Integer, Unit> {
  public final ImmutableList modules;
  public final LayoutWidthClass widthClass;
  /**
   * onAction and content are raw Function1 and Function2, so their parameter types are not checked
   * here and reach NoResultsScreen as given.
   */
  public final Function1 onAction;
  public final Function2 content;

  public ProductListBlockLambda(ImmutableList modules, LayoutWidthClass widthClass, Function1 onAction,
      Function2 content, int changedFlags) {
    this.modules = modules;
    this.widthClass = widthClass;
    this.onAction = onAction;
    this.content = content;
  }

  @Override
  public Unit invoke(Composer composer, Integer changed) {
    // The flags are fixed, the passed-in value is not used
    AlternativeModulesKt.NoResultsScreen(modules, widthClass, onAction, content, composer,
        ComposeChangedFlags.updateChangedFlags(9));
    // Function2 must return a value, so the Unit singleton is returned after the call.
    return Unit.INSTANCE;
  }
}
