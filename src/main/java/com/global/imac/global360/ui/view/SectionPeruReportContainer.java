/*
 * Shows one report section as a card with a title, an icon and a progress bar that turns into a
 * check mark at 100. Reaching 100 sets the valid flag, and when icon tinting is on the icon is
 * redrawn red while valid and white or black otherwise, following the DARK_MODE preference. Icons
 * come from a drawable, from a URL through ImageManager, or from the XML attributes read in the
 * two-argument constructor, and taps on the main container go to the listener.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.SectionPerureportContainerBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

public class SectionPeruReportContainer extends CardView {
    /**
     * Public title constants; none of them is read inside this class.
     */
    public static final String CONTAINER_EQUIPO_MEDICION = "Equipos de Medición";
    public static final String CONTAINER_HERRAMIENTAS = "Herramientas";
    public static final String CONTAINER_HERRAMIENTAS_CENTRO_COMERCIAL = "Herramientas de Centro Comercial";
    public static final String CONTAINER_HERRAMIENTAS_HOMOLOGADAS = "Herramientas Homologadas";
    public static final String CONTAINER_KIT_LIPIEZA = "Kit de Limpieza";
    public static final String CONTAINER_KIT_COMPLEMENTO = "Kit de Complemento";
    public static final String CONTAINER_UNIFORME = "Uniforme";
    public static final String CONTAINER_EPE = "EPE";
    public static final String CONTAINER_EPP = "EPP";
    public static final String CONTAINER_EQUIPOS_PROTECCION_SANITARIA_ = "Equipos de Protección Sanitaria";


    private SectionPerureportContainerBinding binding;
    private String title = "TITLE";
    private Drawable icon = null;
    private String iconUrl;
    private String iconCheckUrl;
    private int progress;
    private boolean use = false;
    private boolean changeColorIconProgress = false;
    /**
     * True only while the check is shown; set by showCheck and cleared by dissmisCheck.
     */
    private boolean valid = false;

    private Listener listener;

    public interface Listener {
        void onClick(SectionPeruReportContainer sectionPeruReportContainer);
    }

    /**
     * Only inflates the layout: title, icon and click listener are not wired, so a section built
     * in code shows the layout's defaults and never reports taps.
     */
    public SectionPeruReportContainer(@NonNull @NotNull Context context) {
        super(context);
        inflateView();
    }

    public SectionPeruReportContainer(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
        // Reads the title, icon and tint flag by styleable index 2, 1 and 0; the array is recycled
        // in finally even if a read throws.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SectionPeruReportContainer, 0, 0);
        try {
            title = attributes.getString(2);
            icon = attributes.getDrawable(1);
            changeColorIconProgress = attributes.getBoolean(0, false);
        } finally {
            attributes.recycle();
        }
        inflateView();
        initView();
        initListener();
    }

    public boolean isValid() {
        return valid;
    }

    private void inflateView() {
        binding = SectionPerureportContainerBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void initView() {

        ajustText(title);
        binding.tvTitle.setText(title);
        setDrawable(icon);

        if(!StringsUtils.isEmpty(iconUrl)){
            ImageManager.getInstance().setImage(iconUrl, binding.ivIcono);
        }

        if(!StringsUtils.isEmpty(iconCheckUrl)){
            ImageManager.getInstance().setImage(iconCheckUrl, binding.ivCheck);
        }

    }

    private void initListener() {
        binding.containerMain.setOnClickListener(view -> {
            if (listener != null) listener.onClick(this);
        });
    }


    /**
     * Exactly 100 shows the check and marks the section valid; any other value, including one
     * above 100, shows the bar and clears it. The icon is re-tinted afterwards so its color
     * follows the new state.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        binding.progressBar.setProgress(progress);
        if (progress == 100) {
            showCheck();
        } else {
            dissmisCheck();
        }
        if (changeColorIconProgress) changeColorIcon();
    }

    /**
     * With tinting on, the drawable is stored and tinted; otherwise it is shown as is and the
     * stored icon stays unchanged, and a later activateChangeColorIconForProgress tints that
     * stored icon.
     */
    public void setDrawable(Drawable drawable) {
        if (changeColorIconProgress) {
            this.icon = drawable;
            changeColorIcon();
        } else {
            binding.ivIcono.setImageDrawable(drawable);
        }
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;

        if(binding != null)
            ImageManager.getInstance().setImage(iconUrl, binding.ivIcono);
    }

    public void setIconCheckUrl(String iconCheckUrl) {
        this.iconCheckUrl = iconCheckUrl;

        if(binding != null)
            ImageManager.getInstance().setImage(iconCheckUrl, binding.ivCheck);
    }

    /**
     * Sets the image directly, skipping both the tint and the stored icon.
     */
    public void setDrawableIgnoreDarkMode(Drawable drawable) {
        binding.ivIcono.setImageDrawable(drawable);
    }


    public int getProgress() {
        return progress;
    }

    public String getTitle() {
        return title;
    }

    public void setTile(String title) {
        this.title = title;
        ajustText(title);
        binding.tvTitle.setText(title);
    }


    public void showCheck() {
        binding.ivCheck.setVisibility(VISIBLE);
        binding.progressBar.setVisibility(GONE);
        valid = true;
    }


    public void dissmisCheck() {
        binding.progressBar.setVisibility(VISIBLE);
        binding.ivCheck.setVisibility(GONE);
        valid = false;
    }


    /**
     * Titles longer than 24 characters get text size 13 and others get 15, so a 30-character title
     * gets 13.
     */
    private void ajustText(String title) {
        if (title.length() > 24) {
            binding.tvTitle.setTextSize(13);
        } else {
            binding.tvTitle.setTextSize(15);
        }
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Turns tinting on and re-tints the stored icon at once from the current valid state.
     */
    public void activateChangeColorIconForProgress() {
        this.changeColorIconProgress = true;
        changeColorIcon();
    }

    /**
     * Red when valid; when not valid, white in dark mode and black otherwise, read from the
     * DARK_MODE boolean preference.
     */
    private void changeColorIcon() {
        int color;
        if (isValid()) {
            color = R.color.redCircle;
        } else {
            if (PreferencesManager.getBooleanValue(getContext(), "DARK_MODE")) {
                color = R.color.white;
            } else {
                color = R.color.black;
            }
        }

        binding.ivIcono.setImageDrawable(ImageUtil.changeColorTintDrawable(getContext(), icon, color));
    }


}
