/*
 * Callbacks for favorite brand load, failure, change and refresh events.
 */
package com.dornero.features.oblavo.brands.ui

interface FavoriteBrandDataObserver {

    fun onFavoritesLoaded()

    fun onFavoritesFailed()

    fun onFavoritesChanged()

    fun onFavoritesRefreshed()

}
