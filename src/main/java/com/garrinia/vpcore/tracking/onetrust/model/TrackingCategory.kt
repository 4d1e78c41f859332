/*
 * Models consent tracking categories as a sealed hierarchy of seven singleton objects with fixed
 * group ids, plus CustomCategory for any other id. Each singleton defines equality by type, a
 * constant hash code and a display name from toString that differs from its groupId.
 * TrackingCategorySerializer encodes and decodes the whole hierarchy, and DEFAULT_GROUPS collects
 * the seven fixed singletons.
 */
package com.garrinia.vpcore.tracking.onetrust.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import serializers.TrackingCategorySerializer

/**
 * Represents a tracking category.
 *
 * @property groupId the OneTrust group identifier of the category
 */
@Keep
@Serializable(with = TrackingCategorySerializer::class)
sealed class TrackingCategory(val groupId: String) {

    /**
     * Has group id C0001. Each singleton below repeats this equals, hashCode and toString pattern
     * with its own id, hash constant and name.
     */
    object EssentialCategory : TrackingCategory("C0001") {

        /**
         * Compares by type rather than identity, so any EssentialCategory instance counts as
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is EssentialCategory
        }

        /**
         * A fixed constant keeps the hash consistent with the type-based equals across instances
         * and runs.
         */
        override fun hashCode(): Int {
            return 1333877848
        }

        /**
         * Returns a display name, not the group id, so code needing the OneTrust identifier must
         * read groupId.
         */
        override fun toString(): String {
            return "Essential"
        }
    }

    object AnalyticsCategory : TrackingCategory("C0002") {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is AnalyticsCategory
        }

        override fun hashCode(): Int {
            return 1265009808
        }

        override fun toString(): String {
            return "Analytics"
        }
    }

    object FunctionalCategory : TrackingCategory("C0003") {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is FunctionalCategory
        }

        override fun hashCode(): Int {
            return 1441735225
        }

        override fun toString(): String {
            return "Functional"
        }
    }

    object AdvertisingCategory : TrackingCategory("C0004") {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is AdvertisingCategory
        }

        override fun hashCode(): Int {
            return 1630119342
        }

        override fun toString(): String {
            return "Advertising"
        }
    }

    object SocialMediaCategory : TrackingCategory("C0005") {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is SocialMediaCategory
        }

        override fun hashCode(): Int {
            return 1683280641
        }

        override fun toString(): String {
            return "SocialMedia"
        }
    }

    object StatisticsCategory : TrackingCategory("C0007") {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is StatisticsCategory
        }

        override fun hashCode(): Int {
            return 1409935705
        }

        override fun toString(): String {
            return "Statistics"
        }
    }

    object EquipmentIdCategory : TrackingCategory("C0008") {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is EquipmentIdCategory
        }

        override fun hashCode(): Int {
            return -1312910925
        }

        override fun toString(): String {
            return "EquipmentID"
        }
    }

    /**
     * Holds any group id not covered by the singletons. It keeps default reference equality, so
     * two instances with the same groupId are equal only if they are the same instance.
     */
    class CustomCategory(groupId: String) : TrackingCategory(groupId)

    companion object {

        /**
         * List of the default groups in OneTrust.
         */
        @JvmField
        val DEFAULT_GROUPS = listOf(
            EssentialCategory,
            AnalyticsCategory,
            FunctionalCategory,
            AdvertisingCategory,
            SocialMediaCategory,
            StatisticsCategory,
            EquipmentIdCategory
        )
    }
}
