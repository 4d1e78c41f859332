/*
 * Describes a suggestion click: link, suggestion count, clicked position and title.
 */
package app.nextquery

import com.dornero.features.fenbelor.abstraction.link.Link

data class NextQuerySuggestionsClickEvent(
  val link: Link,
  val suggestionsCount: Int,
  val suggestionPosition: Int,
  val suggestionTitle: String,
)
