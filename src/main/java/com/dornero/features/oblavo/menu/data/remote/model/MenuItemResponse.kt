/*
 * Serializable remote model of one menu entry implementing MenuItem; menu and bottomSection hold
 * the same type, so entries nest into a tree.
 */
package com.dornero.features.oblavo.menu.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import kotlinx.serialization.Serializable
import menu.serializers.IconSerializer

/**
 * Only icon has a default, so under default Json settings it alone may be missing.
 */
@Serializable
@Keep
data class MenuItemResponse(
    override val id: String,
    @Serializable(with = IconSerializer::class)
    override val icon: MenuItem.Icon? = null,
    override val title: TranslationResponse?,
    override val target: TargetResponse?,
    override val extra: ExtraResponse?,
    override val menu: List<MenuItemResponse>?,
    override val tag: String?,
    override val bottomSection: List<MenuItemResponse>?,
) : MenuItem
