/*
 * Read-only delivery details in which every field is nullable, and the begin and end dates are
 * plain strings.
 */
package com.dornero.features.seltaria.common.abstraction.delivery.info

interface DeliveryInfo {
  val title: String?
  val deliveryMessage: String?
  val deliveryPrice: DeliveryPrice?
  val mention: String?
  val beginDate: String?
  val endDate: String?
}
