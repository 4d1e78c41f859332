/*
 * Adapts the gender selection content to a two-argument Compose function: each invoke renders
 * GenderSelectionScreen.GenderSelectionContent with the captured view model and content callback.
 */
package app.prelogin.gender;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import genderselection.GenderSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  public final GenderSelectionViewModel viewModelState;

  public final Function1 content;

  public ContentLambda(GenderSelectionViewModel viewModelState,
      Function1 content, int unused) {
    this.viewModelState = viewModelState;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The first argument must be a Composer or the cast throws ClassCastException.
    Composer composer = (Composer) composerArg;
    // The caller's changed argument is ignored in favour of a fixed value from updateChangedFlags.
    int changed = ComposeChangedFlags.updateChangedFlags(1);
    GenderSelectionScreen.GenderSelectionContent(viewModelState, content, composer, changed);
    return Unit.INSTANCE;
  }
}
