/*
 * Lists lender offers in a RecyclerView and shows a single placeholder row while the list is null.
 * Each offer row shows a total computed from the requested amount and the product's interest rate,
 * coloured from hex colour strings passed to the constructor. Tapping a card expands or collapses
 * its detail area and stamps startDate. Tapping the choose button toggles the radio button and
 * reports the offer, the new selection state and the seconds since the last card tap to the
 * listener. Two position sets carry the checked and expanded state across view recycling, and
 * setItems clears both.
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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.BankLenderSearch
import java.util.Calendar
import java.util.concurrent.TimeUnit

class BankAdapter(
    private val context: Context,
    private var items: ArrayList<BankLenderSearch>?,
    private val listener: OnItemClicked,
    private val amountValue: String,
    private val titleTextColor: String,
    private val cardTitleColor: String,
    private val buttonBackgroundColor: String,
    private val inputLabelColor: String,
    private val color: String,
    private val pais: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set when any card is tapped and read when a choose button is tapped, so it is shared by
     * all rows.
     */
    var startDate: Calendar? = null
    /**
     * Adapter positions whose radio button is checked; more than one position can be checked at
     * the same time. Bind reads this set because a recycled holder otherwise keeps the previous
     * row's state.
     */
    private val checkedPositions = HashSet<Int>()
    /**
     * Adapter positions whose hidden detail area is shown; the card tap listener adds and removes
     * them.
     */
    private val expandedPositions = HashSet<Int>()
    /**
     * True only while the list is null. getItemViewType reads this flag, and setItems keeps it in
     * step with items.
     */
    private var isSkeleton: Boolean = items == null
    private val SKELETON_TYPE = -1

    /**
     * Only stores the list and resets both position sets, so the view changes only after the
     * caller notifies the adapter. Passing null switches back to the single skeleton row.
     */
    fun setItems(items: ArrayList<BankLenderSearch>?) {
        isSkeleton = items == null
        this.items = items
        checkedPositions.clear()
        expandedPositions.clear()
    }

    /**
     * Every row has the same type, so a list is never a mix of skeleton and offer rows.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SKELETON_TYPE) {
            ViewHolderSeleton(LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false))
        } else {
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.credito_segundos_item_bank, parent, false))
        }
    }

    /**
     * A null list gives one placeholder row, while an empty list gives zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Checks items instead of isSkeleton, but setItems sets both together, so the cast matches
        // the holder type that onCreateViewHolder built.
        if (items == null) onBindViewSkeletonHolder(holder as ViewHolderSeleton) else onBindViewUserHolder(holder as ViewHolder, position)
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.let {
            it[position].apply {
                // An empty icon URL shows the bundled icon directly, and Glide also shows that
                // icon if loading the URL fails.
                if (this.lendercompanyicon.isEmpty()){
                    holder.ivBank.setImageDrawable(context.getDrawable(R.drawable.ic_segundos))
                }else{
                    val options = RequestOptions().override(65, 65).fitCenter()
                    Glide.with(context)
                        .load(this.lendercompanyicon)
                        .error(context.getDrawable(R.drawable.ic_segundos))
                        .apply(options)
                        .into(holder.ivBank)
                }
                holder.tvNameBank.text = this.name.toString()
                // State is restored from the sets because the listeners below capture the position
                // at bind time and use it as the key.
                holder.cbBank.isChecked = position in checkedPositions
                holder.hiddenView.visibility = if (position in expandedPositions) View.VISIBLE else View.GONE
                handleClick(holder.btnChoose, this, position, holder.cbBank)

                // amountValue and productinterestrate are parsed with toFloat, so text that is not
                // a number throws. For example, a rate of 10 and an amount of 1000 give 100 here
                // and 1100 as the total, and taxRate below is the same 100.
                val percentage: Float = this.productinterestrate.toFloat() * amountValue.toFloat() / 100
                val totalApproved = amountValue.toFloat() + percentage
                val taxRate = this.productinterestrate.toFloat() / 100 * amountValue.toFloat()

                // "%,.2f" adds grouping separators and two decimals, so 1100 is shown as
                // "1,100.00" in the default locale.
                val totalApprovedFormat = String.format("%,.2f",totalApproved)
                val taxRateFormat = String.format("%,.2f",taxRate)
                val amountValueFormat = String.format("%,.2f", amountValue.toFloat())
                holder.tvTotalAmount.text = "$ $totalApprovedFormat"
                holder.tvInteresedRate.text = "$ $taxRateFormat"
                holder.tvTotalApproved.text = "$ $amountValueFormat"
                holder.tvTuPago.text = "Mensual"

                // Records the tap time that the choose button later uses to measure elapsed
                // seconds. It then animates the detail area open or closed and updates
                // expandedPositions to match.
                holder.cardView.setOnClickListener {
                    startDate = Calendar.getInstance()
                    if (holder.hiddenView.visibility == View.VISIBLE) {
                        TransitionManager.beginDelayedTransition(
                            holder.cardView,
                            AutoTransition()
                        )
                        holder.hiddenView.visibility = View.GONE
                        expandedPositions.remove(position)
                    } else {
                        TransitionManager.beginDelayedTransition(
                            holder.cardView,
                            AutoTransition()
                        )
                        holder.hiddenView.visibility = View.VISIBLE
                        expandedPositions.add(position)
                    }
                }
            }
        }

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
        // colour argument must be a valid colour string.
        holder.tvNameBank.setTextColor(Color.parseColor(titleTextColor))
        holder.tvTotalAmount.setTextColor(Color.parseColor(cardTitleColor))
        holder.tvInteresedRate.setTextColor(Color.parseColor(cardTitleColor))

        holder.tvTotalApproved.setTextColor(Color.parseColor(color))

        holder.tvInteresedRate.setTextColor(Color.parseColor(color))
        holder.tvTotalAmount.setTextColor(Color.parseColor(color))

        holder.tvTuPago.setTextColor(Color.parseColor(inputLabelColor))

        // The same colour fills the button and its stroke, and it also tints the radio button.
        holder.btnChoose.strokeColor = ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
        holder.btnChoose.setBackgroundColor(Color.parseColor(buttonBackgroundColor))

        holder.cbBank.buttonTintList = ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
    }

    /**
     * The elapsed time is computed on each click, measured from the last card tap.
     */
    private fun handleClick(
        v: View,
        item: BankLenderSearch,
        position: Int,
        checkBox: RadioButton
    ) {
        v.setOnClickListener {
            // Seconds between the last card toggle and this tap
            val endDate = Calendar.getInstance()
            // startDate is shared by all rows, so the measured time can start from a tap on a
            // different card.
            val diffInMs = if (startDate != null) {
                endDate.time.time - startDate!!.time.time
            } else {
                0L
            }

            // Truncates: 1999 ms becomes 1 second. If no card was tapped before this tap, 0 is
            // reported.
            val diffInSec = TimeUnit.MILLISECONDS.toSeconds(diffInMs)

            // The listener is called before the radio button and checkedPositions change. It gets
            // false when a checked offer is tapped again and true when an unchecked offer is
            // selected.
            if (checkBox.isChecked) {
                listener.onItemClicked(item, position, diffInSec, false)
                checkBox.isChecked = false
                checkedPositions.remove(position)
            } else {
                listener.onItemClicked(item, position, diffInSec, true)
                checkBox.isChecked = true
                checkedPositions.add(position)
            }
        }
    }

    /**
     * Looks up every view once when the holder is created. Bind uses only some of these fields.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivBank: ImageView = view.findViewById(R.id.ivBankBank)
        val ivCollapse: ImageView = view.findViewById(R.id.ivCollapse)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val hiddenView: LinearLayout = view.findViewById(R.id.hiddenView)
        val tvTotalAmount: TextView = view.findViewById(R.id.tvTotalAmount)
        val tvInteresedRate: TextView = view.findViewById(R.id.interestRate)
        val tvTotalApproved: TextView = view.findViewById(R.id.totalApproved)
        val tvNameBank: TextView = view.findViewById(R.id.tvNameBank)
        val cbBank: RadioButton = view.findViewById(R.id.cbFinanciera)
        val btnChoose: MaterialButton = view.findViewById(R.id.btnChoose)
        val totalApprovedname: TextView = view.findViewById(R.id.totalApprovedname)
        val interestRatename: TextView = view.findViewById(R.id.interestRatename)
        val tvTotalAmountLayout: TextView = view.findViewById(R.id.tvTotalAmountLayout)
        val tvTuPago: TextView = view.findViewById(R.id.tvTuPagoAmount)

    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
    }

    /**
     * time is the whole number of seconds since the last card tap, and check is the selection
     * state the tap has just set.
     */
    interface OnItemClicked {
        fun onItemClicked(itemClick: BankLenderSearch?, position: Int, time: Long, check: Boolean)
    }
}
