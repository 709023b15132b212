/*
 * Shows one row per material, each with a checkbox and a quantity field, plus an extra text field
 * for the material whose id is "5". It keeps a parallel list of id/quantity pairs, one per
 * material and starting at 0. An entry is rewritten when its quantity field changes or its box is
 * unchecked, and the whole list is then handed to the listener. Checked rows and typed quantity
 * text are remembered by adapter position, so a recycled row view can be restored on bind. Text
 * from the extra field goes to the listener separately through onOtherMatreial.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MaterialMarketAdapter extends RecyclerView.Adapter<MaterialMarketAdapter.MaterialMarketViewHolder> {


    private List<MaterialMarketResponse> materialList;
    /**
     * Holds one entry per material, in materialList order. Entries are updated in place, and the
     * same list instance is passed to the listener on every change.
     */
    private List<MercadistaBodyRequest.Material> materialCantidadList;
    private OnMaterialSelectedListener listener;
    /**
     * Adapter positions whose checkbox is on. Row state lives here rather than in the views
     * because RecyclerView reuses row views for other positions.
     */
    private final Set<Integer> checkedPositions = new HashSet<>();
    /**
     * Raw text last typed in each row's quantity field, keyed by position. Unparsable text such as
     * "abc" is restored exactly as typed, even though its stored quantity is 0.
     */
    private final Map<Integer, String> cantidadTexts = new HashMap<>();

    public interface OnMaterialSelectedListener {
        void onMaterialSelected(List<MercadistaBodyRequest.Material> materialCantidadList);
        void onOtherMatreial(String other);
    }

    public MaterialMarketAdapter(List<MaterialMarketResponse> materialList, OnMaterialSelectedListener listener) {
        this.materialList = materialList;
        this.listener = listener;

        // For example, materials with ids "1", "2" and "5" give three entries with quantity 0, so
        // the listener always receives every material, including untouched ones.
        this.materialCantidadList = new ArrayList<>();
        for (MaterialMarketResponse material : materialList){
            materialCantidadList.add(new MercadistaBodyRequest.Material(material.getId(),0));
        }
    }

    @Override
    public MaterialMarketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_material_market_mercadista, parent, false);
        return new MaterialMarketViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MaterialMarketViewHolder holder, int position) {
        MaterialMarketResponse material = materialList.get(position);
        holder.tvMaterial.setText(material.getMaterial());

        // Listeners are detached before the row state is restored. Otherwise setChecked and
        // setText on a recycled holder would fire the previous binding's callbacks and write this
        // row's values under the old position.
        holder.cbActivida.setOnCheckedChangeListener(null);
        if (holder.cantidadWatcher != null) {
            holder.edtCantidad.removeTextChangedListener(holder.cantidadWatcher);
        }
        boolean checked = checkedPositions.contains(position);
        holder.cbActivida.setChecked(checked);
        holder.edtCantidad.setEnabled(checked);
        // The extra field is visible only for id "5", and only while that row is checked.
        holder.edtOtros.setVisibility(checked && material.getId().equals("5") ? View.VISIBLE : View.GONE);
        String texto = cantidadTexts.get(position);
        holder.edtCantidad.setText(texto != null ? texto : "");

        holder.cbActivida.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                checkedPositions.add(position);
                // With the quantity watcher attached, clearing the field stores "" and quantity 0
                // for this row and notifies the listener.
                holder.edtCantidad.setText("");
                holder.edtCantidad.setEnabled(true);
                if(material.getId().equals("5")){
                    holder.edtOtros.setVisibility(View.VISIBLE);
                }
            } else {
                checkedPositions.remove(position);
                // The other-material text is cleared when any row is unchecked, not just the row
                // with id "5".
                listener.onOtherMatreial("");
                holder.edtCantidad.setEnabled(false);
                if(material.getId().equals("5")){
                    holder.edtOtros.setVisibility(View.GONE);
                    // Through the watcher, this stores "0" as the row's text and 0 as its
                    // quantity.
                    holder.edtCantidad.setText("0");
                }
                // Reset the material quantity when unchecked
                updateMaterialCantidad(material.getId(), 0);
                notifyMaterialSelected();
            }
        });

        holder.edtOtros.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                listener.onOtherMatreial(s.toString());
            }
        });

        // The watcher is kept on the holder so the next bind of this view can remove it before
        // attaching a new one.
        holder.cantidadWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text yields 0. For example, "12" gives 12, while "", "abc"
                // or a number beyond int range gives 0.
                int cantidad = 0;
                if (!s.toString().isEmpty()) {
                    try {
                        cantidad = Integer.parseInt(s.toString());
                    } catch (NumberFormatException e) {
                        // Invalid input counts as 0
                    }
                }
                // The raw text is stored, not the parsed number, so the field shows exactly what
                // was typed when the row is rebound.
                cantidadTexts.put(position, s.toString());
                updateMaterialCantidad(material.getId(), cantidad);
                notifyMaterialSelected();
            }
        };
        holder.edtCantidad.addTextChangedListener(holder.cantidadWatcher);
    }

    @Override
    public int getItemCount() {
        return materialList.size();
    }

    static class MaterialMarketViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMaterial;
        public CheckBox cbActivida;
        public EditText edtCantidad;
        public EditText edtOtros;
        TextWatcher cantidadWatcher;

        public MaterialMarketViewHolder(View itemView) {
            super(itemView);
            tvMaterial = itemView.findViewById(R.id.txtMaterial);
            cbActivida = itemView.findViewById(R.id.cbSiNo);
            edtCantidad = itemView.findViewById(R.id.txtCantidad);
            edtOtros =itemView.findViewById(R.id.edtOtro);
        }
    }

    /**
     * Scans linearly and updates only the first entry whose id matches. An id with no match leaves
     * the list unchanged.
     */
    private void updateMaterialCantidad(String idMaterial, int cantidad) {
        for (MercadistaBodyRequest.Material mc : materialCantidadList) {
            if (mc.getIdMaterial().equals(idMaterial)) {
                mc.setCantidad(cantidad);
                break;
            }
        }
    }

    private void notifyMaterialSelected() {
        if (listener != null) {
            listener.onMaterialSelected(materialCantidadList);
        }
    }
}
