/*
 * Shows an incoming text message with a preview card, beneath it, for a website linked in the
 * text. On each bind it sets the sender name, which is visible only in group chats, and then
 * starts loading the site properties through WebSiteUtils. The load goes into a
 * CompositeDisposable owned by the holder, and its callback fills the title, description, host and
 * image before revealing the card. Clearing the disposables before each load ties any pending
 * result to the current binding only.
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

public class IncomingTextWithWebSiteViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvNameParticipant;
    View viewWebSiteProperties;
    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;
    Payload payload;
    /**
     * Holds the in-flight preview request for the current binding and is cleared on each rebind.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public IncomingTextWithWebSiteViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        // The card's child views are looked up inside webSitePreview rather than the whole item.
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        // The payload arrives as Object and is cast, so a payload of any other type throws
        // ClassCastException here.
        this.payload = (IncomingTextWithWebSiteViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        // The name text is always set, but it is shown only when the message belongs to a group
        // chat.
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());

        loadWebSiteProperties(message.getBodyMessageText());
    }

    /**
     * Loads the preview asynchronously. The card is hidden while loading and stays hidden on
     * failure or incomplete data.
     */
    public void loadWebSiteProperties(String message) {
        String urlInMessage = WebSiteUtils.extractUrlsFromText(message);
        Timber.i("loadWebSiteProperties> incoming load web : " + urlInMessage);

        // Drops the previous request of this recycled holder, so a late result cannot fill the
        // card for a different message.
        disposables.clear();
        // Hidden before the new request starts, so the card of the previous message never shows
        // while loading.
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        DisposableUtils.addDisposableSingleForAServiceWeb(disposables,
                WebSiteUtils.loadPropertiesWebSite(urlInMessage),
                (success, errorMsg, webSiteProperties) -> {
                    // On failure nothing else is touched, so the card stays hidden from the
                    // earlier step and only a warning is logged.
                    if (!success) {
                        Timber.w("loadWebSiteProperties> error load website " + errorMsg);
                        return;
                    }

                    // The title and image URL are both required. The description and host are
                    // optional, and each is hidden on its own when empty.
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
                        // The card is revealed last, after every field has been filled.
                        ViewUtils.changeVisibility(viewWebSiteProperties, true);

                        Timber.i("loadWebSiteProperties> incoming view web site visible");
                    } else {
                        // With incomplete data the card simply stays hidden.
                        Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                    }
                }
        );
    }


    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public IncomingGroupMessageViewHolder.OnFileClickListener onFileClickListener;
    }
}
