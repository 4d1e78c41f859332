/*
 * Runs the app's entry screen: an optional splash, a first-launch intro pager of banners, then the
 * login form. After a successful login it opens the showcase screen or a click-to-app destination.
 * Remote calls go through web-service clients that report back to this activity's onPreExecute and
 * onPostExecute callbacks, which tell replies apart by comparing the client's simple class name
 * with the WS_ constants. The loginWS field records which step is awaiting a reply, and
 * tryAutoLogin starts a login only while it is NONE. A login runs as a chain: login, then member
 * data, then user data and appadrine data together, with wsFinished waiting on both before
 * finishLoadingData navigates away. Saved credentials, the intro flag and the push-notification
 * choice live in shared preferences, read through prefs and written through editor.
 */
package com.norsania.norsania.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.AdX.tag.AdXConnect;
import com.emma.android.eMMa;
import com.emma.android.eMMaNotificationInterface;
import com.emma.android.eMMaUserInfoInterface;
import com.fiksu.asotracking.FiksuTrackingManager;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.domain.CountryData;
import com.norsania.norsania.domain.CountryPreferencesActivity;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.EscaparateActivity;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.BannerDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.escaparate.ws.GetActiveCampaignDataClient;
import com.norsania.norsania.escaparate.ws.GetBannersDataClient;
import com.norsania.norsania.escaparate.ws.GetBannersSliderClient;
import com.norsania.norsania.escaparate.ws.GetCampaignsClassificationClient;
import com.norsania.norsania.escaparate.ws.GetCategoryProductsDataClient;
import com.norsania.norsania.login.datamodel.LoginData;
import com.norsania.norsania.login.ws.CaptureDeviceClient;
import com.norsania.norsania.login.ws.IntroBannersDataClient;
import com.norsania.norsania.login.ws.LoginClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.GetAppadrineDataClient;
import com.norsania.norsania.myaccount.ws.GetMemberDataClient;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;
import com.norsania.norsania.utils.Utils;
import com.weldetia.android.sdk.WeldeTia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pantalla de login de la aplicacion
 */
