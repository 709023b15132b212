/*
 * Backs a list of directory contacts that shows each contact's name and area, can be filtered by
 * name, and asks for confirmation before adding a tapped contact to a video call. Two list
 * references drive it: directory is the search source, and filterDirectory is what getView,
 * getCount and getItem read. Both start as the list passed in. The filter then points
 * filterDirectory at a fresh result list and triggers a redraw. The listener is called only when
 * the user accepts the dialog.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.base.ImageManager;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ContactsArrayAdapter extends ArrayAdapter<DirectoryContact> implements Filterable {
    private final OnContactsArrayListener onContactArrayClickListener;
    private List<DirectoryContact> directory = new ArrayList<>();
    /**
     * Rows currently shown; publishResults replaces this reference rather than modifying the list.
     */
    private List<DirectoryContact> filterDirectory = new ArrayList<>();

    public ContactsArrayAdapter(Context context, int resource, List<DirectoryContact> objects, OnContactsArrayListener onContactsArrayListener) {
        super(context, resource, objects);
        this.directory = objects;
        this.filterDirectory = objects;
        this.onContactArrayClickListener = onContactsArrayListener;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row view when one is given and inflates list_item2 only otherwise.
        View listItem = convertView;
        if (listItem == null)
            listItem = LayoutInflater.from(getContext()).inflate(R.layout.list_item2, parent, false);

        DirectoryContact directoryContact = filterDirectory.get(position);

        TextView tvContact = listItem.findViewById(R.id.lblListItem);
        TextView tvArea = listItem.findViewById(R.id.tvArea);
        CircleImageView ciPhotoUsers = listItem.findViewById(R.id.ciPhotoUsers);


        tvContact.setText(directoryContact.getNombreCompleto());
        tvArea.setText(directoryContact.getArea());

        TextDrawable drawable = TextDrawable.builder()
                .beginConfig()
                .useFont(Typeface.DEFAULT)
                .width(60)
                .height(60)
                .endConfig()
                .buildRound(directoryContact.initials(), Color.GRAY);

        ImageManager.getInstance().setImage(directoryContact.getImg(), drawable, ciPhotoUsers);

        // The dialog's positive button is the only path to the listener; dismissing the dialog by
        // touching outside adds no one.
        listItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new AndExAlertDialog.Builder(getContext())
                        .setTitle("Videollamada")
                        .setMessage("Se agregará a la llamada a "+directoryContact.getNombreCompleto())
                        .setPositiveBtnText("Aceptar")
                        .OnPositiveClicked(input -> onContactArrayClickListener.OnContactClick(directoryContact))
                        .setCancelableOnTouchOutside(true).build();

            }
        });

        return listItem;

    }

    @Override
    public int getCount() {
        // Counts filterDirectory rather than the list held by ArrayAdapter, so the row count
        // follows the filter result.
        return filterDirectory != null ? filterDirectory.size() : 0;
    }

    @Override
    public DirectoryContact getItem(int position) {
        return filterDirectory.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so the same contact gets a different id once filtering changes which
        // rows are shown.
        return position;
    }


    private final Filter filter = new Filter() {
        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            String filterString = constraint.toString().toLowerCase();
            Filter.FilterResults results = new Filter.FilterResults();
            final List<DirectoryContact> list = directory;

            int count = list.size();
            // Sized to the full directory, the largest result possible.
            final ArrayList<DirectoryContact> nlist = new ArrayList<DirectoryContact>(count);

            for (DirectoryContact directoryContact : directory) {
                // Both sides are trimmed and lower-cased, so the query " Ana " matches "ana
                // lópez"; an empty query is contained in every name and returns all contacts.
                if (directoryContact.getNombreCompleto().toLowerCase().trim().contains(filterString.trim()))
                    nlist.add(directoryContact);
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;

        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // Swaps in the new list and redraws; directory stays untouched, so later searches
            // still start from every contact.
            filterDirectory = (ArrayList<DirectoryContact>) results.values;
            notifyDataSetChanged();

        }

    };

    public interface OnContactsArrayListener {
        void OnContactClick(DirectoryContact directoryContact);
    }

}
