package app.resource;

import java.util.List;

/** Stands in for the config a builder makes: two references, a name and its encoded form, a third reference, the scopes as given and mapped. */
public final class ResourceBundle {
    public final ResourceRef first;
    public final ResourceRef second;
    public final String name;
    public final String encodedName;
    public final ResourceRef fourth;
    public final List scopes;
    public final List mappedScopes;

    public ResourceBundle(ResourceRef first, ResourceRef second, String name, String encodedName, ResourceRef fourth, List scopes, List mappedScopes) {
        this.first = first;
        this.second = second;
        this.name = name;
        this.encodedName = encodedName;
        this.fourth = fourth;
        this.scopes = scopes;
        this.mappedScopes = mappedScopes;
    }
}
