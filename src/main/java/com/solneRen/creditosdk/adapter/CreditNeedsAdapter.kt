/*
 * Shows credit purposes as selectable cards with a name, optional icon and radio button, or one
 * placeholder row while the list is null. A null items list yields a single skeleton row built
 * from the skeleton layout, and a non-null list yields one card per entry. Each card's highlight
 * follows the item's isSelected flag at bind time. The adapter never changes that flag itself: a
 * tap only reaches listener.onItemClicked, and the look changes once the data is updated and the
 * row is bound again.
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
import com.google.android.material.radiobutton.MaterialRadioButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.fragment.InitialFragment
import com.solneRen.creditosdk.models.response.ProductPurposes
import java.util.ArrayList

/**
 * Se encarga de mostrar las Razones de Credito en pantalla.
 */
class CreditNeedsAdapter(
    private val context: Context,
    private var items: ArrayList<ProductPurposes>?,
    private var listener: InitialFragment,
    private var color: String,
    private var buttonBackgroundColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Updated together with items in setItems, so getItemViewType and onBindViewHolder always
     * choose the same branch.
     */
    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1

    /**
     * Does not notify the RecyclerView; the caller has to refresh it. null brings back the
     * skeleton row, while an empty list shows nothing.
     */
    fun setItems(items: ArrayList<ProductPurposes>?) {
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
                    .inflate(R.layout.credito_segundos_needs_credit_item, parent, false)
            ViewHolder(view)
        }
    }

    /**
     * A null list gives 1 skeleton row; a list of 4 purposes gives 4 rows.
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
                holder.tvAmount.text = current.name

                if (current.icon != null) {
                    // A recycled holder may have had its icon hidden
                    holder.itemIcon.visibility = View.VISIBLE
                    Glide.with(context).load(current.icon).fitCenter().into(holder.itemIcon)
                } else {
                    // GONE rather than INVISIBLE, so a missing icon takes no space; the VISIBLE in
                    // the other branch undoes this when the holder is reused.
                    holder.itemIcon.visibility = View.GONE
                }

                handleClick(holder.cardView, current, position)

                // Both branches set every styled property, so a recycled holder never keeps the
                // previous row's checked state or stroke. Selected cards get buttonBackgroundColor
                // as their stroke, and unselected ones get a white stroke. Both color strings must
                // parse with Color.parseColor, or binding throws IllegalArgumentException.
                if (current.isSelected) {
                    // The radio button is enabled only while it is checked, so an unselected row
                    // shows a disabled button.
                    holder.radioButton.isEnabled = true
                    holder.radioButton.isChecked = true
                    holder.cardView.strokeColor =
                        Color.parseColor(buttonBackgroundColor)
                    holder.tvAmount.setTextColor(Color.parseColor(color))
                } else {
                    holder.radioButton.isEnabled = false
                    holder.radioButton.isChecked = false
                    holder.cardView.strokeColor =
                        Color.parseColor("#FFFFFF")
                    holder.tvAmount.setTextColor(Color.parseColor(color))
                }
            }
        }
    }

    private fun handleClick(
        clickedView: View, itemClick: ProductPurposes, position: Int?
    ) {
        // The tap hands the item and its bind-time position straight to the listener without
        // touching the selection.
        clickedView.setOnClickListener {
            position?.let { position ->
                listener.onItemClicked(itemClick, position)
            }
        }
    }

    /**
     * Its item parameter is nullable, unlike the matching interfaces in the income and
     * payment-type adapters.
     */
    interface OnItemClicked {
        fun onItemClicked(itemClick: ProductPurposes?, position: Int)
    }

    /**
     * All four ids must exist in the needs layout, because findViewById results go into non-null
     * properties and a missing id throws when the holder is created.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val radioButton: MaterialRadioButton = view.findViewById(R.id.rbNeeds)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }
}
