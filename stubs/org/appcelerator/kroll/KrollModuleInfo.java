// Titanium SDK stand-in: keeps the id, the one field read.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
	}
}
