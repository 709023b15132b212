package com.global.imac.global360.ui.model.home;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

import lombok.Data;

/** One wallet movement shown in the home history card: its kind, and its date when known. */
@Data
public class UserTransaction implements IUserActions {

    private final String paymentType;
    private String date = "";

    public UserTransaction(String paymentType) {
        this.paymentType = paymentType;
    }

    @Override
    public String getActionImg() {
        return "";
    }

    @Override
    public int getActionIcon() {
        return R.drawable.ic_empty_comunication_contacs;
    }

    @Override
    public String getActionName() {
        return paymentType;
    }

    @Override
    public String getActionDescription() {
        return date;
    }
}
