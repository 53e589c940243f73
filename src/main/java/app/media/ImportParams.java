/*
 * Groups the item list, save callback, data source and content resolver used together for a media
 * import into one holder with final fields.
 */
package app.media;

import android.content.ContentResolver;

import app.data.DataSource;
import app.drawable.SwitchableHandler;

import java.util.List;

public final class ImportParams {
   public final List items;
   public final SaveCallback saveCallback;
   public final DataSource dataSource;
   public final ContentResolver resolver;

   static {
      // Instance is created only for the side effects of its construction.
      new SwitchableHandler(24);
   }

   /**
    * References are stored as given; the list is not copied, so later changes by the caller show
    * through.
    */
   public ImportParams(List items, SaveCallback saveCallback, DataSource dataSource, ContentResolver resolver) {
      this.items = items;
      this.saveCallback = saveCallback;
      this.dataSource = dataSource;
      this.resolver = resolver;
   }
}
