/*
 * Handles the taps on a recent-history preview screen, with one listener instance per button
 * chosen by the action number given at construction. Every branch first logs a click event through
 * the activity's analytics manager. It then goes back, copies the source or output text to the
 * clipboard, or hands that text to the text translation screen. Text reaches that screen through
 * the shared static MainActivity.sharedText field rather than through the Intent, so the field is
 * assigned before startActivity is called.
 */
package app.camera

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.example.imr.languagetranslator.ui.MainActivity
import com.example.imr.languagetranslator.ui.RecentPreviewActivity
import com.example.imr.languagetranslator.ui.TextTranslationActivity
import com.fl.language.translator.all.R

class RecentPreviewClickListener(
    private val activity: RecentPreviewActivity,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Action 0 goes back, 1 and 2 copy the statement or output text, 3 translates the
        // statement, and any other value, such as 4, translates the output.
        when (action) {

            0 -> {
                activity.analyticsManager.sendEvent("btn_back_history", "clicked")
                activity.onBackPressed()
            }

            1 -> {
                activity.analyticsManager.sendEvent("btn_statement_copy", "clicked")
                // Text is trimmed before copying, so "  hola " lands on the clipboard as "hola".
                val copyText =
                    activity.statementText.text.toString().trim()
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("copy", copyText))
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.text_copied),
                    Toast.LENGTH_SHORT
                ).show()
            }

            2 -> {
                activity.analyticsManager.sendEvent("btn_output_copy", "clicked")
                val copyText =
                    activity.outputStatementText.text.toString().trim()
                val clipboard =
                    activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("copy", copyText))
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.text_copied),
                    Toast.LENGTH_SHORT
                ).show()
            }

            3 -> {
                activity.analyticsManager.sendEvent("btn_statement_translate", "clicked")
                MainActivity.sharedText =
                    activity.statementText.text.toString().trim()
                activity.startActivity(
                    Intent(
                        activity,
                        TextTranslationActivity::class.java
                    )
                )
            }

            else -> {
                activity.analyticsManager.sendEvent("btn_output_translate", "clicked")
                MainActivity.sharedText =
                    activity.outputStatementText.text.toString().trim()
                activity.startActivity(
                    Intent(
                        activity,
                        TextTranslationActivity::class.java
                    )
                )
            }
        }

    }
}
