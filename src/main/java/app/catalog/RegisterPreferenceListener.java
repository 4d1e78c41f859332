/*
 * Callback that, when invoked with a Disposable, registers the owning ProductColumnsPrefs' change
 * listener on that object's SharedPreferences and returns Unit. UnregisterPreferenceListener
 * performs the matching removal.
 */
package app.catalog;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterPreferenceListener implements Function1 {
	public final ProductColumnsPrefs owner;

	public RegisterPreferenceListener(ProductColumnsPrefs productColumnsPrefs) {
		this.owner = productColumnsPrefs;
	}

	@Override
	public final Object invoke(Object value) {
		Disposable disposable = (Disposable) value;
		this.owner.getPrefs().registerOnSharedPreferenceChangeListener(this.owner.getPreferenceListener());
		return Unit.INSTANCE;
	}
}
