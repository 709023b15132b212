/*
 * Represents one saved payment card as Gson reads it from JSON, and doubles as a FlexibleAdapter
 * list item drawn into the item_saved_card layout. createViewHolder builds a ViewHolder that looks
 * up the row's views and remembers their original logo and background. bindViewHolder then writes
 * the masked number, type label, alias and favorite marker, and picks colours and logo from the
 * brand. Equality and hashing use only id, so two instances with the same id count as the same
 * card. CardBank is a separate small Gson model with Lombok-generated accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import io.vavr.control.Try;

import java.util.List;
import java.util.Objects;

import lombok.Data;

public class CardInfo extends AbstractFlexibleItem<CardInfo.ViewHolder> {

    @SerializedName("bin")
    @Expose
    private String bin;

    @SerializedName("brand")
    @Expose
    private String brand;

    @SerializedName("card_type")
    @Expose
    private String cardType;

    @SerializedName("created_at")
    @Expose
    private int createdAt;

    /**
     * isDefaultCard compares this value with the card's own id, so it is read as an id rather than
     * a yes/no value.
     */
    @SerializedName("default")
    @Expose
    private String defaultCard;

    @SerializedName("exp_month")
    @Expose
    private String expMonth;

    @SerializedName("exp_year")
    @Expose
    private String expYear;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("last4")
    @Expose
    private String last4;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("object")
    @Expose
    private String object;

    @SerializedName("parent_id")
    @Expose
    private String parentId;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("visible_on_checkout")
    @Expose
    private boolean visibleOnCheckout;

    public String getDefaultCard() {
        return defaultCard;
    }

    public String getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getBrand() {
        return brand;
    }

    public String getExpYear() {
        return expYear;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public String getCardType() {
        return cardType;
    }

    public String getBin() {
        return bin;
    }

    public String getLast4() {
        return last4;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public String getType() {
        return type;
    }

    public String getObject() {
        return object;
    }

    public String getId() {
        return id;
    }

    /**
     * Try turns the NullPointerException from a null id into false, and a null defaultCard already
     * gives false from equals. With id "c1" and defaultCard "c1" the result is true; with
     * defaultCard "c2" it is false.
     */
    public boolean isDefaultCard(){
        return Try.of(() -> id.equals(defaultCard)).getOrElse(false);
    }

    /**
     * Only the last four digits are kept; through string concatenation a null last4 shows as "****
     * ****  ****  null".
     */
    public String getMaskedNumber() {
        return "****  ****  ****  " + last4;
    }

    /**
     * Compares after StringsUtils.cleanString, the same step the brand switch in bindViewHolder
     * uses, so both agree on which cards count as Visa.
     */
    public boolean isVisa() {
        return StringsUtils.cleanString(brand).equals("visa");
    }

    /**
     * toString returns this too, so anything that shows items through toString, such as an
     * ArrayAdapter, displays e.g. "Personal (****  ****  ****  1234)".
     */
    public String getSelectorName() {
        return getName() + " (" + getMaskedNumber() + ")";
    }

    @Override
    public String toString() {
        return getSelectorName();
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public void setDefaultCard(String defaultCard) {
        this.defaultCard = defaultCard;
    }

    public void setExpMonth(String expMonth) {
        this.expMonth = expMonth;
    }

    public void setExpYear(String expYear) {
        this.expYear = expYear;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLast4(String last4) {
        this.last4 = last4;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVisibleOnCheckout(boolean visibleOnCheckout) {
        this.visibleOnCheckout = visibleOnCheckout;
    }

    public boolean isVisibleOnCheckout() {
        return visibleOnCheckout;
    }

    /**
     * Needs a non-null id on this instance, since this.id.equals is called directly. Comparing
     * getClass rather than using instanceof means a subclass instance never equals a plain
     * CardInfo.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CardInfo cardInfo = (CardInfo) o;
        return this.id.equals(cardInfo.id);
    }

    /**
     * Hashes the same single field that equals compares, so equal cards get equal hashes; a null
     * id hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /*********************************LIST IMPLEMENTATION**************************************************************************
    /****************************************************************************************************************************
     /***************************************************************************************************************************/

    @Override
    public int getLayoutRes() {
        // Layout resource inflated for each card row and passed on to createViewHolder.
        return R.layout.item_saved_card;
    }

    @Override
    public CardInfo.ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new CardInfo.ViewHolder(view, adapter);
    }

    /**
     * Any cardType other than "debit" is labelled "crédito", and cardType must be non-null because
     * equals is called on it. Swiping is switched off on every bind, and the favorite button shows
     * only for the default card.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, CardInfo.ViewHolder holder, int position, List<Object> payloads) {
        holder.tvCardNumber.setText(getMaskedNumber());
        holder.tvCartType.setText(cardType.equals("debit") ? "débito" : "crédito");
        holder.tvCardAlias.setText(name);
        holder.swipeLayout.setSwipeEnabled(false);
        ViewUtils.changeVisibility(holder.iBtnFavorite, isDefaultCard());

        // Each branch sets both background and logo, and the default branch restores the drawables
        // captured when the holder was made. Holders are reused between rows, so without that
        // restore an unknown brand would keep a previous card's colours and logo.
        switch (StringsUtils.cleanString(brand)) {
            case "visa":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_blue);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_visa_blanco);
                break;
            case "mastercard":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_red);
                holder.ivType.setImageResource(R.drawable.ic_logotipo_mastercard);
                break;
            case "americanexpress":
                holder.clItem.setBackgroundResource(R.drawable.item_card_gradient_black);
                holder.ivType.setImageResource(R.drawable.amex);
                break;
            default:
                holder.clItem.setBackground(holder.defaultBackground);
                holder.ivType.setImageDrawable(holder.defaultLogo);
                break;
        }
    }

    /**
     * Looks up each child view once per inflated row, so later binds do not repeat findViewById.
     */
    public static class ViewHolder extends FlexibleViewHolder {

        TextView tvCardNumber;
        TextView tvCartType;
        CardView crdCard;
        ImageView ivType;
        ImageButton iBtnFavorite;
        TextView tvBankName;
        TextView tvCardAlias;
        ConstraintLayout clItem;
        SwipeLayout swipeLayout;
        Drawable defaultBackground;
        Drawable defaultLogo;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            tvCardNumber = view.findViewById(R.id.tvCardSavedNumber);
            tvCartType = view.findViewById(R.id.tvCardSavedType);
            crdCard = view.findViewById(R.id.crdCardSavedCard);
            ivType = view.findViewById(R.id.ivCardSavedTech);
            // Read right after the lookup, before any bind changes it, so it holds the layout's
            // own logo for the default branch in bindViewHolder.
            defaultLogo = ivType.getDrawable();
            iBtnFavorite = view.findViewById(R.id.iBtnCardSavedFavorite);
            tvBankName = view.findViewById(R.id.tvBankName);
            tvCardAlias = view.findViewById(R.id.tvCardAlias);
            clItem = view.findViewById(R.id.clItem);
            // The row background is captured the same way, before the first bind, so unknown
            // brands can fall back to it.
            defaultBackground = clItem.getBackground();
            crdCard = view.findViewById(R.id.crdCardSavedCard);
            swipeLayout = view.findViewById(R.id.swipeCard);
        }
    }

    @Data
    public static class CardBank{

        @SerializedName("lid")
        @Expose
        private String lid;

        @SerializedName("name")
        @Expose
        private String name;

    }
}
