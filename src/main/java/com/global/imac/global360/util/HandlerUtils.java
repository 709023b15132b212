/*
 * Runs work on Android loopers and drives two process-wide second counters kept in static fields.
 * createChronometer runs a background thread that posts each tick to the main thread.
 * createChronometerTicker uses its own HandlerThread and calls its listener on that thread. Each
 * counter starts only while its flag is false, and its stop method clears the flag and resets the
 * count.
 */
package com.global.imac.global360.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import timber.log.Timber;

public class HandlerUtils {
    private static volatile boolean startCronometer = false;
    private static volatile boolean startCronometerTicks = false;
    private static Long seconds = 0L, secondsTicks = 0L;
    private static volatile Runnable runnable;
    private static volatile Thread cronometerThread;

    /**
     * Funcion para ejecutar una operacion en el hilo principal usualmente usada para UI Logic
     *
     * @param h Accion
     */
    public static void handleLoopMain(Runnable h) {
        new Handler(Looper.getMainLooper()).post(h);
    }

    /**
     * @param h     Accion
     * @param delay Lapso de tiempo para ejecución
     */
    public static void handleLoopMain(Runnable h, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(h, delay);
    }

    public static Handler buildHandleInLoopMain() {
        return new Handler(Looper.getMainLooper());

    }

    /**
     * Cronometro el cual manda cada segundo el tiempo transcurrido en Segundos
     */
    public static void createChronometer(final OnListenerCronometer listener) {
        if (startCronometer) {
            return;
        }

        startCronometer = true;
        final Thread back = new Thread(() -> {
            // The identity check makes a thread from an earlier start exit once a newer start has
            // replaced cronometerThread.
            while (startCronometer && cronometerThread == Thread.currentThread()) {
                try {
                    seconds += 1;
                    Thread.sleep(1000);
                    // The posted lambda reads the shared seconds field when it runs, so it may see
                    // a later value, or 0 after stop.
                    handleLoopMain(() -> listener.tick(seconds));
                } catch (Exception e) {
                }
            }
        });
        cronometerThread = back;
        back.start();
    }

    public static void stopChronometer() {
        if (!startCronometer) {
            return;
        }
        Timber.d("se detendra el cronometro...");
        startCronometer = false;
        seconds = 0L;
    }


    /**
     * getLooper waits until the new thread's looper is ready, and the thread keeps running until
     * that looper is quit.
     */
    public static Handler buildHandlerInNewThread(String nameHandler) {
        HandlerThread handlerThread = new HandlerThread(nameHandler);
        handlerThread.start();

        // Obtener el Looper del HandlerThread
        Looper looper = handlerThread.getLooper();

        // Crear un Handler asociado al Looper del HandlerThread
        return new Handler(looper);
    }

    /**
     * Cronometro el cual manda cada dicerminado tiempo el ticker con los segundos transcurridos
     */
    public static void createChronometerTicker(long delay, final OnListenerCronometer listener) {
        if (startCronometerTicks) {
            return;
        }

        startCronometerTicks = true;
        Timber.d("se inicio el cronometro ticker...");

        Handler tickHandler = buildHandlerInNewThread("tick_handler");
        // The one-element array lets the lambda refer to itself, both to re-post itself and to
        // check itself against runnable.
        final Runnable[] self = new Runnable[1];
        self[0] = () -> {
            if (!startCronometerTicks || runnable != self[0]) {
                // A stopped or replaced runnable quits its own looper, which ends its
                // HandlerThread.
                tickHandler.getLooper().quitSafely();
                return;
            }

            secondsTicks += 1;

            // Fires every delay/1000 whole seconds: a delay of 5000 fires at 5, 10 and 15, and any
            // delay under 2000 fires every second.
            if (secondsTicks % Math.max(1L, delay / 1000) == 0) {
                listener.tick(secondsTicks);
            }

            if (startCronometerTicks) {
                tickHandler.postDelayed(self[0], 1000);
            }
        };
        runnable = self[0];

        tickHandler.postDelayed(runnable, 1000);
    }

    public static void stopChronometerTicker() {
        if (!startCronometerTicks) {
            return;
        }
        Timber.d("se detendra el cronometro ticker...");
        startCronometerTicks = false;
        secondsTicks = 0L;
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public interface OnListenerCronometer {
        void tick(Long seconds);
    }

}
