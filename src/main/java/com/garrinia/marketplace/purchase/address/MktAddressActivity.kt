/*
 * Shows the marketplace address form and relays it to its presenter. onCreate reads the address to
 * edit, binds the fields, attaches and starts the presenter, then forwards zip code edits and save
 * taps. The presenter calls back to fill the form, toggle the saving state, offer cities and
 * report field or general errors. onAddressSaved returns the whole book and the saved address's
 * index, then finishes. The presenter is detached in onDestroy.
 */
package com.garrinia.marketplace.purchase.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.R
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.ws.model.MemberAddress
import javax.inject.Inject

/**
 * The purchase's address form: edits the address it is given, else adds one to the member's book;
 * saved, the book goes back as RESULT_ADDRESSES with the saved address's index as
 * RESULT_EDITED_ADDRESS.
 */
class MktAddressActivity : CoreActivity(), MktAddress.View {

    @Inject
    lateinit var presenter: MktAddressPresenter

    private var address: MemberAddress? = null
    private lateinit var firstName: EditText
    private lateinit var lastName: EditText
    private lateinit var street: EditText
    private lateinit var zipCode: EditText
    private lateinit var city: AutoCompleteTextView
    private lateinit var error: TextView
    private lateinit var progress: View
    private lateinit var save: View

    override fun injectDependencies() {
        MarketplaceComponentProvider.getComponent().addressSubComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the intent has no EXTRA_ADDRESS, which puts the form in add mode: the
        // new-address title here and no prefill in showAddressForm.
        address = intent.getParcelableExtra(EXTRA_ADDRESS)
        setContentView(R.layout.activity_mkt_address)
        setTitle(if (address == null) R.string.mkt_address_new_title else R.string.mkt_address_edit_title)
        firstName = findViewById<EditText>(R.id.mkt_address_first_name)!!
        lastName = findViewById<EditText>(R.id.mkt_address_last_name)!!
        street = findViewById<EditText>(R.id.mkt_address_street)!!
        zipCode = findViewById<EditText>(R.id.mkt_address_zip_code)!!
        city = findViewById<AutoCompleteTextView>(R.id.mkt_address_city)!!
        error = findViewById<TextView>(R.id.mkt_address_error)!!
        progress = findViewById<View>(R.id.mkt_address_progress)!!
        save = findViewById<View>(R.id.mkt_address_save)!!
        // The fields are bound before attachView and start, so any callback the presenter makes
        // from start finds them set.
        presenter.attachView(this)
        presenter.start()
        zipCode.doAfterTextChanged { presenter.onZipCodeChanged(it.toString()) }
        save.setOnClickListener {
            // Hides the general error left by an earlier save, so only this attempt's errors show.
            error.visibility = View.GONE
            presenter.onSaveClicked(formAddress())
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /** The form's fields over the edited address's own (its sequence, member, favourite). */
    private fun formAddress() = MkpMemberAddress().apply {
        // In edit mode the sequence, member id, favourite flag and country come from the edited
        // address, so the saved address keeps its identity. In add mode they stay as
        // MkpMemberAddress() sets them.
        this@MktAddressActivity.address?.let { edited ->
            sequence = edited.sequence
            memberId = edited.memberId
            isFavorite = edited.isFavorite
            countryId = edited.countryId
        }
        // The qualified this@MktAddressActivity reads the activity's field, since the bare name
        // inside apply is the new address's own property. Each value is trimmed, so an entry of
        // only spaces arrives empty.
        firstName = this@MktAddressActivity.firstName.text.toString().trim()
        lastName = this@MktAddressActivity.lastName.text.toString().trim()
        address1 = street.text.toString().trim()
        zipCode = this@MktAddressActivity.zipCode.text.toString().trim()
        city = this@MktAddressActivity.city.text.toString().trim()
    }

    override fun showAddressForm() {
        address?.let {
            firstName.setText(it.firstName)
            lastName.setText(it.lastName)
            street.setText(it.address1)
            zipCode.setText(it.zipCode)
            city.setText(it.city)
        }
    }

    override fun showSaving() {
        progress.visibility = View.VISIBLE
        // While saving, the button stays disabled, so a second tap can't start another save;
        // hideSaving enables it again.
        save.isEnabled = false
    }

    override fun hideSaving() {
        progress.visibility = View.GONE
        save.isEnabled = true
    }

    override fun showCities(cities: List<String>) {
        city.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, cities))
    }

    override fun showCity(city: String) {
        this.city.setText(city)
    }

    override fun showZipCodeError() {
        zipCode.error = getString(R.string.mkt_address_error_zip_code)
    }

    override fun showAddressError(addressError: Int, errorMessage: Int) {
        // Maps the validator's field code to its input; any other code falls to the general error
        // label.
        val field = when (addressError) {
            MktAddressValidator.ERROR_FIRST_NAME -> firstName
            MktAddressValidator.ERROR_LAST_NAME -> lastName
            MktAddressValidator.ERROR_ADDRESS -> street
            MktAddressValidator.ERROR_ZIP_CODE -> zipCode
            MktAddressValidator.ERROR_CITY -> city
            else -> null
        }
        if (field != null) {
            // A field error shows on that input; others show in the general label, which the next
            // save tap hides.
            field.error = getString(errorMessage)
        } else {
            error.setText(errorMessage)
            error.visibility = View.VISIBLE
        }
    }

    override fun onAddressSaved(resultCode: Int, addresses: List<MkpMemberAddress>?, editedAddressSequence: Int) {
        // A null book becomes an empty list, copied into the ArrayList the extra requires.
        val book = ArrayList<MemberAddress>(addresses.orEmpty())
        // The index is found by sequence. In a book with sequences 3 and 5, sequence 5 gives 1,
        // and sequence 7 or an empty book gives -1.
        setResult(resultCode, Intent()
            .putParcelableArrayListExtra(RESULT_ADDRESSES, book)
            .putExtra(RESULT_EDITED_ADDRESS, book.indexOfFirst { it.sequence == editedAddressSequence }))
        finish()
    }

    companion object {
        const val RESULT_ADDRESSES = "RESULT_ADDRESSES"
        const val RESULT_EDITED_ADDRESS = "RESULT_EDITED_ADDRESS"
        const val EXTRA_ADDRESS = "EXTRA_ADDRESS"

        /**
         * A null address opens the form to add one; a non-null address opens it to edit that one.
         */
        @JvmStatic
        fun createIntent(context: Context, selectedAddress: MemberAddress?): Intent =
            Intent(context, MktAddressActivity::class.java).putExtra(EXTRA_ADDRESS, selectedAddress)
    }
}
