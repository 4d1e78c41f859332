package app.returns.modifyreturn

import android.view.View
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import views.processView

// Mode 0 supplies the fragment's view model factory; any other mode runs the view helper.
class ReturnsLazyAction(val value1: Any, val value2: Int) : () -> Any {
    override fun invoke(): Any {
        val current = value1
        // Mode is checked before any cast, so value1 must be a ModifyMyReturnFragment for mode 0
        // and a View otherwise.
        if(this.value2==0){
          return  ((current as ModifyMyReturnFragment).viewModelFactory)
        }else{
            (current as View).processView()
            return Unit
        }
    }
}
