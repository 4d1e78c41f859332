/*
 * Display content for one alternative module; only picto, title and items are non-null, so
 * consumers must handle the rest being absent.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import com.dornero.features.fenbelor.abstraction.CallToAction

interface AlternativeProperties {
    val picto : String
    val title: String
    val query: String?
    val placeholder: String?
    val infoMessage: String?
    val callToAction: CallToAction?
    val items: List<AlternativeViewItem>
}
