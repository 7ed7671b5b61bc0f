// Titanium module stand-in: net.iamyellow.gcmjs's bootstrap.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {}
