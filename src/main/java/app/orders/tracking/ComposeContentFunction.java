/*
 * Lets OrderDetailFragment.ScreenContent act as the two-argument composable lambda. invoke
 * receives a Composer and an Integer and calls the fragment with them.
 */
package app.orders.tracking;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detail.OrderDetailFragment;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {

  public final OrderDetailFragment fragment;

  public ComposeContentFunction(OrderDetailFragment fragment, int i) {
    this.fragment = fragment;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The change flags passed on come from the constant 1, not from the incoming Integer.
    int changed = ComposeUtils.changedFlags(1);
    OrderDetailFragment orderDetailFragment = this.fragment;
    orderDetailFragment.ScreenContent(changed, composer);
    return Unit.INSTANCE;
  }
}
