/*
 * Shows the storefront as an infinite, tabbed pager of classification pages and drives its
 * loading. On a fresh start, or after a configuration change with no request pending, it fires
 * four web-service requests at once. Their answers all return through onPostExecute, which builds
 * the pager when the classification arrives and ticks off categories, highlight and basket in
 * loadedWS until wsFinished sees all three and runs the follow-up steps: domain lists, deep-link
 * navigation and the rating prompt. The escaparateWS state, saved across recreation by its
 * ordinal, decides whether requests are relaunched. The static classification and pager are shared
 * with the static adapter, and page changes start and stop the per-page timers held in Constants.
 */
package com.norsania.norsania.escaparate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.emma.android.eMMa;
import com.emma.android.eMMaNotificationInterface;
import com.emma.android.eMMaUserInfoInterface;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.Constants;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderDetailBean;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderExpeditionDataBean;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.common.ProductDetailActivity;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.dialogs.DialogFragmentProgress;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.domain.ws.AddressTypesClient;
import com.norsania.norsania.domain.ws.NumberTypesClient;
import com.norsania.norsania.domain.ws.StreetTypesClient;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.escaparate.datamodel.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.model.escaparate.EscaparateHighLightDataBean;
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.escaparate.ws.GetCampaignsClassificationClient;
import com.norsania.norsania.escaparate.ws.GetHighLightDataClient;
import com.norsania.norsania.login.LoginActivity;
import com.norsania.norsania.login.ws.LogoutClient;
import com.norsania.norsania.myaccount.InviteAndWinActivity;
import com.norsania.norsania.myaccount.PersonalInfoActivity;
import com.norsania.norsania.myaccount.ShareAndWinCreditActivity;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.productos.ProductCategoriesActivity;
import com.norsania.norsania.productos.datamodel.ProductsCategoryBean;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.productos.ws.GetCategoriesDataClient;
import com.norsania.norsania.ui.adapters.common.InfiniteFragmentStatePagerAdapter;
import com.norsania.norsania.utils.Timer;
import com.norsania.norsania.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * 
 * Actividad que muestra  las campanyas del escaparate
 *
 */
public class EscaparateActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks, eMMaUserInfoInterface, eMMaNotificationInterface {
	
	/**
	 * Tag kept for logging; the WS_ names below are the simple class names that onPostExecute
	 * compares with the client name of each answer, and an answer matching none of them is
	 * ignored.
	 */
	private static final String TAG = EscaparateActivity.class.getSimpleName();
	private static final String WS_CAMPAIGN = GetCampaignsClassificationClient.class.getSimpleName();
	private static final String WS_LOGOUT = LogoutClient.class.getSimpleName();
	private static final String WS_CATEGORIES = GetCategoriesDataClient.class.getSimpleName();
	private static final String WS_HIGHLIGHT = GetHighLightDataClient.class.getSimpleName();
	private static final String WS_BASKET = GetBasketDataClient.class.getSimpleName();
	
	/**
	 * Static so the static adapter and getPage can read it; the adapter refreshes it when it
	 * creates a fragment, and a logout result sets it to null.
	 */
	private static EscaparateClassificationBean escaparateClassification;
	/**
	 * Completion flags for the categories, highlight and basket requests only; the campaign
	 * request is not tracked here, so wsFinished never waits for it.
	 */
	private HashMap<String, Boolean> loadedWS = new HashMap<String, Boolean>();
	
	 /**
	  * Set by result code 60 in onActivityResult and consumed once by the next onResume.
	  */
	 private boolean showReopenDialog = false;
	
	/**
	 * Which request or flow is pending; anything other than NONE stops onCreate and
	 * onConfigurationChanged from relaunching the storefront requests.
	 */
	private EscaparateWS escaparateWS;

	/**Escaparate ViewPager*/
	static InfiniteViewPager viewPager;
	/**Escaparate TabStrip*/
	private PagerTabStrip tabStrip;
	/**Escaparate pager adapter*/
	private EscaparateFragmentStatePagerAdapter adapter;
	/**Escaparate indicating highlight message*/
	private TextView highLightData_textView;
	/**Listener de cambio de pagina del ViewPager*/
	private ViewPager.OnPageChangeListener onPageChangeListener;
	/**Last selected page*/
	private int lastPage = -1;
	/**Inidica si es necesario construir la cabecera*/
	private boolean needSetup;
	/**Spinner mostrado durante el logout*/
	private ProgressDialog logoutDialog;
	
