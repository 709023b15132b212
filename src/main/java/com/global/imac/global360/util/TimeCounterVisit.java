/*
 * Measures how long each named fragment is shown and adds the time to per-fragment totals kept
 * through AppDBCounterRepository. One shared instance runs a background thread that adds one
 * second to tiempo per tick unless paused. Switching fragment or pausing folds tiempo into the
 * current entity's day, hour, minute and second strings, saves the entity and restarts the count.
 * start must run first, because it creates the repository used by every save and lookup.
 */
package com.global.imac.global360.util;

import android.content.Context;

import com.global.imac.global360.data.database.repository.AppDBCounterRepository;
import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.List;

import timber.log.Timber;

public class TimeCounterVisit {

    /**
     * When false, getNameFragmentDetination always returns null.
     */
    public static boolean cutName = true;

    //creacion del singlenton
    private static TimeCounterVisit TimeCounterVisit = null;

    //contador de tiempo
    private String fragmentoActual = "";
    private volatile boolean runThread = false;
    private volatile Thread counterThread = null;
    /**
     * Seconds counted since the last save. The thread's block and saveDB both lock this instance,
     * so they never update it at the same time.
     */
    private Integer tiempo = 0;
    private boolean pause = false;
    private boolean resetTime = false;

    private FragmentCounterEntity fragmentCounterEntityActual = null;

    //base de datos
    private AppDBCounterRepository fragmentCounterDBAcciones;

    /**
     * The first call sets up storage, loads or creates the entry for fragmentName and starts the
     * thread. Later calls made while running only switch the fragment.
     */
    public void start(String fragmentName, Context context) {
        if (!this.runThread) {
            this.runThread = true;
            this.initComponents(fragmentName, context);
            this.initCounter();
        } else {
            this.setFragmentoActual(fragmentName);
        }
    }

    public static TimeCounterVisit getInstance() {
        if (TimeCounterVisit == null) {
            TimeCounterVisit = new TimeCounterVisit();
        }
        return TimeCounterVisit;
    }

    private void initCounter() {

        counterThread = new Thread(new Runnable() {
            @Override
            public void run() {

                // Comparing with counterThread lets a thread left over from an earlier start exit
                // once a newer thread replaces it.
                while (runThread && Thread.currentThread() == counterThread) {

                    try {

                        Thread.sleep(1000);

                        synchronized (TimeCounterVisit.this) {
                            if (resetTime) {

                                tiempo = 0;
                                resetTime = false;
                            }

                            if (!pause)
                                tiempo++;
                        }

                    } catch (Exception e) {

                    }
                }
            }
        });
        counterThread.start();
    }

    private void initComponents(String fragmentInit, Context context) {

        this.fragmentCounterDBAcciones = new AppDBCounterRepository(context);

        loadMapsFragmentDB(fragmentInit);
    }


    /**
     * Carries seconds into minutes, minutes into hours and hours into days on top of the saved
     * values, which must be numeric strings. Example: tiempo 75 with 1 day, 23 h, 59 min, 50 s
     * saved gives 125 s, that is 2 min 5 s. That makes 61 min, or 1 h 1 min, and then 24 h, or 1
     * day 0 h. The total is 2 days, 0 h, 1 min, 5 s.
     */
    private void updateFormatTime() {

        Integer tiem = tiempo;

        int minGuardados = Integer.valueOf(fragmentCounterEntityActual.getMinutos());
        int hrsGuardados = Integer.valueOf(fragmentCounterEntityActual.getHoras());
        Long diasGuardados = Long.valueOf(fragmentCounterEntityActual.getDias());

        tiem += Integer.valueOf(fragmentCounterEntityActual.getSegundos());

        int min = tiem / 60;

        tiem = tiem - (min * 60);

        min += minGuardados;

        int hrs = min / 60;

        min -= (hrs * 60);

        hrsGuardados += hrs;

        int dias = hrsGuardados / 24;

        hrsGuardados -= (dias * 24);

        diasGuardados += dias;

        fragmentCounterEntityActual.setSegundos(String.valueOf(tiem));
        fragmentCounterEntityActual.setMinutos(String.valueOf(min));
        fragmentCounterEntityActual.setHoras(String.valueOf(hrsGuardados));
        fragmentCounterEntityActual.setDias(String.valueOf(diasGuardados));
    }

    /**
     * Does nothing for the name already being timed. Otherwise the time so far is saved under the
     * old fragment before the new one is loaded.
     */
    public void setFragmentoActual(String nameFragment) {

        if (!this.fragmentoActual.equals(nameFragment)) {

            this.saveDB();
            this.loadMapsFragmentDB(nameFragment);
        }
    }

    public synchronized void saveDB() {

        this.updateFormatTime();
        this.tiempo = 0;
        // Makes the thread clear tiempo again on its next tick.
        this.resetTime = true;

        this.fragmentCounterDBAcciones.insertFragmentCounter(fragmentCounterEntityActual);
    }

    /**
     * A name with no stored entry gets a new entry with zero counts, which is inserted at once and
     * made current.
     */
    private void loadMapsFragmentDB(String nombreFragment) {

        this.fragmentCounterEntityActual = this.fragmentCounterDBAcciones.buscarFragmentCounterId(nombreFragment);

        if (this.fragmentCounterEntityActual == null)

            insertFragmentDB(new FragmentCounterEntity(nombreFragment, "0", "0", "0", "0"));

        else
            this.fragmentoActual = this.fragmentCounterEntityActual.getNombre();
    }

    private void insertFragmentDB(FragmentCounterEntity fragmentCounterEntity) {

        this.fragmentCounterDBAcciones.insertFragmentCounter(fragmentCounterEntity);
        this.fragmentCounterEntityActual = fragmentCounterEntity;
        this.fragmentoActual = fragmentCounterEntity.getNombre();
    }

    //obtener el informe de los fragmentos con su esistencia en el tablero
    public void getInforme() {

        List<FragmentCounterEntity> listFragments = fragmentCounterDBAcciones.getAllFragments();

        if (listFragments != null && !listFragments.isEmpty()) {

            for (FragmentCounterEntity entity : listFragments)
                Timber.tag("INFORME_VISITAS").d(entity.toString());

        } else
            Timber.tag("INFORME_VISITAS").d("No se puede obtener la lista de fragmentos esta vacia");
    }

    /**
     * Only stops the thread after its current sleep and saves nothing, so seconds counted since
     * the last saveDB are lost unless pause or saveDB runs first.
     */
    public void finalizar() {

        if (this.runThread)
            this.runThread = false;
    }

    public void pause() {

        if (this.runThread) {
            this.pause = true;
            saveDB();
        }
    }

    public void resume() {

        if (this.runThread)
            this.pause = false;
    }

    /**
     * Returns the part after the last dot. Example: com.app.HomeFragment gives HomeFragment, and
     * a.b. gives b because split drops trailing empty pieces. A null name throws inside the try
     * and yields null.
     */
    public static String getNameFragmentDetination(String name) {

        if (cutName) {

            try {

                String[] cortes = name.split("\\.");

                String nombre = cortes[cortes.length - 1];

                if (nombre != null && !nombre.equals(""))
                    return nombre;
                else
                    return null;
            } catch (Exception e) {

                Timber.tag("TEST").d("ERROR AL OBTENER EL NOMBRE DEL DESTINO");
            }
        }

        return null;
    }
}
