package com.valvitix.sdk.commons;

import java.io.Serializable;

public abstract class BaseConfig implements Serializable {
    private int order;

    public abstract Module getModule();

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
