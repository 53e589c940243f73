/*
 * Routes network call outcomes and activity results to one of several screens. The int action
 * chosen at construction decides both which BaseActivity subclass the stored activity is cast to
 * and what is done with the result. On the network path, success parses a dictionary-API list or
 * an AI chat reply into definitions or text, and failure resets the screen. On the activity-result
 * path, onActivityResult hands over to handleActivityResult, which refreshes language labels after
 * an OK result. Every branch casts without checking, so an action that does not match the
 * activity's real type throws ClassCastException.
 */
package app.camera;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.adapter.DefinitionAdapter;
import kotlin.ResultKt;
import results.ResultUtils;
import mlkit.logging.StringUtils;
import kotlin.Unit;
import com.example.imr.languagetranslator.models.DefinitionsModel;
import com.example.imr.languagetranslator.models.DictionaryApiModel;
import com.example.imr.languagetranslator.models.MeaningsModel;
import com.example.imr.languagetranslator.models.ai.output.Choice;
import com.example.imr.languagetranslator.models.ai.output.DictionaryAI;
import com.example.imr.languagetranslator.models.ai.output.Message;
import com.example.imr.languagetranslator.ui.BaseActivity;
import com.example.imr.languagetranslator.ui.CameraTranslationActivity;
import com.example.imr.languagetranslator.ui.DefinitionDictionaryActivity;
import com.example.imr.languagetranslator.ui.MainActivity;
import com.example.imr.languagetranslator.ui.TextTranslationActivity;
import com.example.imr.languagetranslator.ui.TypeActivity;
import com.example.imr.languagetranslator.ui.VoiceConversationActivity;
import com.fl.language.translator.all.R;
import net.garrobex.Call;
import net.garrobex.Callback;
import net.garrobex.Response;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The same action values mean different screens on the two paths. For network callbacks, 0 and 1
 * are DefinitionDictionaryActivity and anything else is TypeActivity. For activity results, 0 to 2
 * are the camera, main and text screens and anything else is the voice screen.
 */
public final class CallbackDispatcher implements ActivityResultCallback<ActivityResult>, Callback {
   /**
    * Picks the branch in every callback; a value with no case of its own falls through to the
    * default branch rather than being rejected.
    */
   public final int action;
   /**
    * The screen that results are written to; each action downcasts it, so it must be the subclass
    * that action expects.
    */
   public final BaseActivity activity;

