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
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.GetSelect

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Lists lender products as expandable cards with a choose button. Choices are stored in the
 * SharedPreferences file "lorleTix" under "datosJson" and read back on every bind to
 * restore the selected look.
 */
class ProductSelectAdapter(
    private val context: Context,
    private  var items: ArrayList<GetSelect>?,
    private var listener: OnItemClicked,
    private var titleTextColor:String,
    private var cardTitleColor:String,
    private var buttonBackgroundColor:String,
    private var inputLabelColor:String,
    private var color:String,
    private var pais:String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var isSkeleton = items == null
    private val SKELETON_TYPE = -1
    /**
     * Set each time a card is tapped to expand or collapse; handleClick measures elapsed time from
     * it.
     */
    var startDate: Calendar? = null


    fun setItems(items: ArrayList<GetSelect>?){
        this.isSkeleton = items == null
        this.items = items
    }


    override fun getItemViewType(position: Int): Int {
        return if (isSkeleton) SKELETON_TYPE else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == SKELETON_TYPE) {
            val skeletonView = LayoutInflater.from(context)
                .inflate(R.layout.credito_segundos_main_skeleton, parent, false)
            holder = ViewHolderSeleton(skeletonView)
        } else {
            val view: View = LayoutInflater.from(context)
                .inflate(R.layout.item_product_selected, parent, false)
            holder = ViewHolder(view)
        }
        return holder
    }


    override fun getItemCount(): Int {
        // Muestra un elemento para el Skeleton cuando se está cargando
        return  items?.size ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else {
            onBindViewUserHolder(holder as ViewHolder, position)
        }

    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton){
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    /**
     * Defaults go first: an enabled button in buttonBackgroundColor, an unchecked icon and a cleared
     * isChecked. The branches below then override them for this item.
     */
    private fun onBindViewUserHolder(holder: ViewHolder, position: Int){
        val datos = cargarDatosDesdeJSON()
        holder.textItemProduct.setTextColor(Color.parseColor(cardTitleColor))
        holder.btnChoose.strokeColor = ColorStateList.valueOf(Color.parseColor(buttonBackgroundColor))
        holder.btnChoose.setBackgroundColor(Color.parseColor(buttonBackgroundColor))
        holder.btnChoose.setTextColor(context.resources.getColor(R.color.white))
        holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_radio_button_unchecked_24))
        holder.btnChoose.isEnabled = true
        holder.isChecked = false
        items?.let { products ->
            val item = products[position]

            // With nothing stored, the row shows unchecked and can be chosen.
            if(datos.isEmpty()){
                holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_radio_button_unchecked_24))
                holder.btnChoose.isEnabled = true

            }else if(datos.any { it.lenderid == item.lenderid }){
                // A stored entry applies when it has the same lenderid as this item. A selected
                // one shows as checked, with the button disabled and gray.
                datos.find { it.lenderid == item.lenderid }?.let { guardado ->
                    if(guardado.isSelected){
                        holder.isChecked = true
                        holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_check_circle_24))
                        holder.btnChoose.isEnabled = false
                        holder.btnChoose.setBackgroundColor(context.resources.getColor(R.color.gray_credito))
                        holder.btnChoose.strokeColor = ColorStateList.valueOf(context.resources.getColor(R.color.gray_credito))
                    }

                }
            }else{
                // Items with no stored entry show unchecked and can be chosen.
                holder.cbBank.setImageDrawable(context.getDrawable(R.drawable.baseline_radio_button_unchecked_24))
                holder.btnChoose.isEnabled = true
            }

            // An empty icon URL uses the bundled ic_segundos, and a failed load falls back to it
            // too.
            if (item.lendercompanyicon.isEmpty()) {
                holder.ivBank.setImageDrawable(context.getDrawable(R.drawable.ic_segundos))
            }else{
                // The icon is sized to 65×65 pixels.
                val options = RequestOptions().override(65, 65).fitCenter()
                Glide.with(context).load(item.lendercompanyicon).error(context.getDrawable(R.drawable.ic_segundos)).apply( options).into(holder.ivBank)
            }
            holder.tvNameBank.text = item.name.toString()


            handleClick(holder.btnChoose, item, position, holder)
            // Each tap records startDate and toggles the hidden details with an animated
            // transition.
            holder.cardView.setOnClickListener{
                startDate = Calendar.getInstance()
                if (holder.hiddenView.visibility == View.VISIBLE) {

                    TransitionManager.beginDelayedTransition(holder.cardView, AutoTransition())
                    holder.hiddenView.visibility = View.GONE
                } else {
                    TransitionManager.beginDelayedTransition(holder.cardView, AutoTransition())
                    holder.hiddenView.visibility = View.VISIBLE
                }

            }

        }

        }

    /**
     * The elapsed time is computed at each click of the button. For example, if startDate was
     * 2,500 ms earlier, diffInMs
     * is 2500 and diffInSec is 2, since toSeconds truncates. Without a startDate, the value is 0.
     */
    private  fun handleClick(btnChoose: MaterialButton, item: GetSelect, position: Int, holder: ViewHolder){

            btnChoose.setOnClickListener {
                val endDate = Calendar.getInstance()

                val diffInMs: Long= if(startDate!==null){
                    endDate.time.time -startDate?.time!!.time
                }else {
                    0L
                }
                val diffInSec = TimeUnit.MILLISECONDS.toSeconds(diffInMs)

                // Each tap flips holder.isChecked, tells the listener the new state (false when
                // unchecking) and saves the item.
                if (holder.isChecked) {
                    listener.onItemClicked(item, position, diffInSec,false)
                    holder.isChecked = false
                    item.isSelected = false
                    guardarDatosEnJSON(item)

                } else {
                    listener.onItemClicked(item, position,diffInSec, true)
                    holder.isChecked = true
                    item.isSelected = true
                    guardarDatosEnJSON(item)

                }
            }




    }

    /**
     * Adds dato to the stored JSON list unless an entry with the same lenderid is already there.
     * An existing entry is replaced by dato.
     */
    fun guardarDatosEnJSON(dato: GetSelect) {
        val sharedPreferences = context.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val datos = sharedPreferences.getString("datosJson", "") // Obtiene los datos actuales
        val gson = Gson()

        // Convierte los datos actuales o crea una lista vacía si no hay datos almacenados
        val listaDatos = if (datos.isNullOrEmpty()) mutableListOf<GetSelect>() else gson.fromJson(datos, Array<GetSelect>::class.java).toMutableList()

        // Verifica si el dato ya existe en la lista antes de añadirlo
        val existe = listaDatos.find { it.lenderid == dato.lenderid }

        if (existe == null) {
            listaDatos.add(dato) // Añade el nuevo dato a la lista si no existe
        } else {
            listaDatos[listaDatos.indexOf(existe)] = dato
        }

        // Convierte la lista actualizada a JSON y guarda los datos
        val jsonDatos = gson.toJson(listaDatos)
        sharedPreferences.edit().putString("datosJson", jsonDatos).apply()
    }


    /**
     * A missing or empty stored value yields an empty list. Malformed JSON makes Gson throw.
     */
    fun cargarDatosDesdeJSON(): List<GetSelect> {
        val sharedPreferences = context.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val datos = sharedPreferences.getString("datosJson", "")
        val gson = Gson()

        // Convierte los datos guardados de JSON a una lista de GetSelect
        return if (datos.isNullOrEmpty()) emptyList() else gson.fromJson(datos, Array<GetSelect>::class.java).toList()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivBank: ImageView
        val cardView: MaterialCardView
        val hiddenView: LinearLayout
        val textItemProduct:TextView
        val tvNameBank: TextView
        val cbBank: ImageView
        val btnChoose: MaterialButton
        val ivCollapse: ImageView
        /**
         * Tracks the choose-button state for this holder. Bind sets it true for a stored
         * selection, and each tap flips it.
         */
        var isChecked:Boolean=false

        init {
            ivBank = view.findViewById(R.id.ivBankProduct)
            cardView = view.findViewById(R.id.cardViewProduct)
            hiddenView = view.findViewById(R.id.hiddenViewItemProduct)
            textItemProduct = view.findViewById(R.id.textItemProduct)
            tvNameBank = view.findViewById(R.id.tvNameBankSelectedProduct)
            cbBank = view.findViewById<ImageView>(R.id.cbFinancieraProduct)
            btnChoose = view.findViewById(R.id.btnChoose)
            ivCollapse = view.findViewById(R.id.ivCollapse)

        }

    }

    class ViewHolderSeleton(view: View) : RecyclerView.ViewHolder(view){
        val title:TextView = view.findViewById(R.id.title)
    }

    interface OnItemClicked {
        fun onItemClicked(itemClick: GetSelect?, position: Int, time:Long, check:Boolean)
    }
}
