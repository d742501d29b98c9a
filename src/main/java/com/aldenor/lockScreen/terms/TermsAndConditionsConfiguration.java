package com.aldenor.lockScreen.terms;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Process-wide holder of the terms settings. Days retry, max retry attempts and position start at
 * their defaults (3 each). The other numbers start at 0, and the URLs and bitmaps start as null.
 */
public class TermsAndConditionsConfiguration implements ITermsandConditionsConfiguration {

	private static TermsAndConditionsConfiguration instance = null;

	private Bitmap mAcceptButtonBkg;

	private String mAcceptButtonBkgURL;

	private Color mBackgroundColor;

	private Date configurationLoadedTimestamp;

	private Bitmap mLockScreenIcon;

	private String mLockScreenIconURL;

	private Bitmap mSearchIcon;

	private String mSearchIconURL;

	private Bitmap mSkipButtonBkg;

	private String mSkipButtonBkgURL;

	/**
	 * This one, like item priority and loading timeout, starts at 0 rather than at a value from
	 * ParamDefTermsAndConditions.
	 */
	private int mTermsAppOpenRetry;
	private int mTermsDayRetry = ParamDefTermsAndConditions.TERMS_DEFAULT_DAYS_RETRY;
	private int mTermsItemsPriority;
	private int mTermsLoadingTimeout;
	private int mTermsMaxRetryAttemp = ParamDefTermsAndConditions.TERMS_DEFAULT_MAX_RETRY_ATTEMPTS;

	private int mTermsPosition = ParamDefTermsAndConditions.TERMS_DEFAULT_POSITIONS;

	/**
	 * returns the instance of this class
	 * 
	 * @return this class
	 */
	public static TermsAndConditionsConfiguration getInstance() {
		// Created on the first call, and every caller then shares the same object.
		if (instance == null)
			instance = new TermsAndConditionsConfiguration();
		return instance;
	}

	private TermsAndConditionsConfiguration() {
	}

	/**
	 * returns the accept button icon (bitmap)
	 */
	public Bitmap getAcceptButtonBkg() {
		return mAcceptButtonBkg;
	}

	/**
	 * returns the URL of accept button icon
	 */
	public String getAcceptButtonBkgURL() {
		return mAcceptButtonBkgURL;
	}

	/**
	 * returns the background color
	 */
	public Color getBackgroundColor() {
		return mBackgroundColor;
	}

	/**
	 * returns the time stamp of last update
	 */
	public Date getConfigurationLoadedTimestamp() {
		return configurationLoadedTimestamp;
	}

	public Bitmap getLockScreenIcon() {
		return mLockScreenIcon;
	}

	public String getLockScreenIconURL() {
		return mLockScreenIconURL;
	}

	/**
	 * returns the search icon (bitmap)
	 */
	public Bitmap getSearchIcon() {
		return mSearchIcon;
	}

	/**
	 * gets the search icon URL
	 */
	public String getSearchIconURL() {
		return mSearchIconURL;
	}

	/**
	 * returns the skip button icon (bitmap)
	 */
	public Bitmap getSkipButtonBkg() {
		return mSkipButtonBkg;
	}

	/**
	 * returns the URL of the skip button icon 
	 */
	public String getSkipButtonBkgURL() {
		return mSkipButtonBkgURL;
	}

	/**
	 * returns the terms app open retry value
	 */
	public int getTermsAppOpenRetry() {
		return mTermsAppOpenRetry;
	}

	public int getTermsDaysRetry() {
		return mTermsDayRetry;
	}

	/**
	 * returns the terms and condition priority.
	 */
	public int getTermsItemsPriority() {
		return mTermsItemsPriority;
	}

	/**
	 * returns the loading time out.
	 */
	public int getTermsLoadingTimeout() {
		return mTermsLoadingTimeout;
	}

	/**
	 * returns the max terms and condition retries.
	 */
	public int getTermsMaxRetryAttemps() {
		return mTermsMaxRetryAttemp;
	}

	/**
	 * returns terms position.
	 */
	public int getTermsPosition() {
		return mTermsPosition;
	}

	/**
	 * loads the images from their URLs in the background
	 */
	public void loadImagesFromURLs()
	{
		// Four threads, one per image, so the downloads run in parallel. The method returns
		// without waiting for them; the threads end once their tasks are done.
		ExecutorService executor = Executors.newFixedThreadPool(4);
		// Each task captures the URL as it is now, so later setter calls do not reach tasks
		// already submitted, and hands its decoded bitmap to the matching setter.
		executor.submit(new loadImage(mAcceptButtonBkgURL, this::setAcceptButtonBkg));
		executor.submit(new loadImage(mSkipButtonBkgURL, this::setSkipButtonBkg));
		executor.submit(new loadImage(mSearchIconURL, this::setSearchIcon));
		executor.submit(new loadImage(mLockScreenIconURL, this::setLockScreenIcon));
		executor.shutdown();
	}

	/**
	 * sets the accept button icon. receives an image and sets the icon
	 */
	public void setAcceptButtonBkg(Bitmap aAcceptButtonBkg) {
		this.mAcceptButtonBkg = aAcceptButtonBkg;
	}

