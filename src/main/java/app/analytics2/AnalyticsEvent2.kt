package app.analytics2

import com.dornero.vpcore.tracking.Event
import com.dornero.vpcore.tracking.Event.ViewPageBuilder
import com.dornero.vpcore.tracking.Property
import java.util.LinkedHashMap

/**
 * Generic analytics event as a POJO containing no behavior.
 *
 * Usually built with [AnalyticsEvent2.AnalyticsEventBuilder].
 *
 * Properties are stored in a dictionary indexed by name.
 *
 * @property eventName Name of the event.
 * @property properties Properties of the event, indexed by name.
 */
public class AnalyticsEvent2 : Event {

    public override val eventName: String
    public override val properties: Map<String, Property<*>>

    /**
     * The properties map is stored as given, so the event reflects later changes made through that
     * same map.
     */
    constructor(eventName: String, properties: Map<String, Property<*>>) {
        this.eventName = eventName
        this.properties = properties
    }

    /**
     * Two events are equal when the name and every property match. The property map's own equality
     * decides the property part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnalyticsEvent2) return false

        if (eventName != other.eventName) return false
        if (properties != other.properties) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal events always have equal hashes.
     */
    override fun hashCode(): Int {
        var result = eventName.hashCode()
        result = 31 * result + properties.hashCode()
        return result
    }

    override fun toString(): String {
        return "AnalyticsEvent2(eventName=$eventName, properties=$properties)"
    }

    /**
     * Builder for [AnalyticsEvent2].
     *
     * @constructor Create a new builder for a custom event.
     */
    public class AnalyticsEventBuilder @JvmOverloads constructor(public val eventName: String) : ViewPageBuilder(LinkedHashMap()) {

        /**
         * Compile the custom event.
         */
        public override fun build(): AnalyticsEvent2 =
            AnalyticsEvent2(eventName, getEventBuilder())
    }
}
