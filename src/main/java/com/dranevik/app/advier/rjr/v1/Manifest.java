package com.dranevik.app.advier.rjr.v1;

/**
 * permissions.
 *
 */
public final class Manifest {

	/** Permissions */
	public static final class permission {

		/** Manifest.permission.C2D_MESSAGE */
		public static final String C2D_MESSAGE = "com.dranevik.app.advier.rjr.v1.permission.C2D_MESSAGE";

		/** Manifest.permission.MAPS_RECEIVE */
		public static final String MAPS_RECEIVE = "com.dranevik.app.advier.rjr.v1.permission.MAPS_RECEIVE";
	}
}
