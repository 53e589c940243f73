// Stand-in for Google Mobile Ads' mediation listener type.
package adapter;

public interface AdapterListener {
}
