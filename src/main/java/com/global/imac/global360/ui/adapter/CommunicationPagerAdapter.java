package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.communications.directories.ContactProvidersFragment;
import com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment;
import com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment;
import com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment;

/**
 * Pages of the communications hub, in the order of its bottom menu: chats, contacts, favourites,
 * providers.
 */
public class CommunicationPagerAdapter extends FragmentStateAdapter {

    public CommunicationPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 1:
                return new DirectoryContactsFragment(false);
            case 2:
                return new FavoritesContactsFragment();
            case 3:
                return new ContactProvidersFragment();
            case 0:
            default:
                return new RecentContactsFragment();
        }
    }

    @Override
    public int getItemCount() {
        return 4;
    }
}
