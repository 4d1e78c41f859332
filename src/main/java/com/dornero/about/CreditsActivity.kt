/*
 * Shows a credits screen: onCreate reads credits.json from the assets, parses it into Credits, and
 * writes both lists, joined by newlines, into two text views that get the same animation.
 */
package com.dornero.about

import android.app.Activity
import android.content.res.AssetManager
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.garrinia.core.utils.JsonParser
import java.io.BufferedReader

class CreditsActivity : Activity() {

	companion object

	/**
	 * These views are looked up lazily, so they must not be read before setContentView in
	 * onCreate, and the !! fails if the layout lacks the id.
	 */
	val contributorsView: TextView by lazy { findViewById<TextView>(IdRes.credits_contributors)!! }
	val locationsView: TextView by lazy { findViewById<TextView>(IdRes.credits_locations)!! }

	data class Credits(val contributors: List<String>, val locations: List<String>)

	fun readAsset(manager: AssetManager, fileName: String): String =
			manager.open(fileName).bufferedReader().use(BufferedReader::readText)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(LayoutRes.activity_credits)
		JsonParser.fromJson(readAsset(assets, "credits.json"), Credits::class.java).let {
			contributorsView.text = it.contributors.joinToString(separator = "\n")
			// For locations A and B, the text reads Crafted in, A, B, by: on separate lines, with
			// the heading above the entries and the by: line after them.
			locationsView.text = it.locations.joinToString(separator = "\n", prefix = "Crafted in \n", postfix = "\n by: \n")
			locationsView.animation = AnimationUtils.loadAnimation(this, AnimRes.credits_animation)
			contributorsView.animation = AnimationUtils.loadAnimation(this, AnimRes.credits_animation)
		}
	}
}
