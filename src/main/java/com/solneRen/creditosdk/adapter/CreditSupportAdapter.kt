/*
 * Shows support types as cards with a name, an optional remote icon and a selection outline, or a
 * single placeholder row while the list is null. As in the term adapter, whether items is null
 * decides the view type, the row count and which holder is cast at bind. Colours arrive as strings
 * and are parsed on every bind. Selected items get an outline in buttonBackgroundColor, and the
 * rest get a white outline. Taps go to the fragment's onItemClicked. This class never changes
 * isSelected itself, so a new outline appears only after the items are updated and bound again.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.checkbox.MaterialCheckBox
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.fragment.InitialFragment
import com.solneRen.creditosdk.models.response.SupportTypes

/**
 * titleTextColor and buttonBackgroundColor must be strings that Color.parseColor accepts, such as
 * "#RRGGBB". An unparsable value throws IllegalArgumentException during bind.
 */
class CreditSupportAdapter(
    private val context: Context,
    private var items: ArrayList<SupportTypes>?,
    private var listener: InitialFragment,
    private var titleTextColor: String,
    private var buttonBackgroundColor: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts and must stay equal to items == null. The view type reads this flag, but the bind
     * casts the holder by the null test.
     */
    private var isSkeleton = items == null
    /**
     * Marks placeholder rows; real rows use type 1.
     */
    private val SKELETON_TYPE = -1

    fun setItems(items: ArrayList<SupportTypes>?) {
        isSkeleton = items == null
        this.items = items
    }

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
                    .inflate(R.layout.credito_segundos_support_credit_item, parent, false)
            ViewHolder(view)
        }

    /**
     * A null list gives one placeholder row; an empty list gives zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            // The cast relies on isSkeleton still matching items == null, because the holder type
            // was chosen from the flag.
            return onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        }
        onBindViewUserHolder(holder as ViewHolder, position)
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        return holder.title.setText(context.getString(R.string.credito_skeleton))
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.get(position)?.let { supportTypes ->

            holder.tvAmount.text = supportTypes.name
            // Visibility is set on both branches because holders are recycled and may still hold
            // the previous row's state. Glide loads the image asynchronously and scales it with
            // fitCenter.
            if (supportTypes.icon != null) {
                holder.itemIcon.visibility = View.VISIBLE
                Glide.with(context)
                    .load(supportTypes.icon)
                    .fitCenter()
                    .into(holder.itemIcon)
            } else {
                // GONE, not INVISIBLE, so the row takes no space for a missing icon.
                holder.itemIcon.visibility = View.GONE
            }
            handleClick(holder.cardView, supportTypes, position)
            // Example: with buttonBackgroundColor "#0055AA", a selected card gets that outline
            // while unselected cards stay white. The text colour is the same in both branches.
            if (supportTypes.isSelected) {
                holder.cardView.strokeColor = Color.parseColor(buttonBackgroundColor)
                holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
            } else {
                holder.cardView.strokeColor = Color.parseColor("#FFFFFF")
                holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
            }
        }
        // Runs even when the item at this position is null and the let block is skipped, so the
        // text colour is applied on every bind.
        holder.tvAmount.setTextColor(Color.parseColor(titleTextColor))
    }

    private fun handleClick(maimClickedView: View, item: SupportTypes, position: Int) {
        maimClickedView.setOnClickListener {
            // The click goes to the fragment passed in as listener, with the item and the position
            // captured when the row was bound.
            listener.onItemClicked(item, position)
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: SupportTypes?, position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        /**
         * Looked up on every holder, but the bind code shown here does not set it.
         */
        val checkBox: MaterialCheckBox = view.findViewById(R.id.cbSupport)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
