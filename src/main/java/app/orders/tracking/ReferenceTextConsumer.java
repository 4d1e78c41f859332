/*
 * Sets an OrderBottomSheetDialog's title. Each accepted string is formatted with the argument
 * captured at construction. titleText must already be assigned, or accept throws.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import java.util.function.Consumer;

public final class ReferenceTextConsumer implements Consumer {
  public final OrderBottomSheetDialog dialog;

  public final String argument;

  public ReferenceTextConsumer(OrderBottomSheetDialog dialog, String argument) {
    this.dialog = dialog;
    this.argument = argument;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    String reference = (String) obj;
    this.dialog.titleText.setText(StringExtensionsKt.formatOrLog(reference, this.argument));
  }
}
