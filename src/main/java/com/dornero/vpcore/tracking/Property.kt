/*
 * Wraps each analytics value type in an inline value class that holds a nullable value, all under
 * one sealed interface so the set of property kinds is closed.
 */
package com.dornero.vpcore.tracking

import java.util.Date

import kotlin.jvm.JvmInline

/**
 * Because the interface is sealed, a when over Property can cover all eight kinds without an else
 * branch.
 */
sealed interface Property<T> {
    val value: T?

    @JvmInline
    value class IntProperty(override val value: Int?) : Property<Int>

    @JvmInline
    value class LongProperty(override val value: Long?) : Property<Long>

    @JvmInline
    value class BooleanProperty(override val value: Boolean?) : Property<Boolean>

    @JvmInline
    value class DateProperty(override val value: Date?) : Property<Date>

    @JvmInline
    value class FloatProperty(override val value: Float?) : Property<Float>

    @JvmInline
    value class DoubleProperty(override val value: Double?) : Property<Double>

    @JvmInline
    value class StringProperty(override val value: String?) : Property<String>

    @JvmInline
    value class StringCollectionProperty(override val value: Collection<String>?) : Property<Collection<String>>
}
