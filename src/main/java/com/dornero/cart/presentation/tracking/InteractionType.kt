/*
 * Closed set of cart interaction kinds, with one singleton object per kind. Being sealed, a when
 * over it can be exhaustive. Each object overrides toString to return fixed text equal to its
 * current name, so renaming an object leaves its printed value unchanged.
 */
package com.dornero.cart.presentation.tracking

sealed interface InteractionType {

    data object DeleteItem : InteractionType {

        override fun toString(): String {
            return "DeleteItem"
        }
    }

    data object DeleteLoyaltyItem : InteractionType {

        override fun toString(): String {
            return "DeleteLoyaltyItem"
        }
    }

    data object LessQuantity : InteractionType {

        override fun toString(): String {
            return "LessQuantity"
        }
    }

    data object MoreQuantity : InteractionType {

        override fun toString(): String {
            return "MoreQuantity"
        }
    }

    data object Default : InteractionType {

        override fun toString(): String {
            return "Default"
        }
    }

    data object SummaryDisplay : InteractionType {

        override fun toString(): String {
            return "SummaryDisplay"
        }
    }
}
