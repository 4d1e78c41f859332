/*
 * Modal contract with an optional title, link and back label, all nullable.
 */
package com.dornero.features.seltaria.common.abstraction.pricing

interface Modal {
  val title: String?
  val link: String?
  val backLabel: String?
}
