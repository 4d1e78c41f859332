package app.seltaria.link

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the flash sale activities; navigation2.ActivityNameMapperImpl maps each to its class.
 */
enum class ActivityName2 : ActivityName {
    SeltaRiaActivity,
}
