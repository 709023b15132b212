/*
 * Shows a list of lenders as cards with expandable detail sections, or a single placeholder row
 * while the list is null. setItems switches between the two modes and drops any remembered
 * expansion. onCreateViewHolder picks the layout by view type, and onBindViewHolder fills each
 * card with the lender's icon, name and configured colours. Tapping a card's arrow animates its
 * hidden section open or shut, records the position and stamps startDate. Tapping the choose
 * button then reports the item, its position and the whole seconds since that stamp to the
 * listener.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.BankLenderSearch
import java.util.Calendar
import java.util.concurrent.TimeUnit

internal class TarjetaAdapter(
    private val context: Context,
    private var items: ArrayList<BankLenderSearch>?,
    private var listener: BankAdapter.OnItemClicked,
    private var amountValue: String,
    private var titleTextColor: String,
    private var cardTitleColor: String,
    private var buttonBackgroundColor: String,
    private var inputLabelColor: String,
    private var color: String,
    private var pais: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared by all rows: every expand or collapse tap on any card overwrites it, and handleClick
     * reads it to time the choose tap. It stays null until the first such tap.
     */
    var startDate: Calendar? = null
    /**
     * Starts as items == null; setItems keeps it so, and a null list means skeleton mode.
     */
    private var isSkeleton = items == null
    /**
     * Adapter positions whose hidden section is open, so a recycled holder is rebound in the right
     * state. The positions refer only to the current list.
     */
    private val expandedPositions = HashSet<Int>()
    private val SKELETON_TYPE = -1
    fun setItems(items: ArrayList<BankLenderSearch>?) {
        isSkeleton = items == null
        this.items = items
        // Cleared because the stored positions would otherwise mark rows of the new list as open.
        expandedPositions.clear()
    }

    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton)
            SKELETON_TYPE
        else
            1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == SKELETON_TYPE) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            holder = ViewHolderSeleton(view)
        } else {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_item_tarjeta, parent, false)
            holder = ViewHolder(view)
        }
        return holder
    }

    override fun getItemCount(): Int {
        // A null list yields one row, which is bound as the skeleton placeholder, while an empty
        // list yields no rows at all.
        return items?.size ?: 1
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Tests items rather than isSkeleton, but the constructor and setItems keep both in step,
        // so the cast matches the holder made for that view type.
        if (items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else {
            onBindViewUserHolder(holder as ViewHolder, position)
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.let { listItems ->
            val item = listItems[position]
            Glide.with(context).load(item.lendercompanyicon).into(holder.ivBank)
            if (pais == "en-rUS") {
                holder.tvNameBank.text = item.name.toString()
            } else {
                holder.tvNameBank.text = item.name.toString()
            }
            // Set on every bind, not only on taps, since a recycled holder keeps the visibility of
            // the row it last showed.
            holder.hiddenView.visibility = if (position in expandedPositions) View.VISIBLE else View.GONE
            holder.ivCollapse.setImageResource(if (position in expandedPositions) R.drawable.arrow_up else R.drawable.arrow_down)
            // The elapsed time is computed at each click.
            handleClick(holder.btnChoose, item, position)
            //------For Collapse Expand the Text
            holder.ivCollapse.setOnClickListener {
                startDate = Calendar.getInstance()
                if (holder.hiddenView.visibility == View.VISIBLE) {
                    // The transition of the hiddenView is carried out
                    //  by the TransitionManager class.
                    // Here we use an object of the AutoTransition Class to create a default transition
                    TransitionManager.beginDelayedTransition(
                        holder.cardView,
                        AutoTransition()
                    )
                    holder.hiddenView.visibility = View.GONE
                    holder.ivCollapse.setImageResource(R.drawable.arrow_down)
                    expandedPositions.remove(position)
                } else {
                    TransitionManager.beginDelayedTransition(
                        holder.cardView,
                        AutoTransition()
                    )
                    holder.hiddenView.visibility = View.VISIBLE
                    holder.ivCollapse.setImageResource(R.drawable.arrow_up)
                    expandedPositions.add(position)
                }
            }
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // colour fields must hold values such as "#RRGGBB".
        holder.tvNameBank.setTextColor(Color.parseColor(titleTextColor))
        holder.btnChoose.strokeColor = ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
        holder.btnChoose.setTextColor(Color.parseColor(buttonBackgroundColor))
        holder.webView.getSettings().setJavaScriptEnabled(true)
        // With a WebViewClient installed, pages navigated to inside this view load in it rather
        // than being handed to another app.
        holder.webView.setWebViewClient(WebViewClient())

    }

    class ViewHolderSeleton(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.title)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivBank: ImageView = itemView.findViewById(R.id.ivBank)
        val ivCollapse: ImageView = itemView.findViewById(R.id.ivCollapse)
        val cardView: MaterialCardView = itemView.findViewById(R.id.cardView)
        val hiddenView: LinearLayout = itemView.findViewById(R.id.hiddenView)
        val tvNameBank: TextView = itemView.findViewById(R.id.tvNameBank)
        val btnChoose: MaterialButton = itemView.findViewById(R.id.btnChoose)
        val webView: WebView = itemView.findViewById(R.id.webViewTarjeta)
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: BankLenderSearch, position: Int, time: Long)
    }


    /**
     * The listener captures item and position at bind time. For example, a toggle at 12.000 s and
     * a button tap at 14.900 s give 2900 ms, which toSeconds truncates to 2. With no toggle yet,
     * it reports 0.
     */
    private fun handleClick(maimClickedView: View, item: BankLenderSearch, position: Int) {
        maimClickedView.setOnClickListener {
            val endDate = Calendar.getInstance()
            val diffInMs =
                if (startDate != null) (endDate.time.time - startDate?.time!!.time) else 0L
            val diffInSec: Long = TimeUnit.MILLISECONDS.toSeconds(diffInMs)
            listener.onItemClicked(item, position, diffInSec, true)
        }
    }
}
