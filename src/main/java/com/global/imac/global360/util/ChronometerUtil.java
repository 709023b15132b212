/*
 * Counts elapsed time in whole seconds on the main looper by re-posting updateTimer every 1000 ms.
 * It reports an HH:MM:SS string to the TickListener, on the main thread, whenever the total
 * reaches a multiple of tickOf.
 */
package com.global.imac.global360.util;

import android.os.Handler;
import android.os.Looper;

public class ChronometerUtil {
    private int tickOf = 0;
    private TickListener tickListener;
    private boolean isRunning;
    private long elapsedTime; // Tiempo transcurrido en milisegundos
    private Handler handler;

    /**
     * With tickOf 0 and no listener, the timer still runs but never notifies anyone.
     */
    public ChronometerUtil() {
        handler = new Handler(Looper.getMainLooper());
    }

    public ChronometerUtil(int tickOf, TickListener tickListener) {
        this.tickOf = tickOf;
        this.tickListener = tickListener;
        handler = new Handler(Looper.getMainLooper());
    }

    public void start() {
        // Dropping pending posts stops a second start from running two update chains at once.
        handler.removeCallbacksAndMessages(null);
        isRunning = true;
        elapsedTime = 0; // Reiniciar el tiempo transcurrido cuando se inicia el cronómetro
        handler.postDelayed(this::updateTimer, 1000);
    }

    public void stop() {
        isRunning = false;
        handler.removeCallbacksAndMessages(null);
    }

    private void updateTimer() {
        if (!isRunning) {
            return;
        }

        elapsedTime += 1000;
        // Example: 3,725,000 ms gives 01:02:05, and hours wrap back to 00 at 24.
        int seconds = (int) (elapsedTime / 1000) % 60;
        int minutes = (int) ((elapsedTime / (1000 * 60)) % 60);
        int hours = (int) ((elapsedTime / (1000 * 60 * 60)) % 24);

        String time = String.format("%02d:%02d:%02d", hours, minutes, seconds);

        // Notificar el tiempo transcurrido cada vez que se cumple un multiplo de tickOf milisegundos
        if (tickListener != null && tickOf > 0 && elapsedTime > 0 && elapsedTime % tickOf == 0) {
            // The count rises in 1000 ms steps, so tickOf 5000 fires at 5 s and 10 s, while tickOf
            // 1500 fires only at 3000 ms, 6000 ms and so on.
            tickListener.tick(time, elapsedTime);
        }

        // Programar la siguiente actualización del cronómetro
        handler.postDelayed(this::updateTimer, 1000);
    }

    public interface TickListener {
        void tick(String time, long elapsedTime);
    }
}
