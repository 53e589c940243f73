package app.paging;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface PageNode {
    // Método abstrato para obter os valores da página
    Iterable getValues();

    // Método para obter a próxima página
    PageNode getNextPage();

    // Método para iterar por todos os valores
    Iterable iterateAll();

    // Método padrão para obter um stream de iterateAll()
    default Stream streamAll() {
        // Sequential stream (parallel is false) over every value that iterateAll yields.
        return StreamSupport.stream(iterateAll().spliterator(), false);
    }

    // Método padrão para obter um stream dos valores da página
    default Stream streamValues() {
        // Covers only this page's values, not those of the pages after it.
        return StreamSupport.stream(getValues().spliterator(), false);
    }
}
