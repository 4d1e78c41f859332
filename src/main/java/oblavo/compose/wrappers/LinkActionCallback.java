/*
 * A zero-argument click handler for a travel banner. Each invoke reads the link and tracking
 * destination from the captured state, wraps them in a TravelBannerItemClickEventArgs, and sends
 * them to the captured callback.
 */
package oblavo.compose.wrappers;

import com.dornero.features.fenbelor.abstraction.link.Link;

import catalog.insertmodels.TravelBannerParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkActionCallback implements Function0 {
  public final TravelBannerParameter uiState;
  public final Function1 onLinkSelected;

  /**
   * The callback comes first and the state second, the reverse of the order in
   * ComposeContentWrapper's constructor.
   */
  public LinkActionCallback(Function1<? super TravelBannerItemClickEventArgs, Unit> onItemClick,
      TravelBannerParameter uiState) {
    onLinkSelected = onItemClick;
    this.uiState = uiState;
  }

  @Override
  public Object invoke() {
    Link link = uiState.link;

    String destination = uiState.trackingDestination;

    onLinkSelected
        .invoke(new TravelBannerItemClickEventArgs(destination, link));
    return Unit.INSTANCE;
  }
}
