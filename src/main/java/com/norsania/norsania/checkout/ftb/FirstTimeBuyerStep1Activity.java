/*
 * Collects a first-time buyer's personal details (name, surnames, phones, birth date, sex) before
 * checkout continues to the second step. On creation it lays out the form and requests the
 * member's stored data, which is copied into the cells when the request succeeds. The continue
 * button validates the fields, sends them in a second request, and opens the next step only once
 * that request reports success. Both requests report back through the shared onPostExecute
 * callback, which uses the ftb1Ws field to tell which request it is answering. Validation messages
 * appear in a banner that fades out on its own.
 */
package com.norsania.norsania.checkout.ftb;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.checkout.ws.ftb.GetRequiredUserDataClient;
import com.norsania.norsania.checkout.ws.ftb.SetRequiredUserDataClient;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.domain.datamodel.DomainData.Country;
import com.norsania.norsania.myaccount.datamodel.MemberDataBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.ui.widget.cell.InputCell;
import com.norsania.norsania.ui.widget.cell.SpinnerTextCell;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class FirstTimeBuyerStep1Activity extends BaseActivity implements IWsAsyncTaskBaseCallbacks{

	private static final String TAG = FirstTimeBuyerStep1Activity.class.getSimpleName();
	
	// UI
	private InputCell name_inputCell;
	private InputCell lastname1_inputCell;
	private InputCell lastname2_inputCell;
	private InputCell phon1_inputCell;
	private InputCell phone2_inputCell;
	private SpinnerTextCell birthday_spinnerCell;
	private RadioButton man_radioButton;
	private RadioButton woman_radioButton;
	private Button continue_button;
	private RelativeLayout popup;
	private TextView popupText;
	private ImageView popupIcon;
	
	// UI - WS
	private enum Ftb1Ws { NONE, GET_REQUIERED_DATA, SET_REQUIERED_DATA }
	/**
	 * Records which request is in flight so that onPostExecute can pick the follow-up action; it
	 * is set just before each request starts and reset to NONE once a successful result has been
	 * handled.
	 */
	private Ftb1Ws ftb1Ws = Ftb1Ws.NONE;
	
	// UI - Cached Data
	private HashMap<String, String> userHashMapData;
	
	// UI - Form values
	private String name;
	private String lastname1;
	private String lastname2;
	private String phone;
	private String phone2;
	/**
	 * Stays null until a date is picked or loaded from the server; validation refuses to continue
	 * while it is null, and the save request relies on that.
	 */
	private Calendar birthDateCalendar;
	
	// UI - DatePickerDialog
	private DatePickerDialog datePickerDialog;

	/********************************************************************
	 * onCreate (non-Javadoc)											*
	 * @see com.norsania.norsania.base.BaseActivity#onCreate(android.os.Bundle)*
	 ********************************************************************/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		actionBarType = ActionBarType.ACTIONBAR_SIMPLE;

		// Sends a screen view to analytics, with the member key as custom dimension 1, so screen
		// hits can be tied to the member.
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
		hba.setCustomDimension(1,MyaccountData.sharedInstance().getMemberPK());

		((NorsaniaApplication) getApplicationContext()).trackView("/app/mycart/firstbuy#step1",hba);

		initUI();
	}

	/********************************************************************
	 * initUI															*
	 ********************************************************************/
	private void initUI() {

		// Created before the layout is inflated and before any request is launched, so both
		// validation and the save request always find a map to use.
		userHashMapData = new HashMap<String, String>();

		// Inflate layout
		setContentView(R.layout.activity_ftb_1);

		// Title
		setActionBarTitle(R.string.ftb_actionbar_title);

		// Cells
		name_inputCell = (InputCell) findViewById(R.id.ftb_name);
		lastname1_inputCell = (InputCell) findViewById(R.id.ftb_lastname1);
		lastname2_inputCell = (InputCell) findViewById(R.id.ftb_lastname2);
		phon1_inputCell = (InputCell) findViewById(R.id.ftb_phone1);
		phone2_inputCell = (InputCell) findViewById(R.id.ftb_phone2);
		birthday_spinnerCell = (SpinnerTextCell) findViewById(R.id.ftb_birthday);

		// RadioButtons
		man_radioButton = (RadioButton) findViewById(R.id.ftb_man_radioButton);
		woman_radioButton = (RadioButton) findViewById(R.id.ftb_woman_radioButton);
		
		// Button
		continue_button = (Button) findViewById(R.id.accept_button);
		continue_button.setOnClickListener(onContinueClickListener);
		
		//Basket popup
		popup = (RelativeLayout) findViewById(R.id.basket_popup);
		popupText = (TextView) popup.findViewById(R.id.popup_textView);
		popupIcon = (ImageView) popup.findViewById(R.id.popup_icon);
		popupIcon.setImageResource(R.drawable.check_blanco);

		// Labels text
		name_inputCell.setTitle(R.string.ftb_name);
		name_inputCell.setHint(R.string.required);
		// Only the required text cells get a watcher, so typing in one of them clears its error
		// styling straight away.
		name_inputCell.getEditText().addTextChangedListener(textWatcher(name_inputCell));
		lastname1_inputCell.setTitle(R.string.ftb_lastname_1);
		lastname1_inputCell.setHint(R.string.required);
		lastname1_inputCell.getEditText().addTextChangedListener(textWatcher(lastname1_inputCell));
		lastname2_inputCell.setTitle(R.string.ftb_lastname_2);
		lastname2_inputCell.setHint(R.string.optional);
		phon1_inputCell.setTitle(R.string.ftb_phone_1);
		phon1_inputCell.setHint(R.string.required);
		phon1_inputCell.getEditText().addTextChangedListener(textWatcher(phon1_inputCell));
		phone2_inputCell.setTitle(R.string.ftb_phone_2);
		phone2_inputCell.setHint(R.string.optional);
		phon1_inputCell.setInputMethod(3);
		phone2_inputCell.setInputMethod(3);
		birthday_spinnerCell.setTitle(R.string.ftb_birth_date);
		birthday_spinnerCell.setHint(R.string.required);
		birthday_spinnerCell.setSpinnerClickListener(onOpenDateDialogListener);
		
		// Backgrounds
        name_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        lastname1_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        lastname2_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        phon1_inputCell.setEditTextBackground(R.drawable.edittext_selector);
        phone2_inputCell.setEditTextBackground(R.drawable.edittext_selector);

        // Last EditText Enter
		EditText telephone2_editText = phone2_inputCell.getEditText();
		// Shows a "next" key on the last text field; pressing it opens the birth date picker
		// instead of moving focus.
		telephone2_editText.setImeOptions(EditorInfo.IME_ACTION_NEXT);
		telephone2_editText.setOnEditorActionListener(new OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean enter = false;
				if (actionId == EditorInfo.IME_ACTION_NEXT) {
					// Call the date picker
					final Calendar calendar = Calendar.getInstance();
					int dateOfMonth = calendar.get(Calendar.YEAR);
					int month 		= calendar.get(Calendar.MONTH);
					int year 		= calendar.get(Calendar.DAY_OF_MONTH);
					
					if (birthDateCalendar != null) {
						dateOfMonth = birthDateCalendar.get(Calendar.YEAR);
						month = birthDateCalendar.get(Calendar.MONTH);
						year = birthDateCalendar.get(Calendar.DAY_OF_MONTH);
					}
					
					datePickerDialog = new DatePickerDialog(context, onDatePickerDateSelected, dateOfMonth, month, year);

					datePickerDialog.getDatePicker().setCalendarViewShown(false);
					datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.accept), datePickerDialog);
					// Both buttons use the dialog itself as their click handler; the positive
					// button is what triggers onDatePickerDateSelected.
					datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "", datePickerDialog);
					datePickerDialog.setTitle(R.string.account_personal_info_birth_date);
					datePickerDialog.show();
					
					// Returning true marks the editor action as handled, so the keyboard does not
					// also carry out its default "next" behaviour.
					enter = true;
				}
				return enter;
			}
		});
		
		// The second surname cell is hidden for the BR and IT domains; its text is still read
		// during validation and when building the receiver name.
		if((DomainData.sharedInstance().getCountry().getCodeEnum() == Country.BR) || (DomainData.sharedInstance().getCountry().getCodeEnum() == Country.IT)){
			lastname2_inputCell.setVisibility(View.GONE);
		}
		
		// Started at the end of initUI so that every cell exists before refreshForm fills them
		// from the response.
		launchGetRequiredUserDataWS();
	}
	
	/********************************************************************
	 * gotoNextStep														*
	 ********************************************************************/
	private void gotoNextStep() {
		// Building the name, first name + last name 1 + last name 2 ... we cache also the phone number
		String receiver = name_inputCell.getText() + " " + lastname1_inputCell.getText() + " " + lastname2_inputCell.getText();
		String phone = phon1_inputCell.getText();
		Intent ftb2Intent = new Intent(context, FirstTimeBuyerStep2Activity.class);
		ftb2Intent.putExtra("name", receiver);
		ftb2Intent.putExtra("phone", phone);
		startActivityForResult(ftb2Intent, 0);
	}

	/********************************************************************
	 * launchGetRequiredUserDataWS										*
	 ********************************************************************/
	private void launchGetRequiredUserDataWS() {
		// The state is set before the client starts so that the callback sees the right value even
		// if the result comes back quickly.
		ftb1Ws = Ftb1Ws.GET_REQUIERED_DATA;
		new GetRequiredUserDataClient().getUserData(true, context, this);
	}

	/********************************************************************
	 * launchSetRequiredUserDataWS										*
	 ********************************************************************/
	private void launchSetRequiredUserDataWS() {
		// Relies on validateFields having ensured birthDateCalendar is not null. Calendar months
		// start at 0, so one is added: March is stored as 2 and sent as "3".
		userHashMapData.put("member_birthday", String.valueOf(birthDateCalendar.get(Calendar.DAY_OF_MONTH)));
		userHashMapData.put("member_birthmonth", String.valueOf(birthDateCalendar.get(Calendar.MONTH) + 1));
		userHashMapData.put("member_birthyear", String.valueOf(birthDateCalendar.get(Calendar.YEAR)));
		userHashMapData.put("member_name", name);
		userHashMapData.put("member_lastname_1", lastname1);
		userHashMapData.put("member_lastname_2", lastname2);
		userHashMapData.put("member_phone1", phone);
		userHashMapData.put("member_phone2", phone2);
		// Sex is sent as "f" only when the woman button is checked; any other state, including
		// neither button checked, is sent as "m".
		if (woman_radioButton.isChecked()) {
			userHashMapData.put("member_sex", "f");
		} else {
			userHashMapData.put("member_sex", "m");
		}
		
		ftb1Ws = Ftb1Ws.SET_REQUIERED_DATA;
		new SetRequiredUserDataClient().setUserData(userHashMapData,context,this);
	}

	/********************************************************************
	 * refreshForm														*
	 ********************************************************************/
	private void refreshForm() {
		// Copies the member data fetched by the get request into the form. The second surname and
		// second phone are not filled.
		if (MyaccountData.sharedInstance().getUserRequiredData() != null) {
			MemberDataBean member = MyaccountData.sharedInstance().getUserRequiredData();
			if (member != null) {
				name_inputCell.setText(member.getName());
				lastname1_inputCell.setText(member.getLastname1());
				phon1_inputCell.setText(member.getPhone1());
				// Reuses the existing calendar when there is one, so that a parsed date replaces
				// the current birth date in place.
				Calendar parsedCalendar = birthDateCalendar;
				if (parsedCalendar == null) {
					parsedCalendar = Calendar.getInstance();
				}
				try {
					// The server month starts at 1 and Calendar's at 0, so birthmonth "3" becomes
					// index 2 (March). Any parse failure is swallowed before the calendar is
					// changed, leaving the previous date and the spinner text as they were.
					parsedCalendar.set(Integer.valueOf(member.getBirthyear()), Integer.valueOf(member.getBirthmonth()) - 1, Integer.valueOf(member.getBirthday()));
					birthDateCalendar = parsedCalendar;
					updateBirthDate();
				} catch (Exception e) {}
				// A sex value of "f" checks the woman button; any other value checks the man
				// button.
				if (member.getSex().equals("f")) {
					woman_radioButton.setChecked(true);
				} else {
					man_radioButton.setChecked(true);
				}
			}
		}		
	}
	
	/********************************************************************
	 * validateFields													*
	 ********************************************************************/
	private void validateFields() {
		// Collects one message id for each failed rule, so the banner can show either that single
		// message or a general one.
		ArrayList<Integer> errors = new ArrayList<Integer>();
		boolean hasError;
		int stringResourceId = 0;

		// Trimmed values go into fields, because launchSetRequiredUserDataWS reads them from there
		// rather than from the cells.
		userHashMapData.clear();

		name = name_inputCell.getText().trim();
		lastname1 = lastname1_inputCell.getText().trim();
		lastname2 = lastname2_inputCell.getText().trim();
		phone = phon1_inputCell.getText().trim();
		phone2 = phone2_inputCell.getText().trim();

		if (name == null || name.equals("")) {
			errors.add(R.string.ftb_step1_validation_name_empty);
			name_inputCell.setError();
		} else {
			name_inputCell.restore();
		}

		if (lastname1 == null || lastname1.equals("")) {
			errors.add(R.string.ftb_step1_validation_lastname1_empty);
			lastname1_inputCell.setError();
		} else {
			lastname1_inputCell.restore();
		}

		if (phone == null || phone.equals("")) {
			errors.add(R.string.ftb_step1_validation_phone_empty);
			phon1_inputCell.setError();
		} else {
			// A non-empty first phone must also pass Utils.validPhone, and each failure adds its
			// own message.
			if (!Utils.validPhone(phone)) {
				errors.add(R.string.ftb_step1_validation_phone_incorrect);
				phon1_inputCell.setError();
			} else {
				phon1_inputCell.restore();
			}
		}
		
		// The second phone is optional: an empty value, or one that passes Utils.validPhone, is
		// accepted.
		if ((phone2 == null || phone2.equals(""))||(Utils.validPhone(phone2))) {
			phone2_inputCell.restore();
		} else {
			errors.add(R.string.ftb_step1_validation_phone2_incorrect);
			phone2_inputCell.setError();
		}

		if (birthDateCalendar == null) {
			errors.add(R.string.ftb_step1_validation_birthdate_empty);
			birthday_spinnerCell.setError();
		} else {
			birthday_spinnerCell.restore();
		}

		if (errors.size() > 0) {
			hasError = true;
		} else {
			hasError = false;
		}

		// The save request starts only when every rule passes. With exactly one error its own
		// message is shown; with two or more, a general message is shown.
		if (!hasError) {
			launchSetRequiredUserDataWS();
		} else {
			if (errors.size() > 1) {
				stringResourceId = R.string.ftb_step1_validation_errors;
				showPopup(stringResourceId);
			} else {
				stringResourceId = errors.get(0);
				showPopup(stringResourceId);
			}
		}
	}

	/********************************************************************
	 * updateBirthDate													*
	 ********************************************************************/
	private void updateBirthDate() {
		// Formats the date as dd/MM/yyyy with leading zeros; for example, day 5 with month index 2
		// in 1990 gives "05/03/1990".
		final int day = birthDateCalendar.get(Calendar.DAY_OF_MONTH);
		final int month = birthDateCalendar.get(Calendar.MONTH) + 1;
		final int year = birthDateCalendar.get(Calendar.YEAR);
		birthday_spinnerCell.setText(String.valueOf(((day < 10) ? "0" + day : day)) + "/" + String.valueOf((month < 10) ? "0" + month : month) + "/" + String.valueOf(year));
	}
	
	/********************************************************************
	 * OnClickListeners													*
	 ********************************************************************/
	private OnClickListener onContinueClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			validateFields();
		}
	};

	/**
	 * Opens the same date picker as the second phone's "next" action, seeded with the stored date
	 * or with today.
	 */
	private OnClickListener onOpenDateDialogListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			final Calendar calendar = Calendar.getInstance();
			int dateOfMonth = calendar.get(Calendar.YEAR);
			int month = calendar.get(Calendar.MONTH);
			int year = calendar.get(Calendar.DAY_OF_MONTH);
			
			if (birthDateCalendar != null) {
				dateOfMonth = birthDateCalendar.get(Calendar.YEAR);
				month = birthDateCalendar.get(Calendar.MONTH);
				year = birthDateCalendar.get(Calendar.DAY_OF_MONTH);
			}
			
			datePickerDialog = new DatePickerDialog(context, onDatePickerDateSelected, dateOfMonth, month, year);

			datePickerDialog.getDatePicker().setCalendarViewShown(false);
			datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.accept), datePickerDialog);
			datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "", datePickerDialog);
			datePickerDialog.setTitle(R.string.account_personal_info_birth_date);
			datePickerDialog.show();
		}
	};

	private OnDateSetListener onDatePickerDateSelected = new OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int yearSelected, int monthOfYear, int dayOfMonth) {
			birthday_spinnerCell.restoreEditTextColor();
			birthday_spinnerCell.setEditTextTextColor(R.drawable.edit_text_gres);
			if (birthDateCalendar == null) {
				birthDateCalendar = Calendar.getInstance();
			}
			birthDateCalendar.set(Calendar.YEAR, yearSelected);
			birthDateCalendar.set(Calendar.MONTH, monthOfYear);
			birthDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

			updateBirthDate();
		}
	};

	/********************************************************************
	 * TextWatcher														*
	 ********************************************************************/
	private TextWatcher textWatcher(final InputCell inputCell) {
		TextWatcher textWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				inputCell.restore();
			}
		};
		return textWatcher;
	}
	
	/********************************************************************
	 * Alpha animation													*
	 ********************************************************************/
	
	private void showPopup(int stringResourceId){
		String stringMessage=getString(stringResourceId);
		popupText.setText(stringMessage);
		popup.bringToFront();
		popup.setVisibility(View.VISIBLE);
		startAlphaAnimation();
	}
	
	private void hidePopup(){
		popup.setVisibility(View.GONE);
	}
	
	/**
	 * The banner stays fully visible for 2500 ms, then fades to transparent over 5000 ms, and is
	 * set to GONE when the animation ends, about 7.5 seconds after it appears.
	 */
	private void startAlphaAnimation (){
		   Animation animation = new AlphaAnimation(1.0f, 0.0f);
	    animation.setDuration(5000);
	    animation.setStartOffset(2500);
	    animation.setAnimationListener(new AnimationListener() {
	     
	     @Override
	     public void onAnimationStart(Animation animation) {
	      
	     }
	     
	     @Override
	     public void onAnimationRepeat(Animation animation) {
	      
	     }
	     
	     @Override
	     public void onAnimationEnd(Animation animation) {
	      hidePopup();

	     }
	    });
	    popup.startAnimation(animation);
	}
	 
	/**
	 * IWsAsyncTaskBaseCallbacks
	 */
	// 0.
	@Override
	public void onPreExecute() {
		// A progress dialog is shown for both requests and dismissed at the start of
		// onPostExecute.
		showProgressDialog();
	}
	// 1.
	@Override
	public void onProgressUpdate(Object arg0) {
	}
	// 2.
	@Override
	public void onCancelled() {
	}
	// 3.
	@Override
	public void onPostExecute(String resultCode, String clientName) {
		dismissProgressDialog();

		// si el resultado obtenido es statusOK ...
		if (resultCode.contains("statusOk")) {
			// dependiendo del ws ...
			switch (ftb1Ws) {
			// GET_REQUIERED_DATA ...
			case GET_REQUIERED_DATA:
				ftb1Ws = Ftb1Ws.NONE;
				refreshForm();
				break;
			// SET_REQUIERED_DATA ...
			case SET_REQUIERED_DATA:
				ftb1Ws = Ftb1Ws.NONE;
				gotoNextStep();				
			// Others ...
			default:
				break;
			}
		}
		// error ...
		else if (resultCode.contains("statusNoOk")) {
			// quitamos el prefijo de estado para obtener el codigo de error
			final String code = resultCode.replace("statusNoOk", "");

			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1,MyaccountData.sharedInstance().getMemberPK());

			((NorsaniaApplication)getApplicationContext()).trackEvent("Error","/app/mycart/firstbuy#step1",code,0L,hbe);
			
			// Invocamos al dialogFragment informativo para informar al usuario
			showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept,null);
		}
		// resultado desconocido ...
		else {
			// Any other result is treated as an error too, with its resource id looked up from the
			// result string.
			dismissProgressDialog();
			// quitamos el prefijo de estado para obtener el codigo de error
			final String stringCode = resultCode.replace("statusNoOk", "");
			showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept,null);
		}	
	}
}
