/*
 * Adapts LocaleListCompat, which offers only size() and get(index), to Kotlin's Iterable so
 * callers can use toList and other collection functions; each iterator walks indices upward from
 * zero.
 */
package app.locale3

import androidx.core.os.LocaleListCompat
import java.util.Locale

// Exposes a LocaleListCompat as a read-only Iterable
class LocaleIterable(val localeList: LocaleListCompat) : Iterable<Locale> {
    override fun iterator(): Iterator<Locale> {
        return object : Iterator<Locale> {
            /**
             * Starts before the first index so the first next() reads index 0.
             */
            var position: Int = -1
            override fun hasNext(): Boolean {
                return position + 1 < localeList.size()
            }

            override fun next(): Locale {
                if (hasNext()) {
                    position++
                    return localeList.get(position)!!
                } else {
                    throw NoSuchElementException()
                }
            }
        }
    }
}
