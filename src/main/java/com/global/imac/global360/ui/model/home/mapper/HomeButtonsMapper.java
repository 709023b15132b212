package com.global.imac.global360.ui.model.home.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.ui.adapter.home.HomeButtonIconItem;

import java.util.ArrayList;
import java.util.List;

/** Home buttons of the backend (HomeButtonResponse) to the grid items of the home buttons dialog and back. */
public class HomeButtonsMapper {

    private static HomeButtonsMapper instance;

    public static HomeButtonsMapper getInstance() {
        if (instance == null) {
            instance = new HomeButtonsMapper();
        }
        return instance;
    }

    public List<HomeButtonIconItem> mapCollection2toCollection1(List<HomeButtonResponse> buttons) {
        List<HomeButtonIconItem> items = new ArrayList<>();
        if (buttons != null) {
            for (HomeButtonResponse button : buttons) {
                items.add(new HomeButtonIconItem(button));
            }
        }
        return items;
    }

    public List<HomeButtonResponse> mapCollection1toCollection2(List<HomeButtonIconItem> items) {
        List<HomeButtonResponse> buttons = new ArrayList<>();
        if (items != null) {
            for (HomeButtonIconItem item : items) {
                buttons.add(item.getHomeButtonResponse());
            }
        }
        return buttons;
    }
}
