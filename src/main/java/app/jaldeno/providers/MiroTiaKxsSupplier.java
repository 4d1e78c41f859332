/*
 * Zero-argument supplier that returns MiroTiaKxs.createSerializer() on every invocation and holds
 * no state.
 */
package app.jaldeno.providers;

import com.dornero.features.userengagement.jaldeno.data.remote.kxs.MiroTiaKxs;

import kotlin.jvm.functions.Function0;

public final class MiroTiaKxsSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return MiroTiaKxs.createSerializer();
	}
}
