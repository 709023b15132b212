package com.global.imac.global360.ui.view.chat;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;

/** Chat bubble content for a document message: the icon of its type, its name and size; a tap opens it. */
public class MessageDocumentView extends LinearLayout {

    private final FileMessageModel fileMessageModel;

    public MessageDocumentView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(context);
        icon.setImageResource(fileMessageModel.getResourceDrawable());
        int iconSize = padding * 5;
        addView(icon, new LayoutParams(iconSize, iconSize));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(padding, 0, 0, 0);
        TextView name = new TextView(context);
        name.setText(fileMessageModel.getNameFile());
        texts.addView(name);
        TextView size = new TextView(context);
        size.setText(StringsUtils.isEmpty(fileMessageModel.getSize()) ? "" : fileMessageModel.getSize());
        texts.addView(size);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        setOnClickListener(v -> IntentManager.openBrowser(getContext(), fileMessageModel.getUrlFile()));
    }

    public FileMessageModel getFileMessageModel() {
        return fileMessageModel;
    }
}
