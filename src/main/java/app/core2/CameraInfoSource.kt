/*
 * Walks every camera id the CameraManager reports and writes one entry per camera with its id,
 * lens facing, largest JPEG size, high-speed frame-rate range, zoom, ISO range and capability
 * flags. Characteristics are fetched once per camera into a Result, and each attribute lambda
 * calls getOrThrow, so a failed lookup is rethrown inside each attribute's collector call rather
 * than in the loop. The stream map, resolution and frame-rate values are derived by mapping that
 * same Result, so they carry its failure along.
 */
package app.core2

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.params.StreamConfigurationMap
import androidx.core.content.ContextCompat
import app.device.ConstraintResolver

/**
 * Collects information about the device's cameras.
 */
class CameraInfoSource(
    private val appContext: Context,
    evaluator: ConstraintResolver,
) : BaseCollector(
    DescriptorRegistry.LogKeys.PROVIDER_CAMERA_INFO,
    evaluator
) {

    /**
     * Joins the base constraint with an API level 21 requirement, then joins that result with a
     * requirement on the CameraManager class.
     */
    override val requiredPermissions: Constraint
        get() = FilterCombiner.combine(
            FilterCombiner.combine(
                super.requiredPermissions,
                Constraint.OptionFactory.ofVersion(21),
            ),
            Constraint.OptionFactory.of(CameraManager::class),
        )

    override suspend fun collect(output: Flow2) {
        // With no CameraManager service the collector returns without writing any entry.
        val cameraManager =
            ContextCompat.getSystemService(appContext, CameraManager::class.java) ?: return

        val cameraIds = cameraManager.cameraIdList ?: return

        for (cameraId in cameraIds) {
            output.collectEntry {
                collectAttributeFiltered("camera_id") {
                    // A camera id that is not numeric makes toInt throw inside this lambda.
                    cameraId.toInt()
                }

                // Keeps a failed characteristics lookup as a value, so one camera's failure does
                // not stop the loop over the other ids.
                val resultChar = runCatching { cameraManager.getCameraCharacteristics(cameraId) }

                collectAttributeWithFallback("lens_facing") {
                    when (resultChar.getOrThrow()
                        .get(CameraCharacteristics.LENS_FACING)) {
                        // A null facing value and any other facing constant, such as an external
                        // lens, become "Unspecified".
                        CameraCharacteristics.LENS_FACING_BACK -> "Back"
                        CameraCharacteristics.LENS_FACING_FRONT -> "Front"
                        else -> "Unspecified"
                    }
                }

                // The map is null when the key is absent, and a lookup failure passes through
                // unchanged.
                val mapConfigRes = resultChar.map { char ->
                    char.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                }

                val maxResolution = mapConfigRes
                    .map { map -> map?.let { getMaxResolution(it) } }

                collectAttributeFiltered("max_resolution_width") {
                    // A null map or an empty JPEG size list reports 0, while a lookup failure is
                    // still rethrown.
                    maxResolution.getOrThrow()?.first ?: 0
                }

                collectAttributeFiltered("max_resolution_height") {
                    maxResolution.getOrThrow()?.second ?: 0
                }

                // runCatching is needed because both getOrThrow calls inside can throw, and their
                // failures are stored here instead.
                val frameRateRange = runCatching {
                    mapConfigRes.getOrThrow()?.let { streamConfig ->
                        getFrameRateRange(resultChar.getOrThrow(), streamConfig)
                    }
                }

                collectAttributeFiltered("min_frame_rate") {
                    // Null, meaning no high-speed video support, is passed on to the filtered
                    // collector.
                    frameRateRange.getOrThrow()?.first
                }

                collectAttributeFiltered("max_frame_rate") {
                    frameRateRange.getOrThrow()?.second
                }

                collectAttributeFiltered("max_zoom_factor") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 0f
                }

                // A sensitivity range of 100 to 3200 is written as "100,3200".
                collectAttributeWithFallback("iso_values") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)?.let {
                            "${it.lower},${it.upper}"
                        }
                }

                // --- Capabilities ---
                collectAttribute("auto_focus_supported") {
                    // The comparison with true turns a missing modes array into false.
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
                        ?.contains(CameraMetadata.CONTROL_AF_MODE_AUTO) == true
                }
                collectAttribute("auto_exposure_lock_supported") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE) ?: false
                }
                collectAttribute("flash_supported") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) ?: false
                }
                collectAttribute("face_detection_supported") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.STATISTICS_INFO_MAX_FACE_COUNT)?.let {
                            // A maximum face count of zero means no face detection.
                            it != 0
                        } ?: false
                }
                // Both bounds must be nonzero, so a range of -12 to 12 gives true and 0 to 0 gives
                // false.
                collectAttribute("ev_compensation_supported") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE)
                        ?.let { it.upper != 0 && it.lower != 0 } ?: false
                }
                // Based on the maximum autofocus region count, and a missing value yields true.
                collectAttribute("ev_metering_supported") {
                    resultChar.getOrThrow()
                        .get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF)
                        ?.let { it != 0 } ?: true
                }
            }
        }
    }

    /** Largest JPEG output width and height, or null when no JPEG sizes are reported. */
    private fun getMaxResolution(map: StreamConfigurationMap): Pair<Int, Int>? =
        map.getOutputSizes(ImageFormat.JPEG)
            ?.takeUnless { it.isEmpty() }
            ?.let { sizes ->
                Pair(
                    sizes.maxOf { it.width },
                    sizes.maxOf { it.height }
                )
            }

    /** Lowest and highest high-speed video frame rate, only for cameras supporting constrained high-speed video. */
    private fun getFrameRateRange(
        characteristics: CameraCharacteristics,
        map: StreamConfigurationMap,
    ): Pair<Int, Int>? {
        val capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
        // Cameras that do not list constrained high-speed video get no range.
        if (capabilities == null ||
            !capabilities.contains(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO)
        ) {
            return null
        }

        val ranges = map.highSpeedVideoFpsRanges
        if (ranges == null || ranges.isEmpty()) {
            return null
        }

        // Ranges 120 to 120 and 30 to 240 yield the pair 30 and 240, and the lowest and highest
        // values may come from different ranges.
        return Pair(
            ranges.minOf { it.lower },
            ranges.maxOf { it.upper }
        )
    }
}
