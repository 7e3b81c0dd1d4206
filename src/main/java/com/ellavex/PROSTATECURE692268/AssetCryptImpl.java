package com.ellavex.PROSTATECURE692268;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted assets, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	boolean isProduction;

	@Override
	public void setIsProduction(boolean isProduction) {
		this.isProduction = isProduction;
	}
}
