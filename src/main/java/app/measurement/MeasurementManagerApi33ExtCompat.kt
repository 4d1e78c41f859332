/*
 * Adds nothing to MeasurementManagerImpl; it only declares AdServices extension version 5 as
 * required, where MeasurementManagerApi33Ext declares version 4.
 */
package app.measurement

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresExtension
import androidx.annotation.RestrictTo

@SuppressLint("NewApi", "ClassVerificationFailure")
@RequiresExtension(extension = SdkExtensions.AD_SERVICES, version = 5)
@RestrictTo
class MeasurementManagerApi33ExtCompat(manager: MeasurementManager) : MeasurementManagerImpl(manager)
