// Stands in for AndroidX FontRequest: which font to ask which provider for, with the provider's certificates.
package fontrequest;

import java.util.List;

import androidx.core.provider.FontRequest;

public final class FontRequestInfo {
    public final List certificates;
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String id;
    public final FontRequest request;

    public FontRequestInfo(List certificates, String providerAuthority, String providerPackage, String query) {
        this.certificates = certificates;
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.id = providerAuthority + "-" + providerPackage + "-" + query;
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
