/*
 * Gives a set collection value equality: another Set is equal when it has the same size and this
 * set contains all of its elements. The hash is the sum of element hash codes, with null counting
 * as zero.
 */
package app.dataset;

import java.util.Iterator;
import java.util.Set;

public abstract class ChannelOptions extends BaseCollection implements Set {
   public transient ElementList cachedView;

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this && other != this) {
         if (other instanceof Set) {
            Set set = (Set)other;

            try {
               if (this.size() == set.size() && this.containsAll(set)) {
                  return true;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      Object element;
      for(hash = 0; iterator.hasNext(); hash += element != null ? element.hashCode() : 0) {
         element = iterator.next();
      }

      return hash;
   }
}
