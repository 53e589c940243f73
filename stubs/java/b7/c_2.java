// Stand-in for Google Mobile Ads' AdListener: b = failed to load, d = loaded, the others are the remaining ad events.
package b7;

public abstract class c_2 {
    public void G() {
    }

    public void a() {
    }

    public void b(m_2 error) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
