package app.analytics2

import android.text.TextUtils
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Set the brand name property in the analytics event.
 *
 * @receiver Analytics builder
 * @param brandName
 */
public fun ViewPageBuilder.setBrandName(brandName: String?) {
    putString("Brand Name", brandName)
}

/**
 * Set the "Form Name" property in the analytics event.
 *
 * @receiver Analytics builder
 * @param interfaceName
 * @param operationName Name of the operation to check if we are in a registration or an operation.
 * @param isStepForm Whether the form is the step form.
 */
public fun ViewPageBuilder.setFormName(interfaceName: String, operationName: String?, isStepForm: Boolean) {
    // The step form check wins even when an operation name is given.
    putString("Form Name", when {
        isStepForm -> "Step Form $interfaceName" // If StepForm
        // Both null and empty operation names count as a registration.
        TextUtils.isEmpty(operationName) -> "Registration $interfaceName" // If Registration
        else -> "Operation $interfaceName" // If Operation
    })
}

/**
 * Set the property representing the type of sales.
 *
 * @receiver Analytics builder
 * @param open true means the page is a preopened sales and false means we are on a live sales.
 */
public fun ViewPageBuilder.setPreopenedSales(open: Boolean) {
    // true means a preopened sale and false means a live sale.
    putBoolean("Preopened Sales", open)
}

/**
 * Set the open door property in the analytics event.
 *
 * @receiver Analytics builder
 * @param openDoor
 */
public fun ViewPageBuilder.setOpenDoor(openDoor: Boolean?) {
    // A null value is passed straight to the builder.
    putBoolean("Open Door", openDoor)
}
