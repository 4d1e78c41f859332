/*
 * Read-only contract for a module's display data, including its nested items.
 */
package com.dornero.features.fenbelor.abstraction.alternative.views

interface AlternativeProperties {
    val title: String
    val placeholder: String?
    val picto: String
    val query: String?
    val callToAction: CallToAction?
    val infoMessage: String?
    val items: List<Item>
}
