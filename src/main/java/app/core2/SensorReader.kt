/*
 * Answers two sensor requests by listening to the accelerometer, and for one of them also the
 * gyroscope, for a short window and averaging the readings. request matches the datum against two
 * registry descriptors and calls scanSensors, which registers a SensorForwarder over a fresh
 * SensorAverager, waits, then unregisters it. The averager's means become either an
 * AccelerometerModel holding the magnitude and motion flag, or a SensorMap snapshot. Any other
 * datum yields null.
 */
package app.core2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import app.device.AccelerometerModel
import app.device.Datum
import app.device.SensorMap
import coroutines2.CoroutineDelays
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlin.math.sqrt

class SensorReader(val appContext: Context) : TaskSource {
    companion object {
        val logger = Logger2.log
    }

    override suspend fun request(datum: Datum<*>): Any? {
        // Both model fields are strings; for example, a magnitude of 9.81 gives the flag "false".
        if (datum == DescriptorRegistry.dispatch(27650)) {
            return scanSensors(listOf(Sensor.TYPE_ACCELEROMETER))
                .let {
                    val accel = it.magnitudeOf()
                    AccelerometerModel(
                        accel.toString(),
                        isNotAtRest(accel).toString()
                    )
                }
        }
        // The snapshot carries the update0 and update1 means together in one map.
        if (datum == DescriptorRegistry.dispatch(111745)) {
            return scanSensors(listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_GYROSCOPE))
                .snapshot()
        }
        return null
    }

    // True unless the magnitude lies strictly between 9.4 and 10.2 (the band around gravity).
    private fun isNotAtRest(x: Double): Boolean {
        return !(x > 9.4 && x < 10.2)
    }

    private val sensorTypes = listOf(
        DescriptorRegistry.dispatch(27650),
        DescriptorRegistry.dispatch(111745),
    )

    override fun getProviders(): List<Datum<*>> = sensorTypes

    // Incremental per-axis means of two three-axis sensors; update0's values feed magnitudeOf().
    class SensorAverager {
        /**
         * n counts update0 calls and also gates rounding in roundValue; n0 counts update1 calls
         * separately.
         */
        var n = 0
        var msr = 0.0
        var n0 = 0
        var msa0 = 0.0
        var msa1 = 0.0
        var all0 = 0.0
        var all1 = 0.0
        var all2 = 0.0
        var rms = 0.0
        var xra = 0.0
        var yra = 0.0
        var av0x = 0.0
        var av0y = 0.0
        var av0z = 0.0

        /**
         * One map is reused, so each snapshot call overwrites the same six entries and returns
         * that same instance.
         */
        val snapshotV = SensorMap(0)

        fun update0(vararg values: Float) {
            n++
            msr += (values[0] - msr) / n
            av0x = msr
            msa0 += (values[1] - msa0) / n
            av0y = msa0
            msa1 += (values[2] - msa1) / n
            av0z = msa1
        }

        fun update1(vararg values: Float) {
            n0++
            all0 += (values[0] - all0) / n0
            xra = all0
            all1 += (values[1] - all1) / n0
            yra = all1
            all2 += (values[2] - all2) / n0
            rms = all2
        }

        fun magnitudeOf(): Double {
            // Each axis is rounded to three significant digits before squaring, so 9.8066 becomes
            // 9.81. With no samples, every axis stays 0.0 and the result is 0.0.
            var x0 = roundValue(av0x)
            var y0= roundValue(av0y)
            var z0= roundValue(av0z)
            return sqrt(x0 * x0 + y0 * y0 + z0 * z0)
        }

        fun roundValue(x: Double): Double =
            if (n != 0) BigDecimal(x)
                .round(MathContext(3, RoundingMode.HALF_UP)).toDouble()
            else x

        fun snapshot() = snapshotV.apply {
            dispatch(3470, av0x)
            dispatch(77199, av0y)
            dispatch(18448, av0z)
            dispatch(28817, xra)
            dispatch(66834, yra)
            dispatch(72595, rms)
        }
    }

    // Listens to the given sensor types for 100 ms and returns the averaged readings.
    private suspend fun scanSensors(sensors: List<Int>): SensorAverager {
        val manager = ContextCompat.getSystemService(appContext, SensorManager::class.java)
            ?: error("SensorManager unavailable")
        val samples = SensorAverager()
        val listener = SensorForwarder(samples)
        try {
            sensors.forEach {
                manager.registerListener(
                    listener,
                    manager.getDefaultSensor(it),
                    SensorManager.SENSOR_DELAY_GAME
                )
            }
            CoroutineDelays.delay(100L)
        } finally {
            // Unregistering in finally detaches the listener from every sensor even if the delay
            // is cancelled, so no callbacks reach the averager after it is returned.
            manager.unregisterListener(listener)
        }
        return samples
    }
}
