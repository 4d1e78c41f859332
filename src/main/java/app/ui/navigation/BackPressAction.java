/*
 * Bound to one FragmentActivity. On each invoke it fetches that activity's
 * OnBackPressedDispatcher, calls the dispatcher's d method and returns Unit.
 */
package app.ui.navigation;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressAction implements Function0<Unit> {
  public final FragmentActivity activity;

  public BackPressAction(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public Unit invoke() {
    activity.getOnBackPressedDispatcher().d();
    return Unit.INSTANCE;
  }
}
