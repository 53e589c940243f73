package app.account;

/** Stands in for the set of scopes a Play services client asks for; no member is called. */
public class AccountKey {
}
