/*
 * Binds an incoming text message and, when its body holds a website address, shows a link preview
 * card. onBind sets the sender name, which is visible only in group chats, and then calls
 * loadWebSiteProperties with the message text. That method hides the card, drops any lookup still
 * pending for this holder, and starts a new lookup through
 * MessengerViewModelAudit.scheduleAddIoInMainThread. The card is filled and shown only when the
 * result has both a title and an image URL.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.WebSiteUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class IncomingTextWithWebSiteViewHolderAudit
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    TextView tvNameParticipant;
    View viewWebSiteProperties;
    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;

    Payload payload;
    /**
     * Holds the pending site lookup for this holder and is cleared at every bind.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public IncomingTextWithWebSiteViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        this.tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        this.viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        // The preview's text and image views are found inside the preview container, not in the
        // whole item view.
        this.tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        this.tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        this.tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        this.ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);

        // Cast from the constructor's Object argument, so a payload of another type throws
        // ClassCastException.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
        loadWebSiteProperties(message.getBodyMessageText());
    }

    public void loadWebSiteProperties(String text) {
        // Search if has url of website
        var endPoint = WebSiteUtils.extractUrlsFromText(text);
        Timber.i("loadWebSiteProperties> incoming load web : " + endPoint);
        // once call endpoint
        disposables.clear();
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        // The result arrives as a success flag, a message and the site properties, and the
        // callback updates views directly.
        MessengerViewModelAudit.scheduleAddIoInMainThread(disposables,
                WebSiteUtils.loadPropertiesWebSite(endPoint), (success, message, webSiteProperties) -> {
            // On failure the preview stays hidden.
            if (!success) {
                Timber.w("loadWebSiteProperties> error load website " + message);
                return;
            }
            // Title and image URL are both required. Description and host are optional, and each
            // is hidden on its own when it is empty.
            if (!StringsUtils.isEmpty(webSiteProperties.getTitle()) &&
                    !StringsUtils.isEmpty(webSiteProperties.getUrlImage())) {
                // The preview image is requested from ImageManager at 900 by 600.
                ImageManager.getInstance().setImage(webSiteProperties.getUrlImage(),
                        ivImageOfWebSite, 900, 600);
                tvTitleWeb.setText(webSiteProperties.getTitle());
                tvDescriptionWeb.setText(webSiteProperties.getDescription());
                tvHostWeb.setText(webSiteProperties.getHost());

                ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperties.getDescription()));
                ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperties.getHost()));
                // The preview is hidden at each bind and shown only here.
                ViewUtils.changeVisibility(viewWebSiteProperties, true);
                Timber.i("loadWebSiteProperties> incoming view web site visible");
            } else {
                // The card stays hidden because this bind already set it invisible.
                Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
            }
        });
    }

    /**
     * The callback is typed with the OnFileClickListener declared on
     * IncomingGroupMessageViewHolderAudit, not the interface declared below.
     */
    public static class Payload {
        //Callbacks
        public IncomingGroupMessageViewHolderAudit.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }

}
