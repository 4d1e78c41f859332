/*
 * Shows a swipeable full-screen gallery of image URLs passed in the launching intent, with one dot
 * per image whose highlight follows the current page. onCreate calls initUI, which reads the
 * intent, builds the dots, attaches the adapter and a page listener, and then jumps to the
 * requested start page. The adapter creates a TouchImageView for each page and hands loading to
 * ImageDataCache.
 */
package com.norsania.norsania.escaparate.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;

import java.util.ArrayList;

public class FullScreenImageActivity extends Activity {
	
	private static final String TAG = FullScreenImageActivity.class.getSimpleName();
	
	
	private Context context;

	private ExtendedViewPager gallery_viewPager;
	
	private LinearLayout pageIndicator_layout;
	
	private ArrayList<ImageView> indicators;
	
	private ArrayList<String> photos;

	private int initialPosition = 0;
	
	
	/**
	 * Depends on photos and context, which stay null until onCreate runs initUI, so it must not be
	 * attached to the pager earlier.
	 */
	private PagerAdapter galleryAdapter = new PagerAdapter() {

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page's key object is its view, so an identity comparison is enough.
			return view == ((TouchImageView) object);
		}

		@Override
		public int getCount() {
			return photos.size();
		}

		@Override
		public void destroyItem(ViewGroup container, int position,
				Object object) {
			((ViewPager) container).removeView((TouchImageView) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			TouchImageView imageView = new TouchImageView(context);
        	Log.i(TAG, photos.get(position));
        	ImageDataCache.sharedInstance(context).displayImage(photos.get(position), imageView);
			((ViewPager) container).addView(imageView, 0);
			
			return imageView;
		}
	};

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.context = this;
		
		initUI();
	}

	
	private void initUI() {
		
		setContentView(R.layout.activity_full_screen_image);
		
		pageIndicator_layout = (LinearLayout) findViewById(R.id.full_screen_gallery_page_indicator);
		gallery_viewPager = (ExtendedViewPager) findViewById(R.id.gallery_viewPager_zoom);
		indicators = new ArrayList<ImageView>();
		
		// The launching intent must carry a photos string list; without it photos is null and
		// setupPagesIndicator throws NullPointerException on its size.
		photos = getIntent().getStringArrayListExtra("photos");
		initialPosition = getIntent().getIntExtra("initial", 0);
		
		setupPagesIndicator();
		
		gallery_viewPager.setAdapter(galleryAdapter);
		gallery_viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				updatePagesIndicator(position);
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
		
		// The listener is registered first so that a non-zero start, say 2, fires onPageSelected
		// and moves the highlight off dot 0.
		gallery_viewPager.setCurrentItem(initialPosition, true);
		
	}

	
	private void setupPagesIndicator() {
		
		for (int i = 0; i < photos.size(); i++) {
			indicators.add(new ImageView(this));
			// Dot 0 starts highlighted whatever initialPosition is; the later setCurrentItem moves
			// the highlight.
			indicators.get(i).setImageResource(i==0 ? R.drawable.paginado_on : R.drawable.paginado_off);
			pageIndicator_layout.addView(indicators.get(i));
		}
	}
	
	
	private void updatePagesIndicator(int current) {

		Log.i(TAG, "updatePagesIndicator current: " + String.valueOf(current));

		for (int i = 0; i < indicators.size(); i++) {
			// With three dots and current 1, this loop sets the dots to off, on, off.
			indicators.get(i).setImageResource(i==current ? R.drawable.paginado_on : R.drawable.paginado_off);
		}
	}
}
