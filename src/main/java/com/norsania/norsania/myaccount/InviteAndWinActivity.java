/*
 * Lets the user fill up to five email slots, typed by hand or picked from contacts, and sends them
 * as either a general invitation or a product recommendation, chosen by the launching intent's
 * extras. The slot texts live in email_list, which the list adapter, the text watchers, the
 * contact-picker result and the send-button state all read and write. Send validates the slots
 * into mailsData and then starts one of two web-service clients. inviteWS remembers which client
 * ran, so onPostExecute knows whether to clear the form or close the screen. Contact lookup errors
 * are stored in returningResult and shown as a dialog after resume.
 */
package com.norsania.norsania.myaccount;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.ws.RecommendProductClient;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.domain.datamodel.DomainData.Country;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.InviteProcessClient;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

public class InviteAndWinActivity extends BaseActivity implements
		IWsAsyncTaskBaseCallbacks {

	private final static String TAG = InviteAndWinActivity.class.getSimpleName();
	
	/**
	 * Fixed number of slots; it sizes email_list and is the adapter's row count.
	 */
	private final static int MAX_INVITATIONS = 5;
	private final static int CONTACT_EMAIL_NOT_EXISTS = 1;
	private final static int CONTACT_EMAIL_ERROR = 2;
	
	/**
	 * Holds a contact-lookup failure code from onActivityResult until onPostResume shows it; zero
	 * means nothing is pending.
	 */
	private int returningResult = 0;
	public enum InviteWS {
		NONE,
		INVITATION,
		RECOMENDATION
	}
	/**
	 * Set just before a web-service call and reset to NONE at the end of onPostExecute, so a
	 * success is matched to the right request.
	 */
	private InviteWS inviteWS = InviteWS.NONE;
	private boolean isRecommendation;
	private int campaignPK;
	private int productPK;
	private String recommendationText;
	
	private ImageViewSwitcher section_imageViewSwitcher;
	private TextView recommendProduct_textView;
	private ListView emails_listView;
	private String[] email_list; 
	private Button send_button;
	
	/**
	 * Non-blank, validated addresses sent to the service; rebuilt by initAndValidateMails on every
	 * send tap.
	 */
	private ArrayList<String> mailsData;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the action bar type
		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
    	// Custom dimension 1 of the screen-view hit carries the member PK.
    	hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
    	((NorsaniaApplication) getApplicationContext()).trackView("/app/sponsor/invite", hba);

		// Must run before initUI, which reads isRecommendation to pick the title, text visibility
		// and banner.
		getDataFromBundle();
		
		initUI();
	}
	
	@Override
	protected void onPostResume() {
		super.onPostResume();
		
		// The dialog is raised here, after the activity has resumed, rather than from inside
		// onActivityResult; the reset below makes it show only once.
		if (returningResult > 0) {
			if (returningResult == CONTACT_EMAIL_NOT_EXISTS) {
				showDialogFragmentSimple(R.string.error, R.string.account_invitation_contact_email_not_exists, R.string.accept, null);
			} else if (returningResult == CONTACT_EMAIL_ERROR) {
				showDialogFragmentSimple(R.string.error, R.string.account_invitation_contact_email_error, R.string.accept, null);
			}
		}
		returningResult = 0;
	}

	/** Initialize User Interface **/
	private void initUI() {
		setContentView(R.layout.activity_invite_and_win);
		
		recommendProduct_textView = (TextView) findViewById(R.id.recommend_product_text);
		
		if (isRecommendation) {
			setActionBarTitle(R.string.product_detail_share_title);
			recommendProduct_textView.setVisibility(View.VISIBLE);
		} else {
			setActionBarTitle(R.string.account_share_win);
			recommendProduct_textView.setVisibility(View.GONE);
		}
		
		emails_listView = (ListView) findViewById(R.id.emails_listView);
		send_button = (Button) findViewById(R.id.send_button);
		section_imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.imageViewSwitcher);
		
		// Each mode has its own banner per country; a country other than ES, IT, MX or BR gets no
		// URL set.
		if (!isRecommendation) {
			if (DomainData.sharedInstance().getCountryEnum() == Country.ES) {
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("9990"));
			} else if (DomainData.sharedInstance().getCountryEnum() == Country.IT) {
				// IT
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10160"));
			} else if (DomainData.sharedInstance().getCountryEnum() == Country.MX) {
				// MX
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10400"));
			} else if (DomainData.sharedInstance().getCountryEnum() == Country.BR) {
				// BR
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10280"));
			}
		} else {
			if (DomainData.sharedInstance().getCountryEnum() == Country.ES) {
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("9980"));
			} else if (DomainData.sharedInstance().getCountryEnum() == Country.IT) {
				// IT
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10240"));
			} else if (DomainData.sharedInstance().getCountryEnum() == Country.MX) {
				// MX
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10480"));
			} else if (DomainData.sharedInstance().getCountryEnum() == Country.BR) {
				// BR
				section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10360"));
			}

		}
		
		emails_listView.setAdapter(adapter);
		
		email_list = new String[MAX_INVITATIONS];
		
		mailsData = new ArrayList<String>();
		
		send_button.setOnClickListener(onSendInvitationsClick);
		
		// The send button starts disabled because every slot starts null.
		updateButtonState();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode is the row index that launchContactPicker passed to startActivityForResult,
		// so the picked email lands in that row.
		if (resultCode == RESULT_OK) {
			Cursor cursor = null;
			// Stays empty on failure, so the finally block writes "" to the slot and the row goes
			// back to its empty state.
			String email = "";
			try {
				Uri result = data.getData();
				Log.i(TAG, "Got a contact result: " + result.toString());
				
				// get the contact id from the Uri
				String contactId = result.getLastPathSegment();
				
				// query for everything email
				cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
						ContactsContract.CommonDataKinds.Email.CONTACT_ID + "=?",
						new String[] { contactId }, null);
				
				int emailIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA);
				
				// let's just get the first email
				if (cursor.moveToFirst()) {
					email = cursor.getString(emailIdx);
					Log.i(TAG, "Got email " + email);
				} else {
					// A contact with no email rows leaves the slot blank and queues the "email not
					// exists" dialog for onPostResume.
					returningResult = CONTACT_EMAIL_NOT_EXISTS; 
					Log.i(TAG, "NO results");
				}
				 
			} catch (Exception e) {
				returningResult = CONTACT_EMAIL_ERROR;
				Log.i(TAG, "Failed to get email data", e);
			} finally {
				if (cursor != null) {
					cursor.close();
				}
				email_list[requestCode] = email;
				adapter.notifyDataSetChanged();
			}
		} else {
			// The add icon was switched to delete when the picker opened; redrawing from
			// email_list turns it back to the plus icon on cancel.
			adapter.notifyDataSetChanged();
		}
		updateButtonState();
	}

	/** Get values from bundle **/
	private void getDataFromBundle() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			isRecommendation = bundle.getBoolean("isRecommendation", false);
			if (isRecommendation) {
				campaignPK = bundle.getInt("campaignPK", 0);
				productPK = bundle.getInt("productPK", 0);
				recommendationText = bundle.getString("shareText", "");
			}
		}
	}
	
	/** Validate email values and add them to a String array **/
	private Boolean initAndValidateMails() {
		// Cleared first so repeated send taps do not pile up duplicates.
		mailsData.clear();
		for (int i = 0; i < MAX_INVITATIONS; i++) {
			if (email_list[i] != null && !email_list[i].equals("")) {
				if (!Utils.validEmail(email_list[i])) {
					return false;
				} else {
					mailsData.add(email_list[i]);
				}
			}
		}
		return true;
	}
	
	/** Emails list adapter **/
	private BaseAdapter adapter = new BaseAdapter() {
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call and convertView is never reused, so each row
			// gets exactly one fresh TextWatcher.
			convertView = getLayoutInflater().inflate(R.layout.cell_account_email_invitation, null, false);
			
			final int positionFinal = position;
			
			final EditText email_editText = (EditText) convertView.findViewById(R.id.add_email_editText);
			final ImageView add_email_imageView = (ImageView) convertView.findViewById(R.id.add_email_imageView);
			
			if (email_list[position] == null || email_list[position].equals("")) {
				add_email_imageView.setImageResource(R.drawable.boton_mas);
			} else {
				// The text is set before the watcher is attached, so filling the row does not fire
				// onTextChanged.
				email_editText.setText(email_list[position]);
				add_email_imageView.setImageResource(R.drawable.boton_borrar);
			}
			
			add_email_imageView.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// An empty slot opens the picker. A filled slot is cleared; setText("") also
					// fires the watcher, which writes "" and refreshes the button.
					if (email_list[positionFinal] == null || email_list[positionFinal].equals("")) {
						launchContactPicker(positionFinal);
						add_email_imageView.setImageResource(R.drawable.boton_borrar);
					} else {
						add_email_imageView.setImageResource(R.drawable.boton_mas);
						email_editText.setText("");
						email_list[positionFinal] = "";
					}
				}
			});
			
			email_editText.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					if (s.length() == 0) {
						add_email_imageView.setImageResource(R.drawable.boton_mas);
					} else {
						add_email_imageView.setImageResource(R.drawable.boton_borrar);
					}
					// Typed text goes straight into the shared array, so validation and button
					// state see edits without any extra step.
					email_list[positionFinal] = s.toString();
					updateButtonState();
				}
				
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}
				
				@Override
				public void afterTextChanged(Editable s) {
				}
			});
			
			send_button.requestFocus();
			
			return convertView;
		}
		
		@Override
		public long getItemId(int position) {
			return 0;
		}
		
		@Override
		public Object getItem(int position) {
			return null;
		}
		
		@Override
		public int getCount() {
			return MAX_INVITATIONS;
		}
	};
	
	/** Launch invite process service **/
	private void launchInviteProcess() {
		inviteWS = InviteWS.INVITATION;
		new InviteProcessClient().inviteProcess(mailsData, context, this);
	}
	
	/** Launch recommend product process service **/
	private void launchRecommendProductPrrocess() {
		inviteWS = InviteWS.RECOMENDATION;
		// The recommendation request also carries the campaign, product and share text read from
		// the intent extras.
		new RecommendProductClient().inviteProcess(campaignPK, productPK, recommendationText, mailsData, context, this);
	}
	
	/** OnClick for send invitations button **/
	private OnClickListener onSendInvitationsClick = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// The first invalid address blocks the whole send, and no request is made.
			Boolean validOK = initAndValidateMails();
			if (!validOK) {
				showDialogFragmentSimple(R.string.error, R.string.account_invitation_email_invalid, R.string.accept, null);
			} else {
				if (isRecommendation) {
					launchRecommendProductPrrocess();
				} else {
					launchInviteProcess();
				}
			}
		}
	};
	
	/** Launch contact picker **/
	private void launchContactPicker(int position) {
		Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
		startActivityForResult(contactPickerIntent, position);
	}

	private void updateButtonState() {
		boolean enabled = false;
		// The button is enabled as soon as any slot holds non-empty text; validity is only checked
		// on tap.
		for (int i = 0; i < email_list.length; i++) {
			if (email_list[i] != null && !email_list[i].equals("")) {
				enabled = true;
				break;
			}
		}
		send_button.setEnabled(enabled);
	}
	
	@Override
	public void onPreExecute() {
		showProgressDialog();
	}
	
	@Override
	public void onProgressUpdate(Object value) {
	}
	
	@Override
	public void onCancelled() {
	}
	
	@Override
	public void onPostExecute(String resultCode, String clientName) {
		// The error code is whatever follows the marker: "statusNoOk123" yields "123". It is sent
		// as the analytics event label and mapped to a message resource.
		if (resultCode.contains("statusNoOk")) {
			String code = resultCode.replace("statusNoOk", "");
			
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/sponsor/invite", code, 0L, hbe);

			showDialogFragmentSimple(R.string.error, getResourceId(code),
					R.string.accept, null);
		} else if (resultCode.contains("statusOk")) {
			switch (inviteWS) {
			case INVITATION:
				Toast.makeText(context, R.string.account_invitation_send_ok, Toast.LENGTH_LONG).show();
				// A new array empties every slot, and the redraw rebuilds the rows blank.
				email_list = new String[MAX_INVITATIONS];
				adapter.notifyDataSetChanged();
				updateButtonState();
				break;
			case RECOMENDATION:
				//Mostrar toast y cerrar actividad
				Toast.makeText(context, R.string.productDetail_email_share_ok, Toast.LENGTH_LONG).show();
				finish();
				break;
			case NONE:
			default:
				break;
			}
		} else {
			// Any result without either marker shows an error whose accept button closes the
			// activity.
			dismissProgressDialog();
			String stringCode = resultCode.replace("statusNoOk", "");
			showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			
		}
		inviteWS = InviteWS.NONE;
		dismissProgressDialog();
	}
}
