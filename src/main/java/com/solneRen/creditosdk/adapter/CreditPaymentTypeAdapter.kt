/*
 * Shows pay periods as tappable cards that carry only a name, or one placeholder row while the
 * list is null. A null items list makes getItemCount report one row of SKELETON_TYPE, which is
 * inflated from the skeleton layout and filled with the credito_skeleton string. A non-null list
 * gives one card per entry, and each card passes taps with its pay period and bind position to
 * OnItemClicked.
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
import com.solneRen.creditosdk.models.PayPeriods
import java.util.ArrayList

/**
 * Se encarga de mostrar los tipos de pago en pantalla.
 */
class CreditPaymentTypeAdapter(
    private val context: Context,
    private var items: ArrayList<PayPeriods>?,
    private var listener: OnItemClicked
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1

    /**
     * No notify call is made here, so the caller must refresh the RecyclerView after switching
     * between the skeleton and the data.
     */
    fun setItems(items: ArrayList<PayPeriods>?) {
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
     * null gives 1 skeleton row; an empty list gives 0 rows; 5 periods give 5 rows.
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


    /**
     * Sets only the text and the click handler and applies no color, so the card keeps the look of
     * credito_segundos_payment_type_item, the layout the income adapter also uses.
     */
    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        run {
            items?.get(position)?.also { current ->
                holder.tvAmount.text = current.name

                handleClick(holder.cardView, current, position)
            }
        }
    }

    private fun handleClick(
        clickedView: View, itemClick: PayPeriods, position: Int?
    ) {
        clickedView.setOnClickListener {
            position?.let { position ->
                listener.onItemClicked(itemClick, position)
            }
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: PayPeriods, position: Int)
    }

    /**
     * Looks up only the text and the card; both ids must be in the inflated layout, or the
     * non-null properties throw when the holder is created.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
