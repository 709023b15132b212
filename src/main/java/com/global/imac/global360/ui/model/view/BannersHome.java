/*
 * Builds the fixed banner lists shown in the app's sections, each entry pairing a text id with a
 * drawable resource, plus a list of placeholder user actions. Every getter creates and fills a new
 * ArrayList on each call, so callers get their own mutable list and share no state. Most section
 * getters return exactly one banner.
 */
package com.global.imac.global360.ui.model.view;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and keeps no fields between calls.
 */
public final class BannersHome {

    /**
     * Returns three banners in the order banner01, banner02, banner03; the order of the add calls
     * is the order callers receive.
     */
    public static List<PlecaItem> getBannersHome() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.banner_01));
        itemsResources.add(new PlecaItem("banner02", R.drawable.banner_02));
        itemsResources.add(new PlecaItem("banner03", R.drawable.banner_03));
        return itemsResources;
    }

    /**
     * The id "banner01" is reused across many single-banner lists, so ids are unique only within
     * one list, not across sections.
     */
    public static List<PlecaItem> getBannerWork() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_home_work_banner));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerWorkReports1() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_work_banner_01));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerWorkReports2() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_work_banner_02));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerCity1() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_gov_invite_banner));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerCity2() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_cfe_banner_only360));
        return itemsResources;
    }

    public static List<PlecaItem> getBannerCity3() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_gov_services_banner_only360));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersHealthSection1() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_home_health_banner01));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersWallet() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        if ("com.global.imac.global360.concanaco".equals("com.global.imac.global360.mexico.develop")) {
            itemsResources.add(new PlecaItem("banner01", R.drawable.ic_banner_servicios_01));
        } else {
            itemsResources.add(new PlecaItem("banner01", R.drawable.ic_gov_services_banner_only360));
        }
        return itemsResources;
    }

    /**
     * Uses the id "banner02" although the list has one entry, so the id follows the second health
     * drawable rather than the item's index.
     */
    public static List<PlecaItem> getBannersHealthSection2() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner02", R.drawable.ic_home_health_banner02));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersCommunicationSection() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        // Reuses the same id and drawable as the third item of getBannersHome, so both places show
        // the same banner.
        itemsResources.add(new PlecaItem("banner03", R.drawable.banner_03));
        return itemsResources;
    }

    public static List<PlecaItem> getBannersHouseSection() {
        final List<PlecaItem> itemsResources = new ArrayList<>();
        itemsResources.add(new PlecaItem("banner01", R.drawable.ic_banner_persona_casa));
        return itemsResources;
    }

    /**
     * A placeholder action whose values are all constants, so every instance looks identical
     * wherever it is rendered.
     */
    public static class TestItemAction implements IUserActions {

        @Override
        public String getActionImg() {
            // Gives no image string, which leaves getActionIcon as the only picture this action
            // provides; callers reading this value get null.
            return null;
        }

        @Override
        public int getActionIcon() {
            return R.drawable.ic_perfil;
        }

        @Override
        public String getActionName() {
            return "Test";
        }

        @Override
        public String getActionDescription() {
            return "Description";
        }

    }

    /**
     * Adds seven separate TestItemAction instances, giving a list of seven identical entries;
     * changing the count means adding or removing add calls.
     */
    public static List<IUserActions> getTestItems() {
        final List<IUserActions> homeSectionsFragment = new ArrayList<>();
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        homeSectionsFragment.add(new TestItemAction());
        return homeSectionsFragment;
    }
}
