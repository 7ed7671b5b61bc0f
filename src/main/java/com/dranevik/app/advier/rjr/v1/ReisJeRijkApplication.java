/*
 * Boots the Titanium application in onCreate. It posts the app metadata, sets the asset crypt
 * handler, builds a V8 runtime with five native modules bound to their JavaScript ids, and starts
 * that runtime. It then runs two module onAppCreate hooks and records descriptive info for each
 * module. The order matters: the app info is posted first, every module is added before
 * KrollRuntime.init, and postOnCreate follows the init.
 */
package com.dranevik.app.advier.rjr.v1;

import com.tripvi.drawerlayout.DrawerlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.newrelic.TiNewrelicModule;

public final class ReisJeRijkApplication extends TiApplication {
    private static final String TAG = "ReisJeRijkApplication";

    public ReisJeRijkApplication() {
        super();
    }

    public void onCreate() {
        super.onCreate();

        // appInfo must be assigned before postAppInfo, which publishes the value that is set here.
        appInfo = new ReisJeRijkAppInfo(this);
        postAppInfo();

        // The crypt handler is installed on KrollAssetHelper before the runtime is created and
        // started.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // All five external modules are added to this runtime before it is passed to
        // KrollRuntime.init. Each call pairs a module id with its bootstrap class.
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        runtime.addExternalModule("miga.tibeacon", miga.tibeacon.TibeaconBootstrap.class);
        runtime.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
        runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
        runtime.addExternalModule("ti.newrelic", ti.newrelic.TiNewrelicBootstrap.class);
        KrollRuntime.init(this, runtime);

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tibeacon", "miga.tibeacon", "4c8aa9ac-fc28-4f7f-b3e7-446c56129597", "1.6.1.jc2", "iBeacon", "Robin Sample", "Apache License, Version 2.0", "Copyright (c) 2014 Robin Sample"));
        
 			// Two of the modules get an onAppCreate call with this application, each just before
 			// its info entry is added. The other three are only described.
 			DrawerlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.4.1", "Native Android DrawerLayout for Titanium", "devone, devtwo", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Kim Sample"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "c245d4d3-c23e-4ee8-b215-8055c3210d09", "0.2.1", "Simple yet powerful API for Android GCM push notifications", "jamie sample", "Apache License, Version 2.0", "Copyright (c) 2013 by sample.example"));
 			TiNewrelicModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti_newrelic", "ti.newrelic", "a16d377b-a226-4ca0-a38a-1680be55d8ec", "3.4", "New Relic, Inc.", "New Relic, Inc.", "New Relic, Inc.", "New Relic, Inc."));
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