public class LoginActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks, eMMaUserInfoInterface,
        eMMaNotificationInterface {
	
	private static final String					TAG	= LoginActivity.class.getSimpleName();
	
	private EditText							email_editText;
	private EditText							password_editText;
	private Button								login_button;
	private Button								register_button;
	private LinearLayout						country_layout;
	private ImageView							country_imageView;
	private TextView							country_textView;
	private TextView							forgotPassword_textView;
	private Switch								rememberData_toggleButton;
	/**
	 * Path appended to the current country's host in instantiateItem to build each intro banner's
	 * image URL, followed by that banner's zone id.
	 */
	public final static String					URL_PATH_IMG				= "/front/get/banner/";
	
	private LoginClient							loginClient;
	
	// Intro
	private Button								intro_button;
	private RelativeLayout						frame_intro;
	private ViewPager							intro_gallery;
	private LinearLayout						intro_pageIndicator_layout;
	
	private PagerAdapter						intro_galleryAdapter;
	/**
	 * Intro banners taken from LoginData once the intro banners reply succeeds; each entry gets
	 * one pager page and one indicator dot.
	 */
	private ArrayList<BannerDataBean>			banners;
	/**
	 * Index of the intro page shown, updated on page change and saved in onSaveInstanceState so
	 * setupPagesIndicator can restore it after a recreation.
	 */
	private int									currentPosition;
	private ArrayList<ImageView>				indicators;
	
	/**
	 * Step of the login or click-to-app chain that is awaiting a reply; set before each request
	 * and reset to NONE when a chain ends or a request is cancelled.
	 */
	private LoginWS								loginWS;
	private enum LoginWS {
		NONE, LOGIN, GET_MEMBER_DATA, GET_USER_DATA, GET_APPADRINE_DATA, CTA_CAMPAIGNS, CTA_CAMPAIGNS_VERTICAL, CTA_PRODUCTS, GET_BANNERS_INTRO
	}
	
	/**
	 * Simple class names of the clients; onPostExecute compares its clientName argument with these
	 * to route each reply to the right step.
	 */
	private final String						WS_LOGIN					= LoginClient.class.getSimpleName();
	private final String						WS_GET_MEMBER_DATA			= GetMemberDataClient.class.getSimpleName();
	private final String						WS_GET_USER_DATA			= GetUserDataClient.class.getSimpleName();
	private final String						WS_GET_APPADRINE_DATA		= GetAppadrineDataClient.class.getSimpleName();
	private final String						WS_CTA_CAMPAIGNS			= GetCampaignsClassificationClient.class
																				.getSimpleName();
	private final String						WS_CTA_CAMPAIGNS_VERTICAL	= GetActiveCampaignDataClient.class
																				.getSimpleName();
	private final String						WS_CTA_PRODUCTS				= GetCategoryProductsDataClient.class
																				.getSimpleName();
	private final String						WS_GET_BANNERS_INTRO		= IntroBannersDataClient.class.getSimpleName();
	private final String						WS_GET_BANNERS_ESCAPARATE	= GetBannersDataClient.class.getSimpleName();
	private final String						wS_GET_BANNERS_SLIDER		= GetBannersSliderClient.class.getSimpleName();
	
	/**
	 * Completion flags for the calls that must both finish before leaving the screen, seeded in
	 * onCreate with user data and appadrine data set to false.
	 */
	private HashMap<String, Boolean>			loadedWS					= new HashMap<String, Boolean>();
	
	private FrameLayout							frame_splash;
	public static final Integer					splashTime					= 2000;
	
	private Handler								mHandler;
	
	/**
	 * Bundle given to onCreate, kept so showLoginLayout and setupPagesIndicator can tell a
	 * recreation from a fresh start.
	 */
	private Bundle								savedInstanceState;
	
	/**
	 * Set from the saved login's remember flag in tryAutoLogin and cleared on any failed reply;
	 * while true, a return with an unhandled request code finishes this activity.
	 */
	private boolean								rememberLogin				= false;
	
	/**
	 * True from a completed registration until the member data reply, which then registers the
	 * user with the push SDK instead of logging in.
	 */
	private Boolean								registerUserInEMMA			= false;
	
	/**
	 * Email and hashed password of the last login sent; saveLoginData writes them to preferences
	 * only after the login reply succeeds.
	 */
	private String								email_autologin				= null;
	private String								password_autologin			= null;
	
	private boolean								showIntro;
	
	/**
	 * Whether onPreExecute shows the progress dialog; turned off while the splash covers an
	 * automatic login, and turned back on when loading ends.
	 */
	private boolean								showLoader					= true;
	
	/**
	 * Clears the offline image caches, starts push and install tracking, shows the splash at most
	 * once per LoginData lifetime and seeds the completion map, then chooses between intro and
	 * login.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.i("AUDITORIA","INICIO APLICACION");
		super.onCreate(savedInstanceState);
		this.savedInstanceState = savedInstanceState;
		
		loginWS = LoginWS.NONE;
		goToClickToAppSection = false;
				
		setContentView(R.layout.activity_login);
		
		// find the intro view and the splash view
		frame_splash = (FrameLayout) findViewById(R.id.login_splash);
		frame_intro = (RelativeLayout) findViewById(R.id.intro_layout);
		
		// make sure that the offline caches are cleared
		ImageDataCache.sharedInstance(context).clearAllCaches();

		// initialize EMMA
		initEmma();
		// Track Facebook activate app
		trackFacebookActivatedApp();
		
		// check if we need to show the splash view
		if (LoginData.sharedInstance().getShowSplash()) {
			// The flag is cleared as the splash is shown, so a later creation of this activity
			// goes straight to the intro or the login.
			LoginData.sharedInstance().setShowSplash(false);
			frame_splash.setVisibility(View.VISIBLE);
			frame_intro.setVisibility(View.GONE);
		}
		
		// initialize the WS calls
		loadedWS.clear();
		// Only these two keys are tracked; the login and member data steps are chained directly
		// and never enter the map.
		loadedWS.put(WS_GET_USER_DATA, false);
		loadedWS.put(WS_GET_APPADRINE_DATA, false);
		
		// continue loading
		onCreateRetard();
	}
	
	/**
	 * Picks the first visible screen: the intro with its banner request, or the login form.
	 */
	private void onCreateRetard() {
		
		// check if we need to show the intro or the login to the user
		showIntro = prefs.getBoolean("firstLaunch", true) && DomainData.sharedInstance().getCountryCode() != -1;
		// The intro appears when firstLaunch was never committed as false and a country is already
		// chosen; with country code -1 it is skipped, so the login path can force country
		// selection first.
		if (showIntro) {
			// configure the intro UI
			frame_intro.setVisibility(View.VISIBLE);
			// initUI also wires the intro button and pager, so it has to run before
			// launchWSBanners, whose reply fills the pager.
			initUI();
			launchWSBanners();
		} else {
			// start the login screen
			showLoginLayout();
		}
	}

	/**
	 * Hides the intro, tracks the page view, wires the form and reads any click-to-app link, then
	 * either asks about push notifications or tries the automatic login.
	 */
	private void showLoginLayout() {
		frame_intro.setVisibility(View.GONE);
		
		if(savedInstanceState != null){
			// requests in flight do not survive the recreation of the activity
			loginWS = LoginWS.NONE;
		}else{
			loginWS = LoginWS.NONE;
		}
		// track login page
		trackGA();

		// configure the UI for the Login screen
		initUI();

		// read the arguments for the click-to-app
		loadDataToClickToApp();

		// force country selection screen to open when app is launched, if necessary
		if (DomainData.sharedInstance().getCountryCode() == -1) {
			// A code of -1 means no country is chosen; the selection screen returns under request
			// code 50, and a confirmed choice restarts this activity.
			countrySelect(true);
		}
		updateCountryLayout();

		// start the Emma push notifications if necessary
		if (PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getBoolean("AcceptPushNotifications", false)) {
			eMMa.startPushSystem(LoginActivity.this, R.drawable.ic_notification);
		}

		// display the alert message to show/hide notifications message (if necessary)
		boolean waitingForUserInputOnNotifications = showPushAlert();
		// When the push dialog is shown, its accept and reject listeners call tryAutoLogin
		// themselves, so the automatic login waits for the user's answer.
		if (!waitingForUserInputOnNotifications) {
			tryAutoLogin();
		}
	}
	
	/**
	 * Looks up the form and intro views and attaches their listeners; after the intro it is called
	 * again from showLoginLayout, which sets the same listeners anew.
	 */
	private void initUI() {
		// Configure screen with its field links
		email_editText = (EditText) findViewById(R.id.email_editText);
		password_editText = (EditText) findViewById(R.id.password_editText);
		forgotPassword_textView = (TextView) findViewById(R.id.forgotPassword_textView);
		login_button = (Button) findViewById(R.id.login_button);
		register_button = (Button) findViewById(R.id.register_button);
		country_layout = (LinearLayout) findViewById(R.id.country_layout);
		country_imageView = (ImageView) findViewById(R.id.country_imageView);
		country_textView = (TextView) findViewById(R.id.country_textView);
		rememberData_toggleButton = (Switch) findViewById(R.id.rememberData_toggleButton);
		
		// set the correct descriptions
		rememberData_toggleButton.setChecked(true);
		// Underlines the whole forgot-password text, from index 0 to its length.
		SpannableString underlinedText = new SpannableString(getString(R.string.login_forgotPassword));
		underlinedText.setSpan(new UnderlineSpan(), 0, underlinedText.length(), 0);
		forgotPassword_textView.setText(underlinedText);
		
		// add listeners
		
		// listener - open activity to recover forgotten passord
		forgotPassword_textView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Request code 0 falls into the last branch of onActivityResult, which finishes
				// this activity if a remembered login is active.
				startActivityForResult(new Intent(LoginActivity.this, ForgotPasswordActivity.class), 0);
			}

		});

		// listener - login button
		login_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Null makes doLogin hash the typed password itself.
				doLogin(null);

			}

		});

		// listener - register button
		register_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				goToRegister();

			}

		});

		// listener - country select
		country_layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the same request code 50 as countrySelect, so a confirmed change restarts
				// the activity and resets the application data.
				startActivityForResult(new Intent(LoginActivity.this, CountryPreferencesActivity.class), 50);
			}

		});
		
		// ---------------- Tutorial ----------------
		intro_button = (Button) findViewById(R.id.intro_button);
		intro_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Committing firstLaunch as false makes onCreateRetard skip the intro on every
				// later launch.
				editor.putBoolean("firstLaunch", false);
				editor.commit();
				showLoginLayout();
			}

		});
		
		intro_gallery = (ViewPager) findViewById(R.id.intro_gallery);
		
		intro_pageIndicator_layout = (LinearLayout) findViewById(R.id.intro_gallery_page_indicator);
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 50 is country selection; 40 is registration, whose result 41 carries the new member's
		// email and password as extras; any other code is a return from a started screen.
		if (requestCode == 50) {
			if (resultCode == RESULT_OK) {
				// Restart activity
				restartActivity();
				Log.i("AUDITORIA","restartActivity");
				((NorsaniaApplication) getApplicationContext()).resetData();
			}
		} else if (requestCode == 40) {
			// 41: the register was completed
			if (resultCode == 41) {
				// The plain password from the extras is hashed in registerOK before it is stored.
				registerOK(data.getExtras().getString("member_email"), data.getExtras().getString("member_password"));
			}
		} else {
			if (rememberLogin)
				finish();
		}
		
	}
	
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
		
		loginClient = null;
	}
	
	/**
	 * Relaunches this screen with its own intent after a country change, finishing the current
	 * instance first.
	 */
	private void restartActivity() {
		Intent myIntent = getIntent();
		finish();
		myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(myIntent, 0);
	}
	
	/**
	 * Fills the form with the new account and forces remember on, so saveLoginData stores the hash
	 * and tryAutoLogin reads it back and logs in. The registration flag makes the member data
	 * reply register the user with the push SDK.
	 */
	private void registerOK(String email, String password) {
		registerUserInEMMA = true;
		email_editText.setText(email);
		rememberData_toggleButton.setChecked(true);
		email_autologin = email;
		password_autologin = Utils.md5(password);
		saveLoginData(email, password_autologin);
		tryAutoLogin();
	}
	
	private void goToRegister() {
		startActivityForResult(new Intent(context, RegisterActivity.class), 40);
	}
	
	/**
	 * md5Password is null for a button press and a stored hash for an automatic login; any value
	 * that Utils.isValidMD5 rejects is passed through Utils.md5 before it is sent.
	 */
	private void doLogin(String md5Password) {
		// Do the login
		HashMap<String, String> loginData = new HashMap<String, String>();
		
		String email = email_editText.getText().toString();
		String password;
		if (md5Password == null) {
			password = Utils.md5(password_editText.getText().toString());
		} else {
			if (Utils.isValidMD5(md5Password)) {
				password = md5Password;
			} else{
				password = Utils.md5(md5Password);
			}
		}
		
		// add data to the User preferences and variables
		if (email.length() == 0 || password.length() == 0) {
			
			// alert the user and don't do anything else
			showDialogFragmentSimple(R.string.error, R.string.fillAllFields, R.string.accept, null);
		} else {
			// remember this for register account and update
			email_autologin = email;
			// Kept so saveLoginData stores them only after the service accepts them.
			password_autologin = password;
			
			// do the call to the Webservice
			loginData.put("member_login_email", email);
			loginData.put("member_login_password", password);
			// Set before the request so tryAutoLogin will not start a second login while this
			// chain runs.
			loginWS = LoginWS.LOGIN;
			loginClient = new LoginClient();
			initElnetec();
			// The reply arrives in onPostExecute with clientName equal to WS_LOGIN.
			loginClient.login(false, loginData, context, this);
		}
		
	}
	
	/**
	 * Called by wsFinished once both final calls are done: it resets the chain state, clears the
	 * session tutorial preference and opens either the click-to-app destination or the showcase.
	 */
	private void finishLoadingData() {
		loginWS = LoginWS.NONE;
		
		setPreferences();
		
		// dismiss the progress dialog
		dismissProgressDialog();
		showLoader = true;
		
		// change the intent if we have a clicktoapp
		if (goToClickToAppSection) {
			// track click to app
			String clicktoAppURL = ((NorsaniaApplication) getApplication()).getClicktoAppURL();
			
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			
			// Custom dimension 1 carries the member key, as in the error events sent by
			// onPostExecute.
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication) getApplicationContext()).trackEvent("click-to-app", "view", clicktoAppURL, 0L, hbe);
			
			clickToAppSection();
		} else {
			goToEscaparate();
		}
	}
	
	private void setPreferences() {
		editor.remove("showTutorialInSession");
		editor.commit();
	}
	
	// ---------- COUNTRY ----------
	private void countrySelect(Boolean firstTime) {
		// Passes firstTime as the firstLaunch extra; the result comes back under request code 50.
		Intent countryIntent = new Intent(this, CountryPreferencesActivity.class);
		countryIntent.putExtra("firstLaunch", firstTime);
		startActivityForResult(countryIntent, 50);
	}
	
	private void updateCountryLayout() {
		// Falls back to ES when no country preference is stored.
		String countryCodePref = prefs.getString("country", "ES");
		CountryData country = DomainData.sharedInstance().getCountry(countryCodePref);
		country_imageView.setImageResource(country.getFlag());
		country_textView.setText(country.getName());
	}
	
	// ---------- OPTIONS ----------
	private void saveLoginData(String email, String md5Password) {
		// With remember off only the flag is saved, so tryAutoLogin later fails to read an email
		// and skips the login.
		Boolean remember = rememberData_toggleButton.isChecked();
		JSONObject saveJSON = new JSONObject();
		try {
			saveJSON.put("remember", remember);
			if (remember) {
				Log.i(TAG, "saving data");
				saveJSON.putOpt("email", email);
				saveJSON.putOpt("password", md5Password);
			} else {
				Log.i(TAG, "Not saving data");
			}
			
		} catch (JSONException e) {
		}
		// The whole object is stored as one JSON string under savedLogin, for example
		// {"remember":true,"email":"<email>","password":"<hash>"}.
		String saveString = saveJSON.toString();
		editor.putString("savedLogin", saveString);
		editor.commit();
		
	}
	
	/**
	 * Logs in with the stored hash when remember is on and both stored fields are non-empty.
	 * Otherwise it shows the remembered email, or an empty field, and hides the splash.
	 */
	private void tryAutoLogin() {
		// Only try autologin if we are not performing other actions
		if (loginWS == LoginWS.NONE) {
			String rememberName = null;
			String rememberMD5Password = null;
			//
			// read the preference data
			String savedStr = prefs.getString("savedLogin", null);
			JSONObject savedLogin = null;
			try {
				if (savedStr != null) {
					savedLogin = new JSONObject(savedStr);
				}
				
				if (savedLogin != null) {
					// Read before email and password, so the flag is already set when a record
					// saved with remember off, which has no email key, throws JSONException on the
					// next line.
					rememberLogin = savedLogin.getBoolean("remember");
					
					String userName = savedLogin.getString("email");
					String password = savedLogin.getString("password");
					
					if (rememberLogin && userName.length() > 0 && password.length() > 0) {
						rememberName = userName;
						rememberMD5Password = password;
					}
					
				}
				
			} catch (JSONException e) {
				
			}
			
			// initialize corresponding data with the values from the preferences
			email_editText.setText((rememberName == null ? "" : rememberName));
			//
			if (rememberName != null && rememberMD5Password != null) {
				// we have to make a login
				// keep the splash visible instead of showing the loader
				if (frame_splash.getVisibility() == View.VISIBLE) {
					// The splash stays up as the loading indicator, so onPreExecute skips the
					// progress dialog.
					showLoader = false;
				}
				// make the call to the WS
				doLogin(rememberMD5Password);
			} else {
				// show some fields
				frame_splash.setVisibility(View.GONE);
			}
		}
	}
	
	/* IWSBaseActivityCallbacks */
	
	@Override
	public void cancelWS() {
		loginWS = LoginWS.NONE;
	}
	
	// Load the intro banners
	
	private void launchWSBanners() {
		// The reply is routed through WS_GET_BANNERS_INTRO to loadBannersIntro.
		loginWS = LoginWS.GET_BANNERS_INTRO;
		new IntroBannersDataClient()
				.GetBannersData(isPortraitMode, true, context, this);
	}

	/**
	 * Builds the intro pager from LoginData's banners, one ImageView per banner loaded through the
	 * image cache, with the indicator dots following page changes.
	 */
	private void loadBannersIntro() {
		BannersCampaignDataBean bannersData = LoginData.sharedInstance().getIntroBanners();
		banners = bannersData.getBannersCampaign();
		setupPagesIndicator();
		
		intro_galleryAdapter = new PagerAdapter() {
			
			@Override
			public boolean isViewFromObject(View arg0, Object arg1) {
				// Each page object is the ImageView itself, so identity decides whether a view
				// belongs to a page.
				return arg0 == (ImageView) arg1;
			}
			
			@Override
			public int getCount() {
				return banners.size();
			}
			
			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				((ViewPager) container).removeView((ImageView) object);
			}
			
			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView imageView = new ImageView(context);
				Integer zoneId = banners.get(position).getZoneId();
				String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH_IMG + zoneId;
				
				ImageDataCache.sharedInstance(context).displayImage(url, imageView);
	
				((ViewPager) container).addView(imageView, 0);
				// Added at index 0 of the pager and returned, so destroyItem receives the same
				// view to remove.
				return imageView;
			}
		};
		
		intro_gallery.setAdapter(intro_galleryAdapter);
		intro_gallery.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				updatePagesIndicator(position);
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});
		
		// Loading ends here, so the progress dialog is closed and the loader is allowed again.
		dismissProgressDialog();
		showLoader = true;
	}
	
	/**
	 * Starts from page 0, or from the position saved before a recreation, and adds one dot per
	 * banner with the current one drawn as on.
	 */
	private void setupPagesIndicator() {
		currentPosition = 0;
		if(savedInstanceState != null){
			currentPosition = savedInstanceState.getInt("positionSlideIntro");
		}
		if (indicators == null) {
			indicators = new ArrayList<ImageView>();
		}
		for (int i = 0; i < banners.size(); i++) {
			indicators.add(new ImageView(context));
			indicators.get(i).setImageResource((i == currentPosition) ? R.drawable.paginado_on : R.drawable.paginado_off);
			intro_pageIndicator_layout.addView(indicators.get(i));
		}
	}
	
	/**
	 * Redraws every dot so that only the one at current is on.
	 */
	private void updatePagesIndicator(int current) {
		currentPosition = current;
		for (int i = 0; i < indicators.size(); i++) {
			indicators.get(i).setImageResource((i == current) ? R.drawable.paginado_on : R.drawable.paginado_off);
		}
	}
	
	@Override
	public void onSaveInstanceState (Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// positionSlideIntro is read back by setupPagesIndicator when the activity is recreated.
		savedInstanceState.putInt("wsLoginState", loginWS.ordinal());
		savedInstanceState.putInt("positionSlideIntro", currentPosition);
	}
	
	/* CTA */

	/**
	 * Read the arguments for the click-to-app
	 */
	@Override
	protected void loadDataToClickToApp() {
		// check for click to app
		Uri data = getIntent().getData();
		
		// Stores the link's URI in the application so the same link delivered again is ignored,
		// and copies its query parameters into the ctApp fields. It then rebuilds a URL from them;
		// a non-null section makes the login end in clickToAppSection.
		Log.i("loadDataToClickToApp", "data: " + data);
		
		// some data was detected, save the URI
		if (data != null) {
			
			// if we already clicktoapp previously, garbage it
			String uri = ((NorsaniaApplication) getApplication()).getClicktoAppURI();
			// A repeated link returns early, leaving the intent data and the earlier ctApp values
			// as they are.
			if (uri != null && uri.equals(getIntent().getData().toString())) {
				return;
			}
			
			// there is no clicktoapp yet
			((NorsaniaApplication) getApplication()).setClicktoAppURI(data.toString());
			
			
			// fill the C2A members
			ctAppSection = data.getQueryParameter("section");
			ctAppCampaign = data.getQueryParameter("campaign");
			ctAppCategory = data.getQueryParameter("category");
			ctAppProduct = data.getQueryParameter("product");
			ctAppSize = data.getQueryParameter("size");
			ctAppFirst = data.getQueryParameter("firstLevel");
			ctAppSecond = data.getQueryParameter("secondLevel");
			ctAppThird = data.getQueryParameter("thirdLevel");
		}
		// consume the current clicktoapp, we already have it stored
		getIntent().setData(null);
		
		if (ctAppSection != null) {
			// build click to app URL
			if (ctAppSection != null) {
				String url = "norsania://?";
				if (ctAppSection != null) {
					url += "section=" + ctAppSection;
				}
				if (ctAppCampaign != null) {
					url += "&campaign=" + ctAppCampaign;
				}
				if (ctAppCategory != null) {
					url += "&category=" + ctAppCategory;
				}
				if (ctAppProduct != null) {
					url += "&product=" + ctAppProduct;
				}
				if (ctAppSize != null) {
					url += "&size=" + ctAppSize;
				}
				if (ctAppFirst != null) {
					url += "&firstLevel=" + ctAppFirst;
				}
				if (ctAppSecond != null) {
					url += "&secondLevel=" + ctAppSecond;
				}
				if (ctAppThird != null) {
					url += "&thirdLevel=" + ctAppThird;
				}
				
				((NorsaniaApplication) getApplication()).setClicktoAppURL(url);
			}
			// now we have to change intent to the correct C2A
			goToClickToAppSection = true;
		}
	}
	
	/**
	 * Direct method to decide which section is loaded next for the click-to-app
	 */
	private void clickToAppSection() {
		// Only section index with a campaign leads deeper; any other section, or index without a
		// campaign, opens the showcase.
		if (ctAppSection != null && ctAppSection.equals("index")) {
			if (ctAppCampaign != null) {
				initCampaigns();
			} else {
				goToEscaparate();
			}
		} else {
			goToEscaparate();
		}
	}
	
	/**
	 * Start the next activity using Intents
	 */
	private void goToEscaparate() {
		// CLEAR_TOP with SINGLE_TOP brings an existing showcase instance in the task to the front
		// instead of stacking a new one; request code 0 lets this screen finish on return when a
		// login is remembered.
		Intent intent = new Intent(context, EscaparateActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(intent, 0);
	}
	
	/**
	 * Fetches the campaign classification first when EscaparateData has none; otherwise it goes
	 * straight to the campaign, or to the category when one was given.
	 */
	private void initCampaigns() {
		// load vertical menu
		if (EscaparateData.sharedInstance().getEscaparateClassificationBean() == null) {
			// Its reply starts GetActiveCampaignDataClient for the first showcase entry's key.
			loginWS = LoginWS.CTA_CAMPAIGNS;
			new GetCampaignsClassificationClient().GetCampaignsClassification(true, context, this);
		} else {
			if (ctAppCategory == null) {
				goToCampaign();
			} else {
				initCategories();
			}
		}
	}

	/**
	 * Launch the click-to-app to a specific campaign
	 */
	private void goToCampaign() {
		loginWS = LoginWS.NONE;
		Intent campaignIntent = new Intent(context, EscaparateActivity.class);
		// Integer.valueOf throws NumberFormatException if the campaign parameter is not a number.
		campaignIntent.putExtra("campaignPK", Integer.valueOf(ctAppCampaign));
		campaignIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(campaignIntent, 0);
	}
	
	/**
	 * A product parameter needs that category's products loaded first; without one the category
	 * opens directly.
	 */
	private void initCategories() {
		if (ctAppProduct == null) {
			goToCategory();
		} else {
			initProducts();
		}
	}

	/**
	 * Launch the click-to-app to a specific category
	 */
	private void goToCategory() {
		// Ends the chain and opens the showcase with the campaign and category keys as extras.
		loginWS = LoginWS.NONE;
		Intent intentProductList = new Intent(context, EscaparateActivity.class);
		intentProductList.putExtra("campaignPK", Integer.valueOf(ctAppCampaign));
		intentProductList.putExtra("categoryPK", Integer.valueOf(ctAppCategory));
		intentProductList.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(intentProductList, 0);
	}
	
	private void initProducts() {
		// Loads the category's products; the reply under WS_CTA_PRODUCTS continues in
		// goToProductDetail.
		loginWS = LoginWS.CTA_PRODUCTS;
		new GetCategoryProductsDataClient(Integer.valueOf(ctAppCampaign), Integer.valueOf(ctAppCategory))
				.GetCategoryProductsData(context, this);
	}

	/**
	 * Launch the click-to-app to a specific product detail
	 */
	private void goToProductDetail() {
		loginWS = LoginWS.NONE;
		Intent intentProductDetail = new Intent(context, EscaparateActivity.class);
		
		CampaignDataBean campaign = EscaparateData.sharedInstance().getCampaignDataBeanFromPK(
				Integer.valueOf(ctAppCampaign));
		CommonProductDataBean product = EscaparateData.sharedInstance().getProductFromPK(Integer.valueOf(ctAppProduct));
		// The detail extras are added only when both the campaign and the product are found in
		// EscaparateData; otherwise the click-to-app flag is cleared and the showcase opens
		// without them.
		if (campaign != null && product != null) {
			intentProductDetail.putExtra("sectionParent", GetProductDetailDataClient.SectionParent.Escaparate);
			intentProductDetail.putExtra("campaignPK", Integer.valueOf(ctAppCampaign));
			intentProductDetail.putExtra("categoryPK", Integer.valueOf(ctAppCategory));
			intentProductDetail.putExtra("productPK", Integer.valueOf(ctAppProduct));
			intentProductDetail.putExtra("campaignName", campaign.getName());
			intentProductDetail.putExtra("productName", Utils.removeBRs(product.getName()));
			intentProductDetail.putExtra("positionPK",
					EscaparateData.sharedInstance().getPositionFromPK(Integer.valueOf(ctAppProduct).intValue()));
		} else {
			goToClickToAppSection = false;
		}
		intentProductDetail.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivityForResult(intentProductDetail, 0);
	}

	/*
	 * TAP COMMERCE: LOGIN EVENT
	 */
	private void loginWeldeTia() {
		// Exceptions from the tracking SDK are logged and swallowed so the login flow continues.
		try {
			WeldeTia.logEvent("Sign In", this);
			Log.i(TAG, "WeldeTia LOGIN");
		} catch (Exception e) {
			Log.i(TAG, "WeldeTia Exception: " + e.getMessage());
		}
	}
	
	/*
	 * GOOGLE ANALYTICS
	 */
	private void trackGA() {
		try {
			PackageInfo pInfo;
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			
			HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
			// Sends the public app view with the installed version name as custom dimension 4; a
			// missing package info only prints the stack trace.
			hba.setCustomDimension(4, pInfo.versionName);
			
			((NorsaniaApplication) getApplicationContext()).trackView("/app/public", hba);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	private void trackFacebookActivatedApp() {

		// As with the sign-in event, a failure here is only logged, so onCreate carries on.
		try {
			logger.logEvent("fb_mobile_activate_app");
			Log.i(TAG, "TRACK FACEBOOK ACTIVATED APP: fb_mobile_activate_app");

		} catch (Exception e) {
			Log.i(TAG, "EXCEPTION DURING FACEBOOK ACTIVATED APP: " + e.getMessage());
		}
	}
	
	/**
	 * Stores the operation (install, register or login) and the email in LoginData, then asks the
	 * push SDK for the user id and device info, which arrive in OnGetUserID and OnGetUserInfo.
	 */
	private void sendDeviceIDToPushServer(String operation, String email) {
		LoginData.sharedInstance().seteMMaOperation(operation);
		LoginData.sharedInstance().seteMMaEmail(email);
		eMMa.getUserID((Activity) context);		
		eMMa.getUserInfo((Activity) context);
	}

	/**
	 * Logs the member into the push SDK and sends country, member key, channels, upper-case
	 * gender, push status and activation date as extra user info. It runs from the user data
	 * branch because it reads the data that reply loaded.
	 */
	private void loginEmma() {
		String memberPK = MyaccountData.sharedInstance().getMemberPK();
		String email = email_editText.getText().toString();
		
		// log the user in eMMa
		eMMa.loginUserID((Activity) context, memberPK, email);
		
		HashMap<String, String> extras = new HashMap<String, String>();
		extras.put("COUNTRY", DomainData.sharedInstance().getEMMACountry());
		extras.put("MEMBER", memberPK);
		extras.put("MEMBER_CHANNEL", MyaccountData.sharedInstance().getMemberChannels());
		extras.put("MEMBER_GENDER", MyaccountData.sharedInstance().getUserData().getData().getSex().toUpperCase());
		extras.put("PUSH_ACTIVE", acceptPushNotificationsForEmma());
		extras.put("MEMBER_ACTIVATION_DATE", MyaccountData.sharedInstance().getMemberActivatedData());
		
		eMMa.trackExtraUserInfo((Activity) context, extras);
	}
		
	/**
	 * Returns Y or N from the AcceptPushNotifications preference; with N it also unregisters the
	 * push service as a side effect.
	 */
	private String acceptPushNotificationsForEmma() {
		String res = "N";
		boolean acceptNotifications = prefs.getBoolean("AcceptPushNotifications", false);
		if (acceptNotifications) {
			res = "Y";
		}
		
		if (res.compareTo("N") == 0) {
			eMMa.unregisterPushService(this);
		}
		
		return res;
	}
	
	/*
	 * PUSH NOTIFICATIONS
	 */
	private View.OnClickListener	acceptPushNotifications	= new View.OnClickListener() {
																

																// Accept stores true, reports the install, starts
																// the push system and then runs the automatic login
																// that showLoginLayout held back.
																@Override
																public void onClick(View v) {																	
																	editor.putBoolean("AcceptPushNotifications", true);
																	editor.commit();
																	getDialogFragment().dismissAllowingStateLoss();
				Log.i("INSTALL","INSTALL");																	
				sendDeviceIDToPushServer("install",null);
																	eMMa.startPushSystem((Activity) context, R.drawable.ic_notification);
																	getDialogFragment().dismissAllowingStateLoss();
																	tryAutoLogin();
																}
																
															};
	private View.OnClickListener	rejectPushNotifications	= new View.OnClickListener() {
																
																// Reject stores false, still reports the install to
																// the push server, and runs the automatic login.
																@Override
																public void onClick(View v) {
																	editor.putBoolean("AcceptPushNotifications", false);
																	editor.commit();
																	getDialogFragment().dismissAllowingStateLoss();
																	Log.i("INSTALL","INSTALL");																	
																	sendDeviceIDToPushServer("install",null);
																	tryAutoLogin();
																}
															};
	
	/**
	 * Shows the push question only while the preference has never been written, and then returns
	 * true so the caller leaves the automatic login to the dialog.
	 */
	private boolean showPushAlert() {
		// configure PUSH notifications alarm
		boolean res = false;
		if (!prefs.contains("AcceptPushNotifications")) {
			res = true;
			showDialogFragmentOptions(R.string.login_dialog_push_title, R.string.login_dialog_push_text,
					R.string.accept, R.string.cancel, acceptPushNotifications, rejectPushNotifications);
		}
		return res;
	}

	@Override
	public void OnGetUserID(int id) {
		// Stores the push SDK's numeric user id as text in LoginData.
		LoginData.sharedInstance().seteMMaID(String.valueOf(id));
	}

	@Override
	public void OnGetUserInfo(JSONObject info) {
		Log.i(TAG, "GETUSERINFO"+info.toString());
		// A missing udid becomes an empty string through optString; the device capture request is
		// sent after the udid is stored.
		LoginData.sharedInstance().seteMMaUdid(info.optString("udid"));
		new CaptureDeviceClient().captureDevice(context, null);
	}

	/* WS */
	
	@Override
	public void onPreExecute() {
		// Called as each request starts; the dialog is skipped while the splash stands in for it.
		if (showLoader) {
			showProgressDialog();
		}
	}
	
	@Override
	public void onProgressUpdate(Object value) {
	}
	
	@Override
	public void onCancelled() {
		// A cancelled request resets the chain so tryAutoLogin may run again.
		loginWS = LoginWS.NONE;
		showDialogFragment(1000);
	}
	
	@Override
	public void onPostExecute(String resultCode, String clientName) {
		// Failures arrive as statusNoOk followed by the service code, and the code alone is
		// tracked as an error event. statusNoOk does not contain statusOk, so such results also
		// reach the final else branch.
		if(resultCode.contains("statusNoOk")){
			String code= resultCode.replace("statusNoOk", "");
			
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1,	MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication) getApplicationContext()).trackEvent("Error", "/app/public", code, 0L, hbe);
		}
		if (resultCode.contains("statusOk")) {
			// Operation ok
			if (WS_LOGIN.equals(clientName)) {
				// do things
				saveLoginData(email_autologin, password_autologin);
				
				// Fiksu
				FiksuTrackingManager.uploadRegistrationEvent(getApplicationContext(), "");
				// Track adxconnect
				AdXConnect.getAdXConnectEventInstance(getApplicationContext(), "Launch", "", "");
				
				Log.i(TAG, "LOGIN OK, Loading Member Data" + resultCode);
				// The user is marked logged in before the member data request starts.
				LoginData.sharedInstance().setUserIsLogged(true);
				
				// second, do GET MEMBER DATA
				loginWS = LoginWS.GET_MEMBER_DATA;
				// The member data request is the second step; its member key feeds the push SDK
				// and the appadrine request.
				new GetMemberDataClient().getMemberData(false, context, this);
			} else if (WS_GET_MEMBER_DATA.equals(clientName)) {
				Log.i(TAG, "GetMemberData OK, Loading Device ID Data" + resultCode);
				
				// register the device if necessary or login
				if (registerUserInEMMA) {
					// this is new user (register)
					eMMa.registerUserID((Activity) context, MyaccountData.sharedInstance().getMemberPK(),
							email_editText.getText().toString());
					
					sendDeviceIDToPushServer("register", email_editText.getText().toString());
					// Cleared so later member data replies take the login path, and the push data
					// in LoginData is reset.
					registerUserInEMMA = false;
					LoginData.sharedInstance().resetEMMAData();
				} else {
					// login with previous data
					sendDeviceIDToPushServer("login",email_editText.getText().toString());
				}
				
				// third, do GET USER DATA
				Log.i(TAG, "Loading Device ID OK, Loading Get User Data" + resultCode);
				loginWS = LoginWS.GET_USER_DATA;
				// User data and appadrine data run at the same time; each reply reports to
				// wsFinished, and whichever completes the map triggers finishLoadingData.
				new GetUserDataClient().getUserData(false, context, this);
				
				// and GET APPADRINE DATA
				new GetAppadrineDataClient().getAppadrineData(false, context, this, MyaccountData.sharedInstance()
						.getMemberPK());
				
				// leave the ws to the next calls
				
			} else if (WS_GET_USER_DATA.equals(clientName)) {
				// user data loaded, finish when the appadrine data is loaded too
				Log.i(TAG, "GetUserData OK, Loading Apadrine Data" + resultCode);
				loginWS = LoginWS.GET_APPADRINE_DATA;
				loginEmma();
				loginWeldeTia();
				// Push and tracking logins need the user data just loaded, so they run before this
				// key is marked done.
				wsFinished(WS_GET_USER_DATA);
				
			} else if (WS_GET_APPADRINE_DATA.equals(clientName)) {
				// finish the process
				wsFinished(WS_GET_APPADRINE_DATA);
			} else if (WS_CTA_CAMPAIGNS.equals(clientName)) {
				loginWS = LoginWS.CTA_CAMPAIGNS_VERTICAL;
				// Takes the key of the first showcase entry from the classification just loaded.
				new GetActiveCampaignDataClient(
						EscaparateData.sharedInstance().getEscaparateClassificationBean().getEscaparates().get(0)
								.getPK(), 0, false).GetActiveCampaignData(true, this, this);
			} else if (wS_GET_BANNERS_SLIDER.equals(clientName)) {
				// Same choice as initCampaigns makes for an already loaded classification:
				// campaign only, or on to the category.
				if (ctAppCategory == null) {
					goToCampaign();
				} else {
					initCategories();
				}
			} else if (WS_CTA_PRODUCTS.equals(clientName)) {
				goToProductDetail();
			} else if (WS_GET_BANNERS_INTRO.equals(clientName)) {
				loadBannersIntro();
			}
		} else {
			// Any failure closes the dialog and clears the remembered flag, so returning screens
			// do not finish this one. The service code is mapped to a message through
			// getResourceId, and the splash is hidden so the form can be used.
			dismissProgressDialog();
			rememberLogin = false;
			String code = resultCode.replace("statusNoOk", "");
			showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept, null);
			frame_splash.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Marks a WS as finished and finishes loading once all of them have completed
	 * 
	 * @param clientName
	 */
	private synchronized void wsFinished(String clientName) {
		
		// Marks one key done and checks every value. Example: appadrine arrives first, giving user
		// false and appadrine true, so nothing happens; when user data arrives both are true and
		// finishLoadingData runs.
		loadedWS.put(clientName, true);
		
		// verify if all WS called here have finished.
		Iterator<Map.Entry<String, Boolean>> it = loadedWS.entrySet().iterator();
		Boolean completedWS = true;
		while (it.hasNext()) {
			Map.Entry<String, Boolean> e = it.next();
			if (!e.getValue())
				completedWS = false;
		}
		if (completedWS) {
			finishLoadingData();
		}
	}
	
	/**
	 * Emma Log
	 */
	@Override
	public void pushMessage(String arg0) {
		// Push messages are only logged.
		Log.i("eMMa: pushMessage", arg0);
	}
	
	/**
	 * Emma Log & launch message to ClickToApp
	 */
	@Override
	public void pushTag(String arg0) {
		Log.i("eMMa: pushTag", arg0);
		
		// Tags from a push are passed on to the click-to-app loader.
		loadPushToClickToApp(arg0);
	}
	
}
