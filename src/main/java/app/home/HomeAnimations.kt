package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import app.motion.EasingCurves
import scroll.ScrollTo
import scrollstate.LazyListStateHolder

/**
 * Both helpers in each pair run one after the other, because each call suspends until its
 * animation ends.
 */
object HomeAnimations {
    // Scrolls forward by the offset, then back by the same amount.
    suspend fun animateBounce(holder: LazyListStateHolder, offset: Float) {
        
        // Scrolls forward over 1500 ms with ease-out.
        ScrollTo.scrollTo(holder, offset, 
            tween(durationMillis = 1500, easing = EasingCurves.EaseOut))
        
        
        // Negating the offset returns the list to where it started if both scrolls complete.
        ScrollTo.scrollTo(holder, -offset, 
            tween(durationMillis = 1000, easing = EasingCurves.EaseIn))
    }
    
    // Animates to the amplitude and back to zero.
    suspend fun animateFastPulse(animatable: Animatable<Float, *>, amplitude: Float) {
        
        // Rises over 500 ms and falls over 200 ms, so one pulse lasts 700 ms.
        animatable.animateTo(amplitude, tween(durationMillis = 500, easing = LinearEasing))
        
        animatable.animateTo(0f, tween(durationMillis = 200, easing = LinearEasing))
    }
    
    // Animates to the amplitude and back to zero.
    suspend fun animateSlowPulse(animatable: Animatable<Float, *>, amplitude: Float) {
        
        // Rises over 100 ms and falls over 200 ms, so one pulse lasts 300 ms.
        animatable.animateTo(amplitude, tween(durationMillis = 100, easing = LinearEasing))
        
        animatable.animateTo(0f, tween(durationMillis = 200, easing = LinearEasing))
    }
}
