/*
 * Payment contract made up entirely of nullable strings, ranging from provider name and picto
 * through to legal text and the notice sheet url.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Payment {
  val providerName: String?
  val picto: String?
  val brandText: String?
  val cartText: String?
  val label: String?
  val title: String?
  val summary: String?
  val legalText: String?
  val noticeSheetUrl: String?
}
