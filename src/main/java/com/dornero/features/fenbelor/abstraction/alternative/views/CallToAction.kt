/*
 * Read-only contract that pairs a button title with its target Link.
 */
package com.dornero.features.fenbelor.abstraction.alternative.views

import com.dornero.features.fenbelor.abstraction.link.Link

interface CallToAction {
    val title: String
    val link: Link
}
