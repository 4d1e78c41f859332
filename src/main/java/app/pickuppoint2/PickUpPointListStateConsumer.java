/*
 * Adapts a Kotlin one-argument callback so each PickUpPointListState it receives is handed to l on
 * the view model's stateLiveData.
 */
package app.pickuppoint2;

import com.dornero.pickuppoint.ui.PickUpPointListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickUpPointListStateConsumer implements Function1 {
  public final PickUpPointListViewModel viewModel;

  public PickUpPointListStateConsumer(PickUpPointListViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o) {
    // Any other argument type throws ClassCastException here.
    var state = (PickUpPointListState) o;
    viewModel.stateLiveData.l(state);
    return Unit.INSTANCE;
  }
}
