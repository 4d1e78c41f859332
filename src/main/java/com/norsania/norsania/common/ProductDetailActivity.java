/*
 * A product detail screen that pages through the products of one section, Escaparate or Productos,
 * reading the product PK lists and cached details from shared singletons. onCreate stores the
 * intent extras in static fields and then builds the pager; the nested adapter reads those statics
 * to create one detail fragment per product. Page changes update the action bar and send
 * analytics. On tablets a share panel offers Facebook, plain-text, e-mail and WhatsApp sharing.
 * Shares started for a result come back through onActivityResult under request codes 32, 34 or 35,
 * where the panel is toggled and an eMMa event is tracked.
 */
package com.norsania.norsania.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.emma.android.eMMa;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.WebDialog;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.product.ProductsCategoryDataBean;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailBean;
import com.norsania.norsania.ui.widget.InfiniteViewPager;
import com.norsania.norsania.myaccount.InviteAndWinActivity;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.ui.adapters.common.InfiniteFragmentStatePagerAdapter;
import com.norsania.norsania.utils.Utils;

import java.util.List;

public class ProductDetailActivity extends BaseActivity {

	private static final String TAG = ProductDetailActivity.class.getSimpleName();

	/**
	 * These are static so the static nested adapter can read sectionParent and campaignPK without
	 * an activity reference. Each is overwritten only when its extra is present, so a launch that
	 * lacks an extra keeps the value from an earlier launch.
	 */
	private static Integer campaignPK;
	private static Integer position;
	private static GetProductDetailDataClient.SectionParent sectionParent;

	/**
	 * Stays -1 until a page is first selected. After that it holds the relative product index of
	 * the selected page, which getLastPage exposes.
	 */
	private int lastPage = -1;

	private ProductDetailFragmentStatePagerAdapter adapter;
	private InfiniteViewPager viewPager;

	private RelativeLayout tutorial_relativeLayout;
	/**
	 * Each lifecycle override below forwards to this helper, so the Facebook SDK sees the
	 * activity's create, resume, pause, save, destroy and result events.
	 */
	private UiLifecycleHelper uiHelper;
	/**
	 * Assigned in onResume. It routes session state changes to onSessionStateChange and is the
	 * callback given to Session.openActiveSession in the Facebook share fallback.
	 */
	private Session.StatusCallback callback;

	/**
	 * Panel that holds the share options; changeShareLayoutVisibility shows and hides it.
	 */
	private RelativeLayout share_layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only the tablet action bar gets the share action, which onOptionsItemSelected turns into
		// a toggle of the share panel.
		if (isMobileMode) {
			actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;	
		} else {
			actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_CART_AND_SHARE;
		}
		
	    // The anonymous listeners below use this context for toasts and for casts back to this
	    // activity.
	    this.context = this;

		// getDataFromBundle must run first. The adapter built in initUI switches on sectionParent
		// and sizes its array from that section's list, and position picks the first page shown.
		getDataFromBundle();
		initUI();

		// Trata de inicializar la "session"
	    uiHelper = new UiLifecycleHelper(this, callback);
	    // Passing the saved state lets the Facebook helper restore its session and any pending
	    // dialog call.
	    uiHelper.onCreate(savedInstanceState);
	    
