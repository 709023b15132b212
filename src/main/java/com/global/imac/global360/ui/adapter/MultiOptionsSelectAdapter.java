package com.global.imac.global360.ui.adapter;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

import java.util.List;
import java.util.stream.Collectors;

/** A list of options, each one checked or not. */
public class MultiOptionsSelectAdapter extends BaseRVAdapter<MultiOptionsSelectAdapter.Holder, MultiSelectModel> {

    public List<String> getAllSelectedOnlyNames() {
        return getItems().stream().filter(MultiSelectModel::isSelected).map(MultiSelectModel::getNameOption).collect(Collectors.toList());
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckBox checkBox = new CheckBox(parent.getContext());
        checkBox.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(checkBox);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MultiSelectModel item = getItem(position);
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(item.getNameOption());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setOnCheckedChangeListener((button, checked) -> item.setSelected(checked));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        Holder(@NonNull CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }
    }
}
