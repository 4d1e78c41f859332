/*
 * Pairs a fixed search prompt with a list of animated prompt extensions.
 */
package app.home.model

data class AnimatedSearch(
    val staticPrompt: String,
    val animatedPromptExtensions: List<String>
)
