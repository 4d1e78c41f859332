/*
 * Sets up process-wide state when the app starts and gives the rest of the app analytics helpers.
 * onCreate reads the default preferences and applies a stored locale. It then builds the country
 * table into DomainData and starts crash reporting, install tracking and AdX, whose referral and
 * device id end up in LoginData. Every track method sends its hit to two Google Analytics
 * trackers, a current one and an older one, each picked and cached by the country of the applied
 * locale. If no locale was applied, both tracker getters return null and nothing is sent.
 */
package com.norsania.norsania;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.preference.PreferenceManager;
import android.util.Log;
import android.webkit.CookieSyncManager;

import com.AdX.tag.AdXConnect;
import com.bugsense.trace.BugSenseHandler;
import com.fiksu.asotracking.FiksuTrackingManager;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.domain.CountryData;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.login.datamodel.LoginData;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.datamodel.orders.OrdersData;
import com.norsania.norsania.myaccount.help.datamodel.HelpData;
import com.norsania.norsania.productos.datamodel.ProductsData;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class NorsaniaApplication extends Application {
	
	private final static String TAG = NorsaniaApplication.class.getSimpleName();
	
	/**
	 * Set only by setLocale when a stored preference is applied. It stays null otherwise, and then
	 * getTracker and getTrackerOLD return null, which turns off all analytics.
	 */
	private Locale locale = null;
	private SharedPreferences settings;
	  
	/**
	 * Trackers keyed by the locale's country code. A country with no tracker config is stored with
	 * a null value, so its lookup runs only once.
	 */
	HashMap<String, Tracker> mTrackers = new HashMap<String, Tracker>();
	/**
	 * Same per-country caching as mTrackers, but for the older tracker configs used by
	 * getTrackerOLD.
	 */
	HashMap<String, Tracker> mTrackersOLD = new HashMap<String, Tracker>();
	
	private String mClicktoAppURL;
	
	public void setClicktoAppURL(String _url) {
		this.mClicktoAppURL = _url;
	}
	
	public String getClicktoAppURL() {
		return this.mClicktoAppURL;
	}
	
	private String mClicktoAppURI;
	
	public void setClicktoAppURI(String _uri) {
		this.mClicktoAppURI = _uri;
	}
	
	public String getClicktoAppURI() {
		return this.mClicktoAppURI;
	}
	
	@Override
	public void onCreate() {
		// setLocale and the refreshLocale call below both read from settings, so it must be
		// assigned first.
		settings = PreferenceManager.getDefaultSharedPreferences(this);

		setLocale();
		CookieSyncManager.createInstance(this);
		// The country map is built before refreshLocale receives the stored country code, which is
		// empty when none is saved. initAdX further down reads DomainData's country code, so it
		// runs after both.
		generateCountriesList();
		DomainData.sharedInstance().refreshLocale(this, settings.getString("country", ""));  // init locale
		
		initBugSense();
		initFiksu();
		initAdX();
	
	}
	
	/**
	 * Compares the whole stored value with the current language code, so a value such as "es_ES"
	 * never equals "es" and is always applied. For example, "it_IT" gives new Locale("it", "IT"),
	 * which becomes the JVM default and is pushed into the resources configuration.
	 */
	public void setLocale() {
		Configuration config = getBaseContext().getResources().getConfiguration();
		String lang =  settings.getString("locale", "");
	    if (!"".equals(lang) && !config.locale.getLanguage().equals(lang)) {
	        // The stored value must hold an underscore between language and country; without one,
	        // the [1] index throws.
	        locale = new Locale(lang.split("_")[0], lang.split("_")[1]);
	        Locale.setDefault(locale);
	        config.locale = locale;
	        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	    }
	}

	/**
	 * Builds CountryData from parallel resource arrays that share an index, so position i of each
	 * array describes one country. countryCode's length bounds the loop, so every other array must
	 * be at least that long. Travel code and minimum order must parse as integer and double, or
	 * valueOf throws.
	 */
	public void generateCountriesList() {
		final Map<String, CountryData> countries = new HashMap<String, CountryData>();
		
		String[] countryName = getResources().getStringArray(R.array.country_name);
		String[] countryCode = getResources().getStringArray(R.array.country_code);
		String[] countryUrl = getResources().getStringArray(R.array.country_url);
		String[] countryTravelCode = getResources().getStringArray(R.array.country_travel_code);
		String[] countryMiniumOrder = getResources().getStringArray(R.array.country_minium_order);
		String[] countryCurrency = getResources().getStringArray(R.array.country_currency);
		String[] countryLanguage = getResources().getStringArray(R.array.country_language);
		// The TypedArray is recycled after the loop.
		TypedArray countryFlag = getResources().obtainTypedArray(R.array.country_flag);
		String[] countryShowTravel = getResources().getStringArray(R.array.country_show_travel);

		for (int i = 0; i < countryCode.length; i++) {
			// getResourceId yields -1 when entry i has no flag resource. The environment is read
			// from DomainData for each country.
			CountryData country = new CountryData(countryName[i],
					countryCode[i],
					countryUrl[i],
					Integer.valueOf(countryTravelCode[i]),
					Double.valueOf(countryMiniumOrder[i]),
					countryCurrency[i],
					countryLanguage[i],
					countryFlag.getResourceId(i, -1),
					DomainData.sharedInstance().getEnvironment(),
					Boolean.valueOf(countryShowTravel[i]));
			// Keyed by code, so when two entries share a code only the later one is kept.
			countries.put(country.getCode(), country);
		}
		countryFlag.recycle();
		DomainData.sharedInstance().setCountries(countries);
		
	}
	
	/**
	 * Calls resetManager on each feature data singleton; DomainData and LoginData are not reset
	 * here.
	 */
	public void resetData() {
		EscaparateData.sharedInstance().resetManager();
		ProductsData.sharedInstance().resetManager();
		MyaccountData.sharedInstance().resetManager();
		BasketData.sharedInstance().resetManager();

		OrdersData.sharedInstance().resetManager();
		HelpData.sharedInstance().resetManager();
	}
	
	public String getAppPackageName() {
		return this.getApplicationContext().getPackageName();
	}
	
	/**
	 * Inits BugSense
	 */
	private void initBugSense() {
		// Started only when the bugsense_active boolean resource is true.
		if (getResources().getBoolean(R.bool.bugsense_active)) {
			BugSenseHandler.initAndStartSession(this, "YOUR_BUGSENSE_API_KEY");
		}
	}
	
	/**
	 * Inits Fiksu
	 */
	private void initFiksu() {
		FiksuTrackingManager.initialize(this);
	}
	
	
	/**
     * Gets the default {@link Tracker} for this {@link Application}.
     * @return tracker
     */
    synchronized public Tracker getTracker() {
		// With no applied locale there is no country to choose a config by, so tracking is
		// skipped.
		if(this.locale==null) {
			return null;
		}
		
    	String country = this.locale.getCountry();
    	
    	Tracker t = null;
    	
    	// Only ES, IT, MX and BR have configs; any other country caches null. For example, locale
    	// fr_FR stores "FR" with a null value, and later calls return null without building
    	// anything.
    	if(!this.mTrackers.containsKey(country)) {
    	
	        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
	        
	        if(country.equals("ES")) {
	        	t = analytics.newTracker(R.xml.es_app_tracker);
	        }
	        else if(country.equals("IT")) {
	        	t = analytics.newTracker(R.xml.it_app_tracker);
	        }
	        else if(country.equals("MX")) {
	        	t = analytics.newTracker(R.xml.mx_app_tracker);
	        }
	        else if(country.equals("BR")) {
	        	t = analytics.newTracker(R.xml.br_app_tracker);
	        }
	        
			this.mTrackers.put(country, t);
    	}

        return this.mTrackers.get(country);
    }
    
    /**
     * Gets the older version tracker.
     */
    synchronized public Tracker getTrackerOLD() {		
		if(this.locale==null) {
			return null;
		}
		
    	String country = this.locale.getCountry();

    	Tracker t = null;
    	
    	// Mirrors getTracker but uses the _old configs and its own cache, so the two trackers are
    	// created independently.
    	if(!this.mTrackersOLD.containsKey(country)) {
    	
    		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
	        
	        if(country.equals("ES")) {
	        	t = analytics.newTracker(R.xml.es_app_tracker_old);
	        }
	        else if(country.equals("IT")) {
	        	t = analytics.newTracker(R.xml.it_app_tracker_old);
	        }
	        else if(country.equals("MX")) {
	        	t = analytics.newTracker(R.xml.mx_app_tracker_old);
	        }
	        else if(country.equals("BR")) {
	        	t = analytics.newTracker(R.xml.br_app_tracker_old);
	        }
	        
			this.mTrackersOLD.put(country, t);
    	}
    	
    	return this.mTrackersOLD.get(country);
    }
    
    
    
  //Track Views
    /**
     * Tracks an AppView
     */
    public void trackView(String viewName, HitBuilders.AppViewBuilder hb) {
    	// A null builder becomes an empty AppViewBuilder, so callers may pass only the screen
    	// name.
    	if(hb==null) {
    		hb = new HitBuilders.AppViewBuilder();
    	}
    	
    	Tracker tracker = this.getTracker();
    	if(tracker!=null) {
    		tracker.setScreenName(viewName);
    		tracker.send(hb.build());
    		System.out.println("trackView: " + viewName);
    	}
    	
    	// The older tracker gets the name through setPage. It also gets the same builder, now
    	// forced to hit type pageview through the raw "&t" field.
    	tracker = this.getTrackerOLD();
    	if(tracker!=null) {
    		tracker.setPage(viewName);
    		tracker.send(hb.set("&t", "pageview").build());
    		System.out.println("trackViewOLD: " + viewName);
    	}
    }
    
    /**
     * Tracks an AppAction
     */
    public void trackEvent(String categoryId, String actionId, String labelId, long value, HitBuilders.EventBuilder hb) {
    	// A caller's builder keeps any extra fields it already holds; only category, action, label
    	// and value are overwritten here.
    	if(hb!=null) {
    		hb.setCategory(categoryId).setAction(actionId).setLabel(labelId).setValue(value);
    	}
    	else {
	    	hb = new HitBuilders.EventBuilder()
			.setCategory(categoryId)
			.setAction(actionId)
			.setLabel(labelId)
			.setValue(value);
    	}
    	
    	Tracker tracker = this.getTracker();
    	if(tracker!=null) {
	    	tracker.send(hb.build());
	    	System.out.println("trackEvent: " + categoryId);
    	}
    	// Both trackers receive hits built from the same builder, so they carry identical fields.
    	tracker = this.getTrackerOLD();
    	if(tracker!=null) {
	    	tracker.send(hb.build());
	    	System.out.println("trackEventOLD: " + categoryId);
    	}
    }
    
    //Track E-commerce
    /**
     * Tracks Transactions (e-commerce)
     * @param transactionId Transaction uid
     * @param total Total price
     * @param tax Total Tax
     * @param shipping Total Shipping
     */
    public void trackTransaction(String transactionId, double total, double tax, double shipping) {
    	// Each tracker gets its own TransactionBuilder with the same values, and total is sent as
    	// revenue.
    	Tracker tracker = this.getTracker();
    	if(tracker!=null) {
	    	tracker.send(new HitBuilders.TransactionBuilder()
		    .setTransactionId(transactionId)
		    .setRevenue(total)
		    .setTax(tax)
		    .setShipping(shipping)
		    .build());
    	}
    	tracker = this.getTrackerOLD();
    	if(tracker!=null) {
	    	tracker.send(new HitBuilders.TransactionBuilder()
		    .setTransactionId(transactionId)
		    .setRevenue(total)
		    .setTax(tax)
		    .setShipping(shipping)
		    .build());
    	}
    }
    
    /**
     * Tracks Individual Items (e-commerce)
     * @param transactionId Transaction uid
     * @param SKU Item SKU
     * @param price Item price
     * @param quantity Item quantity
     * @param description Item name
     * @param category Item category
     */
    public void trackItem(String transactionId, String SKU, double price, int quantity, String description, String category) {
    	// description is sent as the item name, and the item is linked to its transaction only by
    	// transactionId.
    	Tracker tracker = this.getTracker();
    	if(tracker!=null) {
	    	tracker.send(new HitBuilders.ItemBuilder()
		    .setTransactionId(transactionId)
		    .setName(description)
		    .setSku(SKU)
		    .setCategory(category)
		    .setPrice(price)
		    .setQuantity(quantity)
		    .build());
	    }
    	tracker = this.getTrackerOLD();
    	if(tracker!=null) {
	    	tracker.send(new HitBuilders.ItemBuilder()
		    .setTransactionId(transactionId)
		    .setName(description)
		    .setSku(SKU)
		    .setCategory(category)
		    .setPrice(price)
		    .setQuantity(quantity)
		    .build());
    	}
    }
    
    /**
	 * Inits AdX Tracking 
	 */
    private void initAdX() {	
    	// The flag passed to AdXConnect is false when DomainData reports country code -1 and true
    	// otherwise. This relies on refreshLocale having already run in onCreate.
    	if(DomainData.sharedInstance().getCountryCode()==-1) {
    		AdXConnect.getAdXConnectInstance(this.getApplicationContext(), false, 1);
    	}
    	else { 
    		AdXConnect.getAdXConnectInstance(this.getApplicationContext(), true, 1);
    	}
    	
       	// The raw referral is logged before getReferral trims it to its bracketed part.
       	String referral = AdXConnect.getAdXReferral(this.getBaseContext(), 0);
       	
       	Log.i("AdXAppTracker", "REFERRAL_ORIGINAL: "+referral);
       	
       	referral = this.getReferral(referral);
       	
       	String deviceId = AdXConnect.getAdXDeviceID(this.getApplicationContext());
       	
       	Log.i("AdXAppTracker", "REFERRAL: "+referral);
       	Log.i("AdXAppTracker", "DEVICEID: "+deviceId);
       	
       	// LoginData keeps both values. referral is null when the raw value has no bracketed
       	// section.
       	LoginData.sharedInstance().setReferral(referral);
       	LoginData.sharedInstance().setDeviceId(deviceId);
    }
    
    /**
     * Gets Referral
     * @param referral Original referral
     * @return Trimmed referral
     */
    private String getReferral(String referral) {
    	// Extracts the text between the first "[" and the next "]" after it, trims it and prefixes
    	// "mobile:" unless already present. For example, "src [ abc ] x" gives "mobile:abc", and
    	// "[mobile:abc]" gives "mobile:abc". Null input or a missing bracket returns null.
    	String ref = null;
    	
    	if(referral!=null)
        {
        	int index0 = 0;
        	int index1 = 0;
        	
        	if(referral.contains("["))
        	{
        		index0 = referral.indexOf("[");
        		
        		if(referral.indexOf("]", index0) != -1)
        		{
        			index1 = referral.indexOf("]", index0);
        			ref = referral.substring(index0+1, index1).trim();
        			
        			if(!ref.startsWith("mobile:"))
        			{
        				ref = "mobile:"+ref;
        			}
        		}
        	}
        } 
    	
    	return ref;
    }

}
