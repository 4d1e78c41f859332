/*
 * Sealed hierarchy of selectable return-method options, each wrapping a ReturnMethodPresentation
 * model with a mutable checked flag. Callers change selection in place through uncheck and
 * selectByDeliveryMode. DropPointList also holds DropPointOption items that carry their own
 * checked flags, so it keeps list-level and item-level selection in step. Because these are data
 * classes with var checked, equality and hashCode change whenever selection changes. By-myself and
 * home-pickup options start checked, while a drop point list starts unchecked.
 */
package returns.revamp.state

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

sealed class ReturnMethodOption {
    abstract val type: Int

    abstract val isChecked: Boolean

    abstract fun uncheck()

    abstract val isRadioButtonVisible: Boolean

    abstract fun selectByDeliveryMode(deliveryMode: Int?)

    data class DropPointList(
        var checked: Boolean = false,
        val radioButtonVisible: Boolean,
        val itemList: ArrayList<DropPointOption>
    ) : ReturnMethodOption() {
        // Fixed at 2, while every other option here reports 1, so type alone cannot tell by-myself
        // apart from home pickup.
        override val type: Int = 2
        override val isChecked: Boolean get() = checked
        // Clears every item as well, so no stale drop point stays selected after another method is
        // chosen.
        override fun uncheck() {
            checked = false
            itemList.forEach {
                it.checked = false
            }
        }

        override val isRadioButtonVisible: Boolean
            get() = throw NullPointerException()

        // Resets all items, then checks only the first one whose deliveryMode equals the argument.
        // With modes 3, 5, 5 and argument 5, only the second item ends up checked. A null argument
        // matches only items whose deliveryMode is null. If nothing matches, the list is checked
        // but no item is.
        override fun selectByDeliveryMode(deliveryMode: Int?) {
            checked = true
            itemList.forEach { it.checked = false }
            itemList.firstOrNull { it.data.deliveryMode == deliveryMode }?.checked = true
        }

        // True when any drop point in the list has no return service id.
        fun isHomePickup(): Boolean = itemList.any { it.data.returnServiceId == null }

        // Returns null when the list is empty or when no item is checked, for example after a
        // selectByDeliveryMode call that matched nothing.
        fun getCheckedDropPoint(): ReturnMethodPresentation.DropPoint? {
            return itemList.firstOrNull { it.checked }?.data
        }
    }

    /**
     * Not a ReturnMethodOption itself; it exists only as an entry of DropPointList, whose methods
     * mutate its checked flag.
     */
    data class DropPointOption(
        var checked: Boolean = false,
        val radioButtonVisible: Boolean,
        val showAdrMessage : Boolean = false,
        val data: ReturnMethodPresentation.DropPoint,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
    )

    /**
     * Open abstract rather than sealed, and exposes its data as homePickup typed ByMyself.
     */
    abstract class ByMyselfOption : ReturnMethodOption() {
        abstract val homePickup: ReturnMethodPresentation.ByMyself

        data class ReturnByMyself(
            var checked: Boolean = true,
            val radioButtonVisible: Boolean = true,
            val data: ReturnMethodPresentation.ByMyself,
        ) : ByMyselfOption() {
            override val type: Int = 1
            override val isChecked: Boolean get() = checked
            override fun uncheck() {
                checked = false
            }

            override val isRadioButtonVisible: Boolean
                get() = throw NullPointerException()

            /**
             * The delivery mode is ignored, because this option has no sub-choices to pick among.
             */
            override fun selectByDeliveryMode(deliveryMode: Int?) {
                checked = true
            }

            override val homePickup: ReturnMethodPresentation.ByMyself
                get() = data
        }
    }

    abstract class BulkyByMyselfOption : ReturnMethodOption() {
        abstract val homePickup: ReturnMethodPresentation.BulkyByMyself

        data class ReturnBulkyByMyself(
            var checked: Boolean = true,
            val radioButtonVisible: Boolean = true,
            val data: ReturnMethodPresentation.BulkyByMyself,
        ) : BulkyByMyselfOption() {
            override val type: Int = 1
            override val isChecked: Boolean get() = checked
            override fun uncheck() {
                checked = false
            }

            override val isRadioButtonVisible: Boolean
                get() = throw NullPointerException()

            override fun selectByDeliveryMode(deliveryMode: Int?) {
                checked = true
            }

            override val homePickup: ReturnMethodPresentation.BulkyByMyself
                get() = data
        }
    }

    sealed class HomePickUpOption : ReturnMethodOption() {
        abstract val homePickup: ReturnMethodPresentation.HomePickup

        /**
         * Carries dropdownDisplayed, which defaults to false and is absent from the no-address
         * variant.
         */
        data class HomePickUpOptionWithAddress(
            var checked: Boolean = true,
            val radioButtonVisible: Boolean,
            val data: ReturnMethodPresentation.HomePickup,
            val dropdownDisplayed: Boolean = false
        ) : HomePickUpOption() {
            override val type: Int = 1
            override val isChecked: Boolean get() = checked
            override fun uncheck() {
                checked = false
            }

            /**
             * Both home-pickup variants return their constructor flag here.
             */
            override val isRadioButtonVisible: Boolean
                get() = radioButtonVisible

            override fun selectByDeliveryMode(deliveryMode: Int?) {
                checked = true
            }

            override val homePickup: ReturnMethodPresentation.HomePickup
                get() = data
        }

        data class HomePickUpOptionNoAddress(
            var checked: Boolean = true,
            val radioButtonVisible: Boolean,
            val data: ReturnMethodPresentation.HomePickup,
        ) : HomePickUpOption() {
            override val type: Int = 1
            override val isChecked: Boolean get() = checked
            override fun uncheck() {
                checked = false
            }

            override val isRadioButtonVisible: Boolean
                get() = radioButtonVisible

            override fun selectByDeliveryMode(deliveryMode: Int?) {
                checked = true
            }

            override val homePickup: ReturnMethodPresentation.HomePickup
                get() = data
        }
    }
}
