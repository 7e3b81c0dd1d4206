package com.ellavex.PROSTATECURE692268;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

// Startup code for the Titanium application; the last call in onCreate()
// is postOnCreate().
public final class ProstateCureApplication extends TiApplication
{
    private static final String TAG = "ProstateCureApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because the deploy-type check below reads it.
        appInfo = new ProstateCureAppInfo(this);
        postAppInfo();
        KrollAssetHelper.AssetCrypt assetCrypt = new AssetCryptImpl();
        assetCrypt.setIsProduction("production".equals(appInfo.getDeployType()));
        // Registered before KrollRuntime.init, so it is already in place when the runtime is
        // created.
        KrollAssetHelper.setAssetCrypt(assetCrypt);
        // Instantiate the KrollRuntime.
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

	/**
	 * Left empty: no custom module verification runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
