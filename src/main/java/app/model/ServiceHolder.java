/*
 * Immutable holder that unpacks the seven slots of a j.ComponentBundle into typed final fields,
 * slot first through seventh mapping to the fields in declaration order.
 */
package app.model;

public final class ServiceHolder {
    public final ScanConfig authClient;
    public final ModelKey tokenStore;
    public final DeviceType cacheStore;
    public final SyncManager syncManager;
    public final ConfigWrapper logger;
    public final Clock clock;
    public final AppConfig config;

    /**
     * Each slot is cast to its field's type, so a wrong type in any slot throws ClassCastException
     * here; null slots pass the cast and become null fields.
     */
    public ServiceHolder(j.ComponentBundle bundle) {
        this.authClient = (ScanConfig) bundle.first;
        this.tokenStore = (ModelKey) bundle.second;
        this.cacheStore = (DeviceType) bundle.third;
        this.syncManager = (SyncManager) bundle.fourth;
        this.logger = (ConfigWrapper) bundle.fifth;
        this.clock = (Clock) bundle.sixth;
        this.config = (AppConfig) bundle.seventh;
    }
}
