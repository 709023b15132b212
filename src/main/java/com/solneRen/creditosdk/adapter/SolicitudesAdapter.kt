/*
 * Shows a list of credit requests (Histo) as expandable cards in a RecyclerView, or a single
 * placeholder row while the list is null. The item list decides the mode: null gives one skeleton
 * row, otherwise there is one card per entry, and setItems changes the list and the mode flag
 * together. Each card binding is posted to the UI thread and guarded by a per-bind token. It then
 * fills bank, status, icon and amount fields, computing interest and total from the amount and
 * rate strings. Card taps toggle a hidden section and stamp the shared startDate, and the button
 * reports the item, position and seconds since that stamp to OnItemClicked.
 */
package com.solneRen.creditosdk.adapter

import android.content.Context
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.Histo
import java.text.DecimalFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

class SolicitudesAdapter(private val context: Context, private var items: ArrayList<Histo>?,
                         private var listener: OnItemClicked,private  var amountValue: String, private var titleTextColor: String,
                         private var cardTitleColor: String, private var buttonBackgroundColor: String,
                         private var textMontos: String, private var color: String, private var pais: String): RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    /**
     * Shared by every row: any card's tap sets it, and each button click and each handleClick call
     * reads it, so elapsed time counts from the last tap on any card.
     */
    var startDate: Calendar? = null
    /**
     * Starts in skeleton mode when the adapter is built with a null list.
     */
    private var isSkeleton = items == null

    /**
     * Negative so it cannot clash with the value 1 returned for real rows.
     */
    private val SKELETON_TYPE = -1

    /**
     * click to item
     */
    interface OnItemClicked {
        /**
         * time is whole seconds, truncated from milliseconds; it is 0 when no card has been tapped
         * yet.
         */
        fun onItemClicked(itemClick: Histo,position: Int,time: Long)
    }

    /**
     * skeleton
     */
    class ViewHolderSeleton(view: View):RecyclerView.ViewHolder(view){
        /**
         * Placeholder row shown while no list is set; only its title is filled.
         */
        val title: TextView = view.findViewById(R.id.title)
    }

    //Usamos el ViewHolder que se definio arriba y ligamos la informacion para su uso en el RV
    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val ivBank: ImageView = view.findViewById(R.id.ivBank)
        val ivCollapse: ImageView = view.findViewById(R.id.ivCollapse)
        val cardView: MaterialCardView = view.findViewById(R.id.cardView)
        /**
         * Collapsed part of the card that a card tap shows or hides with an animated transition.
         */
        val hiddenView: LinearLayout = view.findViewById(R.id.hiddenView)

        val producto: TextView = view.findViewById(R.id.producto)
        val tvNameBank: TextView = view.findViewById(R.id.tvNameBank)
        val estatus: TextView = view.findViewById(R.id.estatus)
        val productoApproved: TextView = view.findViewById(R.id.productoApproved)
        val monto: TextView = view.findViewById(R.id.monto)
        val fecha: TextView = view.findViewById(R.id.fecha)
        val folio: TextView = view.findViewById(R.id.folio)
        val img_status: ImageView = view.findViewById(R.id.img_status)
        val updateDate: TextView = view.findViewById(R.id.update)
        val tasa: TextView = view.findViewById(R.id.tasa)
        val plazo: TextView = view.findViewById(R.id.plazo)
        val updateTitle: TextView = view.findViewById(R.id.updateTitle)
        val tasaTitle: TextView = view.findViewById(R.id.tasaTitle)
        val total: TextView = view.findViewById(R.id.total)
        /**
         * Tapping it hands the row's item to the listener with the elapsed seconds.
         */
        val btnIniciarOCR: MaterialButton = view.findViewById(R.id.btnContinuarOCR)

    }


    /**
     * Sets the flag and the list together because getItemViewType reads isSkeleton while
     * getItemCount and onBindViewHolder read items; if they disagreed, the holder cast in
     * onBindViewHolder would fail.
     */
    fun setItems(items: ArrayList<Histo>?) {
        this.isSkeleton = items == null
        this.items = items
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            isSkeleton -> SKELETON_TYPE
            else -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == SKELETON_TYPE) {
            ViewHolderSeleton(LayoutInflater.from(context).inflate(
                R.layout.credito_segundos_main_skeleton,
                parent, false))
        } else {
            ViewHolder(LayoutInflater.from(context).
                inflate(R.layout.item_solicitudes, parent, false))
        }
    }

    /**
     * A null list yields exactly one skeleton row; an empty list yields zero rows, so nothing is
     * shown rather than the placeholder.
     */
    override fun getItemCount(): Int {
        return if(this.items != null) {
            this.items?.size ?: 0
        } else {
            return 1
        }
    }

    //Editamos lo que contendra nuestro RV con ayuda de la clase ViewHolder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on getItemViewType having chosen the holder type from the matching
        // state.
        if(items == null) {
            onBindViewSkeletonHolder(holder as ViewHolderSeleton)
        } else {
            onBindViewUserHolder(holder as ViewHolder, position)
        }
    }

    private fun onBindViewSkeletonHolder(holder: ViewHolderSeleton) {
        holder.title.text = context.getString(R.string.credito_skeleton)
    }

    private fun onBindViewUserHolder(holder: ViewHolder, position: Int) {

        // A fresh object per bind; a rebound holder carries a new tag, so runnables from earlier
        // binds see a different tag and return without touching the row.
        val bindToken = Any()
        holder.itemView.tag = bindToken
        // The thread only posts the work back to the UI thread, where all view updates run, so the
        // row's views change after onBindViewHolder has returned.
        val hilo = Thread {
            ThreadUtils.runOnUiThread Runnable@ {
                // Skips the row if the holder was rebound before the posted work ran.
                if (holder.itemView.tag !== bindToken) return@Runnable
                // Leaves the row unbound if the list was shortened or cleared before the posted work ran.
                val item = items?.getOrNull(position) ?: return@Runnable
                holder.tvNameBank.text = "${item.lender}"
                var updateTime = ""

                // Without an update date the update field is set to empty text; otherwise each
                // space becomes a slash.
                if (!item.fechaAc.isNullOrEmpty()){
                    updateTime = item.fechaAc.replace(" ","/")
                }

                // Status 1 hides the update title and date; 2 and 3 show them with their own
                // title; any other value clears the status text and leaves visibility and the
                // status icon as they were.
                when(item.status){
                    1 -> {
                        holder.estatus.text = "Pendiente"
                        holder.estatus.setTextColor(context.resources.getColor(R.color.defaultEye))
                        holder.updateTitle.visibility = View.GONE
                        holder.updateDate.visibility = View.GONE
                        Glide.with(context).load(R.drawable.pendiente2).into(holder.img_status)
                    }
                    2 -> {
                        holder.estatus.text = "Aprobado"
                        holder.estatus.setTextColor(context.resources.getColor(R.color.textoSolicitudes))
                        Glide.with(context).load(R.drawable.aprobado2).into(holder.img_status)
                        holder.updateTitle.text = "Fecha de autorización"
                        holder.updateDate.visibility = View.VISIBLE
                        holder.updateTitle.visibility = View.VISIBLE
                        holder.updateDate.visibility = View.VISIBLE
                    }
                    3 ->{
                        holder.estatus.text = "Rechazado"
                        holder.estatus.setTextColor(context.resources.getColor(R.color.redEye))
                        Glide.with(context).load(R.drawable.rechazado2).into(holder.img_status)
                        holder.updateTitle.text = "Fecha de respuesta"
                        holder.updateTitle.visibility = View.VISIBLE
                        holder.updateDate.visibility = View.VISIBLE
                    }
                    else ->{
                        holder.estatus.text = ""
                        holder.estatus.setTextColor(context.resources.getColor(R.color.gray_credito))
                    }
                }

                // Passes the seconds elapsed as of this bind, not as of the click.
                handleClick(holder.cardView, item, position)
                val requestOptions = RequestOptions().fitCenter().override(65, 65)

                // A null icon throws here because of the non-null assertion; an empty one shows
                // the local document drawable.
                if (item.icono!!.isEmpty()){
                    holder.ivBank.setImageDrawable(context.getDrawable(R.drawable.docsolicitudes))
                } else if (item.icono == null && item.icono =="sin selección"){
                    Glide.with(context).load(R.drawable.docsolicitudes).error(R.drawable.docsolicitudes)
                            .apply(requestOptions).into(holder.ivBank)
                } else {
                    // Any other value is loaded by Glide, scaled to fit 65 by 65, with the local
                    // drawable shown if loading fails.
                    Glide.with(context).load(item.icono).error(R.drawable.docsolicitudes)
                            .apply(requestOptions).into(holder.ivBank)
                }
                // Product, date and folio are filled for every row.
                holder.productoApproved.text = item.producto
                // Each space in the date becomes a slash.
                holder.fecha.text = item.fecha.replace(" ", "/")
                holder.folio.text = item.token

                holder.updateDate.text = updateTime
                holder.tasaTitle.text = "Tasa: ${item.tasa}%"

                var montoValue = item.monto.toDouble()
                var tasita = item.tasa.toDouble()
                // Converts percent to a fraction; e.g. monto "10000" and tasa "12.5" give 0.125,
                // interest 1,250.00 and total 11,250.00.
                tasita /= 100
                // Grouping and decimal symbols follow the default locale; since no integer digit
                // is required, 0.5 prints as ".50".
                val formatter = DecimalFormat("#,###.00")
                val tasaString = formatter.format(montoValue * tasita)

                val interesValue = montoValue * tasita
                val totalValue: Double = montoValue + interesValue

                holder.tasa.text =  "$ $tasaString"
                holder.total.text =  "$ ${formatter.format(totalValue)}"
                holder.plazo.text =  "${item.plazo} meses"


                // Uses the same pattern as formatter, so amount, interest and total share one
                // format.
                val df = DecimalFormat("#,###.00")
                holder.monto.text =  "$ ${df.format(item.monto.toDouble())}"

                // Stamps startDate before toggling, so the next button press on any card measures
                // from this tap.
                holder.cardView.setOnClickListener {
                    startDate = Calendar.getInstance()
                    if (holder.hiddenView.visibility == View.VISIBLE) {
                        TransitionManager.beginDelayedTransition(holder.cardView, AutoTransition())
                        holder.hiddenView.visibility = View.GONE
                    } else {
                        TransitionManager.beginDelayedTransition(holder.cardView, AutoTransition())
                        holder.hiddenView.visibility = View.VISIBLE
                    }

                }

                holder.btnIniciarOCR.setOnClickListener {
                    // Example: a last card tap 90,700 ms earlier gives 90 seconds; with no tap yet
                    // it sends 0.
                    val elapsedMs: Long = if (startDate != null) Calendar.getInstance().time.time - startDate!!.time.time else 0
                    listener.onItemClicked(item, position, TimeUnit.MILLISECONDS.toSeconds(elapsedMs))
                }

            }
        }

        // Starting the thread is the only work done during the bind call itself.
        hilo.start()
    }

    // Seconds elapsed since the card was last expanded or collapsed are passed to the listener
    private fun handleClick(maimClickedView:View, item: Histo, position: Int){

        val endDate = Calendar.getInstance()
        // The interval is taken once when handleClick runs, so the value later sent on click is
        // fixed then and not measured at click time.
        val diffInMs: Long = if(startDate != null) {
            endDate.time.time - startDate!!.time.time
        } else {
            0
        }
        val diffInSec: Long = TimeUnit.MILLISECONDS.toSeconds(diffInMs)
        maimClickedView.setOnClickListener(View.OnClickListener {
            listener.onItemClicked(item, position, diffInSec)
        })
    }
}
