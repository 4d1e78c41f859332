/*
 * Compound form for entering a payment card: it inflates its layout, binds its fields and fills
 * the month and year spinners while it is built. Each spinner sits behind a text view; clicking
 * the text view opens the spinner, and a user's pick is copied back into that text view, with the
 * card type also stored as the label's tag. getCreditCard reads these labels, the tag and the edit
 * texts, and validate checks that card with CardValidator and colours the failing fields. A card
 * type can only be picked after setPaymentMethods has supplied the list, and the optional listener
 * hears about type changes and the number when its field loses focus.
 */
package com.norsania.norsania.ui.widget.compound;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.norsania.norsania.R;
import com.norsania.norsania.helpers.card.CardValidation;
import com.norsania.norsania.helpers.card.CardValidator;
import com.norsania.norsania.model.basket.PaymentMethod;
import com.norsania.norsania.model.myaccount.express.CreditCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class CreditCardEditor extends LinearLayout {
    @BindView (R.id.editor_card_type_textview)
    TextView mCardTypeTextView;
    @BindView(R.id.editor_card_type_spinner)
    Spinner mCardTypeSpinner;
    @BindView(R.id.editor_card_holder_edittext)
    EditText mHolderEditText;
    @BindView(R.id.editor_card_number_edittext)
    EditText mNumberEditText;
    @BindView(R.id.editor_amex_code_edittext)
    EditText mAmexCodeEditText;
    @BindView(R.id.editor_month_textview)
    TextView mMonthTextView;
    @BindView(R.id.editor_month_spinner)
    Spinner mMonthSpinner;
    @BindView(R.id.editor_year_textview)
    TextView mYearTextView;
    @BindView(R.id.editor_year_spinner)
    Spinner mYearSpinner;
    @BindView(R.id.editor_card_cvv_edittext)
    EditText mCvvEditText;

    /**
     * Error colour read once in init and shared by both edit-text and label error styling.
     */
    private int redColor;

    /**
     * May stay null, in which case type and number changes are simply not reported.
     */
    private CreditCardEditor.OnCardDataChangedListener onCardDataChangedListener;

    public CreditCardEditor(Context _context) {
        super(_context);
        init(_context);
    }

    public CreditCardEditor(Context _context, AttributeSet _attrs) {
        super(_context, _attrs);
        init(_context);
    }

    public CreditCardEditor(Context _context, AttributeSet _attrs, int _defStyleAttr) {
        super(_context, _attrs, _defStyleAttr);
        init(_context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CreditCardEditor(Context _context, AttributeSet _attrs, int _defStyleAttr, int _defStyleRes) {
        super(_context, _attrs, _defStyleAttr, _defStyleRes);
        init(_context);
    }

    /**
     * Binding has to come before the spinner setup, because both helpers use the bound spinners.
     */
    private void init(Context _context) {
        View view = LayoutInflater.from(_context).inflate(R.layout.compound_creditcard_editor, this);
        ButterKnife.bind(this, view);
        this.redColor = ContextCompat.getColor(_context, R.color.actionbar_red);
        setupMonthSpinner();
        setupYearSpinner();
    }

    public void setOnCardDataChangedListener(CreditCardEditor.OnCardDataChangedListener _onCardDataChangedListener) {
        this.onCardDataChangedListener = _onCardDataChangedListener;
    }

    /**
     * Builds the card from what is on screen: the type is the tag that onCardTypeSelected stores
     * on the label, and month and year are the label texts rather than the spinner positions.
     */
    public CreditCard getCreditCard(String _id) {
        PaymentMethod paymentMethod = (PaymentMethod) mCardTypeTextView.getTag();
        String holder = mHolderEditText.getText().toString();
        String number = mNumberEditText.getText().toString();
        String month = mMonthTextView.getText().toString();
        String year = mYearTextView.getText().toString();
        String code = mCvvEditText.getText().toString();
        String amexCode = mAmexCodeEditText.getText().toString();

        return new CreditCard(paymentMethod, _id, holder, number, month, year, code, amexCode);
    }

    /**
     * Items are shown through their toString, and the first selection event is ignored, so the
     * item the spinner starts on does not set the type until the user picks one.
     */
    public void setPaymentMethods(List<PaymentMethod> _paymentMethodList) {
        final ArrayAdapter<PaymentMethod> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, _paymentMethodList);
        mCardTypeSpinner.setAdapter(adapter);
        mCardTypeSpinner.setOnItemSelectedListener(new CreditCardEditor.CustomOnItemSelectedListener() {
            protected void onUserItemSelected(int position) {
                CreditCardEditor.this.onCardTypeSelected((PaymentMethod) adapter.getItem(position));
            }
        });
    }

    /**
     * Checks the card as currently entered, using an empty string for the id, then marks or clears
     * each covered field and returns the same results to the caller.
     */
    public CardValidation[] validate() {
        CardValidation[] result = CardValidator.validate(getCreditCard(""));
        highlightValidationErrors(result);
        return result;
    }

    /**
     * Clicking the visible label opens the matching spinner's dropdown; the same pattern serves
     * month and year below.
     */
    @OnClick(R.id.editor_card_type_textview)
    protected void onCardTypeTextViewClicked() {
        mCardTypeSpinner.performClick();
    }

    @OnClick(R.id.editor_month_textview)
    protected void onMonthTextViewClicked() {
        mMonthSpinner.performClick();
    }

    @OnClick(R.id.editor_year_textview)
    protected void onYearTextViewClicked() {
        mYearSpinner.performClick();
    }

    /**
     * The number is reported when the field loses focus, not on each keystroke, and only if a
     * listener is set.
     */
    @OnFocusChange(R.id.editor_card_number_edittext)
    protected void onCardNumberFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus && onCardDataChangedListener != null) {
            String number = mNumberEditText.getText().toString();
            onCardDataChangedListener.onCardNumberChanged(number);
        }
    }

    /**
     * Length limits are updated even for null, which gets the non-Amex limits; label, tag and
     * listener are only touched for a real method.
     */
    private void onCardTypeSelected(PaymentMethod _paymentMethod) {
        updateViewComponents(_paymentMethod);
        if (_paymentMethod != null) {
            mCardTypeTextView.setText(_paymentMethod.toString());
            mCardTypeTextView.setTag(_paymentMethod);
            if (onCardDataChangedListener != null) {
                onCardDataChangedListener.onCardTypeChanged(_paymentMethod);
            }
        }
    }

    /**
     * Month entries come from a string array resource and are copied into the label unchanged when
     * picked.
     */
    private void setupMonthSpinner() {
        final String[] items = getResources().getStringArray(R.array.meses_numeric);
        final ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, items);
        mMonthSpinner.setAdapter(itemsAdapter);
        mMonthSpinner.setOnItemSelectedListener(new CreditCardEditor.CustomOnItemSelectedListener() {
            protected void onUserItemSelected(int position) {
                CreditCardEditor.this.mMonthTextView.setText(itemsAdapter.getItem(position));
            }
        });
    }

    /**
     * Year entries run from the current calendar year onward; a pick is copied into the year
     * label.
     */
    private void setupYearSpinner() {
        List<String> items = prepareYearsList();
        final ArrayAdapter<String> itemsAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, items);
        mYearSpinner.setAdapter(itemsAdapter);
        mYearSpinner.setOnItemSelectedListener(new CreditCardEditor.CustomOnItemSelectedListener() {
            protected void onUserItemSelected(int position) {
                CreditCardEditor.this.mYearTextView.setText(itemsAdapter.getItem(position));
            }
        });
    }

    /**
     * Trimming runs alongside the new length filters because setFilters does not shorten text
     * already typed; switching from a 16-digit number to Amex, for example, keeps only the first
     * 15 digits.
     */
    private void updateViewComponents(PaymentMethod _paymentMethod) {
        this.updateAmexVisibility(_paymentMethod);
        this.trimCardNumberField(_paymentMethod);
        this.trimCardCvvField(_paymentMethod);
        this.setupCardNumberFilter(_paymentMethod);
        this.setupCardCvvFilter(_paymentMethod);
    }

    private void updateAmexVisibility(PaymentMethod _paymentMethod) {
        // The Amex code field shows only for Amex and is emptied on every type change, so a code
        // typed earlier never carries over.
        int isAmex = _paymentMethod == PaymentMethod.AMEX ? View.VISIBLE : View.GONE;
        this.mAmexCodeEditText.setVisibility(isAmex);
        this.mAmexCodeEditText.setText("");
    }

    private void setupCardNumberFilter(PaymentMethod _paymentMethod) {
        // Amex numbers allow 15 characters, every other method 16.
        int cardNumberSize = _paymentMethod == PaymentMethod.AMEX ? 15 : 16;
        InputFilter[] filterArray = new InputFilter[]{new InputFilter.LengthFilter(cardNumberSize)};
        this.mNumberEditText.setFilters(filterArray);
    }

    private void setupCardCvvFilter(PaymentMethod _paymentMethod) {
        // The CVV allows 4 characters for Amex and 3 for any other method.
        int cvvSize = _paymentMethod == PaymentMethod.AMEX ? 4 : 3;
        InputFilter[] filterArray = new InputFilter[]{new InputFilter.LengthFilter(cvvSize)};
        this.mCvvEditText.setFilters(filterArray);
    }

    private void trimCardNumberField(PaymentMethod _paymentMethod) {
        String value = this.mNumberEditText.getText().toString();
        if (_paymentMethod == PaymentMethod.AMEX) {
            // Only needed for Amex, since no other type allows more than 16 and that is the
            // non-Amex limit; 16 typed digits become the first 15.
            if (value.length() > 15) {
                this.mNumberEditText.setText(value.substring(0, 15));
            }

        }
    }

    private void trimCardCvvField(PaymentMethod _paymentMethod) {
        String value = this.mCvvEditText.getText().toString();
        // A 4-character Amex CVV becomes its first 3 characters when any other method is chosen.
        if (_paymentMethod != PaymentMethod.AMEX) {
            if (value.length() > 3) {
                this.mCvvEditText.setText(value.substring(0, 3));
            }

        }
    }

    /**
     * Every field is either marked or reset on each call, so a field flagged earlier clears once
     * its error is gone; CVV covers both blank and wrong length, and both expiry labels follow the
     * single expiration-date result.
     */
    public void highlightValidationErrors(CardValidation[] _result) {
        List<CardValidation> valueList = Arrays.asList(_result);
        this.highlightError(valueList.contains(CardValidation.INVALID_CARD), this.mNumberEditText);
        this.highlightError(valueList.contains(CardValidation.BLANK_CVV) || valueList.contains(CardValidation.INCORRECT_CVV_LENGTH), this.mCvvEditText);
        this.highlightError(valueList.contains(CardValidation.BLANK_CARD_HOLDER), this.mHolderEditText);
        this.highlightError(valueList.contains(CardValidation.WRONG_EXPIRATION_DATE), this.mMonthTextView);
        this.highlightError(valueList.contains(CardValidation.WRONG_EXPIRATION_DATE), this.mYearTextView);
    }

    /**
     * The overload is chosen by the argument's declared type: the three edit texts come here,
     * while month and year labels, declared as TextView, use the version below.
     */
    private void highlightError(boolean hasError, EditText editText) {
        if (hasError) {
            this.setEditTextError(editText);
        } else {
            this.resetEditTextError(editText);
        }

    }

    private void highlightError(boolean hasError, TextView textView) {
        if (hasError) {
            this.setTextViewError(textView);
        } else {
            this.resetTextViewError(textView);
        }

    }

    private void setEditTextError(final EditText editText) {
        editText.setTextColor(this.redColor);
        editText.setHintTextColor(this.redColor);
        editText.setBackgroundResource(R.drawable.edit_text_rojo);
        // The watcher resets the red styling as soon as the user edits the field.
        editText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                CreditCardEditor.this.resetEditTextError(editText);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void resetEditTextError(EditText editText) {
        // Default colours and background are taken from a fresh EditText in the same context, so
        // the field returns to the theme's defaults rather than fixed values.
        EditText tmpEditText = new EditText(this.getContext());
        ColorStateList textColor = tmpEditText.getTextColors();
        ColorStateList hintColor = tmpEditText.getHintTextColors();
        editText.setTextColor(textColor);
        editText.setHintTextColor(hintColor);
        editText.setBackgroundDrawable(tmpEditText.getBackground());
    }

    private void setTextViewError(TextView textView) {
        textView.setTextColor(this.redColor);
        textView.setHintTextColor(this.redColor);
        textView.setBackgroundResource(R.drawable.spinner_rojo);
    }

    /**
     * Colours come from a fresh TextView in the same context, but the background is set to the
     * fixed grey spinner drawable.
     */
    private void resetTextViewError(TextView textView) {
        TextView tmpTextView = new TextView(this.getContext());
        ColorStateList textColor = tmpTextView.getTextColors();
        ColorStateList hintColor = tmpTextView.getHintTextColors();
        textView.setTextColor(textColor);
        textView.setHintTextColor(hintColor);
        textView.setBackgroundResource(R.drawable.spinner_gris);
    }

    /**
     * Returns 26 entries, the current year and the next 25; if the calendar year is Y, the list
     * runs from Y to Y+25.
     */
    private static List<String> prepareYearsList() {
        int yearNow = Calendar.getInstance().get(Calendar.YEAR);
        List<String> items = new ArrayList<>();

        for (int i = 0; i <= 25; ++i) {
            items.add(String.valueOf(yearNow + i));
        }

        return items;
    }

    /**
     * Implemented by the host to hear about card type picks and about the number whenever its
     * field loses focus.
     */
    public interface OnCardDataChangedListener {
        void onCardNumberChanged(String number);

        void onCardTypeChanged(PaymentMethod paymentMethod);
    }

    /**
     * Subclasses override onUserItemSelected; each spinner gets its own instance, so the skip flag
     * below is kept per spinner.
     */
    private static class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        // Skips the selection the spinner fires when it is first laid out
        private boolean ignoreItemSelection = true;

        protected void onUserItemSelected(int position) {
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (this.ignoreItemSelection) {
                this.ignoreItemSelection = false;
            } else {
                this.onUserItemSelected(position);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