	    // Analytics tracking
	    if(sectionParent == GetProductDetailDataClient.SectionParent.Escaparate && EscaparateData.sharedInstance().getProductsList()!= null && EscaparateData.sharedInstance().getProductsList().size()>0){
	    	// position is unboxed here, so this block requires the "positionPK" extra whenever the
	    	// screen is opened from Escaparate and its list is not empty.
	    	CommonProductDataBean item = EscaparateData.sharedInstance().getProductsList().get(ProductDetailActivity.position);
			String categoryPK = String.valueOf(item.getCategory());
			String productPK = String.valueOf(item.getPK());
			
			HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
			hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			
			
			// Both builders carry the member PK as custom dimension 1. For example, campaignPK 12,
			// category 3 and product 45 give the view path
			// "/app/fittingroom/campaign/12/#category/3/product/45".
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication)getApplicationContext()).trackView(String.format("/app/fittingroom/campaign/%s/#category/%s/product/%s", String.valueOf(campaignPK), categoryPK, productPK), hba);
			((NorsaniaApplication)getApplicationContext()).trackEvent("ecomm>viewProduct", String.valueOf(campaignPK),  productPK, 0L, hbe);
	    }

		
	}

	@Override
	public void onResume() {
	    super.onResume();

	    // Para saber si la app sigue conectada o nó
	    Session session = Session.getActiveSession();
	    // This check only logs; it does not change the session.
	    if (session != null &&
	           (session.isOpened() || session.isClosed())) {
	        Log.i(TAG , "session onResume");
	    }

	    //Inicializamos
	    uiHelper.onResume();
	    
	    // A new callback object is created on each resume and replaces the previous one.
	    callback = new Session.StatusCallback() {
	        @Override
	        public void call(Session session, SessionState state, Exception exception) {
	            Log.i(TAG , "Session.StatusCallback.call()");
	    	    onSessionStateChange(session, state, exception);
	        }
	    };
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);
	    uiHelper.onSaveInstanceState(outState);
	}

	@Override
	public void onPause() {
	    super.onPause();
	    uiHelper.onPause();
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
	    uiHelper.onDestroy();
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	    // The helper matches the result to the pending Facebook dialog call that
	    // trackPendingDialogCall registered and reports it through this callback. On an error it
	    // shows an error dialog.
	    uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
	        @Override
			public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
	            Log.i(TAG , "FacebookCallback = onError");
	            showDialogFragmentSimple(R.string.error, R.string.share_win_facebook_error, R.string.accept, null);
	        }

            @Override
            public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
                // The success toast and the FB_SHARE event happen only when requestCode is 32, the
                // code set on the share dialog, and resultCode differs from RESULT_OK.
                if(requestCode == 32 && resultCode != RESULT_OK) {
                    Log.i(TAG, "FacebookCallback = onComplete ##" + resultCode + "##");
                    Toast.makeText(context, R.string.share_win_facebook_success, Toast.LENGTH_LONG).show();
                    Log.i("eMMa", "Facebook event: FB_SHARE");
                    // If eMMa.trackEvent throws, initEmma is called and the event is sent once
                    // more. A second failure is not caught here.
                    try{
                        eMMa.trackEvent((Activity) context, "FB_SHARE");
                    } catch (Exception e) {
                        initEmma();
                        eMMa.trackEvent((Activity) context, "FB_SHARE");
                    }
                }
            }
	    });


        // Request codes: 32 is the Facebook share dialog, 34 the e-mail recommendation screen, 35
        // the plain-text share. Each toggles the share panel, which was open when the share began,
        // so the panel closes. Any other code does nothing here.
        switch (requestCode) {
            case 32:
                Log.i(TAG, "Request Code Facebook catched");
                performTabletShareClick();
                break;
            case 34:
                Log.i("eMMa", "Share by email event: EMAIL_SHARE");
                performTabletShareClick();
                try {
                    eMMa.trackEvent((Activity) context, "EMAIL_SHARE");
                } catch (Exception e) {
                    initEmma();
                    eMMa.trackEvent((Activity) context, "EMAIL_SHARE");
                }
                break;
            case 35:
                Log.i("eMMa", "Twitter share event: TWITTER_SHARE");
                performTabletShareClick();
                try {
                    eMMa.trackEvent((Activity) context, "TWITTER_SHARE");
                }catch (Exception ex) {
                    Log.i("eMMa", "Exception catched during Twitter share event: " + ex.getMessage());
                    initEmma();
                    eMMa.trackEvent((Activity) context, "TWITTER_SHARE");
                }
                break;
        }

	}
	
	/**
	 * An opened session leads straight to the feed dialog for the current product. A closed state
	 * is only logged, and other states are ignored.
	 */
	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
	    if (state.isOpened()) {
	        Log.i(TAG , "Logged in...");
	        publishFeedDialog();
	    } else if (state.isClosed()) {
	        Log.i(TAG , "Logged out...");
	    }
	}

	private void initUI() {
		setContentView(R.layout.activity_product_detail);
		adapter = new ProductDetailFragmentStatePagerAdapter(getSupportFragmentManager(), this);
		viewPager = (InfiniteViewPager) findViewById(R.id.product_detail_viewPager);
		viewPager.setAdapter(adapter);
		if (position != null) {
			// Maps the stored product index to the pager item. When the adapter count is above 3
			// the index is shifted by 2, so position 0 becomes item 2. With a count of 3 or less
			// the index is used as is.
			Integer realPos = adapter.getCount() > 3 ? position+2 : position;
			viewPager.setCurrentItem(realPos);
		}
		
		// The listener is attached after setCurrentItem, so the initial positioning does not run
		// the page-change tracking.
		viewPager.setOnPageChangeListener(onProductPageChange);
		tutorial_relativeLayout = (RelativeLayout) findViewById(R.id.product_detail_tutorial);
		
		// showTutorial also updates the stored counter, so each call that returns true counts as
		// one display.
		if (showTutorial()) {
			tutorial_relativeLayout.setVisibility(View.VISIBLE);
			hideTutorialFade();
		}
		
		share_layout = (RelativeLayout) findViewById(R.id.share_layout);
		
		// Only tablets wire the share buttons. On mobile the panel's buttons get no listeners from
		// this class.
		if (!isMobileMode) {
			configureShareOptionsTablet();
		}
	}
	
	public void trackPendingDialogCall(FacebookDialog shareDialog) {
		// present() shows the dialog and returns its pending call. Tracking that call lets
		// uiHelper.onActivityResult route the result to the callback in onActivityResult.
		uiHelper.trackPendingDialogCall(shareDialog.present());
	}
	
	/**
	 * Toggles the share panel based on its visibility before the change. When closing, the
	 * background turns white and the pager's click listener is cleared. When opening, the
	 * background turns gray and a click on the panel itself calls this method again with the same
	 * background, which closes it.
	 */
	public void changeShareLayoutVisibility(final RelativeLayout background) {
		
		boolean visible;
		// For example, a visible panel gives true, so the panel becomes GONE and the background
		// turns white.
		visible = (share_layout.getVisibility() == View.VISIBLE) ? true : false;
		
		share_layout.setVisibility((visible) ? View.GONE: View.VISIBLE);
		background.setBackgroundColor((visible) ? resources.getColor(R.color.white) : resources.getColor(R.color.left_menu_gray));
		
		if (visible) {
			viewPager.setOnClickListener(null);
		} else {
			share_layout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					changeShareLayoutVisibility(background);
				}
			});
		}
		
	}
	
	/**
	 * The tablet's share option: opens the share panel over the screen, or closes it (after a
	 * share, the panel is closed again).
	 */
	private void performTabletShareClick() {
		// Toggles the panel against the product detail background view.
		changeShareLayoutVisibility((RelativeLayout) findViewById(R.id.product_detail_background));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The share item toggles the panel; every other item goes to the base class.
		if (item.getItemId() == R.id.share_option) {
			performTabletShareClick();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void setupInitialActionBar(String campaignName, String productName) {
		// Html.fromHtml turns names that contain markup or entities into plain text for the action
		// bar.
		setActionBarTitle(Html.fromHtml(campaignName).toString());
		setActionBarSubtitle(Html.fromHtml(productName).toString());
	}
	
	/**
	 * page is a relative index into the section's PK list. If that product's detail is not cached
	 * yet, the title and subtitle keep their previous values. Sections other than the two handled
	 * leave the bar unchanged.
	 */
	private void updateActionBar(int page) {
		switch (sectionParent) {
			case Escaparate:
				ProductDetailBean productDetailBean = EscaparateData.sharedInstance().getProductDetailCache(EscaparateData.sharedInstance().getProductsListPKs().get(page));   		
				if (productDetailBean != null) {	    		   
					setActionBarTitle(Html.fromHtml(productDetailBean.getData().getCampaignName()).toString());
					// Line breaks are removed before the HTML is converted, so multi-line names
					// fit on the single subtitle line.
					setActionBarSubtitle(Html.fromHtml(Utils.removeBRs(productDetailBean.getData().getName())).toString());		
				}
				break;
			case Productos:
				productDetailBean = ProductsData.sharedInstance().getProductDetailCache(ProductsData.sharedInstance().getProductsListPKs().get(page));
				if (productDetailBean != null) {
					setActionBarTitle(Html.fromHtml(productDetailBean.getData().getCampaignName()).toString());
					setActionBarSubtitle(Html.fromHtml(Utils.removeBRs(productDetailBean.getData().getName())).toString());		
				}
				break;
			default:
				
				break;
		}
	}

	private void getDataFromBundle() {
		
		// Get Parameter list
		Bundle bundle = getIntent().getExtras();
		
		if (bundle.containsKey("campaignPK")) campaignPK = bundle.getInt("campaignPK");
		
		if (bundle.containsKey("positionPK")) position = bundle.getInt("positionPK");
		
		if (bundle.containsKey("sectionParent")) sectionParent = (GetProductDetailDataClient.SectionParent) bundle.get("sectionParent");
		
		// Without a campaignName extra the title falls back to the app name. Without a productName
		// extra the subtitle is empty.
		String campaignName = "";
		String productName = "";
		if (bundle.containsKey("campaignName")) {
			campaignName = bundle.getString("campaignName", "");
		} else {
			campaignName = getString(R.string.app_name);
		}
		if (bundle.containsKey("productName")) productName = bundle.getString("productName", "");
		
		
		setupInitialActionBar(campaignName, productName);
		
		
	}
	
	/**
	 * Stores the new display count and sets showTutorialInSession to false. Later calls to
	 * showTutorial therefore return false until that preference is true again.
	 */
	private void setPreferences(int show){
		editor.putInt("showTutorial", show);	
		editor.putBoolean("showTutorialInSession", false);
		editor.commit();
	}
	
	/**
	 * show counts past displays and defaults to 0; showInSession defaults to true. For example,
	 * with a stored count of 2 and the flag true, this returns true and stores 3. Any later call
	 * then fails the show < 3 test, so the tutorial appears at most three times.
	 */
	private boolean showTutorial() {
		boolean dev = false;
		int show = prefs.getInt("showTutorial", 0);
		boolean showInSession = prefs.getBoolean("showTutorialInSession", true);
		
		if(show < 3 && showInSession){
			dev = true;
			show++;
			setPreferences(show);
		}
		return dev;
	}
	
	private void hideTutorialFade() {
		// Fades the overlay from fully opaque to transparent over 5000 ms.
		Animation fadeOut = new AlphaAnimation(1, 0);
		fadeOut.setDuration(5000);
		fadeOut.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {
			}

			@Override
			public void onAnimationEnd(Animation arg0) {
				// Hiding the overlay at the end matters because an AlphaAnimation without
				// fillAfter returns the view to full opacity when it ends.
				tutorial_relativeLayout.setVisibility(View.GONE);
			}
		});
		tutorial_relativeLayout.startAnimation(fadeOut);
	}

	@Override
	protected void goToBasket() {
		super.goToBasket();
	}


	/**
	 * Runs once a Facebook session opens. It takes the detail from the current tablet fragment and
	 * falls back to the Escaparate cache for the same relative index. If neither has the detail,
	 * nothing is posted.
	 */
	private void publishFeedDialog() {
		ProductDetailBean productDetailDatabean = ((ProductDetailFragmentTablet) adapter.getRelativeItem(viewPager.getRelativeCurrentItem())).getProductDetailDataBean();
		if (productDetailDatabean == null) {
			productDetailDatabean = EscaparateData.sharedInstance().getProductDetailCache(EscaparateData.sharedInstance().getProductsListPKs().get(viewPager.getRelativeCurrentItem()));
		}
		if (productDetailDatabean != null) {
			String productName = Utils.removeBRs(productDetailDatabean.getData().getName());
			String picture = "http://" + DomainData.sharedInstance().getCountry().getUrl();
			
			if (productDetailDatabean.getImages().getTn1() != null) {
				picture += productDetailDatabean.getImages().getTn1();
			}
			String url =  "http://" + DomainData.sharedInstance().getCountry().getUrl();
			String text = Html.fromHtml(productDetailDatabean.getData().getDescription()).toString();
			
            Log.i(TAG , "publishFeedDialog()");
            publishFeedDialog(productName, picture, url, text);
		}
		
	}
	
	/**
	 * Fills the Facebook feed parameters, with the country URL as the caption, and shows a web
	 * feed dialog bound to the active session.
	 */
	private void publishFeedDialog(String productName, String picture, String url, String text) {
		
		Log.i(TAG , "publishFeedDialog(" + productName + ", " + picture + ", " + url + ", " + text + ")");
	    
		Bundle params = new Bundle();
	    params.putString("name", productName);
	    params.putString("caption", DomainData.sharedInstance().getCountry().getUrl());
	    params.putString("description", text);
	    params.putString("link", url);
	    params.putString("picture", picture);

	    WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this,
	        Session.getActiveSession(),
	        params))
	        .setOnCompleteListener(new WebDialog.OnCompleteListener() {

	            @Override
	            public void onComplete(Bundle values,
	                FacebookException error) {
	                // No error and a post_id means the post went out. No error without a post_id,
	                // or a FacebookOperationCanceledException, means the user cancelled. Any other
	                // error gets the generic message.
	                if (error == null) {
	                    // When the story is posted, show a success message
	                    final String postId = values.getString("post_id");
	                    if (postId != null) {
	                        Toast.makeText(context, R.string.product_detail_facebook_post_ok, Toast.LENGTH_LONG).show();
	                    } else {
	                        // User clicked the Cancel button
	                        Toast.makeText(context, R.string.product_detail_facebook_user_cancelled, Toast.LENGTH_LONG).show();
	                    }
	                } else if (error instanceof FacebookOperationCanceledException) {
	                    // User clicked the "x" button
	                    Toast.makeText(context, R.string.product_detail_facebook_user_cancelled, Toast.LENGTH_LONG).show();
	                } else {
	                    // Generic, ex: network error
	                    Toast.makeText(context, R.string.product_detail_facebook_generic_error, Toast.LENGTH_LONG).show();
	                }
	            }

	        })
	        .build();
	    feedDialog.show();
	}

	private ViewPager.OnPageChangeListener onProductPageChange = new ViewPager.OnPageChangeListener() {

		@Override
		public void onPageScrollStateChanged(int position) {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			// The position argument is the raw pager index. The relative item is the product index
			// used by the section lists and by updateActionBar.
			int realPosition = viewPager.getRelativeCurrentItem();
			lastPage = realPosition;
			updateActionBar(realPosition);
			
			// Analytics tracking
			int currentPage = viewPager.getCurrentItem();
						
			String categoryPK, productPK;
			// The mode is reread from resources, and the fragment cast below must match the class
			// getRelativeItem created for that mode.
			isMobileMode = resources.getBoolean(R.bool.mobile_mode);
			if (isMobileMode) {
				// Fragments are fetched by the raw current item, and their category and product
				// PKs feed the same view path and event as in onCreate.
				ProductDetailFragmentNew product = (ProductDetailFragmentNew) adapter.getItem(currentPage);
				categoryPK = String.valueOf(product.getCategoryPK());
				productPK = String.valueOf(product.getProductPK());
			} else {
				ProductDetailFragmentTablet product = (ProductDetailFragmentTablet) adapter.getItem(currentPage);
				categoryPK = String.valueOf(product.getCategoryPK());
				productPK = String.valueOf(product.getProductPK());
			}
			
			// Unlike onCreate, this tracking runs for every section each time a page is selected.
			HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
			hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
			hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
			((NorsaniaApplication)getApplicationContext()).trackView(String.format("/app/fittingroom/campaign/%s/#category/%s/product/%s", String.valueOf(campaignPK), categoryPK, productPK), hba);
			((NorsaniaApplication)getApplicationContext()).trackEvent("ecomm>viewProduct", String.valueOf(campaignPK), productPK, 0L, hbe);
			
			
			
		}
	};
	

	/**
	 * Shares the current product on Facebook. The link is the site root plus the product's detail
	 * URL when the product is found in the Escaparate list. The native share dialog is used when
	 * available, with request code 32. Otherwise it posts a feed dialog if a session is open, or
	 * opens a session with the login UI so that callback can post it.
	 */
	private View.OnClickListener shareOnFacebook = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			
			// The fallback to the Escaparate cache covers a fragment whose detail has not loaded
			// yet.
			ProductDetailBean productDetailDatabean = ((ProductDetailFragmentTablet) adapter.getRelativeItem(viewPager.getRelativeCurrentItem())).getProductDetailDataBean();		
			if (productDetailDatabean == null) {
				productDetailDatabean = EscaparateData.sharedInstance().getProductDetailCache(EscaparateData.sharedInstance().getProductsListPKs().get(viewPager.getRelativeCurrentItem()));
			}
			if (productDetailDatabean != null) {
				String productName = Utils.removeBRs(productDetailDatabean.getData().getName());
				if (productDetailDatabean.getData().getCampaignName() != null) {
					Utils.removeBRs(productDetailDatabean.getData().getCampaignName());
				}
				String picture = "http://" + DomainData.sharedInstance().getCountry().getUrl();
				
				if (productDetailDatabean.getImages().getTn1() != null) {
					picture += productDetailDatabean.getImages().getTn1();
				}
				String url =  "http://" + DomainData.sharedInstance().getCountry().getUrl();
				CommonProductDataBean product = EscaparateData.sharedInstance().getProductFromPK(productDetailDatabean.getData().getPK());
				if (product != null) {
					url += product.getDetailUrl();
				}
				String text = Html.fromHtml(productDetailDatabean.getData().getDescription()).toString();

				// Publish the post using the Share Dialog
				if (FacebookDialog.canPresentShareDialog(ProductDetailActivity.this, FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
					FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder((ProductDetailActivity)context)
							.setLink(url).setName(productName)
							.setCaption(DomainData.sharedInstance().getCountry().getUrl())
							.setDescription(text)
							.setPicture(picture)
							.setRequestCode(32)
							.build();

					((ProductDetailActivity)context).trackPendingDialogCall(shareDialog);
				}
				else {
					// Fallback: publish the post using the Feed Dialog
					if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
						publishFeedDialog(productName, picture, url, text);
					} else {
						// The true argument allows the login UI. Once the session opens, callback
						// reaches onSessionStateChange, which calls publishFeedDialog.
						Session.openActiveSession(ProductDetailActivity.this, true, callback);
					}
				}
			}
		}
	};

	/**
	 * Sends the product as a plain-text ACTION_SEND intent. Its result returns under request code
	 * 35, which closes the panel and tracks TWITTER_SHARE.
	 */
	private View.OnClickListener shareOnTwitter = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			boolean launched = false;

			// Nothing is shared until the current tablet fragment has its detail loaded.
			ProductDetailBean productDetailDatabean = ((ProductDetailFragmentTablet) adapter.getRelativeItem(viewPager.getRelativeCurrentItem())).getProductDetailDataBean();		
			if (productDetailDatabean == null) {
				return;
			}

			String productName = Utils.removeBRs(productDetailDatabean.getData().getName());
			String campaignName = "";
			String url =  "http://" + DomainData.sharedInstance().getCountry().getUrl();
			if (productDetailDatabean.getData().getCampaignName() != null) {
				campaignName = Utils.removeBRs(productDetailDatabean.getData().getCampaignName());
			}
			CommonProductDataBean product = EscaparateData.sharedInstance().getProductFromPK(productDetailDatabean.getData().getPK());
			if (product != null) {
				url += product.getDetailUrl();
			}

			// For example, campaign "Summer" and product "Shirt" give "Summer - Shirt " followed
			// by the product URL. Without a campaign name the text starts with " - ".
			String text = campaignName + " - " + productName + " " + url;			

			// Share the product as plain text
			if (!launched) {			
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");

				i.putExtra(Intent.EXTRA_SUBJECT, "Norsania - " + productName);
				i.putExtra(Intent.EXTRA_TEXT, text);
				startActivityForResult(i, 35);
			}

		}
	};

	/**
	 * Opens InviteAndWinActivity as a recommendation, passing the campaign PK, product PK and the
	 * same text as the plain-text share. The result returns under request code 34.
	 */
	private View.OnClickListener shareOnMail = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Obtenemos los datos del producto para el texto del e-mail a enviar
			ProductDetailBean productDetailDatabean = ((ProductDetailFragmentTablet) adapter.getRelativeItem(viewPager.getRelativeCurrentItem())).getProductDetailDataBean();		
			if (productDetailDatabean == null) {
				return;
			}

			String productName = Utils.removeBRs(productDetailDatabean.getData().getName());
			String campaignName = "";
			String url =  "http://" + DomainData.sharedInstance().getCountry().getUrl();

			if (productDetailDatabean.getData().getCampaignName() != null) {
				campaignName = Utils.removeBRs(productDetailDatabean.getData().getCampaignName());
			}
			CommonProductDataBean product = EscaparateData.sharedInstance().getProductFromPK(productDetailDatabean.getData().getPK());
			if (product != null) {
				url += product.getDetailUrl();
			}

			String text = campaignName + " - " + productName + " " + url;

			// Launch the activity
			Intent shareByEmailIntent = new Intent(context, InviteAndWinActivity.class);
			shareByEmailIntent.putExtra("isRecommendation", true);
			shareByEmailIntent.putExtra("campaignPK", productDetailDatabean.getData().getCampaignPK());
			shareByEmailIntent.putExtra("productPK", productDetailDatabean.getData().getPK());
			shareByEmailIntent.putExtra("shareText", text);

			startActivityForResult(shareByEmailIntent, 34);
		}

	};

    /**
     * Builds an app deep link for the current product, formats it into the WhatsApp share text and
     * sends it as plain text. WhatsApp is targeted directly when one of its activities handles the
     * intent; otherwise the intent is started without a target.
     */
    private View.OnClickListener shareOnWhatsapp = 
    		new View.OnClickListener() {
    			
    			@Override
    			public void onClick(View v) {
    			
    			String campaignName = "";
    			String url =  "http://" + DomainData.sharedInstance().getCountry().getUrl();
    			boolean launched = false;

    			// This listener looks the fragment up by the raw pager item, while the other share
    			// listeners use the relative index.
    			ProductDetailBean productDetailDataBean = ((ProductDetailFragmentTablet) adapter.getItem(ProductDetailActivity.this.viewPager.getCurrentItem())).getProductDetailDataBean();		
    			if (productDetailDataBean == null) {
    				return;
    			}

    			Utils.removeBRs(productDetailDataBean.getData().getName());
    			if (productDetailDataBean.getData().getCampaignName() != null) {
    				campaignName = Utils.removeBRs(productDetailDataBean.getData().getCampaignName());
    			}
    			CommonProductDataBean product = EscaparateData.sharedInstance().getProductFromPK(productDetailDataBean.getData().getPK());
    			if (product != null) {
    				url += product.getDetailUrl();
    			}
    			String urlStore = ProductDetailActivity.this.getString(R.string.shareStoreLink);

    			if (ProductDetailActivity.sectionParent == GetProductDetailDataClient.SectionParent.Escaparate) {
    				int campaignPK = productDetailDataBean.getData().getCampaignPK();
    				// This branch dereferences product, so it relies on getProductFromPK having
    				// found the product in the Escaparate list.
    				int categoryPK = product.getCategory();
    				int productPK = product.getPK();

    				url = "norsania://?section=index&campaign=" + campaignPK + "&category=" + categoryPK + "&product=" + productPK; 

					Log.i(TAG, url);
    			}

    			else if (ProductDetailActivity.sectionParent == GetProductDetailDataClient.SectionParent.Productos) {
    				int campaignPK = productDetailDataBean.getData().getCampaignPK();
    				
    				String firstWall = ProductDetailActivity.ctAppFirst;
        			String secondWall =  ProductDetailActivity.ctAppSecond;
        			String thirdWall =  ProductDetailActivity.ctAppThird;
        			
        			// The Productos link carries the three ctApp level values and the product PK
        			// in place of campaign and category.
        			url = "norsania://?section=productFilters&firstLevel=" + firstWall + "&secondLevel=" + secondWall + "&thirdLevel=" + thirdWall + "&product=" + productDetailDataBean.getData().getPK();
        			
					Log.i(TAG, url);
    			}

    			// shareWhatsApp is formatted with the campaign name, the link, an empty third
    			// argument and the store link.
    			String text = getString(R.string.shareWhatsApp, campaignName, url, "", urlStore);

    			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
    			whatsappIntent.setType("text/plain");
    			whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);

    			PackageManager pacman = v.getContext().getPackageManager();
    			
				List<ResolveInfo> resInfo=pacman.queryIntentActivities(whatsappIntent, 0);

				// Matches on the activity class name containing the WhatsApp package string. The
				// first match wins.
				for(ResolveInfo ri:resInfo) {
					String packageStr = ri.activityInfo.name;
					if (packageStr.contains("com.whatsapp")) {
						ActivityInfo activity = ri.activityInfo;
						ComponentName name=new ComponentName(activity.applicationInfo.packageName, activity.name);
						whatsappIntent.addCategory(Intent.CATEGORY_LAUNCHER);
						// The explicit component plus these flags start WhatsApp's activity
						// directly in its own task.
						whatsappIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED); 
						whatsappIntent.setComponent(name);
						v.getContext().startActivity(whatsappIntent);
						launched = true;
						break;
					}
				}

    			// Without a WhatsApp match, the plain ACTION_SEND intent is started as is.
    			if(launched == false) {
					startActivity(whatsappIntent);    				
    			}
    			}
    		};

    /**
     * Holds one fragment slot per product PK in the current section's list, creates each fragment
     * on first request and then returns the cached one. Relative positions index the PK list and
     * that section's product list in parallel, so both lists must stay aligned.
     */
    public static class ProductDetailFragmentStatePagerAdapter extends InfiniteFragmentStatePagerAdapter {

		protected Fragment[] fragments;
		private Context context;
		/**
		 * Only the first fragment created gets true. That is the first one requested, which is not
		 * necessarily the one at position 0.
		 */
		private Boolean firstProduct = true; //los layouts necesitan saber si es el primero producto y el layout inflado es diferente.
		private List<Integer> productListPKs;

		public ProductDetailFragmentStatePagerAdapter(FragmentManager fm, Context context) {
			super(fm);

			// sectionParent must be Escaparate or Productos. Otherwise productListPKs stays null
			// and the array allocation below dereferences it.
			switch (sectionParent) {
			case Escaparate:
				productListPKs = EscaparateData.sharedInstance().getProductsListPKs();
				break;
			case Productos:
				productListPKs = ProductsData.sharedInstance().getProductsListPKs();
				break;
			default:

				break;
			}
			this.context = context;
			// The array is sized once. Products added to the list later get no slot.
			fragments = new Fragment[productListPKs.size()];
		}

		@Override
		public Fragment getRelativeItem(int position) {
			if (fragments[position] == null) {
				Fragment fragment;
				// Mobile and tablet use different fragment classes, and the activity's casts
				// assume the matching one.
				if (((BaseActivity)context).isMobileMode()) {
					fragment = new ProductDetailFragmentNew();
				} else {
					fragment = new ProductDetailFragmentTablet();
				}
				
				Bundle bundle = new Bundle();
				// The section is passed as its enum ordinal, so the fragment must map it back
				// using the same enum order.
				bundle.putInt("sectionParent", sectionParent.ordinal());
				bundle.putInt("productPK", productListPKs.get(position));
				bundle.putBoolean("firstFragment", firstProduct);
				firstProduct = false;

				if (sectionParent == GetProductDetailDataClient.SectionParent.Escaparate) {
					CommonProductDataBean item = EscaparateData.sharedInstance().getProductsList().get(position);
					ProductsCategoryDataBean categoryData = EscaparateData.sharedInstance().getProductsDataBean().getCategoryData();
					String category = String.valueOf(item.getCategory());
					// A section-level category PK replaces each item's own category when it is
					// non-null, not empty and not "0". For example, "7" gives category 7 for every
					// product, while "0" keeps each item's category.
					if(categoryData != null && categoryData.getCatcategoryPK() != null && !categoryData.getCatcategoryPK().equals("") && !categoryData.getCatcategoryPK().equals("0")){
						category = categoryData.getCatcategoryPK(); 
					}
					bundle.putInt("campaignPK", campaignPK);
					// Integer.valueOf throws NumberFormatException if the category string is not
					// numeric.
					bundle.putInt("categoryPK", Integer.valueOf(category));
				} else if (sectionParent == GetProductDetailDataClient.SectionParent.Productos) {
					CommonProductDataBean item = ProductsData.sharedInstance().getProductsList().get(position);
					// Productos items carry their own origin campaign, so the static campaignPK is
					// not used for them.
					bundle.putInt("campaignPK", item.getCampaignOrigin());
					bundle.putInt("categoryPK", item.getCategory());
				}

				fragment.setArguments(bundle);

				fragments[position] = fragment;
			}

			return fragments[position];

		}

		@Override
		public int getRelativeCount() {
			return fragments.length;
		}

	}

	protected ProductDetailFragmentStatePagerAdapter getAdapter() {
		return adapter;
	}
	
	/**
	 * Unboxes the static position, so it needs the positionPK extra to have been set.
	 */
	protected int getPosition() {
		return position;
	}
	
	public int getLastPage() {
		return lastPage;
	}

	
	/**
	 * Wires the tablet share buttons. The WhatsApp button becomes visible and clickable on the
	 * first ACTION_SEND text handler whose package contains the WhatsApp package name, and is
	 * hidden while earlier handlers fail to match. If no handler exists, the loop never runs and
	 * the button keeps its layout visibility.
	 */
	private void configureShareOptionsTablet() {
		TextView shareFacebook = (TextView) findViewById(R.id.product_detail_share_facebook);
		TextView shareTwitter = (TextView) findViewById(R.id.product_detail_share_twitter);
		TextView shareEmail = (TextView) findViewById(R.id.product_detail_share_mail);
		final TextView shareWhatsapp = (TextView) findViewById(R.id.product_detail_share_whatsapp);
		
		PackageManager pm = context.getPackageManager();
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		List<ResolveInfo> resInfo = pm.queryIntentActivities(sendIntent, 0);
		
		for(int i = 0; i < resInfo.size(); i++) {

			// Extracts each in turn
			ResolveInfo ri = resInfo.get(i);
			// This test matches the package name, while the WhatsApp click listener matches the
			// activity class name.
			if (ri.activityInfo.packageName.contains("com.whatsapp")) {
				shareWhatsapp.setVisibility(View.VISIBLE);
				shareWhatsapp.setOnClickListener(shareOnWhatsapp);
				break;
			} else {
				shareWhatsapp.setVisibility(View.GONE);
			}
		}		
		
		shareFacebook.setOnClickListener(shareOnFacebook);
		shareTwitter.setOnClickListener(shareOnTwitter);
		shareEmail.setOnClickListener(shareOnMail);
	}
}
