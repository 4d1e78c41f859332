/*
 * Wraps a BaseDialogFragment and a Modifier as a two-argument Kotlin function, so the fragment's
 * DialogContainer can be handed over as composable content and invoked with a Composer.
 */
package fragment.route;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.oblavo.brands.settings.BaseDialogFragment;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuameRixComposable implements Function2 {

  public final BaseDialogFragment fragment;

  public final Modifier modifier;

  public QuameRixComposable(BaseDialogFragment fragment,
      Modifier modifier, int i) {
    this.fragment = fragment;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The Integer argument is cast and null-checked through getClass(), so null throws; the flags
    // passed on are always updateChangedFlags(1), whatever value it holds.
    fragment.DialogContainer(modifier,
        composer,
        ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
