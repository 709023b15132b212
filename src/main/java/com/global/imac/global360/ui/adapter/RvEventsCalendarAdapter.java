/*
 * Shows events as title and start date in a RecyclerView and narrows them to those starting on a
 * given date through Android's Filter. Two references are kept: list is the full data and
 * listFiltered is what is displayed. The constructor and setList point both at the same list,
 * while a filter pass replaces only listFiltered. performFiltering builds the result off the UI
 * thread, and publishResults swaps it in and redraws; each bound row passes taps to the listener
 * with its item.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RvEventsCalendarAdapter extends RecyclerView.Adapter<RvEventsCalendarAdapter.Holder> implements Filterable {

    private List<DataInfo> list;
    /**
     * Starts as the same instance as list; after a non-empty filter it is a new ArrayList, and
     * after an empty constraint it is list again.
     */
    private List<DataInfo> listFiltered;
    /**
     * Used on every bind with no null check, so it must be non-null.
     */
    private final OnItemClickListener listener;
    private static final String TAG = "RvEventsCalendarAdapter";

    public RvEventsCalendarAdapter(List<DataInfo> list, OnItemClickListener listener) {
        this.list = list;
        this.listener = listener;
        this.listFiltered = list;
    }

    /**
     * Also clears any active filter, since both references now point to the new list.
     */
    public void setList(List<DataInfo> list) {
        this.list = list;
        this.listFiltered = list;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        return new Holder(inflater.inflate(R.layout.item_brigade_event, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvCompany.setText(listFiltered.get(position).getTitulo());
        holder.tvbrigadeDate.setText(listFiltered.get(position).getFechainicio());
        holder.bind(listFiltered.get(position), listener);

    }
    @Override
    public int getItemCount() {
        return listFiltered.size();
    }

    public interface OnItemClickListener {
        void onItemClick(DataInfo item);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<DataInfo> result;
                // An empty constraint shows every event by handing back the full list itself, not
                // a copy.
                if (constraint.length() == 0) {
                    result = list;
                } else {
                    List<DataInfo> filteredList = getFilteredResults(constraint.toString());
                    result = filteredList;
                }

                // The list is returned through FilterResults so publishResults can set it on
                // the UI thread before the refresh.
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because performFiltering only ever stores a List of DataInfo in
                // values.
                listFiltered = (List<DataInfo>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Keeps events whose start-date text equals the constraint exactly, so the constraint must be
     * in the same format as getFechainicio; a constraint in any other format yields an empty list.
     */
    private List<DataInfo> getFilteredResults(String constraint) {
        List<DataInfo> results = new ArrayList<>();

        for (DataInfo item : list) {
            if (item.getFechainicio().equals(constraint)) {
                results.add(item);
            }
        }
        return results;
    }


    public static class Holder extends RecyclerView.ViewHolder {
        CircleImageView brigadeIcon;
        TextView tvCompany, tvbrigadeDate, tvBrigadeStatus;
        View gradientView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            brigadeIcon = itemView.findViewById(R.id.brigadeIcon);
            tvCompany = itemView.findViewById(R.id.tvSupervisionCompany);
            tvbrigadeDate = itemView.findViewById(R.id.tvbrigadeDate);
            tvBrigadeStatus = itemView.findViewById(R.id.tvBrigadeStatus);
            gradientView = itemView.findViewById(R.id.gradientView);
        }

        public void bind(final DataInfo item, final OnItemClickListener listener) {
            // Each bind replaces the click handler, so a recycled row always reports the item it
            // currently shows.
            itemView.setOnClickListener(view -> listener.onItemClick(item));
        }

    }


}
