/*
 * Adapts a Kotlin one-argument callback so each PickUpPointSearchInfo it receives is stored on the
 * view model's search info source with setValue.
 */
package app.pickuppoint2;

import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickUpPointSearchInfoConsumer implements Function1 {
  public final PickupPointViewModel viewModel;

  public PickUpPointSearchInfoConsumer(PickupPointViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o) {
    // Any other argument type throws ClassCastException here.
    var address = (PickUpPointSearchInfo) o;
    viewModel.getSearchInfoSource$dornero_app().setValue(address);
    return Unit.INSTANCE;
  }
}