	/**
	 * sets the accept button icon URL. 
	 */
	public void setAcceptButtonBkgURL(String aAcceptButtonBkgURL) {
		this.mAcceptButtonBkgURL = aAcceptButtonBkgURL;
	}

	/**
	 * sets the background color
	 * @param aBackgroundColor the new color
	 */
	public void setBackgroundColor(Color aBackgroundColor) {
		this.mBackgroundColor = aBackgroundColor;
	}

	/**
	 * sets the time stamp of last update
	 */
	public void setConfigurationLoadedTimestamp(Date aConfigurationLoadedTimestamp) {
		this.configurationLoadedTimestamp = aConfigurationLoadedTimestamp;
	}

	public void setLockScreenIcon(Bitmap aLockScreenIcon) {
		this.mLockScreenIcon = aLockScreenIcon;
	}

	public void setLockScreenIconURL(String lockScreenIconURL) {
		this.mLockScreenIconURL = lockScreenIconURL;
	}

	/**
	 * sets  a new search icon
	 */
	public void setSearchIcon(Bitmap aSearchIcon) {
		this.mSearchIcon = aSearchIcon;
	}

	/**
	 * sets the icon URL
	 */
	public void setSearchIconURL(String aSearchIconURL) {
		this.mSearchIconURL = aSearchIconURL;
	}

	/**
	 * sets the skip button icon
	 */
	public void setSkipButtonBkg(Bitmap aSkipButtonBkg) {
		this.mSkipButtonBkg = aSkipButtonBkg;
	}

	/**
	 * sets the skip button icon URL
	 */
	public void setSkipButtonBkgURL(String aSkipButtonBkgURL) {
		this.mSkipButtonBkgURL = aSkipButtonBkgURL;
	}

	/**
	 * sets the terms app open retry value
	 */
	public void setTermsAppOpenRetry(int aTermsAppOpenRetry) {
		this.mTermsAppOpenRetry = aTermsAppOpenRetry;
	}

	public void setTermsDayRetry(int aTermsDayRetry) {
		this.mTermsDayRetry = aTermsDayRetry;
	}

	/**
	 * sets the terms and condition priority
	 */
	public void setTermsItemsPriority(int aTermsItemsPriority) {
		this.mTermsItemsPriority = aTermsItemsPriority;
	}

	/**
	 * sets the loading time out.
	 */
	public void setTermsLoadingTimeout(int aTermsLoadingTimeout) {
		this.mTermsLoadingTimeout = aTermsLoadingTimeout;
	}

	/**
	 * sets the terms and condition number of retry
	 */
	public void setTermsMaxRetryAttemps(int aTermsMaxRetryAttemp) {
		this.mTermsMaxRetryAttemp = aTermsMaxRetryAttemp;
	}

	/**
	 * sets the position of the terms and conditions
	 */
	public void setTermsPosition(int aTermsPosition) {
		this.mTermsPosition = aTermsPosition;
	}

	/**
	 *It holds the default parameters for the terms and conditions.
	 *
	 */
	public static class ParamDefTermsAndConditions {

		public static final int TERMS_APPLICATION_OPEN_RETRY = 3;

		public static final int TERMS_DAYS_RETRY = 3;

		/**
		 * default days retry
		 */
		public static final int TERMS_DEFAULT_DAYS_RETRY = 3;

		/**
		 * default maximum number of retry attempts
		 */
		public static final int TERMS_DEFAULT_MAX_RETRY_ATTEMPTS = 3;

		/**
		 * default position: any option
		 */
		public static final int TERMS_DEFAULT_POSITIONS = ParamDefTermsAndConditions.TERMS_POSITION_ANY_OPTION;

		/**
		 * loading time out
		 */
		public static final int TERMS_LOADING_TIMEOUT = 500;

		public static final int TERMS_POSITION = 3;

		/**
		 * position: after the installation
		 */
		public static final int TERMS_POSITION_AFTER_INSTALL = 1;

		/**
		 * position: any option
		 */
		public static final int TERMS_POSITION_ANY_OPTION = 3;

		/**
		 * position: when lock screen is shown
		 */
		public static final int TERMS_POSITION_WHEN_LOCK_SHOWN = 2;

	}

	/**
	 * downloads a single image from its URL
	 */
	class loadImage implements Runnable{

		/**
		 * The holder's setter that receives the decoded bitmap in run().
		 */
		private final Consumer<Bitmap> refToPopulate;
		private final String      url;

		loadImage(String imageURL, Consumer<Bitmap> refToPopulate){
			this.url = imageURL;
			this.refToPopulate = refToPopulate;
		}

		@Override
		public void run() {
			HttpURLConnection connection = null;
			try{
				// A null or malformed URL throws here and lands in the catch, so that image is
				// left unloaded.
				URL url = new URL(this.url);
				connection = (HttpURLConnection)url.openConnection();
				connection.setDoInput(true);
				connection.connect();
				InputStream input = connection.getInputStream();
				// BitmapFactory returns null when the stream cannot be decoded as an image.
				refToPopulate.accept(BitmapFactory.decodeStream(input));
			}catch(Exception e){
				// the image stays unloaded
			}finally{
				// The connection is still null when URL creation or opening failed. Otherwise it
				// is released whether or not decoding succeeded.
				if(connection != null)
					connection.disconnect();
			}
		}
	}
}
