/*
 * Builds and binds the RecyclerView rows for contact lists. getHolder chooses a holder by view
 * type and inflates its data-binding layout. Each holder's bind reads an IContact from a
 * DirectoryContactsAdapter.Wrapper and fills in the name, the subtitle and an image, passed along
 * with a drawable made from the contact's initials. The directory contact row also carries a
 * horizontal strip of action items. That strip is built once per holder, and the row sends its
 * row, action and favorite clicks to an OnContactHolderListener together with the bound wrapper.
 * setLocation and setUseDirectoryImage change only the binds that come after them.
 */
package com.global.imac.global360.ui.adapter.communications.contacts;

import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.databinding.ItemDirectoryContactBinding;
import com.global.imac.global360.databinding.ItemExpertContactBinding;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;

import java.util.ArrayList;
import java.util.List;

public class ContactsHolders {

    /**
     * getHolder switches on these codes to choose the layout and the holder class.
     */
    public static final short VIEW_TYPE_DIRECTORY_MEDIC = 100;
    public static final short VIEW_TYPE_DIRECTORY_CONTACT = 101;
    public static final short VIEW_TYPE_DIRECTORY_GOVERNMENT = 102;


    /**
     * Each callback receives the bound Wrapper as its data. onItemClickListener also receives the
     * id of the tapped action item, such as fabPhone or fabSave.
     */
    public interface OnContactHolderListener {
        void onMainClickListener(Object data);

        void onItemClickListener(String id, Object itemData);

        void onSwipeFavoriteClickListener(Object itemData);
    }

    /**
     * Common base that lets one adapter hold either row type: bind fills the row from a value, and
     * getView exposes its data binding.
     */
    public abstract static class BaseContactViewHolder<T> extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public BaseContactViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(T object);

