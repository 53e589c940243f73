/*
 * Reacts to the copy and translate buttons of a definition row. Both actions read the holder's
 * definition text, trimmed, and do nothing when it is empty or only whitespace. Copying puts the
 * text on the system clipboard under the label "copy" and shows a short toast. Translating stores
 * the text in the static MainActivity.sharedText instead of an Intent extra, then starts
 * TextTranslationActivity.
 */
package app.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.example.imr.languagetranslator.ui.MainActivity
import com.example.imr.languagetranslator.ui.TextTranslationActivity
import com.fl.language.translator.all.R

class TextActionListener(
    val holder: DefinitionViewHolder,
    val adapter: DefinitionAdapter,
    val action: Int
) : View.OnClickListener {


    // action 0 copies the definition, any other value opens it for translation
    override fun onClick(view: View?) {
        val context = adapter.context
        when (action) {
            0 -> {
                val text =
                    holder.definitionView.getText().toString().trim()
                if (!TextUtils.isEmpty(text)) {
                    val clipboard =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("copy", text))
                    Toast.makeText(
                        context,
                        context.getString(R.string.text_copied),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                val text =
                    holder.definitionView.getText().toString().trim()
                if (!TextUtils.isEmpty(text)) {
                    // sharedText is assigned before startActivity, so the value is already in
                    // place when the new screen is created.
                    MainActivity.sharedText = text
                    context.startActivity(
                        Intent(context, TextTranslationActivity::class.java)
                    )
                }

            }
        }
    }
}
