/*
 * Function object that shows the stored carrier name as text in the given text builder.
 */
package app.orderlist2

import app.compose.lambdas.TextContentBuilder

class CarrierNameLambda(private val carrierName: String) : (TextContentBuilder) -> Unit {
  override fun invoke(p1: TextContentBuilder) {
    p1.showText(text = carrierName)
  }
}
