/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * and every getter returns a constant. The application's onCreate builds one instance before the
 * runtime starts and reads its deploy type.
 */
package com.ellavex.PROSTATECURE692268;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ProstateCureAppInfo implements ITiAppInfo{
	private static final String LCAT = "AppInfo";

	public ProstateCureAppInfo(TiApplication app) {}
	
	/**
	 * ProstateCureApplication.onCreate compares this with "production" to decide whether the asset
	 * decryption helper runs in production mode.
	 */
	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() { 
		return "com.ellavex.PROSTATECURE692268"; 
	}

	@Override
	public String getName() {
		return "PROSTATE CURE";
	}

	@Override
	public String getVersion() {
		return "3.0.0";
	}

	@Override
	public String getPublisher() {
		return "appmaker";
	}

	@Override
	public String getUrl() {
		return "http://www.appmaker.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by appmaker";
	}

	@Override
	public String getDescription() {
		return "appmaker";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen(){
		return false;
	}

	@Override
	public String getBuildType(){
		return "";
	}
}
