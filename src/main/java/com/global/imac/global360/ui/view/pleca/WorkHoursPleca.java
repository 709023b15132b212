/*
 * Shows a work-shift status with an icon and a label, plus a display-only progress bar of elapsed
 * whole hours. Construction inflates the binding and, if XML attributes exist, sets the title.
 * Callers then set the status, the bar maximum through setWorkHoursLength, and the progress from a
 * start time.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.ItemPleca360WorkhoursBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class WorkHoursPleca extends HomePleca {
    private ItemPleca360WorkhoursBinding itemPleca360WorkhoursBinding;

    public WorkHoursPleca(Context context) {
        super(context);
        inflateView(null);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(attrs);
    }

    public WorkHoursPleca(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(attrs);
    }

    public void inflateView(AttributeSet attributeSet) {
        itemPleca360WorkhoursBinding = ItemPleca360WorkhoursBinding.inflate(LayoutInflater.from(getContext()), this, true);
        // The progress bar is display-only, so touches are consumed
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setOnTouchListener((view, motionEvent) -> true);
        // The single-argument constructor passes null here, and inflateFunctionsAttrs skips that
        // case.
        inflateFunctionsAttrs(getContext(), attributeSet);
    }

    private void inflateFunctionsAttrs(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.Pleca360, 0, 0);
            try {
                // Index 3 of the Pleca360 styleable supplies the title text.
                itemPleca360WorkhoursBinding.tvUserHistoryTitle.setText(typedArray.getString(3));
            } finally {
                typedArray.recycle();
            }
        }
    }

    /**
     * True shows the green circle with Activo, false shows the gray one with Descanso. A null
     * Boolean throws on unboxing.
     */
    public void setWorkHours(Boolean status) {
        ImageManager.getInstance().setImage(status ? R.drawable.circle_green : R.drawable.circle_gray, itemPleca360WorkhoursBinding.ivWorkHoursStatus);
        itemPleca360WorkhoursBinding.tvWorkHoursStatus.setText(status ? "Activo" : "Descanso");
    }

    /**
     * Marks the shift as ended, reusing the gray circle with a different label.
     */
    public void setWorkHoursFin() {
        ImageManager.getInstance().setImage(R.drawable.circle_gray, itemPleca360WorkhoursBinding.ivWorkHoursStatus);
        itemPleca360WorkhoursBinding.tvWorkHoursStatus.setText("Finalizado");
    }

    public void setWorkHoursLength(long length) {
        // Math.toIntExact throws ArithmeticException for values outside int range. The max shares
        // its scale with setActualProgress, which sets whole hours.
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setMax(Math.toIntExact(length));
    }


    public void setActualProgress(Date horaInicio) {
        Date currentDate = new Date();
        // A future start time is clamped to zero progress.
        long diff = Math.max(0L, currentDate.getTime() - horaInicio.getTime());
        // The conversion truncates: a start 2 h 59 min ago gives a diff of 10,740,000 ms and a
        // progress of 2.
        int actualProgress = Math.toIntExact(TimeUnit.HOURS.convert(diff, TimeUnit.MILLISECONDS));
        Timber.d("hours: " + actualProgress + " start " + horaInicio);
        itemPleca360WorkhoursBinding.sbWorkHoursProgress.setProgress(actualProgress);
    }
}
