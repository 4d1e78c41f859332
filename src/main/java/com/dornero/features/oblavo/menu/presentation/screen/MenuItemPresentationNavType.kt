/*
 * Lets navigation carry a MenuItemPresentation as a JSON string. The same JSON is used in two
 * forms: Bundle storage (put/get) holds it as plain text, and route strings
 * (serializeAsValue/parseValue) hold it URL-encoded.
 */
package com.dornero.features.oblavo.menu.presentation.screen

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import oblavo.menu.presentation.MenuItemPresentation

/**
 * With isNullableAllowed set to false, the argument cannot be declared nullable in a route.
 */
internal class MenuItemPresentationNavType(private val json: Json) :
    NavType<MenuItemPresentation>(isNullableAllowed = false) {

    /**
     * A missing key gives null; the nullable serializer also turns a stored JSON null into null
     * instead of throwing.
     */
    override fun get(bundle: Bundle, key: String): MenuItemPresentation? {
        return bundle.getString(key)?.let {
            json.decodeFromString(MenuItemPresentation.serializer().nullable, it)
        }
    }

    /**
     * Must undo the Uri.encode step in serializeAsValue before decoding the JSON.
     */
    override fun parseValue(value: String): MenuItemPresentation {
        return json.decodeFromString(MenuItemPresentation.serializer(), Uri.decode(value))
    }

    /**
     * The JSON is stored as is, so get can decode it without Uri.decode.
     */
    override fun put(bundle: Bundle, key: String, value: MenuItemPresentation) {
        bundle.putString(key, json.encodeToString(MenuItemPresentation.serializer(), value))
    }

    override fun serializeAsValue(value: MenuItemPresentation): String {
        return Uri.encode(json.encodeToString(MenuItemPresentation.serializer(), value))
    }
}
