/*
 * Runs under Robolectric to check that the application starts with its expected name, stylesheet,
 * V8 runtime and production asset decoder, and that its main activity launches without finishing.
 */
package com.ellavex.PROSTATECURE692268;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProstateCureApplicationTest {
	@Test
	public void start() {
		ProstateCureApplication app = (ProstateCureApplication) RuntimeEnvironment.getApplication();
		assertEquals("PROSTATE CURE", app.getAppInfo().getName());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		// Fails with a cast exception unless startup registered an AssetCryptImpl, and then also
		// requires isProduction to be true.
		assertTrue(((AssetCryptImpl) KrollAssetHelper.getAssetCrypt()).isProduction);
	}

	@Test
	public void launch() {
		// setupActivity takes the activity through create, start and resume before returning.
		ProstateCureActivity activity = Robolectric.setupActivity(ProstateCureActivity.class);
		ITiAppInfo info = ((ProstateCureApplication) activity.getApplication()).getAppInfo();
		System.out.println(info.getName() + " " + info.getVersion() + " started " + activity.getClass().getSimpleName());
		assertFalse(activity.isFinishing());
	}
}
