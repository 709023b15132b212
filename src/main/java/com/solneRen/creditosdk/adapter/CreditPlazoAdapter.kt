/*
 * Shows a list of ProductTerms as clickable cards, or a single placeholder row while the list is
 * null. Whether items is null decides the view type, the row count and the bind path. With null,
 * there is one skeleton row carrying a placeholder string. With a list, each row shows the term's
 * name, and tapping its card passes the item and position to the listener. setItems replaces the
 * list and the flag together, so the type chosen at creation and the cast at bind agree.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.ProductTerms

class CreditPlazoAdapter(
    private val context: Context,
    private var items: ArrayList<ProductTerms>?,
    private var listener: OnItemClicked,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts as items == null and must stay equal to it, because onBindViewHolder casts the
     * holder by that test.
     */
    private var isSkeleton = items == null
    /**
     * Marks placeholder rows; real rows use type 1, so the two values never collide.
     */
    private val SKELETON_TYPE = -1

    /**
     * Sets the flag and the list together but issues no change notification.
     */
    fun setItems(items: ArrayList<ProductTerms>?) {
        isSkeleton = items == null
        this.items = items
    }

    /**
     * Every position gets the same type, so the list is either all placeholder rows or all term
     * rows, never a mix.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == SKELETON_TYPE) {
            val view =
                LayoutInflater.from(context)
                    .inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            ViewHolderSeleton(view)
        } else {
            val view =
                LayoutInflater.from(context)
                    .inflate(R.layout.credito_segundos_payment_type_item, parent, false)
            ViewHolder(view)
        }

    /**
     * A null list gives one row so the placeholder can show; an empty list gives zero rows and no
     * placeholder.
     */
    override fun getItemCount(): Int = items?.size ?: 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            // The cast holds only while isSkeleton equals items == null, since that flag made
            // onCreateViewHolder build a ViewHolderSeleton.
            return onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        }
        onBindViewUserHolder(holder as ViewHolder, position)
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        return holder.title.setText(context.getString(R.string.credito_skeleton))
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.get(position)?.let {
            holder.tvAmount.text = it.name
            // The click listener is set again on every bind, so a recycled card reports the item
            // it currently shows, not an earlier one.
            handleClick(holder.cardView, it, position)
        }
    }

    private fun handleClick(maimClickedView: View, item: ProductTerms, position: Int) {
        maimClickedView.setOnClickListener {
            // The position passed is the one captured at bind time, not read again when the tap
            // happens.
            listener.onItemClicked(item, position)
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: ProductTerms, position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
