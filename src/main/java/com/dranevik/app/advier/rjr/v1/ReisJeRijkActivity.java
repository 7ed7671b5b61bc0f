package com.dranevik.app.advier.rjr.v1;

// This is generally an empty class, however you can override any activity
// methods to perform additional processing or shortcircuit processing.  You
// can also implement new activity interfaces to support back button handling
// or options menu.
//
// To add an options menu (similar to Android's native options menu), simply
// override the 'onCreateOptionsMenu' method and manipulate the passed in
// Menu object.  Use the convenience method 'getActivityProxy' to process
// menu item events.
//
// Similar methods exist for onPrepareOptionsMenu, onOptionsMenuClosed and
// the context menu equivalents
public final class ReisJeRijkActivity extends org.appcelerator.titanium.TiRootActivity
{

}
