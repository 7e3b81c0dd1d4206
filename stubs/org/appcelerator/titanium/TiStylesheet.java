// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiStylesheet {}
