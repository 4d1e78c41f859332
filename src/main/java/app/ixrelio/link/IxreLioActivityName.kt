package app.ixrelio.link

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * IxreLio, Activity with multiple entry either with specific parameters or not
 */
object IxreLioActivityName : ActivityName
