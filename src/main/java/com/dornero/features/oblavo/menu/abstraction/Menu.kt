/*
 * Top-level menu: an ordered list of sections plus optional extra links.
 */
package com.dornero.features.oblavo.menu.abstraction

interface Menu {
    val sections: List<Section>
    val extra: ExtraLinks?
}
