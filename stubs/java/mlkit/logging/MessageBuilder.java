package mlkit.logging;

/**
 * Stands in for gRPC ALTS's AltsClientOptions.Builder under the name the tree uses: the RPC
 * protocol versions, target name and target service accounts that app.crypto.ConfigEntry takes.
 */
public class MessageBuilder {
    public Object options;
    public Object name;
    public Object source;
}
