package app.home.injection

import androidx.compose.ui.graphics.colorspace.DoubleFunction
import app.member.login.LoginStatus
import filters.FilterChipMath
import filters.FilterChipSection
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Shared holder: the delegate is a StateMapper for apply or a FilterChipSection for invoke.
class ObservableMapper(
    private val delegate: Any
) : Function<LoginStatus, ObservableSource<out Any>>, DoubleFunction {

    /**
     * Throws ClassCastException unless the delegate is a FilterChipSection.
     */
    override fun invoke(double: Double): Double =
        FilterChipMath.evaluate(this.delegate as FilterChipSection, double)

    /**
     * Throws ClassCastException unless the delegate is a StateMapper; each holder serves only one
     * of its two roles.
     */
    override fun apply(t: LoginStatus): ObservableSource<out Any> {
        return (this.delegate as StateMapper).invoke(t)
    }
}
