/*
 * Data-binding mapper that turns a layout resource id into one of four small indices. It then
 * builds the matching generated binding once the inflated root view's tag is confirmed. Layouts it
 * does not know are left to the mappers listed by collectDependencies.
 */
package com.example.imr.languagetranslator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.fl.language.translator.all.R;

import java.util.ArrayList;
import java.util.List;

import binding.ActivityVoiceConversationBinding;
import binding.BottomSheetPermissionBinding;
import binding.BottomSheetPermissionNewBinding;
import binding.DialogDictionaryAlertBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Index 0 means not mapped, because SparseIntArray.get returns 0 for a missing key.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(4);

  static {
    layoutIdMap.put(R.layout.activity_voice_conversation, 1);
    layoutIdMap.put(R.layout.bottom_sheet_permission, 2);
    layoutIdMap.put(R.layout.bottom_sheet_permission_new, 3);
    layoutIdMap.put(R.layout.dialog_dictionary_alert, 4);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The base-adapters mapper and the common module's mapper are consulted for layouts that are
    // not in this map.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fl.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // For example, R.layout.bottom_sheet_permission gives 2, while any unlisted layout id gives 0
    // and falls through to the null return.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root carries no tag cannot be matched to a variant, so it fails
      // loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag of the single "_0" variant is accepted; any other tag string
          // throws.
          if ("layout/activity_voice_conversation_0".equals(tag)) {
            return new ActivityVoiceConversationBinding(view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_conversation is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/bottom_sheet_permission_0".equals(tag)) {
            return new BottomSheetPermissionBinding(view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_permission is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/bottom_sheet_permission_new_0".equals(tag)) {
            return new BottomSheetPermissionNewBinding(view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_permission_new is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_dictionary_alert_0".equals(tag)) {
            return new DialogDictionaryAlertBinding(view);
          }
          throw new IllegalArgumentException("The tag for dialog_dictionary_alert is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the data-binding framework that this mapper has no binding for the layout.
    return null;
  }
}
