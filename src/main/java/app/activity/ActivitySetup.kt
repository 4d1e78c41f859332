package app.activity

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/**
 * The window set-up screens run right after their onCreate, before their content: the screen is
 * laid out edge to edge.
 */
object ActivitySetup {

    fun setUp(activity: ComponentActivity) = activity.enableEdgeToEdge()
}
