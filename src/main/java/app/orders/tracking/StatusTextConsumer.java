/*
 * Fills the help phone line of an OrderStatusView. The accepted string is formatted with the two
 * arguments captured at construction, first then second. The result is set on helpPhoneText.
 * Swapping the constructor arguments swaps their places in the output.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderStatusView;

import java.util.function.Consumer;

public final class StatusTextConsumer implements Consumer {
  public final OrderStatusView statusView;

  public final String firstArgument;

  public final String secondArgument;

  public StatusTextConsumer(OrderStatusView statusView, String firstArgument, String secondArgument) {
    this.statusView = statusView;
    this.firstArgument = firstArgument;
    this.secondArgument = secondArgument;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    String helpPhoneNumber = (String) obj;
    this.statusView.helpPhoneText.setText(StringExtensionsKt.formatOrLog(helpPhoneNumber, this.firstArgument, this.secondArgument));
  }
}
