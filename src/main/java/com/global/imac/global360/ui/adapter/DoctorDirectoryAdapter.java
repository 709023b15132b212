/*
 * Shows a doctor directory in a RecyclerView with data binding, lets the list be searched through
 * a Filter and reports row taps to an OnDoctorClickListener. doctorDirectories is the search
 * source, and doctorDirectoriesFiltered is what the rows show. setDoctorDirectories points both at
 * the same list, and publishing a filter result repoints only the shown one. The allDoctors flag
 * sorts the list by name and hides each row's connected indicator, so it has to be set before the
 * data arrives. setNewConnectedDoctor moves a doctor to the end of the lists.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.databinding.ItemDoctorDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;

import timber.log.Timber;

public class DoctorDirectoryAdapter extends RecyclerView.Adapter<DoctorDirectoryAdapter.Holder> implements Filterable {

    private static final String TAG = "DoctorDirectory";
    private List<DoctorDirectory> doctorDirectories = new ArrayList<>();
    private List<DoctorDirectory> doctorDirectoriesFiltered = new ArrayList<>();
    /**
     * Read by setDoctorDirectories and onBindViewHolder, so setAllDoctors affects only data set
     * and rows bound after the call.
     */
    private boolean allDoctors = false;
    private final OnDoctorClickListener doctorListener;

    public DoctorDirectoryAdapter(OnDoctorClickListener listener) {
        doctorListener = listener;
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new Filter, which reads doctorDirectories when it runs, not when it
        // is created.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<DoctorDirectory> filterList = new ArrayList<>();
                String charFilter = constraint.toString();
                if (charFilter.isEmpty()) {
                    // An empty query shows the source list itself, not a copy.
                    filterList = doctorDirectories;
                } else {
                    for (DoctorDirectory doctorDirectory : doctorDirectories) {
                        // What counts as a match is decided by DoctorDirectory.filterByQuery.
                        if (doctorDirectory.filterByQuery(charFilter)) {
                            filterList.add(doctorDirectory);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filterList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                doctorDirectoriesFiltered = (List<DoctorDirectory>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public interface OnDoctorClickListener {
        void onItemClick(DoctorDirectory doctorDirectory);
    }

    /**
     * Keeps the caller's list by reference; sorting, when enabled, reorders that list in place.
     */
    public void setDoctorDirectories(List<DoctorDirectory> doctorDirectories) {
        this.doctorDirectories = doctorDirectories;
        this.doctorDirectoriesFiltered = doctorDirectories;
        if (allDoctors) {
            ordenAlfabetico(doctorDirectories);
            ordenAlfabetico(this.doctorDirectories);
        }
        notifyDataSetChanged();
    }

    /**
     * Remove then add moves the doctor to the end: [A, B, C] with B reconnecting becomes [A, C,
     * B], and a doctor not already present is simply appended.
     */
    public void setNewConnectedDoctor(DoctorDirectory newConnectedDoctor) {
        if (doctorDirectories != null) {
            this.doctorDirectories.remove(newConnectedDoctor);
            this.doctorDirectories.add(newConnectedDoctor);
        }
        if (doctorDirectoriesFiltered != null) {
            this.doctorDirectoriesFiltered.remove(newConnectedDoctor);
            this.doctorDirectoriesFiltered.add(newConnectedDoctor);
        }
        notifyDataSetChanged();
    }

    private void ordenAlfabetico(List<DoctorDirectory> directories) throws ConcurrentModificationException {
        if (directories.size() > 0) {
            // String.compareTo is case-sensitive, so names starting with an upper-case letter sort
            // before lower-case ones.
            Collections.sort(directories, (o, t1) -> o.getNombre().compareTo(t1.getNombre()));
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_doctor_directory, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Timber.tag(TAG).d("Llenando directorio");
        // Rows come from the filtered list, so positions follow the current search.
        DoctorDirectory doctorDirectory = doctorDirectoriesFiltered.get(position);
        if (allDoctors)
            holder.getDoctorDirectoryBinding().ivConnected.setVisibility(View.GONE);

        holder.getDoctorDirectoryBinding().setDoctorDirectoryItem(doctorDirectory);

        // ic_profile_picture is passed to ImageManager alongside the doctor's image reference.
        ImageManager.getInstance().setImage(doctorDirectory.getImg(), R.drawable.ic_profile_picture, holder.getDoctorDirectoryBinding().ivDoctorImage);

        // Applies the bound item immediately so a recycled row does not briefly show the previous
        // doctor.
        holder.getDoctorDirectoryBinding().executePendingBindings();
        holder.itemView.setOnClickListener(view -> doctorListener.onItemClick(doctorDirectory));
    }

    @Override
    public int getItemCount() {
        if (doctorDirectoriesFiltered == null) {
            return 0;
        }
        return doctorDirectoriesFiltered.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private final ItemDoctorDirectoryBinding doctorDirectoryBinding;

        Holder(View itemView) {
            super(itemView);
            this.doctorDirectoryBinding = DataBindingUtil.bind(itemView);
        }

        public ItemDoctorDirectoryBinding getDoctorDirectoryBinding() {
            return doctorDirectoryBinding;
        }
    }

    public void setAllDoctors(boolean allDoctors) {
        this.allDoctors = allDoctors;
    }
}
