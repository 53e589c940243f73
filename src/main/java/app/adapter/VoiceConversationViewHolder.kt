/*
 * Holds the views of a voice-conversation row and handles its speak button and row touches. A long
 * press turns on the selection flag kept statically in VoiceConversationActivity and flips the
 * touched item's isSelected. Plain taps flip it only while that flag is set, so a long press is
 * the way into multi-select. Every flip refreshes the row through the adapter and reports the item
 * to the activity.
 */
package app.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.r1_2
import com.example.imr.languagetranslator.ui.VoiceConversationActivity
import com.fl.language.translator.all.R

class VoiceConversationViewHolder(
    @JvmField val adapter: VoiceConversationAdapter,
    itemView: View
) :
    r1_2(itemView), View.OnLongClickListener, View.OnClickListener {

    @JvmField val sourceText: TextView = itemView.findViewById(R.id.source)
    @JvmField val translatedText: TextView = itemView.findViewById(R.id.translated_text)
    private val btnSpeak: ImageView = itemView.findViewById(R.id.btnSpeak)
    private val layout: ConstraintLayout = itemView.findViewById(R.id.root)
    @JvmField val selectedIcon: ImageView = itemView.findViewById(R.id.selected)
    private val itemListener: RelativeLayout = itemView.findViewById(R.id.itemListener)

    init {
        btnSpeak.setOnClickListener(this)
        itemListener.setOnClickListener(this)
        itemListener.setOnLongClickListener(this)
    }


    override fun onClick(view: View) {
        val id = view.id

        if (id == R.id.btnSpeak) {
            // The item passed to adapter.activity is read at the index c() gives at the moment of
            // the click.
            adapter.activity.speakText(adapter.items[c()], true)
        } else if (id == R.id.itemListener) {
            if (VoiceConversationActivity.isSelectionMode) {
                // If in selection mode, toggle selection
                val item = adapter.items[c()]
                item.isSelected = !item.isSelected
                adapter.notifyItemChanged(c())
                (adapter.context as VoiceConversationActivity).toggleSelection(item)
            }
        }

    }

    override fun onLongClick(v: View): Boolean {
        // The flag is set before the toggle, so the first long press already selects its item and
        // later plain taps extend the selection.
        VoiceConversationActivity.isSelectionMode = true

        // Handle selection
        val item = adapter.items[c()]
        item.isSelected = !item.isSelected
        adapter.notifyItemChanged(c())
        (adapter.context as VoiceConversationActivity).toggleSelection(item)

        // true marks the long press as handled, which keeps Android from also firing onClick for
        // it.
        return true
    }

}
