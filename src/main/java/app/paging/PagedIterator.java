package app.paging;

import java.util.Iterator;

import com.google.common.collect.AbstractIterator;
import iterators.PageCollection;

/**
 * state selects one of three modes. In mode 0 the items of every page in a PageSource are
 * flattened. In mode 1 pages are followed through getNextPage. In mode 2 all of first is returned,
 * then the items of second not found in first.
 */
public final class PagedIterator extends AbstractIterator {
    public final Object source;
    public Object cursor;
    public Iterator current;
    public int state;

    // Representa um iterador para PageSource
    public PagedIterator(PageSource pageSource) {
        state = 0;
        this.source = pageSource; // Armazena o PageSource como fonte
        this.current = pageSource.pageList.iterator(); // Cria um iterador a partir da lista de páginas
        // pageList must not be empty, because next() on an exhausted iterator throws
        // NoSuchElementException.
        Page page = (Page) this.current.next(); // Obtém a primeira página
        this.cursor = page.getValues().iterator(); // Obtém um iterador para os valores da página
    }

    // Representa um iterador para página
    public PagedIterator(Page page) {
        state = 1;
        this.source = page; // Armazena a página como fonte
        // In this mode the roles swap: cursor holds the current Page and current iterates its
        // values.
        this.cursor = page; // Inicializa o cursor com a página
        this.current = page.getValues().iterator(); // Obtém o iterador dos valores da página
    }

    // Representa um iterador para PageCollection
    public PagedIterator(PageCollection pageCollection) {
        state = 2;
        this.source = pageCollection; // Armazena a coleção como fonte
        this.current = pageCollection.first.iterator(); // Obtém um iterador para o primeiro conjunto
        this.cursor = pageCollection.second.iterator(); // Obtém um iterador para o segundo conjunto
    }

    @Override
    public final Object computeNext() {
        switch (state) {
            case 0:
                // Loops so that empty pages are skipped rather than ending iteration early.
                while (!((Iterator) cursor).hasNext()) {
                    if (!current.hasNext()) { // Não há mais páginas
                        return endOfData();
                    }
                    cursor = ((Page) current.next()).getValues().iterator(); // Atualiza o cursor
                }
                return ((Iterator) cursor).next(); // Retorna o próximo valor
            case 1:
                while (!current.hasNext()) {
                    // A null next page marks the end of the chain.
                    cursor = ((Page) cursor).getNextPage(); // Move para a próxima página
                    if (cursor == null) {
                        return endOfData();
                    }
                    current = ((Page) cursor).getValues().iterator(); // Atualiza o iterador atual
                }
                return current.next(); // Retorna o próximo valor
            default:
                // Percorre o primeiro conjunto e depois os itens do segundo que não estão no primeiro
                if (!current.hasNext()) {
                    Object next;
                    // For example, first [a, b] and second [b, c] yield a, b, c. Each candidate
                    // costs one contains call on first.
                    do {
                        if (!((Iterator) cursor).hasNext()) {
                            return endOfData();
                        }
                        next = ((Iterator) cursor).next();
                    } while (((PageCollection) source).first.contains(next));
                    return next;
                }
                return current.next(); // Retorna o próximo valor
        }
    }
}
