/*
 * Runs one property lookup against the event database as a Callable, so it can be handed to an
 * executor and its result collected later. The opCode chosen at construction selects the query.
 * Codes 0 and 1 both read conditional properties, while 2 and any other value read user
 * properties. Every query passes the stored appId, origin and name.
 */
package app.measurement.service;

import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    public final int opCode;
    public final EventProcessor owner;
    public final String appId;
    public final String origin;
    public final String name;
    
    public QueryTask(EventProcessor owner, String appId, String origin, String name, int opCode) {
        this.opCode = opCode;
        this.owner = owner;
        this.appId = appId;
        this.origin = origin;
        this.name = name;
    }

	@Override
	public final Object call() {
		// Every branch calls checkConnected on the SDK before touching its database, then runs
		// checkDatabase on the helper before querying. For example, opCode 7 falls into the
		// default branch and returns user properties.
		switch (opCode) {
		case 0: {
            String appId = this.appId;
            String name = this.name;
            String origin = this.origin;
            EventProcessor owner = this.owner;
			owner.sdk.checkConnected();
			EventDatabaseHelper database = owner.sdk.database;
			AppMeasurementContext.checkDatabase(database);
			// The result is returned untyped because the class implements a raw Callable.
			return database.queryConditionalProperties(appId, origin, name);
		}
		case 1: {
			String appId = this.appId;
            String name = this.name;
            String origin = this.origin;
            EventProcessor owner = this.owner;
			owner.sdk.checkConnected();
			EventDatabaseHelper database = owner.sdk.database;
			AppMeasurementContext.checkDatabase(database);
			return database.queryConditionalProperties(appId, origin, name);
		}
		case 2: {
            String appId = this.appId;
            String name = this.name;
            String origin = this.origin;
            EventProcessor owner = this.owner;
			owner.sdk.checkConnected();
			EventDatabaseHelper database = owner.sdk.database;
			AppMeasurementContext.checkDatabase(database);
			return database.queryUserProperties(appId, origin, name);
		}
		default: {
			String appId = this.appId;
            String name = this.name;
            String origin = this.origin;
            EventProcessor owner = this.owner;
			owner.sdk.checkConnected();
			EventDatabaseHelper database = owner.sdk.database;
			AppMeasurementContext.checkDatabase(database);
			return database.queryUserProperties(appId, origin, name);
		}
		}
	}        

}
