package com.dornero.features.seltaria.seltaria.abstraction

interface FilterOptionNode {

    val title: CharSequence
    val id: String
    val isDisabled: Boolean
    val isSelected: Boolean

    object OptionNodeHelper {

        /**
         * Returns whether the option is enabled, i.e. not disabled
         */
        @JvmStatic
        fun FilterOptionNode.isEnabled(): Boolean = !this.isDisabled
    }
}
