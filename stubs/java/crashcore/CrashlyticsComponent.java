// Stand-in for Crashlytics' core: here only its data-collection arbiter.
package crashcore;

import appinfo.FirebaseAppInfo;

import datacollection.DataCollectionArbiter;

public final class CrashlyticsComponent {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsComponent(FirebaseAppInfo app) {
        this.dataCollectionArbiter = new DataCollectionArbiter(app);
    }
}
