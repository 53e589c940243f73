// Stand-in for FirebaseRemoteConfigSettings and its Builder (a0_2(int) = the builder, a0_2(builder) = build): a = fetch timeout, b = minimum fetch interval, in seconds.
package androidx.emoji2.text;

public final class a0_2 {
    public long a;
    public long b;

    public a0_2(int kind) {
        this.a = 60L;
        this.b = 43200L;
    }

    public a0_2(a0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
