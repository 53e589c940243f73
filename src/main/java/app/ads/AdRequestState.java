/*
 * Mutable holder for request flags, an offset, a count, a level and a payload. It can be built
 * with defaults, around a payload alone, or as a copy of another instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.oq;
import com.google.android.gms.internal.ads.oq1;

public final class AdRequestState {
    public boolean ready;
    public int offset;
    public int count;
    public boolean locked;
    public int level;
    public boolean paused;
    public Object payload;

    // Construtor padrão
    public AdRequestState() {
        this.ready = false;
        // Offset starts at -1, so one advance(1) brings it to 0.
        this.offset = -1;
        this.count = 0;
        this.locked = false;
        this.level = 1;
        this.paused = false;
    }

    // Construtor com um item específico
    public AdRequestState(oq1 payload) {
        // Only the payload is set, so the other fields keep Java defaults (offset 0, level 1 is
        // not applied).
        this.payload = payload;
    }

    // Avança o índice e atualiza o estado de `ready`
    public final void advance(int n) {
        // Once any positive step is seen, ready stays true.
        this.ready |= n > 0;
        this.offset += n;
    }

    // Construtor de cópia
    public AdRequestState(AdRequestState other) {
        this.ready = other.ready;
        this.offset = other.offset;
        this.count = other.count;
        this.locked = other.locked;
        this.level = other.level;
        // The payload must be null or an oq, or this cast throws ClassCastException.
        this.payload = (oq) other.payload;
        this.paused = other.paused;
    }
}
