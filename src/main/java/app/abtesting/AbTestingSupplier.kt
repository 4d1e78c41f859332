package app.abtesting

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * Opens the preferences holding the overridden A/B testing data.
 */
internal class AbTestingSupplier(private val source: Application) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        // Kept apart from the fetched data file so a refetch, which clears that file, leaves
        // overrides untouched.
        return source.getSharedPreferences("VP_AB_TESTING_DATA_OVERRIDDEN", Context.MODE_PRIVATE)
    }
}
