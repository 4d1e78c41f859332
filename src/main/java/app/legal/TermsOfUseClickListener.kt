/*
 * Click listener that opens LegalTermsActivity from the given LegalNoticeActivity, passing a
 * LegalTermsActivityParameter built from the terms of use string with its other two fields null.
 */
package app.legal

import android.content.Context
import android.content.Intent
import android.view.View
import routing2.ArgumentKeys
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import app.navigation.links.LegalTermsActivityParameter

class TermsOfUseClickListener(val activity: LegalNoticeActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        val context: Context = activity
        val intent = Intent(context, LegalTermsActivity::class.java)
        ArgumentKeys.putParameter(intent, LegalTermsActivityParameter("ARG_IS_TERMS_OF_USE", null, null))
        // The activity serves as context, so starting it needs no FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent)
    }
}
