// Stand-in for play-services-measurement's internal flag-default supplier interface (not served; get = its only method).
package app.config;

public interface ValueSupplier {
    Object get();
}
