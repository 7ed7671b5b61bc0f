package com.quaredex.protocol;

/**
 * Interface for a callback of iBeaconScan operations
 */
public interface IBeaconListener {

	/**
	 * callback when a beacon was detected.
	 * 
	 * @param beacon
	 *            the detected beacon
	 */
	void beaconFound(IBeacon beacon);

	/**
	 * callback when a region was left.
	 * 
	 * @param forBeacon
	 *            the beacon identifying the region
	 */
	void exitRegion(IBeacon forBeacon);

	/**
	 * callback when a region was entered.
	 * 
	 * @param forBeacon
	 *            the beacon identifying the region
	 */
	void enterRegion(IBeacon forBeacon);

	/**
	 * callback for operation errors.
	 * 
	 * @param errorId
	 *            the error id
	 */
	void operationError(int errorId);

	/**
	 * callback for searching state changes.
	 * 
	 * @param newState
	 *            the new search state
	 */
	void searchState(int newState);
}
