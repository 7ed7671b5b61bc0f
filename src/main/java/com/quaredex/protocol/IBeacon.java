package com.quaredex.protocol;

/**
 * A detected beacon, as handed to the callbacks of IBeaconListener.
 */
public class IBeacon {
}
