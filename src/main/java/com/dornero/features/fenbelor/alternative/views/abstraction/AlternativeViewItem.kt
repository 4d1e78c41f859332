/*
 * One entry in an alternative module; unlike Item, its link is required.
 */
package com.dornero.features.fenbelor.alternative.views.abstraction

import com.dornero.features.fenbelor.abstraction.link.Link

interface AlternativeViewItem{
    val title: String
    val picto: String
    val link : Link
}
