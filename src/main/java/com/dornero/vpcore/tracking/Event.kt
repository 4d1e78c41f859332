/*
 * Models analytics events as a name plus named, typed properties. EventBase holds a mutable
 * property map that starts as a copy of the base map, and its put methods fill that map by
 * wrapping each value in its matching Property type. ViewPageBuilder adds build() to produce an
 * Event. Its toTrackingData pairs the built event's name with the builder's own properties.
 */
package com.dornero.vpcore.tracking

import app.analytics2.AnalyticsEvent2
import com.dornero.vpcore.tracking.Property.BooleanProperty
import com.dornero.vpcore.tracking.Property.DoubleProperty
import com.dornero.vpcore.tracking.Property.FloatProperty
import com.dornero.vpcore.tracking.Property.IntProperty
import com.dornero.vpcore.tracking.Property.StringCollectionProperty
import com.dornero.vpcore.tracking.Property.StringProperty

interface Event {
    abstract class EventBase(baseProperties: LinkedHashMap<String, Property<*>> = LinkedHashMap()) {
        /**
         * toMutableMap copies into a new LinkedHashMap, so puts never change the caller's map and
         * insertion order is kept.
         */
        val properties: MutableMap<String, Property<*>> = baseProperties.toMutableMap()

        /**
         * A repeated name replaces the earlier property, and a null value is still stored, wrapped
         * as a property that holds null.
         */
        fun putInteger(name: String, integer: Int?) { properties.put(name, IntProperty(integer)) }
        fun putBoolean(name: String, b: Boolean?) { properties.put(name, BooleanProperty(b)) }
        fun putFloat(name: String, f: Float?) { properties.put(name, FloatProperty(f)) }
        fun putDouble(d: Double?, name: String) { properties.put(name, DoubleProperty(d)) }
        fun putString(name: String, s: String?) { properties.put(name, StringProperty(s)) }
        fun putStringList(name: String, value: Collection<String>) { properties.put(name, StringCollectionProperty(value)) }

        abstract fun toTrackingData(): AnalyticsEvent2
    }

    /**
     * Builder of an event: the properties set on it become the built event's properties.
     */
    abstract class ViewPageBuilder(baseProperties: LinkedHashMap<String, Property<*>>) : EventBase(baseProperties) {
        fun getEventBuilder(): Map<String, Property<*>> = properties

        abstract fun build(): Event

        /**
         * build() runs on every conversion only to read the name, and the properties passed are
         * the builder's map, not the built event's.
         */
        override fun toTrackingData(): AnalyticsEvent2 = AnalyticsEvent2(build().eventName, properties)
    }

    val eventName: String
    val properties: Map<String, Property<*>>
}
