/*
 * Holds the products column count preference. It exposes the count as a stream seeded from storage
 * and kept current by a change listener, and saves new values.
 */
package app.catalog

import android.content.SharedPreferences
import com.dornero.seltaria.core.di.CatalogPrefs
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProductColumnsPrefs @Inject constructor(
    @CatalogPrefs val prefs: SharedPreferences
) {
    /**
     * Lazy, so the stored value, or 2 by default, is read only on first use.
     */
    internal val columnCountSubject: BehaviorSubject<Int> by lazy(CatalogSupplier(this))

    val preferenceListener: SharedPreferences.OnSharedPreferenceChangeListener = ProductColumnCountListener(this)

    /**
     * The stored column count and its changes; the preference listener is registered while
     * subscribed.
     */
    val columnCount: Observable<Int> by lazy {
        // replay(1).refCount() shares one upstream subscription. The listener registers for the
        // first subscriber and unregisters after the last one disposes, and late subscribers
        // receive the latest count.
        columnCountSubject
            .doOnSubscribe { RegisterPreferenceListener(this).invoke(it) }
            .doOnDispose(UnregisterPreferenceListener(this))
            .replay(1)
            .refCount()
    }

    /**
     * Nothing is written until the Completable is subscribed. An active listener then pushes the
     * new value to subscribers.
     */
    fun saveColumnCount(columnCount: Int): Completable =
        Completable.fromAction(SaveColumnCountAction(this, columnCount))
}
