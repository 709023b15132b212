/*
 * Shows work activity descriptions in a RecyclerView, plus one extra placeholder row whose tap
 * opens an input dialog. The constructor appends that placeholder to the caller's own list, so the
 * list passed in must be mutable and stays shared with the adapter. New items enter through
 * addWorkActivity or addWorkActivities, which append, re-sort with a WorkActivities comparator and
 * redraw every row. Tapping the placeholder either warns that the daily limit is reached or
 * collects a description that goes back through addWorkActivity.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.InputType;

import java.util.Collections;
import java.util.List;

public class WorkActivitiesAdapter extends RecyclerView.Adapter<WorkActivitiesAdapter.Holder> {

    /**
     * Holds the entered activities plus the placeholder added in the constructor, so its size is
     * one more than the entries added through the adapter.
     */
    private final List<WorkActivities> workActivitiesList;

    public WorkActivitiesAdapter(List<WorkActivities> workActivitiesList) {
        this.workActivitiesList = workActivitiesList;
        // Placeholder item that opens the dialog for adding a new activity
        this.workActivitiesList.add(new WorkActivities(true));
    }

    public void addWorkActivity(WorkActivities workActivities) {
        workActivitiesList.add(workActivities);
        // WorkActivities also acts as the Comparator here, so the new item itself supplies the
        // sort order; the full redraw follows because sorting can move any row.
        Collections.sort(this.workActivitiesList, workActivities);
        this.notifyDataSetChanged();
    }

    public void addWorkActivities(List<WorkActivities> workActivities) {
        workActivitiesList.addAll(workActivities);
        // A fresh WorkActivities instance serves only as the comparator, since the added list may
        // be empty and offers no single item to use.
        Collections.sort(this.workActivitiesList, new WorkActivities());
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live list, placeholder row included.
     */
    public List<WorkActivities> getWorkActivitiesList() {
        return workActivitiesList;
    }

    @NonNull
    @Override
    public WorkActivitiesAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View supplier= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_activities,
                parent, false);
        return new WorkActivitiesAdapter.Holder(supplier);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkActivitiesAdapter.Holder holder, int position) {

        holder.tvDescription.setText(workActivitiesList.get(position).getWorkDescription());

        holder.itemView.setOnClickListener(view -> {


            // Only the placeholder row reacts to taps; ordinary rows get a listener that does
            // nothing.
            if(workActivitiesList.get(position).isEmptyDefault()) {

                // The placeholder counts toward the size: with 10 activities plus the placeholder
                // the size is 11, so the limit dialog shows instead of the input dialog.
                if(workActivitiesList.size()>=11){
                    new AndExAlertDialog.Builder(holder.itemView.getContext())
                            .setTitle("Reporte de Trabajo")
                            .setMessage("El maximo de actividades para registrar es 10 por d\u00eda.")
                            .setPositiveBtnText("Entendido")
                            .OnPositiveClicked((String input) -> { /*we do nothing here*/ }).build();
                } else {
                    new AndExAlertDialog.Builder(holder.itemView.getContext())
                            .setTitle("Reporte de Trabajo")
                            .setMessage("Descripci\u00f3n de actividad")
                            .setEditText(true, false, "Descripci\u00f3n de actividad", InputType.TEXT_MULTI_LINE)
                            .setPositiveBtnText("Agregar")
                            .setNegativeBtnText("Cancelar")
                            .OnPositiveClicked((String input) -> {
                                // A blank submission adds nothing, and a short toast explains why.
                                if (!input.isEmpty()) {
                                    // Going through addWorkActivity sorts the new entry into place
                                    // and redraws all rows.
                                    addWorkActivity(new WorkActivities(input));

                                } else {
                                    Toast.makeText(holder.itemView.getContext(), "No se agregó actividad, descripción de actividad vacía.",Toast.LENGTH_SHORT).show();

                                }

                            })
                            .OnNegativeClicked((String input) -> { /*we do nothing here*/ }).build();
                }
            }

        });
    }

    @Override
    public int getItemCount() {
        return workActivitiesList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        TextView tvDescription;

        Holder(@NonNull View itemView) {
            super(itemView);

            // Looks up the description view once per holder, so binding only sets text.
            tvDescription = itemView.findViewById(R.id.tvActivityDescription);
        }
    }
}
