/*
 * A single menu entry with a required id and optional icon, tag, title, target and extra. Its menu
 * and bottomSection lists hold further MenuItems, so entries can nest into a tree of any depth.
 */
package com.dornero.features.oblavo.menu.abstraction

import androidx.annotation.Keep

interface MenuItem {
    val id: String
    val icon: Icon?
    val tag: String?
    val title: Translation?
    val target: Target?
    val menu: List<MenuItem>?
    val bottomSection: List<MenuItem>?
    val extra: Extra?

    @Keep
    enum class Icon {
        Profile,
        Paper,
        Orders,
        Gift,
        Bell,
        Heart,
        Wheel,
        Persons,
        Discussions,
        Help,
        DorneroButterfly,
        Hands,
        Subscriptions,
        Book,
        Card,
    }
}
