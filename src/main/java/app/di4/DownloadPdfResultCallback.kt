/*
 * Plays two roles around one host object. As an RxJava Function, it casts the host to
 * TimestampSuffixFunction and passes the value, cast to String, through it. As an
 * ActivityResultCallback, it casts the host to DownloadPdfActivity and either finishes it or hands
 * the chosen document URI to the view model's saveFile.
 */
package app.di4

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.fingerprint.TimestampSuffixFunction
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import com.dornero.features.misc.downloadpdf.saveFile
import io.reactivex.functions.Function

// Serves both as a string-mapping function and as the save-document result callback,
// depending on what the host is.
internal class DownloadPdfResultCallback(
	private val host: Any
) : ActivityResultCallback<ActivityResult>, Function<Any, String> {

	/**
	 * Throws ClassCastException if the host is not a TimestampSuffixFunction or the value is not a
	 * String.
	 */
	override fun apply(value: Any): String =
		(host as TimestampSuffixFunction).invoke(value as String)

	override fun onActivityResult(activityResult: ActivityResult) {
		// Any result other than RESULT_OK finishes the activity without saving anything.
		if (activityResult.resultCode != Activity.RESULT_OK) {
			(host as DownloadPdfActivity).finish()
			return
		}

		// A RESULT_OK with no data intent does nothing; a null intent.data is passed on to
		// saveFile as it is.
		activityResult.data?.let { intent: Intent ->
			(host as DownloadPdfActivity).viewModel.saveFile(intent.data)
		}
	}
}
