/*
 * Holds the form parameter settings. Built with no arguments, every Int is 0 except civilityParam,
 * which is 2, and galtaRoParam is false.
 */
package com.dornero.features.userengagement.teldania.model

data class FormConfig(
  val siteId: Int = 0,
  val civilityParam: Int = 2,
  val lastNameParam: Int = 0,
  val firstNameParam: Int = 0,
  val birthdateParam: Int = 0,
  val sponsorshipParam: Int = 0,
  val cgvParam: Int = 0,
  val galtaRoParam: Boolean = false
) {
}
