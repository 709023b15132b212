/*
 * Shows selectable credit amounts as cards in a RecyclerView and shows one placeholder row while
 * the list is null. Each card is coloured from the item's own isSelected flag, and a tap only
 * forwards the item and its position to the listener. The adapter keeps no selection state of its
 * own, so a changed selection appears only when the caller updates the items and rebinds.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.ProductAmounts

class CreditCashAdapter(
    private val context: Context,
    private var items: ArrayList<ProductAmounts>?,
    private val listener: OnItemClicked,
    private val color: String,
    private val buttonBackgroundColor: String,
    private val activeColor: String
    ) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The only input to getItemViewType, so every row is either a skeleton or an amount card.
     */
    private var isSkeleton: Boolean = items == null

    private val SKELETON_TYPE = -1

    /**
     * Stores the list without notifying the RecyclerView, so the caller must trigger a refresh.
     * Passing null brings back the single skeleton row.
     */
    fun setItems(items: ArrayList<ProductAmounts>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SKELETON_TYPE) {
            ViewHolderSeleton(LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false))
        } else {
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.credito_segundos_item_cash, parent, false))
        }
    }

    /**
     * Null shows one placeholder row, and an empty list shows no rows.
     */
    override fun getItemCount(): Int = items?.size ?: 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) onBindViewSkeletonHolder(holder as ViewHolderSeleton) else onBindViewUserHolder(holder as ViewHolder, position)
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.let {
            it[position].apply {
                holder.tvAmount.text = this.name
                handleClick(holder.cardView, this, position)
                // A selected card uses activeColor with white text, and an unselected one uses
                // white with text in color. Both branches set every colour, so a recycled card
                // never keeps the previous item's colours.
                if (this.isSelected){
                    holder.cardView.setCardBackgroundColor(Color.parseColor(activeColor))
                    holder.tvAmount.setTextColor(Color.parseColor("#FFFFFF"))
                }else{
                    holder.cardView.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                    holder.tvAmount.setTextColor(Color.parseColor(color))
                }
            }
        }
    }

    private fun handleClick(v: View, item: ProductAmounts, position: Int) {
        // Does not change isSelected, so whatever selection the listener makes shows only after
        // the row is bound again.
        v.setOnClickListener { listener.onItemClicked(item, position) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
     }

    class ViewHolderSeleton(view:View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }

    /**
     * position is the adapter position when the row was bound, captured by the click listener.
     */
    interface OnItemClicked{
        fun onItemClicked(itemClick: ProductAmounts, position: Int)
    }
}
