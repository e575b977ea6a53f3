/*
 * Shows stands in a RecyclerView and narrows them with a Filter. standList holds every stand and
 * is never replaced, while filteredList is what the rows show: it starts as the same list and is
 * swapped for each filter pass's result. A click reports the DataModel bound to that row, so the
 * listener gets the stand as filtered rather than by indexing standList.
 */
package com.LanreNex.Adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.LanreNex.Bean.DataModel;
import com.LanreNex.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The map's stand dialog: each stand's company name and stand number. A click hands the row's
 * DataModel to the listener; the filter keeps the stands whose company name or stand number holds
 * the typed text, ignoring case.
 */
public class MapDailogStandNumberAdapter extends RecyclerView.Adapter<MapDailogStandNumberAdapter.ViewHolder> implements Filterable {
    public List<DataModel> standList;
    public List<DataModel> filteredList;
    public Activity activity;
    public RecyclerViewClickListener listener;

    public MapDailogStandNumberAdapter(List<DataModel> standList, Activity activity, RecyclerViewClickListener listener) {
        this.standList = standList;
        // Both fields start as the same list object, so before any filter runs the rows show every
        // stand.
        this.filteredList = standList;
        this.activity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.row_map_stand_number, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DataModel model = filteredList.get(position);
        holder.companyNameText.setText(model.getComapany_name());
        holder.standNumberText.setText(model.getStand_number());
        // The model is captured when the row is bound, but getAdapterPosition is read when the row
        // is clicked, and it can be RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Matching is a case-insensitive substring test: typing "a1" keeps a stand
                // numbered "A12" and any company whose name holds "a1", and an empty constraint
                // keeps every stand.
                String text = constraint.toString().toLowerCase();
                List<DataModel> matches = new ArrayList<>();
                // The search always runs over the full standList, not the current filteredList, so
                // deleting characters widens the result again.
                for (DataModel model : standList) {
                    if (model.getComapany_name().toLowerCase().contains(text) || model.getStand_number().toLowerCase().contains(text)) {
                        matches.add(model);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // performFiltering runs on a worker thread, so the list is swapped here on the
                // main thread, just before the rows are redrawn.
                filteredList = (List<DataModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView companyNameText;
        public final TextView standNumberText;

        public ViewHolder(View itemView) {
            super(itemView);
            companyNameText = itemView.findViewById(R.id.txt_company_name);
            standNumberText = itemView.findViewById(R.id.txt_stand_number);
        }
    }
}
