// Stands in for a Firebase token refresher (b_2 kind 14): refresh(force) asks for a new token; SENTINEL marks
// "no token yet".
package yb;

public class TokenRefresher {
    public static final Object SENTINEL = new Object();

    public Object token = SENTINEL;
    public int refreshCount;

    public void refresh(boolean force) {
        if (force || this.token == SENTINEL) {
            this.refreshCount++;
        }
    }
}
