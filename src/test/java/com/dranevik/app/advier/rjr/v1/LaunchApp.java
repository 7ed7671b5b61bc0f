/*
 * Starts the app under Robolectric and prints what startup registered: app info, external module
 * ids, module info ids and the cipher class. It then opens the launcher activity and starts the
 * service through the helpers in ReisJeRijkAppTest.
 */
package com.dranevik.app.advier.rjr.v1;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** The start (README): Robolectric starts the app as Android does; this prints what the runtime received. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void start() throws Exception {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		System.out.println("app: " + info.getId() + ", " + info.getName() + ", " + info.getVersion());
		// The cast assumes the installed runtime is a V8Runtime; its map keeps insertion order, so
		// ids print in the order registered.
		System.out.println("external modules: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		System.out.println("module infos: " + KrollModule.getCustomModuleInfos().keySet());
		System.out.println("asset cipher: " + KrollAssetHelper.getAssetCrypt().getClass().getSimpleName());
		System.out.println("opened: " + ReisJeRijkAppTest.openLauncher(app).getClass().getSimpleName());
		System.out.println("service script: " + ReisJeRijkAppTest.startService(app).getUrl());
	}
}
