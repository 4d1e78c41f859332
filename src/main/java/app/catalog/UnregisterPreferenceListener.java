/*
 * Action that removes the owner's change listener from its SharedPreferences. The removal matches
 * the earlier registration only if getPreferenceListener returns the same object both times.
 */
package app.catalog;

import io.reactivex.functions.Action;

public final class UnregisterPreferenceListener implements Action {
	public final ProductColumnsPrefs owner;

	public UnregisterPreferenceListener(ProductColumnsPrefs productColumnsPrefs) {
		this.owner = productColumnsPrefs;
	}

	@Override
	public final void run() {
		this.owner.getPrefs().unregisterOnSharedPreferenceChangeListener(this.owner.getPreferenceListener());
	}
}