	/**
	 * Metodo que llama al super y lanza los WS del escaparate.
	 * */
	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Passes null instead of the saved bundle, so the base class gets no saved state to
		// restore; the bundle is read only for the web-service state below.
		super.onCreate(null);
		
		HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // The member key goes into custom dimension 1, as in every analytics hit of this screen.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
		((NorsaniaApplication)getApplicationContext()).trackView("/app/index", hba);
		
		needSetup = true;
		
		if(savedInstanceState != null){
			// Restores by ordinal, so reordering the EscaparateWS constants would map saved values
			// to the wrong state.
			escaparateWS = EscaparateWS.values()[savedInstanceState.getInt("wsEscaparateState")];
		}
		else{
			escaparateWS = EscaparateWS.NONE;
		}
		
		setContentView(R.layout.activity_escaparate_drawer);
		initUI();
		
		// Requests start only when none is pending; a screen recreated mid-request keeps waiting
		// for the answers already in flight.
		if(escaparateWS == EscaparateWS.NONE)
		{
			loadedWS.clear();
			loadedWS.put(WS_CATEGORIES, false);
			loadedWS.put(WS_HIGHLIGHT, false);
			loadedWS.put(WS_BASKET, false);
			loadEscaparateData();
		}
		
		//log eMMa
		try {
			
		// If the eMMa call throws, the library is initialised and the call retried once; a second
		// failure is not caught.
		eMMa.checkForWebview(this);
		}
		catch(Exception e){
			Log.i("eMMa","Exception catched during checkforWebView: "+e.getMessage());
			initEmma();	
			eMMa.checkForWebview(this);
		}
		
		needSetup = true;
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// Builds the message from the campaign names of the basket's expeditions; with names A and
		// B the loop yields "A y B " (each name gets a trailing space, and "y " is added after all
		// but the last).
		if(showReopenDialog){
			
			String campaignNames = "";
			OrderDetailBean orderDetail = BasketData.sharedInstance().getOrderDetail();
			ArrayList<OrderExpeditionDataBean> expeditions = orderDetail.getOrderExpeditions();
			for(int i = 0; i < expeditions.size(); i++)
			{
				OrderExpeditionDataBean exp = expeditions.get(i);
				campaignNames += exp.getOrderData().getCampaignName() + " ";
				if(i != expeditions.size() - 1){
					campaignNames += "y ";
				}
			}
			
			String dialogMessage = getString(R.string.escaparate_reopen_text, campaignNames);
			
			showDialogFragmentSimple(getString(R.string.escaparate_reopen_title), dialogMessage, R.string.accept, null);
			
			showReopenDialog = false;
		}
		
		// Once the cached data is too old, lastPage is reset so the forced onPageSelected sees a
		// change; the listener ignores the -1 argument and reloads the pager's current relative
		// page.
		if(EscaparateData.sharedInstance().isDataCacheTimeExceeded() && onPageChangeListener != null){
			lastPage = -1;
			onPageChangeListener.onPageSelected(lastPage);
		}
		
		currentLeftMenuOption = 0;
		
		setupDrawer();
		
