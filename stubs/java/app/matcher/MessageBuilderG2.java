// Stands in for a builder that b_2 kind 20 completes from a posted task (only build() is called).
package app.matcher;

public abstract class MessageBuilderG2 {
    public abstract Object build();
}
