package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter options of the directory (value1 = id, value2 = name, value3 = names to pick from);
 * an option with names shows one row per name, and a tap reports the option's id with that name.
 */
public class FiltersStoresAdapter extends RecyclerView.Adapter<FiltersStoresAdapter.FilterHolder> {

    public interface FilterClickListener {
        void onClickItem(String idFilter, String name);
    }

    private final List<String[]> rows = new ArrayList<>();
    private FilterClickListener filtersListener;

    public void setFiltersListener(FilterClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    public void setFilters(List<InfrastructureFiltersOptions> filters) {
        rows.clear();
        for (InfrastructureFiltersOptions option : filters) {
            if (option.getValue3() == null) {
                rows.add(new String[]{option.getValue1(), option.getValue2()});
            } else {
                for (String name : option.getValue3()) {
                    rows.add(new String[]{option.getValue1(), name});
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        String[] row = rows.get(position);
        holder.tvFilter.setText(row[1]);
        holder.tvFilter.setOnClickListener(v -> filtersListener.onClickItem(row[0], row[1]));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        final TextView tvFilter;

        FilterHolder(TextView view) {
            super(view);
            tvFilter = view;
        }
    }
}
