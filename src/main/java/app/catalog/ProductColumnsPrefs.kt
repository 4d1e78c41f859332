package app.catalog

import android.content.SharedPreferences
import com.dornero.seltaria.core.di.CatalogPrefs
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProductColumnsPrefs @Inject constructor(
    @CatalogPrefs val prefs: SharedPreferences
) {
    /**
     * Built on first use, seeded from the stored count.
     */
    internal val columnCountSubject: BehaviorSubject<Int> by lazy(CatalogSupplier(this))

    /**
     * Only takes effect once registered with the preferences.
     */
    private val preferenceListener: SharedPreferences.OnSharedPreferenceChangeListener = ProductColumnCountListener(this)
}
