/*
 * Shows income types as tappable cards with a description and optional icon, or a single
 * placeholder row while the list is still null. The items field drives every step: null makes
 * getItemCount report one row, getItemViewType return SKELETON_TYPE and onCreateViewHolder inflate
 * the skeleton layout, which onBindViewHolder fills with the credito_skeleton string. A non-null
 * list gives one card per entry, and each card passes taps with its income type and position to
 * OnItemClicked.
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
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.IncomeTypes
import java.util.ArrayList

/**
 * Se encarga de mostrar los tipos de Ingresos en pantalla.
 */
class CreditIncomeAdapter(
    private val context: Context,
    private var items: ArrayList<IncomeTypes>?,
    private var listener: OnItemClicked,
    private var color: String,
    private var buttonBackgroundColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set together with items here and in setItems, so the view type and the binding branch pick
     * the same case; -1 only has to differ from the 1 used for real rows.
     */
    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1

    /**
     * Does not notify the RecyclerView, so the caller must refresh it for the change to show.
     * Passing null brings back the skeleton row, and an empty list shows zero rows.
     */
    fun setItems(items: ArrayList<IncomeTypes>?) {
        isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int) = if (isSkeleton) SKELETON_TYPE else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SKELETON_TYPE) {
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
    }

    /**
     * A null list gives 1 skeleton row; a list of 3 gives 3 rows.
     */
    override fun getItemCount(): Int {
        return if (items != null) {
            items?.size ?: 0
        } else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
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
        run {
            items?.get(position)?.also { current ->
                holder.tvAmount.text = current.description

                handleClick(holder.cardView, current, position)

                // Clearing through Glide cancels a load still pending on a recycled holder, so an
                // earlier row's image cannot land on a row without an icon.
                if (current.icon != null) {
                    Glide.with(context).load(current.icon).fitCenter().into(holder.itemIcon)
                } else {
                    Glide.with(context).clear(holder.itemIcon)
                    holder.itemIcon.setImageDrawable(null)
                }

                handleClick(holder.cardView, current, position)
            }
        }
        // Runs for every bound row; color must be a string Color.parseColor accepts, such as
        // #RRGGBB, or binding throws IllegalArgumentException.
        holder.tvAmount.setTextColor(Color.parseColor(color))
    }

    private fun handleClick(
        clickedView: View, itemClick: IncomeTypes, position: Int?
    ) {
        // The position is fixed when the row is bound and stays that index until the row is bound
        // again.
        clickedView.setOnClickListener {
            position?.let { position ->
                listener.onItemClicked(itemClick, position)
            }
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: IncomeTypes, position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
