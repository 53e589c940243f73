package app.auth;

import android.accounts.Account;

import app.account.AccountKey;
import app.options.DefaultOptions;

/** Stands in for Play services' ClientSettings: account, scopes, real client package and class names, sign-in options. */
public final class AuthDetails {
    public final Account account;
    public final AccountKey scopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final DefaultOptions signInOptions;

    public AuthDetails(Account account, AccountKey scopes, String realClientPackageName, String realClientClassName, DefaultOptions signInOptions) {
        this.account = account;
        this.scopes = scopes;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
