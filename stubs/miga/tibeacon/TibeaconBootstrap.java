// Titanium module stand-in: miga.tibeacon's bootstrap.
package miga.tibeacon;

public final class TibeaconBootstrap {}
