// Titanium module stand-in: ti.map's bootstrap.
package ti.map;

public final class MapBootstrap {}
