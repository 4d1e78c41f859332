package app.device

import app.core2.AppServices

class ResumableContinuation(private val owner: AppServices) {
    var label : Int = 0
    var firstState : Any? = null
    var secondState : Any? = null
    var result : Any? = null


    /**
     * Stores the incoming result and re-enters dispatch with this same object, so label and both
     * saved states carry over between resumptions.
     */
    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // sign bit marks the state machine as being resumed
        this.label = this.label or Integer.MIN_VALUE
        return AppServices.dispatch(93321, this.owner, this)
    }
}
