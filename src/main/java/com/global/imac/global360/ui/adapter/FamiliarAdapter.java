/*
 * Shows added family members in a RecyclerView, each row giving the relationship and the risk
 * condition.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.FamiliarInfo;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.FamiliarAgregado;

import java.util.List;

/**
 * Adaptador Familiar
 */
public class FamiliarAdapter extends RecyclerView.Adapter<FamiliarAdapter.Holder> {

    private List<FamiliarAgregado> familiarInfoList;

    /**
     * The first call, or a call with the same instance, keeps the given list itself. Later calls
     * with a different list copy its contents into that held list, so the list from the first call
     * is cleared and refilled. A null argument on a later call fails in addAll.
     */
    public void setFamiliarList(List<FamiliarAgregado> familiarAgregadoList) {
        if (familiarInfoList != null && familiarInfoList != familiarAgregadoList) {
            familiarInfoList.clear();
            familiarInfoList.addAll(familiarAgregadoList);
        } else {
            familiarInfoList = familiarAgregadoList;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View cardItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_familiar, parent, false);
        return new Holder(cardItem);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // getItemCount returns 0 until a list is set, so no row is bound before then.
        FamiliarAgregado familiarInfo = familiarInfoList.get(position);

        holder.tvName.setText(familiarInfo.getParentesco());
        holder.tvRiskType.setText(familiarInfo.getCondicion_riesgo());
    }

    @Override
    public int getItemCount() {
        return (familiarInfoList == null) ? 0 : familiarInfoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvName, tvRiskType;

        Holder(@NonNull View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            // The risk text goes to the view with id tvRiskStatus.
            tvRiskType = itemView.findViewById(R.id.tvRiskStatus);
        }
    }

    public interface OnClickListenerFamiliar {
        void onClickFamiliar(FamiliarInfo familiarInfo);
    }


    public FamiliarAdapter(@NonNull OnClickListenerFamiliar listener) {
    }

}
