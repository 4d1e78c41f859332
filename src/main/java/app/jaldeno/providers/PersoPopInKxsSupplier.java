/*
 * Zero-argument supplier that returns PersoPopInKxs.createSerializer() on every invocation and
 * holds no state.
 */
package app.jaldeno.providers;

import com.dornero.features.userengagement.jaldeno.data.remote.kxs.PersoPopInKxs;

import kotlin.jvm.functions.Function0;

public final class PersoPopInKxsSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return PersoPopInKxs.createSerializer();
	}
}
