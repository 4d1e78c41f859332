package app.route.communication

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the communication feature's screens; app.links.CommunicationActivityNameMapper maps
 * each to its activity class.
 */
enum class FeatureActivityName : ActivityName {
    CommunicationActivity,
}