   public CallbackDispatcher(BaseActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   /**
    * The dictionary actions only hide views and log. Any other action calls
    * TypeActivity.showResult(), the same call success makes before parsing. Unlike a parse error
    * in success, no toast is shown here.
    */
   @Override
   public void failure(Call call, Throwable t) {
      BaseActivity activity = this.activity;
      switch (this.action) {
         case 0: {
            t.getMessage();
            // Bar and list hidden, so a failed call leaves neither the loading state nor the
            // previous word's definitions. Cases 0 and 1 behave the same.
            ((DefinitionDictionaryActivity) activity).progressBar.setVisibility(View.GONE);
            ((DefinitionDictionaryActivity) activity).recyclerView.setVisibility(View.GONE);
            Log.e("DefinitionDictionaryActivity", "getDictionary: onFailure -> " + t.getMessage());
            break;
         }
         case 1: {
            t.getMessage();
            ((DefinitionDictionaryActivity) activity).progressBar.setVisibility(View.GONE);
            ((DefinitionDictionaryActivity) activity).recyclerView.setVisibility(View.GONE);
            Log.e("DefinitionDictionaryActivity", "getDictionary: onFailure -> " + t.getMessage());
            break;
         }
         default: {
            t.getMessage();
            TypeActivity typeActivity = (TypeActivity) activity;
            typeActivity.showResult();
            Log.e(typeActivity.tag, "getDictionary: onFailure -> " + t.getMessage());
         }
      }
   }

   /**
    * Every action takes the same route; handleActivityResult chooses the per-screen work again
    * from the same action value.
    */
   @Override
   public void onActivityResult(ActivityResult result) {
      switch (this.action) {
         case 0:
            this.handleActivityResult(result);
            break;
         case 1:
            this.handleActivityResult(result);
            break;
         case 2:
            this.handleActivityResult(result);
            break;
         default:
            this.handleActivityResult(result);
      }
   }

   /**
    * Each branch parses inside a try, so any throw is stored in outcome rather than escaping the
    * callback; this includes a cast or index error from an unexpected body. outcome stays Unit
    * unless the catch replaces it via createFailure, and a non-null exceptionOrNull result then
    * logs and shows the no-text toast.
    */
   @Override
   public void success(Call call, Response response) {
      Object outcome = Unit.INSTANCE;
      BaseActivity activity = this.activity;
      switch (this.action) {
         case 0: {
            // The body is treated as a list whose first element carries the word's meanings; an
            // empty list makes get(0) throw, which ends in the error toast.
            Object body = response.body;
            DefinitionDictionaryActivity dictionaryActivity = (DefinitionDictionaryActivity) activity;
            try {
               Log.d("DefinitionDictionaryActivity", "getDictionary: response -> " + body);
               // Bar and list hidden before parsing, so both go away even when parsing throws; the
               // list shows again only with definitions.
               dictionaryActivity.progressBar.setVisibility(View.GONE);
               dictionaryActivity.recyclerView.setVisibility(View.GONE);
               if (body != null) {
                  if (((DictionaryApiModel) ((List) body).get(0)).getTitle().equals("")) {
                     ArrayList<String> definitions = new ArrayList<>();
                     // Each meaning gives one row, built from its first definition only: three
                     // meanings with four definitions each give three rows. A meaning with no
                     // definitions makes get(0) throw into the catch.
                     int size = ((DictionaryApiModel) ((List) body).get(0)).getMeanings().size();

                     for (int i = 0; i < size; ++i) {
                        String definition = ((DefinitionsModel) ((MeaningsModel) ((DictionaryApiModel) ((List) body).get(0)).getMeanings().get(i)).getDefinitions().get(0)).getDefinition();
                        definitions.add(definition);
                     }

                     // With no definitions the list stays hidden.
                     if (definitions.size() != 0) {
                        dictionaryActivity.recyclerView.setVisibility(View.VISIBLE);
                        DefinitionAdapter adapter = new DefinitionAdapter(dictionaryActivity, definitions);
                        dictionaryActivity.recyclerView.setAdapter(adapter);
                     }
                  } else {
                     Toast.makeText(dictionaryActivity, dictionaryActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
                  }
               } else {
                  Toast.makeText(dictionaryActivity, dictionaryActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
               }
            } catch (Throwable e) {
               outcome = ResultKt.createFailure(e);
            }

            // This toast covers parse errors; the toasts inside the try cover a null body.
            Throwable error = ResultUtils.exceptionOrNull(outcome);
            if (error != null) {
               Log.e("DefinitionDictionaryActivity", "getDictionary: onFailure -> " + error.getMessage());
               Toast.makeText(dictionaryActivity, dictionaryActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
            }
            break;
         }
         case 1: {
            Object body = response.body;
            Log.d("DefinitionDictionaryActivity", "getDictionary: response -> " + body);
            DefinitionDictionaryActivity dictionaryActivity = (DefinitionDictionaryActivity) activity;
            // These views are hidden before the try, so they are gone on every outcome of this
            // branch.
            dictionaryActivity.progressBar.setVisibility(View.GONE);
            dictionaryActivity.recyclerView.setVisibility(View.GONE);

            try {
               if (body != null) {
                  // The text to parse is the first choice's message content, and a null at any
                  // step leaves content null. String.valueOf then yields the text "null", which
                  // JSONArray rejects with a JSONException, so a missing message ends in the
                  // catch. An empty choices list throws from get(0) into the catch as well.
                  // Content ["to run","a race"] gives two rows.
                  List<Choice> choices = ((DictionaryAI) body).getChoices();
                  Choice choice;
                  Message message;
                  String content;
                  if (choices != null && (choice = choices.get(0)) != null && (message = choice.getMessage()) != null) {
                     content = message.getContent();
                  } else {
                     content = null;
                  }

                  // The AI answer is expected to be a JSON array of definitions
                  JSONArray array = new JSONArray(String.valueOf(content));
                  ArrayList<String> definitions = new ArrayList<>();
                  int length = array.length();

                  for (int i = 0; i < length; ++i) {
                     definitions.add(array.getString(i));
                  }

                  Log.d("DefinitionDictionaryActivity", "getDictionary: dictionaryList -> " + definitions);
                  // An empty array leaves the list hidden and shows no toast.
                  if (!definitions.isEmpty()) {
                     dictionaryActivity.recyclerView.setVisibility(View.VISIBLE);
                     DefinitionAdapter adapter = new DefinitionAdapter(dictionaryActivity, definitions);
                     dictionaryActivity.recyclerView.setAdapter(adapter);
                  }
               } else {
                  Toast.makeText(dictionaryActivity, dictionaryActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
               }
            } catch (Throwable e) {
               outcome = ResultKt.createFailure(e);
            }

            Throwable error = ResultUtils.exceptionOrNull(outcome);
            if (error != null) {
               Log.e("DefinitionDictionaryActivity", "getDictionary: onFailure -> " + error.getMessage());
               Toast.makeText(dictionaryActivity, dictionaryActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
            }
            break;
         }
         default: {
            TypeActivity typeActivity = (TypeActivity) activity;
            Object body = response.body;
            Log.d(typeActivity.tag, "getDictionary: response -> " + body);
            // showResult runs before the body is inspected, so it happens for usable and unusable
            // replies alike.
            typeActivity.showResult();
            String tag = typeActivity.tag;

            try {
               if (body != null) {
                  List<Choice> choices = ((DictionaryAI) body).getChoices();
                  Choice choice;
                  Message message;
                  String content;
                  if (choices != null && (choice = choices.get(0)) != null && (message = choice.getMessage()) != null) {
                     content = message.getContent();
                  } else {
                     content = null;
                  }

                  // A null content becomes the literal text "null", which is then stored and
                  // displayed like any answer.
                  String text = String.valueOf(content);
                  Log.d(tag, "getDictionary: message -> ".concat(text));
                  // Strip surrounding quotes from the answer
                  if (StringUtils.startsWith(text, "\"") && text.endsWith("\"") || StringUtils.startsWith(text, "'") && text.endsWith("'")) {
                     // substring drops exactly the first and last character, so a reply ""hi""
                     // loses one quote at each end and becomes "hi".
                     text = text.substring(1, text.length() - 1);
                  }

                  // outputText is set along with the text view, so the stored value matches what
                  // is shown.
                  typeActivity.outputText = text;
                  typeActivity.tvEditText.setText(text);
               } else {
                  Toast.makeText(typeActivity, typeActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
               }
            } catch (Throwable e) {
               outcome = ResultKt.createFailure(e);
            }

            Throwable error = ResultUtils.exceptionOrNull(outcome);
            if (error != null) {
               Log.e(tag, "getDictionary: onFailure -> " + error.getMessage());
               Toast.makeText(typeActivity, typeActivity.getResources().getString(R.string.no_text_found), Toast.LENGTH_SHORT).show();
            }
         }
      }
   }

   /**
    * A cancelled or failed result leaves the labels unchanged.
    */
   public void handleActivityResult(ActivityResult result) {
      BaseActivity activity = this.activity;
      switch (this.action) {
         case 0:
            if (result.getResultCode() == Activity.RESULT_OK) {
               CameraTranslationActivity cameraActivity = (CameraTranslationActivity) activity;
               // The camera screen sends an updateLanguage broadcast before refreshing its own
               // label. The label then shows the source language read from preferences.
               cameraActivity.sendBroadcast(new Intent("updateLanguage"));
               cameraActivity.langTv.setText(cameraActivity.getPreferences().getSourceLanguage());
            }
            break;
         // The remaining screens each refresh through their own updateLanguageLabels.
         case 1:
            if (result.getResultCode() == Activity.RESULT_OK) {
               ((MainActivity) activity).updateLanguageLabels();
            }
            break;
         case 2:
            if (result.getResultCode() == Activity.RESULT_OK) {
               ((TextTranslationActivity) activity).updateLanguageLabels();
            }
            break;
         default:
            if (result.getResultCode() == Activity.RESULT_OK) {
               ((VoiceConversationActivity) activity).updateLanguageLabels();
            }
      }
   }
}
