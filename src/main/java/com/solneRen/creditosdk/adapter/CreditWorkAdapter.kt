/*
 * Shows employment types as selectable cards in a RecyclerView, or a single placeholder row while
 * the list is null. setItems updates isSkeleton and items together. getItemViewType picks the
 * layout from isSkeleton, while onBindViewHolder picks the binder from whether items is null, so
 * its casts hold only while the two agree. Each card's selected look comes from the item's
 * isSelected flag, and card taps go to the OnItemClicked listener.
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
import com.solneRen.creditosdk.models.EmploymentTypes

import java.util.ArrayList

class CreditWorkAdapter(
    private val context:Context,
    private  var items:ArrayList<EmploymentTypes>?,
    private var listener: OnItemClicked,
    private var color:String,
    private var buttonBackgroundColor:String
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Starts as items == null, so the placeholder shows until there is a non-null list.
     */
    private var isSkeleton = items == null
    /**
     * Any value other than SKELETON_TYPE inflates the normal item layout; real items always report
     * 1.
     */
    private val SKELETON_TYPE = -1 // Tipo de elemento para el Skeleton

    /**
     * Both fields change in one place, so the view type and the binder choice stay in step.
     */
    fun setItems(items: ArrayList<EmploymentTypes>?) {
        isSkeleton = items == null
        this.items = items
    }





    override fun getItemViewType(position: Int): Int {
        return if(isSkeleton)SKELETON_TYPE else 1
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Infla el Skeleton si el adaptador está en modo de carga
        val holder: RecyclerView.ViewHolder
        if (viewType == SKELETON_TYPE) {
            val skeletonView = LayoutInflater.from(context).inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            holder= ViewHolderSeleton(skeletonView)
        }else{
            val view = LayoutInflater.from(context).inflate(R.layout.credito_segundos_needs_credit_item, parent, false)
            holder= ViewHolder(view)
        }
        return holder
    }

    /**
     * A null list gives one placeholder row, but an empty list gives zero rows and no placeholder.
     */
    override fun getItemCount(): Int {
        // Muestra un elemento para el Skeleton cuando se está cargando
        return items?.size ?: 1

    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(items==null){
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)

        }else{
            onBindViewUserHolder(holder as ViewHolder, position)

        }
    }


    private  fun onBindViewSkeletonHolder(holder: ViewHolderSeleton){
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {
        items?.let { employmentTypes ->
            val item = employmentTypes[position]
            holder.tvAmount.text = item.name
            // When the icon is null the request is cleared, so a recycled view does not keep the
            // previous item's image.
            item.icon?.let { url ->

                val imageView = holder.itemIcon
                Glide.with(context)
                    .load(url)
                    .fitCenter()
                    .into(imageView)
            } ?: Glide.with(context).clear(holder.itemIcon)


            handleClick(holder.cardView, item, position)

            // Selection is read from the model on each bind, so the radio button is only a display
            // and stays disabled unless the item is selected.
            if (item.isSelected) {
                holder.radioButton.isEnabled = true
                holder.radioButton.isChecked = true
                holder.cardView.strokeColor = Color.parseColor(buttonBackgroundColor)

            } else {
                holder.radioButton.isEnabled = false
                holder.radioButton.isChecked = false
                holder.cardView.strokeColor = Color.parseColor("#FFFFFF")

            }
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one missing the leading '#'.
        holder.tvAmount.setTextColor(Color.parseColor(color))
    }


    /**
     * Each bind replaces the card's listener, so a tap reports the item and position from the most
     * recent bind of that holder.
     */
    private fun handleClick(maimClickedView: View,item: EmploymentTypes,position: Int){
        maimClickedView.setOnClickListener {
            listener.onItemClicked(item, position)
        }
    }
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAmount: TextView = view.findViewById(R.id.tvAmount)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        val radioButton: MaterialRadioButton = view.findViewById(R.id.rbNeeds)
        val itemIcon: ImageView = view.findViewById(R.id.itemIcon)
    }


    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view){
        val title:TextView = view.findViewById(R.id.title)
    }

    interface OnItemClicked {
        fun onItemClicked(
            itemClick: EmploymentTypes,
            position: Int
        )
    }

}
