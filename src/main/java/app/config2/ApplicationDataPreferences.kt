/*
 * Exposes the private SharedPreferences file VP_APPLICATIONDATA, which is opened once when the
 * instance is built.
 */
package app.config2

import android.content.Context
import javax.inject.Inject

class ApplicationDataPreferences @Inject constructor(context: Context) {

    val preferences = context.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE)

}
