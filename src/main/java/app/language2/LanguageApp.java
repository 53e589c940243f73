/*
 * Holds one selectable language: a locale string, a display name, a flag resource id and a mutable
 * selected flag. Equality, hashing and the text form all use these four fields.
 */
package app.language2;

import app.hashing.BooleanHasher;

import app.pool.DragCallback;

public final class LanguageApp {
  public final String locale;

  public final String name;

  public final int flag;

  public boolean selected;

  public LanguageApp(String locale, String name, int flag) {
    this.locale = locale;
    this.name = name;
    this.flag = flag;
    this.selected = false;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LanguageApp)) {
      return false;
    }
    LanguageApp that = (LanguageApp) other;
    if (!DragCallback.objectEquals(this.locale, that.locale)) {
      return false;
    }
    if (!DragCallback.objectEquals(this.name, that.name)) {
      return false;
    }
    if (this.flag != that.flag) {
      return false;
    }
    // selected is part of equality, so toggling it makes the item unequal to a copy taken before
    // the toggle.
    return this.selected == that.selected;
  }

  @Override
  public final int hashCode() {
    // locale is dereferenced here, so hashCode throws NullPointerException when locale is null.
    return (Integer.hashCode(this.flag)
                + BooleanHasher.hashWith(this.name, this.locale.hashCode() * 31, 31))
            * 31
        + (this.selected ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "LanguageApp(locale=" + this.locale + ", name=" + this.name + ", flag=" + this.flag
        + ", isSelected=" + this.selected + ")";
  }
}
