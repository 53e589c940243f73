// Stands in for a WorkManager-side holder under its obfuscated name: dao is the executor its tasks go to.
package w6;

public class SessionStore {
    public final Object dao;

    public SessionStore(Object dao) {
        this.dao = dao;
    }
}
