/*
 * Lets the user create a stored card or edit an existing one, choosing the mode by whether the
 * launching intent carries a non-empty card key. onCreate binds the views and reads the key.
 * initUI then labels the cells, and loadData fills the type, month and year spinners and, in edit
 * mode, copies the stored card into the form. One shared selection listener keeps the display
 * cells and the number and CVV length limits in step with the spinners. On accept, the form is
 * read into a CreditCard and checked, then either saved to CardsLocalStore or answered with an
 * error dialog, with the failing cells highlighted.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.helpers.card.CardValidation;
import com.norsania.norsania.helpers.card.CardValidator;
import com.norsania.norsania.model.basket.PaymentMethod;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.model.myaccount.express.CreditCardHelper;
import com.norsania.norsania.ui.adapters.common.SimpleAdapter;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerDoubleCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class EditCreditCardActivity extends BaseActivity {

	/**
	 * Intent extra holding the key of the card to edit; when it is absent or empty the screen
	 * works in create mode.
	 */
	public static final String PARAM_CREDIT_CARD_KEY = "PARAM_CREDIT_CARD_KEY";

	/**
	 * Store entry found in edit mode and passed back to the store so it knows which card to
	 * replace; stays null in create mode or when no card matches the key.
	 */
	private CreditCard oldCreditCard;
	private String creditCardKey;

	@BindView(R.id.creditCard_edit_alias) InputCell mAliasCell;
	@BindView(R.id.creditCard_edit_titular) InputCell mHolderCell;
	@BindView(R.id.creditCard_edit_number) InputCell mNumberCell;
	@BindView(R.id.creditCard_edit_cvv) InputCell mCvvCell;
	@BindView(R.id.creditCard_edit_amexcode) InputCell mAmexCodeCell;
	@BindView(R.id.creditCard_edit_type) SpinnerTextCell mTypeSpinnerCell;
	@BindView(R.id.creditCard_edit_type_spinner) Spinner mTypeSpinner;
	@BindView(R.id.creditCard_edit_expiration) SpinnerDoubleCell mExpirationSpinnerDouble;
	@BindView(R.id.accept_button) Button mAcceptButton;

	/**
	 * Attached to the type, month and year spinners alike, so whichever one fires, all derived
	 * state is recomputed from the three current selections. It reads expireMonths and
	 * expireYears, which loadData fills before any listener is attached.
	 */
	private final AdapterView.OnItemSelectedListener onSpinnerItemSelected = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

			String typeText = PaymentMethod.CREDIT_CARDS[mTypeSpinner.getSelectedItemPosition()].toString();
			mTypeSpinnerCell.setText(typeText);

			// Mirrors the selected month and year into the double cell's visible labels, because
			// the spinners themselves only hold positions.
			mExpirationSpinnerDouble.setText1(expireMonths.get(mExpirationSpinnerDouble.getSpinner1().getSelectedItemPosition()));
			mExpirationSpinnerDouble.setText2(expireYears.get(mExpirationSpinnerDouble.getSpinner2().getSelectedItemPosition()));

			// One-element arrays replace whatever filters the EditTexts had before, so switching
			// type swaps the limits rather than stacking them.
			InputFilter[] fCvvArray = new InputFilter[1];
			InputFilter[] fNumberArray = new InputFilter[1];

			// Third card type: 15-digit number, 4-digit CVV and an extra code field
			if(mTypeSpinner.getSelectedItemPosition() == 2) {
				fNumberArray[0] = new InputFilter.LengthFilter(15);
				fCvvArray[0] = new InputFilter.LengthFilter(4);
				String number = mNumberCell.getText();
				// Text typed under a 16-digit limit can be one digit too long after switching
				// types; for example a 16-digit number is cut to its first 15 digits.
				if (number.length() > 15){
					mNumberCell.setText(number.substring(0, number.length()-1));
				}
				mAmexCodeCell.setVisibility(View.VISIBLE);
			} else {
				mAmexCodeCell.setVisibility(View.GONE);
				fNumberArray[0] = new InputFilter.LengthFilter(16);
				fCvvArray[0] = new InputFilter.LengthFilter(3);
			}

			mCvvCell.getEditText().setFilters(fCvvArray);
			mNumberCell.getEditText().setFilters(fNumberArray);
		}

		@Override public void onNothingSelected(AdapterView<?> parent) {}
	};

	/**
	 * Filled once by loadData; list positions match spinner positions, so get(selectedPosition)
	 * turns a selection into its value.
	 */
	private final List<String> expireMonths = new ArrayList<>();
	private final List<String> expireYears = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credit_card_edit);
		actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
		// Must follow setContentView, because binding looks the views up in the inflated layout.
		ButterKnife.bind(this);
		// Has to run before initUI, since loadData decides between create and edit mode from
		// creditCardKey.
		getDataFromBundle();
		initUI();
	}

	private void initUI()
	{
		setActionBarTitle(R.string.creditCards_editCard);

		mAliasCell.setTitle(R.string.creditCards_alias);
		mAliasCell.setHint(R.string.creditCards_alias);

		mNumberCell.setTitle(R.string.creditCards_number);
		mNumberCell.setHint(R.string.creditCards_number);
		mNumberCell.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

		mHolderCell.setTitle(R.string.creditCards_titular);
		mHolderCell.setHint(R.string.creditCards_titular);

		mCvvCell.setTitle(R.string.creditCards_cvv);
		mCvvCell.setHint(R.string.creditCards_cvv);
		mCvvCell.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

		mAmexCodeCell.setTitle(R.string.creditCards_amex_title);
		mAmexCodeCell.setHint(R.string.required);
		mAmexCodeCell.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

		mTypeSpinnerCell.setTitle(R.string.creditCards_type);

		mExpirationSpinnerDouble.setTitle(R.string.creditCards_expiration);

		// Each watcher clears its cell's error state as soon as the user edits it, so an error
		// mark lasts only until the next change.
		mAliasCell.getEditText().addTextChangedListener(textWatcher(mAliasCell));
		mNumberCell.getEditText().addTextChangedListener(textWatcher(mNumberCell));
		mHolderCell.getEditText().addTextChangedListener(textWatcher(mHolderCell));
		mCvvCell.getEditText().addTextChangedListener(textWatcher(mCvvCell));

		loadData();
	}

	private void getDataFromBundle() {
		Bundle bundle = getIntent().getExtras();
		// Without extras the key stays null, which TextUtils.isEmpty treats like an empty string,
		// so the screen opens in create mode.
		if (bundle != null)
			creditCardKey = bundle.getString(PARAM_CREDIT_CARD_KEY, "");
	}

	private void loadData()
	{
		String[] months = getResources().getStringArray(R.array.meses_numeric);
		Collections.addAll(expireMonths, months);

		int yearNow = Calendar.getInstance().get(Calendar.YEAR);
		// The inclusive bound gives 26 entries, from the current year through 25 years ahead.
		for (int i = 0; i <= 25; i++) {
			expireYears.add("" + (yearNow + i));
		}

		ArrayAdapter<PaymentMethod> adapter = new ArrayAdapter<>(this,
				R.layout.cell_simple_option, R.id.item_name, PaymentMethod.CREDIT_CARDS);

		mTypeSpinner.setAdapter(adapter);

		SimpleAdapter cardExpirationMonthsAdapter = new SimpleAdapter(this, expireMonths);
		SimpleAdapter cardExpirationYearsAdapter = new SimpleAdapter(this, expireYears);

		mExpirationSpinnerDouble.getSpinner1().setAdapter(cardExpirationMonthsAdapter);
		mExpirationSpinnerDouble.getSpinner2().setAdapter(cardExpirationYearsAdapter);

		mTypeSpinner.setOnItemSelectedListener(onSpinnerItemSelected);
		mExpirationSpinnerDouble.getSpinner1().setOnItemSelectedListener(onSpinnerItemSelected);
		mExpirationSpinnerDouble.getSpinner2().setOnItemSelectedListener(onSpinnerItemSelected);

		// In create mode the title set in initUI is overwritten and the button reads as create
		// instead of edit.
		if (!TextUtils.isEmpty(creditCardKey))
		{
			loadCreditCardData(creditCardKey);
		}
		else
		{
			mAcceptButton.setText(R.string.creditCards_create);
			setActionBarTitle(R.string.creditCards_create);
		}
	}

	private void loadCreditCardData(String creditCardKey)
	{
		// The key is matched against stored card names; when nothing matches, oldCreditCard stays
		// null and the form stays blank.
		oldCreditCard = CardsLocalStore.INSTANCE.findCreditCardByName(creditCardKey);
		if (oldCreditCard != null)
			init(oldCreditCard);
	}

	private void init(CreditCard card)
	{
		mAliasCell.setText(card.getName());
		mNumberCell.setText(card.getNumber());
		mHolderCell.setText(card.getHolder());
		mCvvCell.setText(card.getCvv());

		// Selection relies on the stored type, month and year matching list entries exactly;
		// indexOf gives -1 otherwise, and that spinner keeps its current selection.
		int index = PaymentMethod.getCreditCards().indexOf(card.getType());
		selectIfFound(mTypeSpinner, index);
		selectIfFound(mExpirationSpinnerDouble.getSpinner1(), expireMonths.indexOf(card.getMonth()));
		selectIfFound(mExpirationSpinnerDouble.getSpinner2(), expireYears.indexOf(card.getYear()));
	}

	/**
	 * Guards against the -1 from indexOf, which setSelection must not receive.
	 */
	private void selectIfFound(Spinner spinner, int index)
	{
		if (index >= 0)
			spinner.setSelection(index);
	}

	private void updateCreditCard()
	{
		CreditCard card = captureCreditCard();

		if (validate(card))
		{

			updateCreditCard(card);
			// RESULT_OK is set only on the success path; when validation fails the activity stays
			// open on the error dialog.
			setResult(RESULT_OK);
			finish();
		}
		else
		{
			showDialogFragmentSimple(R.string.error, R.string.creditCards_validation_error, R.string.accept, null);
		}
	}

	private void updateCreditCard(CreditCard card)
	{
		if (!TextUtils.isEmpty(creditCardKey))
		{
			// EDITAR TARJETA
			CardsLocalStore.INSTANCE.updateCreditCard(oldCreditCard, card, this);
		}
		else
		{
			// CREAR TARJETA
			JSONObject json = CreditCardHelper.toJsonSilently(card);
			// If serialization yields null nothing is stored, but the caller still sets RESULT_OK
			// and finishes.
			if (json != null)
			{
				CardsLocalStore.INSTANCE.addCreditCard(json, this);
			}
		}
	}

	private CreditCard captureCreditCard()
	{
		PaymentMethod paymentMethod = PaymentMethod.CREDIT_CARDS[mTypeSpinner.getSelectedItemPosition()];
		String month = expireMonths.get(mExpirationSpinnerDouble.getSpinner1().getSelectedItemPosition());
		String year = expireYears.get(mExpirationSpinnerDouble.getSpinner2().getSelectedItemPosition());
		// The extra code is captured only for PaymentMethod.AMEX, so text left in the hidden cell
		// after a type change never reaches the saved card.
		String amexCode = paymentMethod == PaymentMethod.AMEX ? mAmexCodeCell.getText() : "";

		return new CreditCard(paymentMethod, mAliasCell.getText(), mHolderCell.getText(),mNumberCell.getText(),
				month, year, mCvvCell.getText(), amexCode);
	}

	private boolean validate(CreditCard card)
	{
		// The alias is checked here, apart from CardValidator, and only for emptiness.
		boolean hasInvalidName = TextUtils.isEmpty(card.getName());

		CardValidation[] validations = CardValidator.validate(card);

		// Both highlight calls run before returning, so each cell is marked or cleared on every
		// attempt, not left showing an old result.
		highlightValidationErrors(validations);
		highlightError(hasInvalidName, mAliasCell);

		// Any validation result blocks saving, including kinds that highlightValidationErrors does
		// not map to a cell.
		return validations.length == 0 && !hasInvalidName;
	}

	private void highlightValidationErrors(CardValidation[] validations)
	{
		List<CardValidation> list = Arrays.asList(validations);

		highlightError(list.contains(CardValidation.INVALID_CARD), mNumberCell);
		// Both CVV problems, blank or wrong length, mark the same cell.
		highlightError(list.contains(CardValidation.BLANK_CVV) || list.contains(CardValidation.INCORRECT_CVV_LENGTH), mCvvCell);
		highlightError(list.contains(CardValidation.BLANK_CARD_HOLDER), mHolderCell);
		highlightError(list.contains(CardValidation.WRONG_EXPIRATION_DATE), mExpirationSpinnerDouble);
	}

	private void highlightError(boolean hasError, InputCell inputCell)
	{
		if (hasError)
			inputCell.setError();
		else
			inputCell.restore();
	}

	private void highlightError(boolean hasError, SpinnerDoubleCell spinner)
	{
		if (hasError)
			spinner.setError();
		else
			spinner.restore();
	}

	private TextWatcher textWatcher(final InputCell inputCell)
	{
		return new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// Clears the highlight on any text change, including text set by code in init.
				inputCell.restore();
			}

			@Override
			public void afterTextChanged(Editable s) {}
		};
	}

	@OnClick(R.id.creditCard_edit_type)
	protected void onTypeSpinnerCellClicked()
	{
		// The text cell only shows the chosen type; tapping it forwards the click so the spinner
		// opens its chooser.
		mTypeSpinner.performClick();
	}

	@OnClick(R.id.accept_button)
	protected void onAcceptButtonClicked() {
		updateCreditCard();
	}

}
