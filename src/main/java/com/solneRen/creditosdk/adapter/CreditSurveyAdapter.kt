/*
 * Binds a list of Credit offers into RecyclerView cards, or shows a single placeholder row while
 * no list is set. The adapter holds the list and an isSkeleton flag, and the constructor and
 * setItems always change the two together. getItemViewType and onCreateViewHolder pick the
 * skeleton or card layout from the flag. onBindViewHolder then picks a binder from the list and
 * the pais value. Each card binder matches the credit name against fixed titles, splits the
 * description on "$" into a subtitle and an amount, loads the icon with Glide and paints the views
 * with the color strings given to the constructor.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.Credit
import com.solneRen.creditosdk.models.response.Survey
import java.util.regex.Pattern

/**
 * Every color parameter is a string passed to Color.parseColor at bind time, so each must be in a
 * form it accepts, such as "#RRGGBB", or binding throws IllegalArgumentException. pais chooses
 * between the Spanish-title binder and the English-title binder. botonRosaColor is read only by
 * the "Botón Rosa" card.
 */
class CreditSurveyAdapter(private val context: Context, private var items: ArrayList<Credit>?,
                           private var listener: OnItemClicked,
                           private var buttunBGColor:String,
                           private var buttunTxtColor: String,
                           private var cardBGColor:String,
                           private var cardTitleColor:String,
                           private var cardSubTitleColor:String,
                           private var tabBackgroundColor:String,
                           private var tabTextColor:String,
                           private var pais:String,
                           private var botonRosaColor: String): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var sharedPreferences: SharedPreferences? = null
    /**
     * True while the adapter shows the placeholder. It is kept equal to items == null so that the
     * view type and the binding path agree.
     */
    private var isSkeleton: Boolean
    /**
     * View type for the placeholder row; real cards use type 1.
     */
    private val SKELETON_TYPE = -1

    /**
     * Starts in skeleton mode only when the constructor gets a null list; setItems can switch it
     * later.
     */
    init {
       this.isSkeleton = items == null
    }

    /**
     * Swaps the list and the skeleton flag together, and passing null returns to the one-row
     * placeholder. No notify call is made here, so the caller has to trigger a RecyclerView
     * refresh for the change to show.
     */
    fun setItems(items: ArrayList<Credit>?) {
        isSkeleton = items == null
        this.items = items
    }

    /**
     * Every position gets the same type, because the whole list is either the placeholder or
     * cards.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    /**
     * Inflates the skeleton layout for SKELETON_TYPE and the card layout for any other type.
     * Neither is attached to parent, so RecyclerView can add them itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == SKELETON_TYPE) {
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            holder = ViewHolderSeleton(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_init_item, parent, false)
            holder = ViewHolder(view)
        }
        return holder
    }

    /**
     * A null list yields one row so the placeholder shows. An empty list yields zero rows, and
     * nothing is drawn.
     */
    override fun getItemCount(): Int {
        if (items != null) {
            return items?.size ?: 0
        }
        return 1
    }

    /**
     * Dispatches on the same null test that sets isSkeleton, so each cast matches the holder made
     * in onCreateViewHolder. pais must equal "en-rUS" exactly, case included, to reach the English
     * binder; any other value takes the default binder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else if (pais.equals("en-rUS")){
            onBindViewUserHolderEn(holder as ViewHolder, position)
        } else{
            onBindViewUserHolder(holder as ViewHolder, position)
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        // The placeholder row shows only a fixed string resource.
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    /**
     * Spanish-title binder. It sets the tab text from the name for every row, then styles the card
     * by matching that name.
     */
    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        if (items != null) {
            // apply runs only for a non-null Credit and returns it, so item is the Credit at
            // position or null.
            val item = items?.get(position)?.apply {
                holder.TabText.text = name
            }
            // Names are matched exactly. A name outside the five cases gets only the tab text
            // above and the card background set after the when.
            when (item?.name) {

                "Comercio Formal" ->{
                    item?.apply {
                        if (icon != null) {
                            // Glide fits the icon inside ivPrestamo, and the load is skipped when
                            // icon is null.
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        // Splits on a literal "$". For example, "Hasta $50,000" gives ["Hasta ",
                        // "50,000"], so the subtitle shows "Hasta " and the amount shows
                        // "$50,000". With no "$" the array has one element, and first and last are
                        // both the whole description.
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text = arr.first()
                        holder.itemAmount.text = "$" + arr.last()
                        holder.cardViewPrestamo.setCardBackgroundColor(Color.parseColor(cardBGColor))
                        holder.TabElement.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(tabBackgroundColor)))
                        holder.TabText.setTextColor(Color.parseColor(tabTextColor))
                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))
                        holder.btnCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(buttunBGColor)))
                        // The button is drawn outlined: a white fill, a buttunBGColor stroke and
                        // buttunTxtColor text.
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                }
                "Bot\u00f3n Rosa" ->{
                    // This branch uses botonRosaColor for the tab, subtitle and button fill, with
                    // white text. It clears the itemAmount text.
                    holder.itemAmount.text = ""
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        // Only the part before the first "$" is shown here, because the amount
                        // text stays cleared.
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(botonRosaColor))
                        holder.itemSubtitle.text = arr.first()
                        holder.TabElement.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(botonRosaColor)))
                        holder.TabText.setTextColor(Color.parseColor("#ffffff"))
                        holder.itemAmount.setTextColor(Color.parseColor(botonRosaColor))
                        holder.btnCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(botonRosaColor)))
                        holder.btnCard.setBackgroundColor(Color.parseColor(botonRosaColor))
                        holder.btnCard.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
                "Comercio Informal" ->{
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text = arr.first()
                        holder.itemAmount.text = "$" + arr.last()
                        holder.TabElement.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(tabBackgroundColor)))
                        holder.TabText.setTextColor(Color.parseColor(tabTextColor))
                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))
                        holder.btnCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(buttunBGColor)))
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                }
                "Tarjeta de Cr\u00e9dito" ->{
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        // The itemAmount text is cleared for this card; only its color is set.
                        holder.itemAmount.text = ""
                        // As in the "Botón Rosa" card, only the subtitle part of the split is
                        // used.
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text = arr.first()
                        holder.TabElement.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(tabBackgroundColor)))
                        holder.TabText.setTextColor(Color.parseColor(tabTextColor))
                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))
                        holder.btnCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(buttunBGColor)))
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                }
                "Cr\u00e9dito Personal" ->{
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
                        holder.itemSubtitle.text = arr.first()
                        holder.itemAmount.text = "$" + arr.last()
                        holder.TabElement.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(tabBackgroundColor)))
                        holder.TabText.setTextColor(Color.parseColor(tabTextColor))
                        holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))
                        holder.btnCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(buttunBGColor)))
                        holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
                    }
                }
            }
            // Runs after the when for every row, matched or not, so each card gets cardBGColor.
            holder.cardViewPrestamo.setCardBackgroundColor(Color.parseColor(cardBGColor))
        }
    }




    /**
     * English-title binder. The when fills in only the icon and text, and all colors are applied
     * afterwards to every row whatever its name.
     */
    private fun onBindViewUserHolderEn(holder: ViewHolder, position: Int) {
        if (items != null) {
            val item = items?.get(position)?.apply {
                holder.TabText.text = name
            }
            when (item?.name) {
                "Formal Trade" ->{
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        // Same "$" split as the Spanish binder. The colors for these views are set
                        // after the when instead of here.
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.text = arr.first()
                        holder.itemAmount.text = "$" + arr.last()
                    }
                }
                "Informal commerce" ->{
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.text = arr.first()
                        holder.itemAmount.text = "$" + arr.last()
                    }
                }
                "Personal" ->{
                    item?.apply {
                        if (icon != null) {
                            Glide.with(context).load(icon).fitCenter().into(holder.ivPrestamo)
                        }
                        val arr: Array<String> = Pattern.compile("\\$").split(description)
                        holder.itemSubtitle.text = arr.first()
                        holder.itemAmount.text = "$" + arr.last()
                    }
                }
                "Obt\u00e9n flujo inmediato" ->{
                    // Shows the whole description without splitting on "$". itemAmount is
                    // cleared.
                    item?.apply {
                        // No Glide call is made for this title, so ivPrestamo is not loaded in
                        // this branch.
                        holder.itemSubtitle.text = description
                        holder.itemAmount.text = ""
                    }
                }
            }
            // These colors are applied to every row after the name-specific text, so they cover
            // unmatched names too. They use the same outlined button style as the Spanish cards.
            holder.btnCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(buttunBGColor)))
            holder.btnCard.setBackgroundColor(Color.parseColor("#FFFFFF"))
            holder.btnCard.setTextColor(Color.parseColor(buttunTxtColor))
            holder.cardViewPrestamo.setCardBackgroundColor(Color.parseColor(cardBGColor))
            holder.TabElement.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(tabBackgroundColor)))
            holder.TabText.setTextColor(Color.parseColor(tabTextColor))
            holder.itemSubtitle.setTextColor(Color.parseColor(cardSubTitleColor))
            holder.itemAmount.setTextColor(Color.parseColor(cardTitleColor))
        }
    }

    /**
     * Sets a click listener on the given view that reports item and position to the listener
     * passed to the constructor. Calling it again on the same view replaces the earlier listener.
     */
    private fun handleClick(maimClickedView: View, item: Survey, position: Int) {
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }

    /**
     * Holder for the placeholder row; only its title text is bound.
     */
    class ViewHolderSeleton(view: View): RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)

    }

    /**
     * Looks up each card view once when the holder is created, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val ivPrestamo: ImageView = view.findViewById(R.id.ivPrestamo)
        val TabElement: CardView = view.findViewById(R.id.TabElement)
        val TabText: TextView = view.findViewById(R.id.TabText)
        val itemSubtitle: TextView = view.findViewById(R.id.itemSubtitle)
        var itemAmount: TextView = view.findViewById(R.id.itemAmount)
        val btnCard: MaterialButton = view.findViewById(R.id.btnCard)
        val cardViewPrestamo: CardView = view.findViewById(R.id.cardViewPrestamo)

    }

    /**
     * Callback for card taps. It receives the tapped Survey and its adapter position.
     */
    interface OnItemClicked {
        fun onItemClicked(itemClick: Survey, position: Int)
    }
}
