/*
 * Fills the order date line of an OrderValidationView. Each accepted string is formatted with the
 * argument captured at construction, and the result is set on orderDateText.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderValidationView;

import java.util.function.Consumer;

public final class ValidationTextConsumer implements Consumer {
  public final OrderValidationView validationView;

  public final String argument;

  public ValidationTextConsumer(OrderValidationView validationView, String argument) {
    this.validationView = validationView;
    this.argument = argument;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    String orderDate = (String) obj;
    this.validationView.orderDateText.setText(StringExtensionsKt.formatOrLog(orderDate, this.argument));
  }
}
