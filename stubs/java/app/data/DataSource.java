// Stands in for the data-source type an import's parameters carry (ImportParams holds one; no member is called).
package app.data;

public interface DataSource {
}