		// Deep links wait until categories are loaded; if they are still empty, wsFinished handles
		// the link once all tracked requests finish.
		if(ProductsData.sharedInstance().getProductsCategory().size()!=0 && goToClickToAppSection){
			clickToAppSection();
		}	

	}
	
	@Override
	protected void onDestroy()
	{
		// The pager field is static, so it is cleared only when it still belongs to this instance
		// and never when it already points to the pager of a newer one.
		if (viewPager != null && viewPager.getContext() == this) {
			viewPager = null;
		}
		super.onDestroy();
	}
	
	/**
	 * Inicializa elemntos del layout. 
	 * */
	public void initUI() {

		// Called again after every setContentView, so these references always point at the current
		// layout's views.
		viewPager = (InfiniteViewPager) findViewById(R.id.escaparate_viewPager);
		tabStrip = (PagerTabStrip) findViewById(R.id.pager_pagerTabStrip);
		highLightData_textView = (TextView)findViewById(R.id.escaparate_highLightData_textView);
		
		getActionBar().setIcon(R.drawable.actionbar_logo_entero_1);
		getActionBar().setDisplayShowTitleEnabled(false);
		getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        // Selects the action bar with overflow menu and cart used by the base class.
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
		
		forceOverflowMenu();
		
		// A transparent indicator hides the tab underline while keeping the tab titles.
		tabStrip.setTabIndicatorColorResource(android.R.color.transparent);
		
		// A new progress dialog fragment is created with each layout rebuild.
		progressDialog = new DialogFragmentProgress();
	}

	/**
	 * Gestiona los codigos de resultado: -20 relanza la sesion, -10 cierra la sesion
	 * y 60 muestra el dialogo de reapertura al volver a la pantalla.
	 * */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked; the request code is ignored, so every child activity
        // started for a result shares these codes.
        switch (resultCode) {
            case -20:
                relaunchSession();
                break;
            case -10:
                // The logout path shows a spinner, marks LOGOUT as pending so a configuration
                // change won't relaunch the storefront requests, and drops the cached
                // classification before asking the server to log out.
                logoutDialog = new ProgressDialog(this);
                logoutDialog.show();
                escaparateWS = EscaparateWS.LOGOUT;
                escaparateClassification = null;
                new LogoutClient().logout(context, this);
                break;
            case 60:
                showReopenDialog = true;
                break;
            default:
                break;
        }
    }
	
	/**
	 * Vuelve a lanzar la aplicación, eliminando los datos de la sesión
	 * */
	private void relaunchSession(){
		// Finishes this screen and clears application data before starting login; unlike
		// finishSessionAndGoToLogin, the saved login stays.
		finish();
		((NorsaniaApplication)getApplicationContext()).resetData();
		Intent intent = new Intent(this, LoginActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Finaliza la sesión del usuario volviendo a la pantalla de Login
	 * */
	private void finishSessionAndGoToLogin(){
		// Removes the stored login before resetting data, so the login screen starts without it.
		deleteLoginData();
		((NorsaniaApplication)getApplicationContext()).resetData();
		finish();
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
	}
	
	/**
	 * Elimina los datos de sesión
	 */
	private void deleteLoginData(){
		// The editor is the shared preferences editor of the base class; commit writes
		// synchronously.
		editor.remove("savedLogin");
		editor.commit();
	}
	/**
	 * Metodo autolanzado cada vez que cambia la configuracion del dispositivo.
	 * Reaplica el idioma, reconstruye el layout y, si no hay WS en curso, vuelve a lanzar los WS del escaparate.
	 * */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		
		// The activity rebuilds its own layout here instead of being recreated, so locale, header
		// flag and last page are reset by hand.
		super.onConfigurationChanged(newConfig);
		((NorsaniaApplication)getApplicationContext()).setLocale();
		needSetup = true;
		// With lastPage at -1, the next page selection always counts as a change and loads its
		// campaigns.
		lastPage = -1;
		
		setContentView(R.layout.activity_escaparate_drawer);
		initUI();
		
		if(escaparateWS == EscaparateWS.NONE){
			
			loadedWS.clear();
			loadedWS.put(WS_CATEGORIES, false);
			loadedWS.put(WS_HIGHLIGHT, false);
			loadedWS.put(WS_BASKET, false);
			
			loadEscaparateData();
		}
	}
	
	@Override
	public void cancelWS(){
		// Clears the pending state before restarting the session from login.
		escaparateWS = EscaparateWS.NONE;
		relaunchSession();
	}
	
	/**
	 * Lanza los WS del escaparate.
	 * */
	private void loadEscaparateData()
	{
		// All four requests start together and may answer in any order; onPostExecute handles each
		// one independently.
		new GetCampaignsClassificationClient().GetCampaignsClassification(false, context, this);
		new GetCategoriesDataClient().GetCategoriesData(false, context, this);
		new GetHighLightDataClient().GetHightLightData(false, context, this);
		new GetBasketDataClient().GetSummaryData(false, context, this);
	}
	
	/**
	 * Crea el adapter del escaparate y el listener de cambio de pagina,
	 * que arranca/para los timers y carga las campanias de la pagina seleccionada.
	 * Carga la primera pagina y la registra en analytics si hay escaparates.
	 * */
	private void setup() {
		
		// A new adapter replaces the old one, so every page fragment is created again from the
		// current page titles.
		adapter = new EscaparateFragmentStatePagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(adapter);
		
		onPageChangeListener = new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int page) {
				
				// Uses the pager's relative position rather than the page argument, which on an
				// infinite pager is an absolute index.
				int relativePage = viewPager.getRelativeCurrentItem();

				if (relativePage != lastPage) {

					lastPage = relativePage;
					
					// Stored in Constants so the scroll-state handler can restart the timer of
					// this page when scrolling stops.
					Constants.pageSelected = relativePage;
					Timer t = Constants.timers.get(Constants.pageSelected);

					if (t != null){
						t.startTimer();
					}
					
					((EscaparateCategoryFragment) adapter.getRelativeItem(relativePage)).loadCampaigns();
					
					// Reports the page to analytics and to uemAction using the key of the
					// classification at the same index.
					if(escaparateClassification!=null && escaparateClassification.getEscaparates().size() > 0)
					{
						HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
				        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
						((NorsaniaApplication)getApplicationContext()).trackView("/app/index/clasification/"+escaparateClassification.getEscaparates().get(relativePage).getPK(), hba);
						uemAction.reportEvent("/app/index/clasification/"+escaparateClassification.getEscaparates().get(relativePage).getPK());
					}
				}
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

			@Override
			public void onPageScrollStateChanged(int state) {
				
				// Al empezar a arrastrar se paran todos los timers
				if (state == 1) {
					
					// Dragging (state 1, ViewPager's dragging state) stops every timer; idle
					// (state 0) restarts only the selected page's timer.
					Iterator<Map.Entry<Integer, Timer>> it = Constants.timers.entrySet().iterator();
					while (it.hasNext()) {
					    Map.Entry<Integer, Timer> pairs = it.next();
					    Timer t = pairs.getValue();
					    if (t != null){
						    t.stopTimer();	
					    }
					}
				}

				// En reposo se reanuda el timer de la pagina seleccionada
				if (state == 0) {
					Timer t = Constants.timers.get(Constants.pageSelected);
					if (t != null){
						t.startTimer();
					}
				}
			}
		};
		viewPager.setOnPageChangeListener(onPageChangeListener);
		
		/// EMMAA REFRESH
		try{
		// Same single retry after initialisation as in onCreate.
		eMMa.trackEvent((Activity)context, "REFRESH");
		}
		catch (Exception e) {
			Log.i("eMMa","Exception catched on EmmaRefresh: "+e.getMessage());
			initEmma();	
			eMMa.trackEvent((Activity)context, "REFRESH");
		}
		((EscaparateCategoryFragment)adapter.getRelativeItem(0)).loadCampaigns();
		
		// The first page is loaded and tracked directly because setting the adapter fires no
		// onPageSelected for it; tracking is skipped when the classification is absent or empty.
		if(escaparateClassification!=null && escaparateClassification.getEscaparates().size() > 0)
		{
			HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
	        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication)getApplicationContext()).trackView("/app/index/clasification/"+escaparateClassification.getEscaparates().get(0).getPK(), hba);
		}
	}
	
	/**
	 * Muestra el mensaje destacado en el TextView de la view si aun no ha caducado.
	 * */
	private void setupHighLightData()
	{
		// Nothing is shown when no highlight data has arrived.
		EscaparateHighLightDataBean highLightData = EscaparateData.sharedInstance().getHighLightData();
		
		if(highLightData != null)
		{
			String message = EscaparateData.sharedInstance().getHighLightData().getMobilePlainText();
			// The dd/MM/yyyy expiry gets " 23:59:59" appended, so the message stays visible
			// through the whole last day and is hidden from the next one.
			String expirationDateString = EscaparateData.sharedInstance().getHighLightData().getExpiration() + " 23:59:59";
			SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			
			try {
				Date expirationDate = sdf.parse(expirationDateString);
				Date now = new Date();
				if(now.before(expirationDate))
				{
					highLightData_textView.setVisibility(View.VISIBLE);
					highLightData_textView.setText(message);
				}
			} catch (ParseException e) {
				// An unparsable date only logs the trace; the text view keeps its previous
				// visibility.
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Fetches each address, street and number type list for the current country only while the
	 * cached list is empty, so repeated calls make no repeat requests.
	 */
	private void loadOtherData(){
		if(MyaccountData.sharedInstance().getAddressTypes().size() == 0){
			new AddressTypesClient().addressTypes(DomainData.sharedInstance().getCountry().getUrl(), context);
		}
		
		if(MyaccountData.sharedInstance().getStreetTypes().size() == 0){
			new StreetTypesClient().streetTypes(DomainData.sharedInstance().getCountry().getUrl(), context);
		}
		
		if(MyaccountData.sharedInstance().getNumberTypes().size() == 0){
			new NumberTypesClient().numberTypes(DomainData.sharedInstance().getCountry().getUrl(), context);
		}
	}
	
	/**
	 * Setea el valor de la variable escaparateWS
	 */
	public void setEscaparateWS(EscaparateWS ws){
		// Lets other code mark a pending flow, which blocks request relaunch on recreation or
		// configuration change.
		escaparateWS = ws;
	}
	
	/**
	 * Guarda el estado del WS del escaparate bajo la llave wsEscaparateState.
	 * */
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);
		// Saves the ordinal read back in onCreate.
		savedInstanceState.putInt("wsEscaparateState", escaparateWS.ordinal());
	}
	
	/**
	 * Clears the flag first, so each deep-link request is handled once even if called from both
	 * onResume and wsFinished.
	 */
	private synchronized void clickToAppSection() {

		goToClickToAppSection = false; 

		if (ctAppSection != null) {
			
			if (ctAppSection.equals("productFilter")) {
				launchProducts();
			} 
			else if (ctAppSection.equals("myaccount")) {
				goToMyAccount();
			} 
			else if (ctAppSection.equals("invite")) {
				goToInvite();
			} 
			else if (ctAppSection.equals("appadrina")) {
				goToAppadrina();
			} 
			else if (ctAppSection.equals("index")) {
				
				// The index section needs a campaign key and loaded classification data; then no
				// category opens the campaign, a category without product opens the product list,
				// and both open the product detail.
				if (ctAppCampaign != null
						&& EscaparateData.sharedInstance().getEscaparateClassificationBean() != null) {

					if (ctAppCategory == null) {
						goToCampaign();
					} else {
						if (ctAppProduct == null) {
							goToProductList();
						} else {
							goToProductDetail();
						}
					}
				}
			}
		}

		// The section is consumed even when nothing matched.
		ctAppSection = null;
	}
	
	private void goToMyAccount(){
		Intent intent = new Intent(this, PersonalInfoActivity.class);  
		startActivityForResult(intent, 0);
	}
		
	private void goToInvite(){
		Intent intent = new Intent(this, InviteAndWinActivity.class);  
		startActivityForResult(intent, 0);
	}
		
	private void goToAppadrina(){
		// Opens the page only when showAppadrinaOption allows it; otherwise the link does nothing.
		if(showAppadrinaOption()){
			Intent intent = new Intent(this, ShareAndWinCreditActivity.class);  
			startActivityForResult(intent, 0);
		}
	}
	
	private void goToCampaign() {
		
		// Opens the campaign with its key as an Integer extra; request code 0 routes the result
		// back to onActivityResult.
		Intent campaignIntent = new Intent(context, CampaignActivity.class);
		campaignIntent.putExtra("campaignPK", Integer.valueOf(ctAppCampaign));
		startActivityForResult(campaignIntent,0);
	}

	
	private void goToProductList(){
	
		Intent intentProductList = new Intent(context,ProductListActivity.class);
		intentProductList.putExtra("campaignPK",Integer.valueOf(ctAppCampaign));
		intentProductList.putExtra("categoryPK", Integer.valueOf(ctAppCategory));
		startActivityForResult(intentProductList,0);
	}
	

	private void goToProductDetail() {

		// Campaign name, product name and position are all read from cached storefront data by
		// key, so the campaign and product must already be cached.
		Intent intentProductDetail = new Intent(context,ProductDetailActivity.class);
		intentProductDetail.putExtra("sectionParent",GetProductDetailDataClient.SectionParent.Escaparate);
		intentProductDetail.putExtra("campaignPK",Integer.valueOf(ctAppCampaign));
		intentProductDetail.putExtra("categoryPK", Integer.valueOf(ctAppCategory));
		intentProductDetail.putExtra("productPK", Integer.valueOf(ctAppProduct));
		intentProductDetail.putExtra("campaignName", EscaparateData.sharedInstance().getCampaignDataBeanFromPK(Integer.valueOf(ctAppCampaign).intValue()).getName());
		CommonProductDataBean product = EscaparateData.sharedInstance().getProductFromPK(Integer.valueOf(ctAppProduct));
		// Line-break tags are removed from the product name before it is passed on.
		intentProductDetail.putExtra("productName",Utils.removeBRs(product.getName()));
		intentProductDetail.putExtra("positionPK", EscaparateData.sharedInstance().getPositionFromPK(Integer.valueOf(ctAppProduct).intValue()));
		startActivityForResult(intentProductDetail,0);
	}

	private void goToFirstLevel(Integer pk, String name){
		
		// Deeper category levels are passed only when the link supplied them.
		Intent productCategoriesIntent = new Intent(getBaseContext(), ProductCategoriesActivity.class);
		productCategoriesIntent.putExtra("categoryPK", pk);
		productCategoriesIntent.putExtra("categoryName", name);
		if(ctAppSecond != null){
			productCategoriesIntent.putExtra("secondLevel", ctAppSecond);
		}
		if(ctAppThird != null){
			productCategoriesIntent.putExtra("thirdLevel", ctAppThird);
		}
		startActivityForResult(productCategoriesIntent,0);
	}
	
	public void launchProducts(){

		// With a first-level key the matching category opens; without it the product drawer opens
		// now, and the openDrawer flag also makes the categories answer open it when it arrives
		// later.
		if (ctAppFirst != null) {
			ProductsCategoryBean productsCategoryBean = ProductsData.sharedInstance().findProductsCategoryBeanByPk(ctAppFirst);
			if(productsCategoryBean != null){
				goToFirstLevel(Integer.valueOf(ctAppFirst),productsCategoryBean.getName());
			}else{
				Log.i("","");
			}
		}else{
			openDrawer = true;
			openDrawer();
		}
	}
	
	/** Moves the pager to the classification (tab) a link of a tab's list names. */
	public void goToClassification(String url) {
		// The target page is found by classification key; an unknown key falls back to page 0
		// through getPage.
		ctAppClassification = Uri.parse(url).getQueryParameter("classification");
		int position = getPage(ctAppClassification);
		int relativePosition = viewPager.getRelativeCurrentItem();
		int currentPosition = viewPager.getCurrentItem();

		// Desplaza el pager a la clasificacion pedida manteniendo la posicion absoluta del pager infinito
		int destinyPosition = currentPosition + (position - relativePosition);
		// false switches pages without scroll animation.
		viewPager.setCurrentItem(destinyPosition,false);
	}

	public EscaparateFragmentStatePagerAdapter getAdapter() {
		return adapter;
	}
	
	public InfiniteViewPager getViewPager() {
		return viewPager;
	}
	
	@Override
	public void onPreExecute()
	{
		// Shows the shared progress dialog at the start of every request, including logout.
		showProgressDialog();
	}

	@Override
	public void onProgressUpdate(Object value) {

	}

	@Override
	public void onCancelled() {

	}
	
	/**Es llamado cuando se recibe una respuesta de un WS
	 * </p> Realiza acciones cuando terminan los WS de clasificacion, categorias, destacado, cesta y logout
	 * @param resultCode - Cadena de texto que indicará statusOk o statusNoOk
	 * @param clientName - Nombre del cliente del WS que ha respondido
	 */
	@Override
	public void onPostExecute(String resultCode, String clientName) {

		// The logout spinner is closed first, whatever the result.
		if (clientName.equals(WS_LOGOUT) && logoutDialog != null) {
			logoutDialog.dismiss();
			logoutDialog = null;
		}

		// A failed request is tracked as an error event with the code after the statusNoOk prefix,
		// clears the pending state and hides the progress dialog, but shows no message.
		if (resultCode.contains("statusNoOk")) {
			String code = resultCode.replace("statusNoOk", "");
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
	        hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication)getApplicationContext()).trackEvent("Error", "/app/index", code, 0L, hbe);
			escaparateWS = EscaparateWS.NONE;
			dismissProgressDialog();
			
		} else if (resultCode.contains("statusOk")) {
			
			// Needs the pager of a live screen; the classification itself is read from cached data
			// by the adapter.
			if(clientName.equals(WS_CAMPAIGN))
			{
				// The campaign WS builds the adapter and page listener and returns the state to
				// NONE so a configuration change may relaunch the WS. A screen destroyed meanwhile
				// has released its pager and builds nothing.
				needSetup = true;
				if (viewPager != null) setup();
				escaparateWS = EscaparateWS.NONE;
			}
			else if(clientName.equals(WS_CATEGORIES))
			{
				// A categories answer enables the product drawer and opens it if a deep link asked
				// for it.
				drawerEnabled = true;
				drawerType = DrawerType.PRODUCTOS;
				setupDrawer();
				
				if(openDrawer){
					openDrawer();
				}
				wsFinished(WS_CATEGORIES);
			}
			else if(clientName.equals(WS_HIGHLIGHT))
			{
				setupHighLightData();
				wsFinished(WS_HIGHLIGHT);
				
			}
			else if(clientName.equals(WS_BASKET))
			{
				updateCartItemsNumber();
				wsFinished(WS_BASKET);
			}
			else if(clientName.equals(WS_LOGOUT))
			{
				escaparateWS = EscaparateWS.NONE;
				finishSessionAndGoToLogin();
			}
		
		} else {
			// Any answer that is neither statusOk nor statusNoOk is treated as a resource key for
			// the error text, and accepting the dialog closes the screen.
			escaparateWS = EscaparateWS.NONE;
			dismissProgressDialog();
			String stringCode = resultCode.replace("statusNoOk", "");
			showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}
	}
	
	/**
	 * Marks one request done and checks every flag; only when all three are true do the follow-ups
	 * run, and any later call runs them again because the flags stay true.
	 */
	private synchronized void wsFinished(String clientName){
		
		loadedWS.put(clientName, true);
		
		Iterator<Map.Entry<String, Boolean>> it = loadedWS.entrySet().iterator();
		Boolean completedWS = true;
		while (it.hasNext()) {
			
			Map.Entry<String, Boolean> e = it.next();

			if (!e.getValue()) {
				completedWS = false;
			}
		}
		
		if(completedWS){
			Log.i("AUDITORIA", "ESCAPARATE CARGADO1");
			// Follow-up order: domain lists, then any pending deep link, then the rating prompt.
			loadOtherData();
			if(goToClickToAppSection){
				clickToAppSection();
			}
			
			showModalRate();
		}
	}
	
	/**
	 * Returns the index of the last page whose key matches; with keys 5, 7, 9 and "7" it returns
	 * 1, and with no match it returns 0.
	 */
	static int getPage(String classification)
	{
		int position = 0;
		for(int i=0; i < escaparateClassification.getEscaparates().size(); i++)
		{
			if(escaparateClassification.getEscaparates().get(i).getPK().toString().equals(classification))
			{
				position = i;
			}
		}
		return position; 
	}
	
	/**
	 * Persisted by ordinal in onSaveInstanceState, so the order of the constants is part of the
	 * saved state.
	 */
	public enum EscaparateWS{
		PRODUCTS,
		CAMPAIGN,
		HIGHLIGHT_DATA,
		LOGOUT,
		BASKET,
		NONE
	}
	
	/**
	 * Pages are created lazily per relative position, and the page titles are kept in the saved
	 * state so a restored adapter keeps its tab names.
	 */
	public static class EscaparateFragmentStatePagerAdapter extends InfiniteFragmentStatePagerAdapter {
		
		public static final String TAB_NAMES = "EscaparateFragmentStatePagerAdapter:tab_names";

		protected String[] tabNames;
		protected Fragment[] fragments;

		public EscaparateFragmentStatePagerAdapter(FragmentManager fm) {
			super(fm);
			// The page count is fixed at construction from the cached page titles, one fragment
			// slot per title.
			this.tabNames = EscaparateData.sharedInstance().getPageTitles();
			this.fragments = new Fragment[tabNames.length];
		}

		@Override
		public Parcelable saveState() {
			Bundle state = new Bundle();
			state.putParcelable("SUPER", super.saveState());
			state.putStringArray(TAB_NAMES, tabNames);
			return state;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
			// Restored fragments are copied back into the slots in the order the base class
			// returns them.
			if (state != null) {
				tabNames = ((Bundle) state).getStringArray(TAB_NAMES);
				super.restoreState(((Bundle) state).getParcelable("SUPER"), loader);
				
				int index = 0;
				for (Fragment f : getFragments()){
					this.fragments[index++] = f;
				}
			}
		}

		@Override
		public int getRelativeCount() {
			
			// The count is the number of slots, not of fragments already created.
			return fragments.length;
		}

		@Override
		public int getRelativeItemPosition(Object object) {
			// POSITION_NONE makes the pager treat every page as changed, so a data set change
			// recreates all pages.
			return POSITION_NONE;
		}

		@Override
		public Fragment getRelativeItem(final int position) {
			if (fragments[position] == null) {
				// A plain fragment (the fragment manager recreates only public static classes); its
				// link to another classification comes back through goToClassification.
				Fragment fragment = new EscaparateCategoryFragment();
				// Re-reads the classification so each new fragment gets the key of the
				// classification at its own index; without data the fragment gets empty arguments.
				escaparateClassification = EscaparateData.sharedInstance().getEscaparateClassificationBean();
				Bundle args = new Bundle();
				if (escaparateClassification != null){
					args.putInt("PK", escaparateClassification.getEscaparates().get(position).getPK());
				}
				fragment.setArguments(args);
				fragments[position] = fragment;
			}
			return fragments[position];
		}

		@Override
		public CharSequence getRelativePageTitle(int position) {
			// Titles come from the same array that sized the slots, so indexes line up.
			return tabNames[position];
		}

		@Override
		public void destroyRelativeItem(ViewGroup container, int position, Object object) {
			// The page right after the current one is never destroyed; with current relative page
			// 2, page 3 stays alive.
			if (viewPager.getRelativeCurrentItem() + 1 != position)
				super.destroyRelativeItem(container, position, object);
		}
	}
	
	@Override
	public void OnGetUserInfo(JSONObject paramJSONObject) {
	}

	@Override
	public void OnGetUserID(int paramInt) {
		
	}

	@Override
	public void pushMessage(String paramString) {
		
	}
	
	@Override
	public void pushTag(String paramString) {
		// A push tag is handed to the base class deep-link loader; the other eMMa callbacks do
		// nothing.
		loadPushToClickToApp(paramString);
	}
	
	/**Listener del boton de valorar la app del popup de valoracion: marca la app como valorada y abre la tienda*/
	private View.OnClickListener acceptPushNotifications = new View.OnClickListener() { 

		@Override
		public void onClick(View v) {
			
			editor.putBoolean("rateApp", true);
			editor.commit();
			getDialogFragment().dismissAllowingStateLoss();
			
			// Opens the store page whose address comes from the string resources.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.eMMa_rate_appStoreURL)));
			startActivity(intent);
		}
	};	
	
	/**Listener del boton de cancelar el popup de valoracion
	 * En caso de pulsar sobre Cancelar el campo rateApp queda a true
	 * */
	private View.OnClickListener rejectPushNotifications = new View.OnClickListener() { 

		@Override
		public void onClick(View v) {
			
			// Cancelling also sets rateApp, so the prompt is never shown again.
			editor.putBoolean("rateApp", true);
			editor.commit();
			getDialogFragment().dismissAllowingStateLoss();
		}
	};
	
	/**
	 * The first call only stores rateTime; later calls show the prompt once two hours have passed
	 * and the app is not yet rated.
	 */
	private void showModalRate(){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		long initialTime = prefs.getLong("rateTime", -1);
		long actualTime = System.currentTimeMillis();
		boolean rated = prefs.getBoolean("rateApp", false);
		
		// Se pide la valoracion pasadas 2 horas desde el primer registro si aun no se ha valorado
		if(initialTime != -1){
			// 7200000 ms is two hours; with rateTime T, the prompt shows on the first completed
			// load after T + 7200000.
			if((initialTime + 7200000L) < actualTime && !rated){
				showDialogFragmentOptions(R.string.eMMa_rate_title, R.string.eMMa_rate_message, R.string.eMMa_rate_rateIt, R.string.eMMa_rate_cancel, acceptPushNotifications, rejectPushNotifications);
			}
		}else{
			editor.putLong("rateTime", System.currentTimeMillis());
			editor.commit();
		}
	}
}
