/*
 * An Android service that runs the script service.js through TiJSIntervalService.
 */
package com.dranevik.app.advier.rjr.v1;

public final class ServiceService
    extends ti.modules.titanium.android.TiJSIntervalService
{
    public ServiceService()
    {
        super("service.js");
    }
}
