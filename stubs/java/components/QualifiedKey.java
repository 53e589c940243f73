package components;

/**
 * Stands in for Firebase's Qualified: a type with the qualifier annotation that tells instances of
 * it apart.
 */
public final class QualifiedKey {
  public final Class qualifier;
  public final Class type;

  public QualifiedKey(Class qualifier, Class type) {
    this.qualifier = qualifier;
    this.type = type;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof QualifiedKey
        && qualifier.equals(((QualifiedKey) other).qualifier)
        && type.equals(((QualifiedKey) other).type);
  }

  @Override
  public int hashCode() {
    return qualifier.hashCode() * 31 + type.hashCode();
  }

  @Override
  public String toString() {
    // Firebase's Qualified omits an unqualified type's qualifier; here it always shows.
    return "@" + qualifier.getName() + " " + type.getName();
  }
}
