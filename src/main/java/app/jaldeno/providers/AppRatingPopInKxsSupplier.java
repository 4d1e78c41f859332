/*
 * Zero-argument supplier that returns AppRatingPopInKxs.createSerializer() on each invocation and
 * keeps no state.
 */
package app.jaldeno.providers;

import com.dornero.features.userengagement.jaldeno.data.remote.kxs.AppRatingPopInKxs;

import kotlin.jvm.functions.Function0;

public final class AppRatingPopInKxsSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return AppRatingPopInKxs.createSerializer();
	}
}
