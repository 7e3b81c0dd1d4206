/*
 * Declares the app's stylesheet as an empty subclass of Titanium's TiStylesheet.
 */
package com.ellavex.PROSTATECURE692268;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
