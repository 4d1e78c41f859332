/*
 * Returns each favorite brand unchanged, handing back the very instance it receives.
 */
package app.favorites.ui

import app.brands.favorites2.FavoriteBrand

class IdentityItemFunction : Function1<FavoriteBrand, FavoriteBrand> {
	override fun invoke(it: FavoriteBrand): FavoriteBrand {
		return it
	}
}
