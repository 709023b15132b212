/*
 * Holds one home-screen category as Gson reads it from JSON: a category string under "categoria"
 * and its buttons under "botones". Each of the three default* methods picks, from the same buttons
 * list, the buttons whose id is one of three fixed strings. They keep the list's order and any
 * duplicates. When buttons is null or empty they return a new empty list rather than null, so
 * callers can iterate without checks.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class HomeCategoryResponse {

    @SerializedName("categoria")
    @Expose
    private String category;

    @SerializedName("botones")
    @Expose
    private List<HomeButtonResponse> buttons;

    public void setButtons(List<HomeButtonResponse> buttons) {
        this.buttons = buttons;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object's buttons.
     */
    public List<HomeButtonResponse> getButtons() {
        return buttons;
    }

    /**
     * Each button's id must be non-null, because a switch on a null String throws
     * NullPointerException. With ids "57", "61" and "12" the result holds the "57" and "61"
     * buttons in their original order.
     */
    public List<HomeButtonResponse> defaultButtons() {
        if (buttons == null || buttons.isEmpty()) {
            return new ArrayList<>();
        }
        return
                buttons.stream()
                        .filter(x -> {
                            switch (x.getId())
                            {
                                case "61" : return true;
                                case "57" : return true;
                                case "68" : return true;
                                default: return false;
                            }
                        })
                        .collect(Collectors.toList());
    }

    /**
     * Filters the same way as defaultButtons with a different id set; an id that matches no case
     * falls to default and is dropped.
     */
    public List<HomeButtonResponse> defaultWorkButtons() {
        if (buttons == null || buttons.isEmpty()) {
            return new ArrayList<>();
        }
        return
                buttons.stream()
                        .filter(x -> {
                            switch (x.getId())
                            {
                                case "17" : return true;
                                case "18" : return true;
                                case "19" : return true;
                                default: return false;
                            }
                        })
                        .collect(Collectors.toList());
    }

    /**
     * Like the other two filters, it builds a fresh list on every call, so each call scans all
     * buttons again.
     */
    public List<HomeButtonResponse> defaultGovButtons() {
        if (buttons == null || buttons.isEmpty()) {
            return new ArrayList<>();
        }
        return
                buttons.stream()
                        .filter(x -> {
                            switch (x.getId())
                            {
                                case "71" : return true;
                                case "72" : return true;
                                case "73" : return true;
                                default: return false;
                            }
                        })
                        .collect(Collectors.toList());
    }
}
