package app.paging;

public interface Transformer {
    /**
     * Returning null ends a SeedIterator sequence, so null must not be a real value.
     */
    Object apply(Object obj); // Aplica uma transformação ao objeto de entrada
}
