/*
 * Splits a list of available times by pulling out those that fall within the clock hour of the
 * list's first entry. These entries are collected into an accumulating segment list, while the
 * remaining times are returned for the next call.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.util.Range;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class SegmentoHora {

    private final static String TAG = "SegmentoHora";

    private List<HoraDisponibleResponse> horasSegmento = new ArrayList<>();

    /**
     * The input must be non-empty, since get(0) is read. For example, a first time of "09:30"
     * becomes 09:00:00, and the interval runs to 09:59:59.881. The bounds are inclusive, so an
     * entry at 10:00:00 stays behind. The caller's list is modified in place and returned, and
     * horasSegmento keeps growing across calls because it is never cleared.
     */
    public List<HoraDisponibleResponse> creaSegmento(List<HoraDisponibleResponse> horas){
        Date horaInicial = DateFormato.convertirStringHora(horas.get(0).getHoraDisponible().substring(0,2).
                concat(":00:00"));
        Date ultimaHora = nextHour(horaInicial);

        Range<Long> intervalo = new Range<>(horaInicial.getTime(), ultimaHora.getTime());

        Timber.tag(TAG).d("Hora inicial: "+horaInicial+"\nUltima hora: "+ultimaHora);
        for(HoraDisponibleResponse horaDisp : horas){
            if(intervalo.contains(horaDisp.getDateFromHours().getTime())){
                this.horasSegmento.add(horaDisp);
                Timber.tag(TAG).d("Hora agregada a la lista Segmento: "+horaDisp.getHoraDisponible()+
                        "\n y eliminada de lista final.");
            }
        }
        // This removes the matched entries after the loop, because removing them during iteration
        // over the same list would throw a ConcurrentModificationException.
        horas.removeAll(this.horasSegmento);
        return horas;
    }

    /**
     * Returns the time one hour after the given one, minus 119 ms.
     */
    private Date nextHour(Date horaInicial){
        Calendar calendario = Calendar.getInstance();
        calendario.setTimeInMillis(horaInicial.getTime()-119);
        calendario.add(Calendar.HOUR, 1);

        return calendario.getTime();
    }

    /** Getter y setter **/
    public List<HoraDisponibleResponse> getHorasSegmento() {
        return horasSegmento;
    }

    public void setHorasSegmento(List<HoraDisponibleResponse> horasSegmento) {
        this.horasSegmento = horasSegmento;
    }

}
