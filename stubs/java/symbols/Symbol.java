// Stands in for the kotlinx-coroutines internal Symbol: a named marker object compared by identity.
package symbols;

public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + '>';
    }
}
