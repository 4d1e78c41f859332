package callbacks

import com.dornero.features.oblavo.help.contactform.presentation.UnifiedContactFormContainerFragment

/** The contact form toolbar's navigation icon (a cross, or back for a past order): leaves the form. */
class NavigationClickListener(private val fragment: UnifiedContactFormContainerFragment) : () -> Unit {
    override fun invoke() {
        fragment.close()
    }
}
