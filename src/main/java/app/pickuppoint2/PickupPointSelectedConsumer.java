/*
 * Adapts a Kotlin one-argument callback so each PickupPoint it receives is passed to j on the view
 * model's selectedPointLiveData.
 */
package app.pickuppoint2;

import com.dornero.pickuppoint.abstraction.dto.PickupPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickupPointSelectedConsumer implements Function1 {
  public final PickUpPointListViewModel viewModel;

  public PickupPointSelectedConsumer(PickUpPointListViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o) {
    // Any other argument type throws ClassCastException here.
    var pickupPoint = (PickupPoint) o;
    viewModel.selectedPointLiveData.j(pickupPoint);
    return Unit.INSTANCE;
  }
}
