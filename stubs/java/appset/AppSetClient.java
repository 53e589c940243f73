package appset;

import api.BaseClient;

/** Stand-in for Play services' App Set client (plain): no service is ever bound. */
public class AppSetClient extends BaseClient {
}
