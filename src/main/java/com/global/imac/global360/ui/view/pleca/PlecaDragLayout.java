/*
 * PlecaDragLayout is a draggable vertical layout that keeps a list of plecas and works them as an
 * accordion: clicking one card toggles it and collapses all the others. addPleca hands the pleca
 * the current layout listener, wires its card click, stores it and makes its view draggable by its
 * handle. enableDraggle and disableDraggle switch the handles and animations of every stored pleca
 * and record the state in dragEnabled, and editOrder flips between the two.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Extension de DragLinearLayout que contiene una lista de plecas y un listener PlecaLayoutListener
 * Contiene un método para hacerlos draggles y un listener para los clicks añadidos a los CardView
 */
public class PlecaDragLayout extends DragLinearLayout {
    /**
     * Only records the mode; setDragEnabled changes the flag without touching any pleca's handle
     * or animation.
     */
    private boolean dragEnabled = false;
    /**
     * Plecas added before a setPlecasList call stay in the layout but are no longer collapsed or
     * toggled through this list.
     */
    public List<HomePleca.IPleca> plecasList = new ArrayList<>();
    private PlecaLayoutListener plecaLayoutListener;

    public PlecaDragLayout(Context context) {
        super(context);
    }

    public PlecaDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDragEnabled(final boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }
    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setPlecaLayoutListener(final PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    public void setPlecasList(final List<HomePleca.IPleca> plecasList) {
        this.plecasList = plecasList;
    }

    public List<HomePleca.IPleca> getPlecasList() {
        return plecasList;
    }

    public PlecaLayoutListener getPlecaLayoutListener() {
        return plecaLayoutListener;
    }

    /**
     * Uses equals to skip the clicked pleca, so only the others collapse; the clicked one keeps
     * its state.
     */
    public void clickController(final HomePleca.IPleca clickedPleca) {
        for (HomePleca.IPleca pleca : plecasList) {
            if(!pleca.equals(clickedPleca))
                pleca.collapse();
        }
    }

    public interface PlecaLayoutListener{
        void onPlecaClick(HomePleca.IPleca clickedPleca);
        void onEmergencyClick(HomePleca.IPleca clickedPleca);
        void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem);
    }

    /**
     * The pleca gets the listener value current now, so setPlecaLayoutListener should come before
     * addPleca; the card's click lambda reads the field at click time instead.
     */
    public void addPleca(final HomePleca.IPleca pleca) {
        // Seteo el listener al objeto Pleca
        pleca.setPlecaLayoutListener(plecaLayoutListener);

        // Añado onClickListener al cardView
        final View cardView = pleca.getCardView();
        // A pleca without a card view gets no click handling but is still stored and made
        // draggable.
        if (cardView != null) {
            cardView.setOnClickListener(v -> {
                // Alterno entre expandido y colapsado
                if (pleca.isExpand()) pleca.collapse();
                else pleca.expand();

                // Colapso el resto
                clickController(pleca);
                // Notifico el click al listener
                if (plecaLayoutListener != null) plecaLayoutListener.onPlecaClick(pleca);
            });
        }

        // Añado pleca a la lista y marco sus componentes como draggables
        plecasList.add(pleca);
        setViewDraggable(pleca.getView(), pleca.getPlecaHandle());
    }

    // DRAGGABLES
    public void enableDraggle() {
        for (HomePleca.IPleca pleca360 : plecasList) {
            pleca360.handleStatus(true);
            pleca360.animationStatus(true);
        }
        dragEnabled = true;
    }

    public void disableDraggle() {
        for (HomePleca.IPleca pleca360 : plecasList) {
            pleca360.handleStatus(false);
            pleca360.animationStatus(false);
        }
        dragEnabled = false;
    }

    public void restoreAnim() {
        // Turns animations on without showing handles or setting dragEnabled.
        plecasList.forEach(pleca -> pleca.animationStatus(true));
    }


    public void editOrder() {
        // Flips between the two modes on each call, starting from dragEnabled.
        if(dragEnabled) {
            disableDraggle();
        } else {
            enableDraggle();
        }
    }
}
