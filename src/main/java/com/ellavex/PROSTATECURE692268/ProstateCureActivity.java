/*
 * Root activity for the app, inheriting all behaviour from Titanium's TiRootActivity.
 */
package com.ellavex.PROSTATECURE692268;

import org.appcelerator.titanium.TiRootActivity;

public final class ProstateCureActivity extends TiRootActivity{}
