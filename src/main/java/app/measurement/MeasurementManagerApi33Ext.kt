package app.measurement

import android.adservices.measurement.MeasurementManager
import android.annotation.SuppressLint
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresExtension
import androidx.annotation.RestrictTo

/**
 * Built by [MeasurementManagerFactory] from [MeasurementManager.get].
 */
@SuppressLint("NewApi", "ClassVerificationFailure")
@RequiresExtension(extension = SdkExtensions.AD_SERVICES, version = 4)
@RestrictTo
class MeasurementManagerApi33Ext(manager: MeasurementManager) : MeasurementManagerImpl(manager)
