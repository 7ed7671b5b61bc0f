// Titanium SDK stand-in: the app metadata it reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getDeployType();

	String getId();

	String getName();

	String getVersion();
}
