/*
 * Builds a new MeasurementManagerApi33Ext on each invocation, wrapping the platform
 * MeasurementManager obtained from the constructor's context.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context

class MeasurementManagerFactory(private val context: Context) :
    Function1<Context, MeasurementManagerApi33Ext> {

    override fun invoke(p1: Context): MeasurementManagerApi33Ext {
        val manager = MeasurementManager.get(context)
        return MeasurementManagerApi33Ext(manager)
    }
}
