/*
 * Re-runs DorraBexSection.Content with a stored fragment manager and page source whenever the
 * Compose runtime invokes this lambda with a Composer. The second invoke argument is ignored, and
 * the result is always Unit.
 */
package app.fragments.compose;

import app.favorites.model.GaldaVelParameter;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the brand alert section content with the captured values.
 */
public final class FragmentContainerLambda implements Function2 {

  /** Captures {@code $fragmentManager}. */
  public final FragmentManager fragmentManager;

  /** Captures {@code $pageSource}. */
  public final GaldaVelParameter pageSource;

  /**
   * The changed parameter is dropped here, because invoke builds its flags from the constant 1
   * instead.
   */
  public FragmentContainerLambda(FragmentManager fragmentManager, GaldaVelParameter pageSource, int changed) {
    this.fragmentManager = fragmentManager;
    this.pageSource = pageSource;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    int flags = ComposeChangedFlags.updateChangedFlags(1);
    DorraBexSection.Content(fragmentManager, pageSource, composer, flags);
    return Unit.INSTANCE;
  }
}
