/*
 * Shows an outgoing text message with a preview card for a website linked in its text. Each bind
 * clears the previous request in webSiteDisposables, hides the card, and starts loading the site
 * properties through WebSiteUtils. The callback fills the title, description, host and image, and
 * it shows the card only when a title and an image URL are both present. No sender name is shown
 * for these messages.
 */
package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.WebSiteUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class OutcommingTextWithWebSiteViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {

    View viewWebSiteProperties;
    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;
    Payload payload;
    /**
     * Owned by this holder, it holds only the preview request for the current binding.
     */
    private final CompositeDisposable webSiteDisposables = new CompositeDisposable();


    public OutcommingTextWithWebSiteViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        // The card's child views are looked up inside webSitePreview.
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        // The payload arrives as Object and is cast, so a payload of any other type throws
        // ClassCastException here.
        this.payload = (OutcommingTextWithWebSiteViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        loadWebSiteProperties(message.getBodyMessageText());
    }

    public void loadWebSiteProperties(String message) {
        String urlInMessage = WebSiteUtils.extractUrlsFromText(message);

        Timber.i("loadWebSiteProperties> outcoming load web : " + urlInMessage);

        // Cancels the request from an earlier binding of this recycled holder, so its result
        // cannot fill the card for another message.
        webSiteDisposables.clear();
        // Hidden while loading, so the card of the previous message never appears for this one.
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        DisposableUtils.addDisposableSingleForAServiceWeb(webSiteDisposables,
                WebSiteUtils.loadPropertiesWebSite(urlInMessage),
                (success, errorMsg, webSiteProperties) -> {
                    // On failure the card is hidden again and only a warning is logged.
                    if (!success) {
                        Timber.w("loadWebSiteProperties> error load website " + errorMsg);
                        ViewUtils.changeVisibility(viewWebSiteProperties, false);
                        return;
                    }
                    // The title and image URL are both required. The description and host are
                    // hidden one by one when they are empty.
                    if (!StringsUtils.isEmpty(webSiteProperties.getTitle())
                            && !StringsUtils.isEmpty(webSiteProperties.getUrlImage())) {
                        // The image is requested at 900 by 600.
                        ImageManager.getInstance().setImage(webSiteProperties.getUrlImage()
                                , ivImageOfWebSite, 900, 600);

                        tvTitleWeb.setText(webSiteProperties.getTitle());
                        tvDescriptionWeb.setText(webSiteProperties.getDescription());
                        tvHostWeb.setText(webSiteProperties.getHost());

                        ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperties.getDescription()));
                        ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperties.getHost()));
                        // The card is revealed last, after every field has been set.
                        ViewUtils.changeVisibility(viewWebSiteProperties, true);

                        Timber.i("loadWebSiteProperties> outcoming view web site visible");
                    } else {
                        Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                        // With incomplete data the card stays hidden.
                        ViewUtils.changeVisibility(viewWebSiteProperties, false);
                    }
                }
        );
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OutcomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }


}
