/*
 * Contract for a titled action whose destination is described by a Link.
 */
package com.dornero.features.fenbelor.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface CallToAction {
    val title: String
    val link: Link
}
