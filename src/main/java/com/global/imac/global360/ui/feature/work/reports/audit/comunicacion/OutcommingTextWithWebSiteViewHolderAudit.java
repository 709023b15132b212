/*
 * Binds an outgoing text message row and adds a link preview card below it. The URL extracted from
 * the text is loaded through WebSiteUtils, and the result comes back on the main thread via
 * MessengerViewModelAudit.scheduleAddIoInMainThread, tracked in one CompositeDisposable per
 * holder. The card stays hidden unless the load succeeds and the result has both a title and an
 * image URL; description and host are then shown only when non-empty.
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

public class OutcommingTextWithWebSiteViewHolderAudit extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {
    View viewWebSiteProperties;

    TextView tvTitleWeb;
    TextView tvDescriptionWeb;
    TextView tvHostWeb;
    ImageView ivImageOfWebSite;
    Payload payload;
    /**
     * Holds the pending preview load so the next bind of this reused holder can cancel it;
     * otherwise a late result for an earlier message could fill the card.
     */
    private final CompositeDisposable webSiteDisposables = new CompositeDisposable();

    public OutcommingTextWithWebSiteViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        viewWebSiteProperties = itemView.findViewById(R.id.webSitePreview);
        tvTitleWeb = viewWebSiteProperties.findViewById(R.id.tvTitleWeb);
        tvDescriptionWeb = viewWebSiteProperties.findViewById(R.id.tvDescriptionWeb);
        tvHostWeb = viewWebSiteProperties.findViewById(R.id.tvHostWeb);
        ivImageOfWebSite = viewWebSiteProperties.findViewById(R.id.ivImageWeb);
        // The payload must be this class's Payload; any other type fails the cast.
        this.payload = (Payload) payload;
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        loadWebSiteProperties(message.getBodyMessageText());
    }

    public void loadWebSiteProperties(String messageText) {
        String currentWebSite = WebSiteUtils.extractUrlsFromText(messageText);
        Timber.i("loadWebSiteProperties> outcoming load web : " + currentWebSite);
        // Each bind drops the load of the previous bind and hides the card until this load
        // shows it.
        webSiteDisposables.clear();
        ViewUtils.changeVisibility(viewWebSiteProperties, false);
        MessengerViewModelAudit.scheduleAddIoInMainThread(webSiteDisposables, WebSiteUtils.loadPropertiesWebSite(currentWebSite), (aBoolean, errorMessage, webSiteProperties) -> {
            // A failed load keeps the card hidden; errorMessage is only logged.
            if (!aBoolean) {
                Timber.w("loadWebSiteProperties> error load website " + errorMessage);
                ViewUtils.changeVisibility(viewWebSiteProperties, false);
                return;
            }
            // Example: a page with a title but no image URL gets no card, since both are required.
            if (StringsUtils.isEmpty(webSiteProperties.getTitle()) || StringsUtils.isEmpty(webSiteProperties.getUrlImage())) {
                Timber.w("loadWebSiteProperties> Insufficient properties to display the view");
                ViewUtils.changeVisibility(viewWebSiteProperties, false);
                return;
            }
            ImageManager.getInstance().setImage(webSiteProperties.getUrlImage(), ivImageOfWebSite, 900, 600);
            tvTitleWeb.setText(webSiteProperties.getTitle());
            tvDescriptionWeb.setText(webSiteProperties.getDescription());
            tvHostWeb.setText(webSiteProperties.getHost());

            // Description and host are hidden one by one, so a card can show just a title and an
            // image.
            ViewUtils.changeVisibility(tvDescriptionWeb, !StringsUtils.isEmpty(webSiteProperties.getDescription()));
            ViewUtils.changeVisibility(tvHostWeb, !StringsUtils.isEmpty(webSiteProperties.getHost()));

            ViewUtils.changeVisibility(viewWebSiteProperties, true);
            Timber.i("loadWebSiteProperties> outcoming view web site visible");

        });
    }

    public static class Payload {
        public OutcomingGroupMessageViewHolderAudit.OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
