/*
 * Zero-argument supplier that returns GaltaRoPopInKxs.createSerializer() on every invocation and
 * holds no state.
 */
package app.jaldeno.providers;

import com.dornero.features.userengagement.jaldeno.data.remote.kxs.GaltaRoPopInKxs;

import kotlin.jvm.functions.Function0;

public final class GaltaRoPopInKxsSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return GaltaRoPopInKxs.createSerializer();
	}
}