        public abstract ViewDataBinding getView();
    }

    /**
     * The medic code gives a DirectoryMedicViewHolder and the contact code gives a
     * DirectoryContactViewHolder. The government code and any other value fall through to return
     * null. Layouts are inflated with attachToRoot false because RecyclerView attaches rows
     * itself. The listener and isFavorite reach only the contact holder, so medic rows get no
     * click wiring here.
     */
    public static BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> getHolder(ViewGroup parent, int viewType, OnContactHolderListener onContactHolderListener, boolean isFavorite) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_DIRECTORY_MEDIC:
                ItemExpertContactBinding itemContactBinding = DataBindingUtil.inflate(inflater, R.layout.item_expert_contact, parent, false);
                return new DirectoryMedicViewHolder(itemContactBinding);
            case VIEW_TYPE_DIRECTORY_CONTACT:
                ItemDirectoryContactBinding directoryContactBinding = DataBindingUtil.inflate(inflater, R.layout.item_directory_contact, parent, false);
                return new DirectoryContactViewHolder(directoryContactBinding, onContactHolderListener, isFavorite);
            case VIEW_TYPE_DIRECTORY_GOVERNMENT:
                break;
            default:
                // do nothing
        }
        return null;
    }

    public static class DirectoryMedicViewHolder extends BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> {

        ItemExpertContactBinding itemContactBinding;

        public DirectoryMedicViewHolder(ItemExpertContactBinding parent) {
            super(parent.getRoot());
            this.itemContactBinding = parent;
        }

        @Override
        public void bind(DirectoryContactsAdapter.Wrapper object) {
            // If the data is not an IContact, none of the views are touched.
            if (object.getData() instanceof IContact) {
                IContact doctorContact = (IContact) object.getData();
                itemContactBinding.tvDirectoryContactName.setText(doctorContact.getNombreContact());
                itemContactBinding.tvDirectoryContactAddress.setText(doctorContact.getSubtitle());
                ImageManager.getInstance().setCircleImage(((IContact) object.getData()).getImagenContact(), itemContactBinding.ivContactImage, ImageCreator.getDrawableInitials(((IContact) object.getData()).getInitials()));
            }
        }

        @Override
        public ViewDataBinding getView() {
            return itemContactBinding;
        }
    }

    public static class DirectoryContactViewHolder extends BaseContactViewHolder<DirectoryContactsAdapter.Wrapper> {

        private final ItemDirectoryContactBinding directoryContactBinding;
        private final OnContactHolderListener onContactHolderListener;
        /**
         * Action items for the strip under the row. The list is filled once in the constructor and
         * reused on every bind. Item positions map taps back to item ids.
         */
        private final List<PlecaItem> items = new ArrayList<>();
        /**
         * When this is set, bind shows the distance to an InfrastructureDirectory that has its own
         * location, in place of the address text.
         */
        private Location location;
        /**
         * When false, bind passes null as the image to ImageManager, together with the initials
         * drawable.
         */
        private boolean useDirectoryImage = true;

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setUseDirectoryImage(boolean useDirectoryImage) {
            this.useDirectoryImage = useDirectoryImage;
        }

        public ItemDirectoryContactBinding getDirectoryContactBinding() {
            return directoryContactBinding;
        }

        public DirectoryContactViewHolder(ItemDirectoryContactBinding directoryContactBinding, OnContactHolderListener onContactHolderListener, boolean isFavorite) {
            super(directoryContactBinding.getRoot());
            this.directoryContactBinding = directoryContactBinding;
            this.onContactHolderListener = onContactHolderListener;

            // Expanding and collapsing only switches visibility here, and bind collapses it again.
            directoryContactBinding.ivExpandContact.setOnClickListener((v) -> {
                if (directoryContactBinding.cvInsideItems.getVisibility() == View.VISIBLE) {
                    directoryContactBinding.cvInsideItems.setVisibility(View.GONE);
                } else {
                    directoryContactBinding.cvInsideItems.setVisibility(View.VISIBLE);
                }
            });

            // The order is significant because item taps are resolved by position. For example,
            // position 0 is fabPlace and position 3 is fabDelete on a favorites list (isFavorite
            // true) or fabSave otherwise.
            items.add(new PlecaItem("fabPlace", "Ubicación", true, R.drawable.ic_location, 0));
            items.add(new PlecaItem("fabPhone", "Llamar al teléfono", true, R.drawable.ic_directory_audio, 0));
            items.add(new PlecaItem("fabMail", "Correo", true, R.drawable.ic_directory_mail, 0));
            if (isFavorite) {
                items.add(new PlecaItem("fabDelete", "Borrar", true, R.drawable.ic__directory_delete, 0));
            } else {
                items.add(new PlecaItem("fabSave", "Guardar", true, R.drawable.fab_white_save, 0));
            }
            items.add(new PlecaItem("fabVideoCall", "VideoLlamada", false, R.drawable.ic_directory_video, 0));
            items.add(new PlecaItem("fabPay", "Enviar pedido", false, R.drawable.ic_directory_pay, 0));
        }

        public List<PlecaItem> getItems() {
            return items;
        }

        public OnContactHolderListener getOnContactHolderListener() {
            return onContactHolderListener;
        }

        public Location getLocation() {
            return location;
        }

        public boolean isUseDirectoryImage() {
            return useDirectoryImage;
        }

        @Override
        public void bind(DirectoryContactsAdapter.Wrapper object) {
            if (object.getData() instanceof IContact) {
                // Collapsing first clears any expansion left over from the contact this recycled
                // holder showed before.
                directoryContactBinding.cvInsideItems.setVisibility(View.GONE);
                directoryContactBinding.tvDirectoryContactName.setText(((IContact) object.getData()).getNombreContact());
                directoryContactBinding.tvDirectoryContactDistance.setText(((IContact) object.getData()).getSubtitle());
                ImageManager.getInstance().setImage(useDirectoryImage ? ((IContact) object.getData()).getImagenContact() : null, directoryContactBinding.ivContactImage, ImageCreator.getDrawableInitials(((IContact) object.getData()).getInitials()));
                // Address line for InfrastructureDirectory: the specialty is shown only if it is
                // non-null and does not contain the substring "NO". The check is case-sensitive,
                // so "NORTE" is skipped too. If the specialty is skipped, the address is cleared.
                if (object.getData() instanceof InfrastructureDirectory) {
                    InfrastructureDirectory doctorContact = (InfrastructureDirectory) object.getData();
                    if (doctorContact.getSpecialty() != null && !doctorContact.getSpecialty().contains("NO")) {
                        directoryContactBinding.tvDirectoryContactAddress.setText((doctorContact.getSpecialty()));
                    } else {
                        directoryContactBinding.tvDirectoryContactAddress.setText("");
                    }
                } else {
                    directoryContactBinding.tvDirectoryContactAddress.setText((((IContact) object.getData()).getSubtitle()));
                }
                // This step runs after the address branch. With a location set, it overwrites the
                // specialty or subtitle with the distance text.
                if (location != null && object.getData() instanceof InfrastructureDirectory && ((InfrastructureDirectory) object.getData()).getLocation() != null) {
                    directoryContactBinding.tvDirectoryContactAddress.setText(((InfrastructureDirectory) object.getData()).getDistanceFromLocation(location));
                }


                // Click listeners are set again on every bind, so each lambda captures the Wrapper
                // that is shown now.
                directoryContactBinding.linearContactContainer.setOnClickListener(v -> onContactHolderListener.onMainClickListener(object));

                ItemClickSupport.addTo(directoryContactBinding.rvDirectoryContactsItems).setOnItemClickListener((recyclerView, position, v) -> {
                    // position indexes items, and that list is the same one handed to addItems
                    // below, so a tap on the second icon reports fabPhone.
                    onContactHolderListener.onItemClickListener(items.get(position).getIdItem(), object);
                });

                directoryContactBinding.btnFavoriteBookmark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onContactHolderListener.onSwipeFavoriteClickListener(object);
                    }
                });

                // The strip is rebuilt on each bind: a new adapter, a horizontal layout manager, a
                // cache of eight item views, and then the shared items list.
                PlecaItemsAdapter itemsAdapter = new PlecaItemsAdapter(null);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(directoryContactBinding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
                directoryContactBinding.rvDirectoryContactsItems.setLayoutManager(linearLayoutManager);
                directoryContactBinding.rvDirectoryContactsItems.setHasFixedSize(true);
                directoryContactBinding.rvDirectoryContactsItems.setItemViewCacheSize(8);
                directoryContactBinding.rvDirectoryContactsItems.setDrawingCacheEnabled(true);
                directoryContactBinding.rvDirectoryContactsItems.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                directoryContactBinding.rvDirectoryContactsItems.setAdapter(itemsAdapter);

                // A fresh pool on each bind means this strip does not share recycled item views
                // with the strips of other rows.
                directoryContactBinding.rvDirectoryContactsItems.setRecycledViewPool(new RecyclerView.RecycledViewPool());

                itemsAdapter.addItems(items);

            }
        }

        @Override
        public ViewDataBinding getView() {
            return directoryContactBinding;
        }
    }

}
