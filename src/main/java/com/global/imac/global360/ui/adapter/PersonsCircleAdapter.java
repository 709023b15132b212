package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.databinding.SelectPersonInfoPersonBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

/** The persons picked so far, in a row of photos; a tap on one takes it out of the selection. */
public class PersonsCircleAdapter extends BaseRVAdapter<PersonsCircleAdapter.PersonCircleHolder, Person> {

    public interface OnRemoveListener {
        void removePerson(Person person);
    }

    private final boolean showName;
    private final OnRemoveListener onRemoveListener;

    public PersonsCircleAdapter(OnRemoveListener onRemoveListener) {
        this(false, onRemoveListener);
    }

    public PersonsCircleAdapter(boolean showName, OnRemoveListener onRemoveListener) {
        this.showName = showName;
        this.onRemoveListener = onRemoveListener;
    }

    @NonNull
    @Override
    public PersonCircleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PersonCircleHolder(SelectPersonInfoPersonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PersonCircleHolder holder, int position) {
        holder.bind(getItem(position));
    }

    class PersonCircleHolder extends BaseViewHolder<Person, SelectPersonInfoPersonBinding> {

        PersonCircleHolder(SelectPersonInfoPersonBinding itemView) {
            super(itemView);
        }

        @Override
        public void bind(Person item) {
            ImageManager.getInstance().setImage(item.getImageUrl(), getViewBinding().ivPhotoPerson);
            getViewBinding().tvName.setText(item.getName());
            ViewUtils.changeVisibility(getViewBinding().tvName, showName);
            getViewBinding().containerMain.setOnClickListener(v -> {
                item.setSelect(false);
                onRemoveListener.removePerson(item);
            });
        }
    }
}
