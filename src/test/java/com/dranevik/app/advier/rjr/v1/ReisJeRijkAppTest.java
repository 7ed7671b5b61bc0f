/*
 * Asserts what the application sets up as Robolectric creates it from the manifest: app info,
 * asset cipher, ordered module registrations, launcher activity, service script and declared
 * permissions. The two static helpers find components through the package manager rather than by
 * class literal, so the manifest entries are tested too; LaunchApp reuses them.
 */
package com.dranevik.app.advier.rjr.v1;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;

import java.util.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** What the app does as Robolectric starts it from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class ReisJeRijkAppTest {
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	/**
	 * Builds whichever activity the manifest marks as launcher; setup() drives it from creation to
	 * resumed, so its onCreate runs.
	 */
	static Activity openLauncher(TiApplication app) throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> activity = Class.forName(launch.getComponent().getClassName());
		return Robolectric.buildActivity(activity.asSubclass(Activity.class), launch).setup().get();
	}

	/**
	 * Loads the class the manifest declares for this service, then runs create() and one start
	 * command with flags 0 and start id 1; getServiceInfo throws if the service is not declared.
	 */
	static ServiceService startService(TiApplication app) throws Exception {
		String name = app.getPackageManager().getServiceInfo(new ComponentName(app, ServiceService.class), 0).name;
		return Robolectric.buildService(Class.forName(name).asSubclass(ServiceService.class)).create()
				.startCommand(0, 1).get();
	}

	@Test
	public void appStartHandsItsInfoCipherAndModulesToTheRuntime() {
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof ReisJeRijkAppInfo);
		assertEquals(Arrays.asList("com.dranevik.app.advier.rjr.v1", "Reis je Rijk", "2.6", "production"),
				Arrays.asList(info.getId(), info.getName(), info.getVersion(), info.getDeployType()));
		// Permission names below are checked against this id, so it must match the package name.
		assertEquals(app.getPackageName(), info.getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		List<String> ids = Arrays.asList("ti.map", "miga.tibeacon", "com.tripvi.drawerlayout", "net.iamyellow.gcmjs",
				"ti.newrelic");
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Comparing lists rather than sets also checks registration order.
		assertEquals(ids, new ArrayList<>(modules.keySet()));
		for (Map.Entry<String, Class<?>> module : modules.entrySet()) {
			// Each bootstrap class sits in a package named as its module id, e.g. ti.map holds
			// MapBootstrap.
			assertEquals(module.getKey(), module.getValue().getPackageName());
			assertTrue(module.getValue().getSimpleName().endsWith("Bootstrap"));
		}
		assertEquals(ids, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
	}

	@Test
	public void launcherIntentOpensTheRootActivity() throws Exception {
		Activity activity = openLauncher(app);
		assertTrue(activity instanceof ReisJeRijkActivity);
		assertFalse(activity.isFinishing());
		assertSame(app, activity.getApplication());
	}

	@Test
	public void serviceRunsServiceScript() throws Exception {
		assertEquals("service.js", startService(app).getUrl());
	}

	@Test
	public void manifestDeclaresTheTwoSignaturePermissionsUnderTheAppId() throws Exception {
		// The sorted set makes the final comparison independent of declaration order.
		Set<String> names = new TreeSet<>();
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_PERMISSIONS).permissions) {
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
			assertTrue(permission.name.startsWith(app.getAppInfo().getId() + ".permission."));
			names.add(permission.name);
		}
		// Manifest resolves to the app's generated class in this package, not android.Manifest.
		assertEquals(new TreeSet<>(Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE)),
				names);
	}
}
