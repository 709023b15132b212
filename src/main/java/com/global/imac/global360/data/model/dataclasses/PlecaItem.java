package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import android.net.Uri;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One button of a "pleca" (a row of round shortcut buttons): its id, title, icon (a drawable or an
 * image url) and where a tap leads (a deep link or a navigation action id).
 */
@Data
@NoArgsConstructor
public class PlecaItem implements IUserActions {

    private String idItem;
    private Uri deepLinkNavigationUri;
    private boolean activo = true;
    private int idActionNavigation;
    private String tituloItem;
    private Integer colorText;
    private int iconResource;
    private int backgroudResource;
    private boolean notification;
    private String numberMessages;
    private boolean urlIconResource;
    private String iconUrl;

    public PlecaItem(String idItem, int iconResource) {
        this.idItem = idItem;
        this.iconResource = iconResource;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource) {
        this(idItem, iconResource);
        this.tituloItem = tituloItem;
    }

    public PlecaItem(String idItem, String tituloItem, String iconUrl) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconUrl = iconUrl;
        this.urlIconResource = true;
    }

    public PlecaItem(String idItem, String tituloItem, String iconUrl, Uri deepLinkNavigationUri) {
        this(idItem, tituloItem, iconUrl);
        this.deepLinkNavigationUri = deepLinkNavigationUri;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, String deepLinkNavigationUri) {
        this(idItem, tituloItem, iconResource);
        this.deepLinkNavigationUri = deepLinkNavigationUri == null ? null : Uri.parse(deepLinkNavigationUri);
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, int idActionNavigation) {
        this(idItem, tituloItem, iconResource);
        this.idActionNavigation = idActionNavigation;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, int idActionNavigation) {
        this(idItem, tituloItem, iconResource, idActionNavigation);
        this.activo = activo;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, String deepLinkNavigationUri) {
        this(idItem, tituloItem, iconResource, deepLinkNavigationUri);
        this.activo = activo;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, int backgroudResource, int idActionNavigation) {
        this(idItem, tituloItem, activo, iconResource, idActionNavigation);
        this.backgroudResource = backgroudResource;
    }

    @Override
    public String getActionImg() {
        return urlIconResource ? iconUrl : null;
    }

    @Override
    public int getActionIcon() {
        return iconResource;
    }

    @Override
    public String getActionName() {
        return tituloItem;
    }

    @Override
    public String getActionDescription() {
        return null;
    }
}
