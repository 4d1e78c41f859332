/*
 * String constants naming theme kinds, grouped under a StringDef so lint can flag other strings.
 * SOURCE retention keeps the annotation out of compiled code, so only the plain string values
 * exist at runtime.
 */
package com.garrinia.model.annotation

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * It defines the different type of themes:
 */
@StringDef(value = [ThemeType.INIT_IMAGE_BACKGROUND, ThemeType.INIT_VIDEO_BACKGROUND, ThemeType.STEP_FORM, ThemeType.OPEN_DOOR_OVERLAY_IMAGE, ThemeType.MGM_SPONSORSHIP_IMAGE_BACKGROUND])
@Retention(AnnotationRetention.SOURCE)
annotation class ThemeType {
    companion object {
        const val INIT_IMAGE_BACKGROUND = "bg"
        const val INIT_VIDEO_BACKGROUND = "video"
        const val STEP_FORM = "stepform"
        const val OPEN_DOOR_OVERLAY_IMAGE = "opendoorOverlay"
        const val MGM_SPONSORSHIP_IMAGE_BACKGROUND = "sponsor"
    }
}
