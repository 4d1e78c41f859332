/*
 * Converts an abstraction-layer menu item into its presentation form, recursively converting
 * nested menu and bottom-section children.
 */
package oblavo.menu.presentation

import com.dornero.features.oblavo.menu.abstraction.MenuItem

/**
 * Null title, target, extra or child lists stay null rather than becoming empty lists.
 */
fun MenuItem.toPresentation(): MenuItemPresentation =
    MenuItemPresentation(
        id = id,
        icon = icon,
        title = title?.let { TranslationPresentation(it.id, it.path) },
        target = target?.let { TargetPresentation(it.native, it.internalLink, it.externalLink) },
        extra = extra?.let { ExtraPresentation(it.display) },
        menu = menu?.map { it.toPresentation() },
        bottomSection = bottomSection?.map { it.toPresentation() },
        tag = tag
    )
