// Titanium module stand-in: ti.newrelic's bootstrap.
package ti.newrelic;

public final class TiNewrelicBootstrap {}
