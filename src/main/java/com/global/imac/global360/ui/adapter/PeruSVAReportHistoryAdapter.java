/*
 * Shows the history of report entries as rows with date, description, an id and a circular image,
 * and filters them by a date range. The constructor keeps the given list as the displayed list and
 * copies it into listOriginal, which every filter pass reads from. The date bounds are set through
 * the setters, setDatesFilter or removeDateFilter, but they take effect only when
 * getFilter().filter(...) is run. publishResults then replaces the displayed list's contents with
 * the matches, and row clicks report the report at the tapped adapter position.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PeruSVAReportHistoryAdapter extends RecyclerView.Adapter<PeruSVAReportHistoryAdapter.Holder> implements Filterable {

    /**
     * This is the caller's own list object, so clearing and refilling it in publishResults also
     * changes the list the caller holds.
     */
    private final List<PeruSVAReport> list;
    /**
     * This snapshot is taken once in the constructor and never updated, so reports added to the
     * caller's list later are not filtered.
     */
    private final List<PeruSVAReport> listOriginal;
    private OnItemClickListener listener;

    public void setDateInitFilter(final Date dateInitFilter) {
        this.dateInitFilter = dateInitFilter;
    }

    public void setDateEndFilter(final Date dateEndFilter) {
        this.dateEndFilter = dateEndFilter;
    }

    /**
     * Either bound may be null; a null bound is not checked, and when both are null every report
     * passes.
     */
    private Date dateInitFilter, dateEndFilter;

    public PeruSVAReportHistoryAdapter(List<PeruSVAReport> list) {
        this.list = list;
        listOriginal = new ArrayList<>(list);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_history, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.tvDate.setText(list.get(position).getFecha());
        holder.tvTypeReport.setText(list.get(position).getDescripcion());
        holder.tvStateReport.setText(list.get(position).getIdCrz());
        // Only the first image of a report is shown, and an empty string is passed when the report
        // has no images.
        ImageManager
                .getInstance()
                .setCircleImage(
                        ListUtils.isEmpty(list.get(position).getImg())
                                ? ""
                                : list.get(position).getImg().get(0), holder.ivStateReport);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private Filter filter = new Filter() {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            // The query text is ignored; only the date bounds decide which reports are kept.
            List<PeruSVAReport> reportsFilter = listOriginal.stream()
                    .filter(report -> {

                        if (dateInitFilter == null && dateEndFilter == null) return true;
                        // These log lines compare each report with the bounds for debugging only
                        // and do not affect the result.
                        Timber.d(" comparando fecha inicio ->   " + report.getFecha() + " == " + DateFormato.convertirDateFormatoDia(dateInitFilter) + " \nresult -> "+ Try.of(() -> report.getDate().equals(dateInitFilter)).getOrElse(false));
                        Timber.d(" comparando fecha fin ->   " + report.getFecha() + " == " + DateFormato.convertirDateFormatoDia(dateEndFilter) + " \nresult -> "+ Try.of(() -> report.getDate().equals(dateEndFilter)).getOrElse(false));

                        boolean compareNow = true;
                        boolean compareInit = true;

                        // The end bound is inclusive by day: a report passes when its fecha string
                        // equals the end date formatted by convertirDateFormatoDia or when its
                        // date is before the end date. Any exception, such as a null date, counts
                        // as no match through Try.getOrElse(false).
                        if ((dateEndFilter != null)  &&
                                !Try.of(() -> report.getFecha().equalsIgnoreCase(DateFormato.convertirDateFormatoDia(dateEndFilter))
                                ).getOrElse(false) &&
                                !Try.of(() -> report.getDate().before(dateEndFilter)).getOrElse(false)) {

                            compareNow = false;
                        }

                        // The start bound is checked the same way: the report must match the start
                        // day as a string or fall after the start date. A report on the start day
                        // but earlier than the time stored in dateInitFilter is still kept by the
                        // string match.
                        if ((dateInitFilter != null) &&
                                !Try.of(() -> report.getFecha().equalsIgnoreCase(DateFormato.convertirDateFormatoDia(dateInitFilter))
                                ).getOrElse(false) &&
                                !Try.of(() -> report.getDate().after(dateInitFilter)).getOrElse(false)) {

                            compareInit = false;
                        }

                        // A report is kept only if it passes both bounds that are set.
                        if (!compareNow || !compareInit) {
                            return false;
                        }
                        return true;
                    })
                    .collect(Collectors.toList());

            FilterResults filterResults = new FilterResults();
            filterResults.values = reportsFilter;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The list is modified in place and fully refreshed with notifyDataSetChanged, so
            // positions read by the click handler match the filtered list.
            list.clear();
            list.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Setting the dates does not rerun the filter on its own.
     */
    public void setDatesFilter(Date init, Date end) {
        this.dateInitFilter = init;
        this.dateEndFilter = end;


        Timber.d("date zic inicio -> " + DateFormato.convertirDateFormatoDia(init));
        Timber.d("date zic fin -> " + DateFormato.convertirDateFormatoDia(end));
    }

    public void removeDateFilter() {
        dateEndFilter = null;
        dateInitFilter = null;
    }

    public interface OnItemClickListener {
        void onItemClick(PeruSVAReport report);
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView tvDate, tvStateReport, tvTypeReport;
        ImageView ivStateReport;

        public Holder(View itemView) {
            super(itemView);

            tvDate = itemView.findViewById(R.id.tvDateReportHistory);
            tvStateReport = itemView.findViewById(R.id.tvStateReportHistory);
            tvTypeReport = itemView.findViewById(R.id.tvTypeReport);
            ivStateReport = itemView.findViewById(R.id.tvBeneficiaryBank);

            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // getAdapterPosition can be NO_POSITION while the layout is changing, and the tap
                // is ignored in that case.
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(list.get(position));
                }
            });
        }
    }
}
