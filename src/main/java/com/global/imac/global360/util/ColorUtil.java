package com.global.imac.global360.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.global.imac.global360.R;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;
import java.util.Stack;

/**
 * Class destinada para uso unico y exclusivo de el manejo y logica de el calculo de colores de manera util
 */
public class ColorUtil {

    public interface OnListenerColorDomain {
        void colorDomain(int color);
    }

    /**
     * Funcion que determina si el color de entra es oscuro o no
     *
     * @param color color
     * @return true = oscuro | false = claro
     */
    public static boolean isColorDark(int color) {
        // Determina si el color es oscuro o no
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        if (darkness < 0.5) {
            return false; // El color es claro
        } else {
            return true; // El color es oscuro
        }
    }

    /**
     * Obtiene un color Hexadecimal(Como String) de un int Color
     */
    public static String intColorToHex(int color) {
        return Try.of(() -> "#" + String.format("%06X", (0xFFFFFF & color))).getOrElse("#FFFFFF");
    }

    /**
     * Obtiene un color int de un Hexadecimal(Como String) Color
     */
    public static int colorHexToColorInt(String color) {
        return Color.parseColor(color);
    }

    /**
     * Funcion para la obtencion de el color dominante de una imagen
     *
     * @param context
     * @param bitmap      Imagen en BitMap
     * @param region      Region de la que debe de encontrar el color
     * @param isRecycle   TRUE si recyclaremos la imagen porque ya no se utilizara
     * @param returnColor interface para retornar el valor
     */
    public static void getColorDomain(Context context, Bitmap bitmap, Rect region, boolean isRecycle, OnListenerColorDomain returnColor) {
        if (region == null) {
            region = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        Rect finalRegion = region;
        Palette.from(bitmap).setRegion(finalRegion.left, finalRegion.top, finalRegion.right, finalRegion.bottom).generate(palette -> {
            int loadColor = palette.getDominantColor(ContextCompat.getColor(context, R.color.defaultColor));
            if (isRecycle) {
                bitmap.recycle();
            }

            returnColor.colorDomain(loadColor);
        });
    }

    /**
     * Funcion para la obtencion de el color dominante de una imagen
     *
     * @param context
     * @param bitmap        Imagen en BitMap
     * @param inRegionColor Region de la que debe de encontrar el color
     * @param isRecycle     TRUE si recyclaremos la imagen porque ya no se utilizara
     */
    public static Single<Integer> getColorDomain(Context context, Bitmap bitmap, Rect inRegionColor, boolean isRecycle) {
        Rect region = inRegionColor == null ? new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) : inRegionColor;
        return Single.fromCallable(() -> {
            Palette palette = Palette.from(bitmap).setRegion(region.left, region.top, region.right, region.bottom).generate();
            int loadColor = palette.getDominantColor(ContextCompat.getColor(context, R.color.defaultColor));
            if (isRecycle) {
                bitmap.recycle();
            }
            return loadColor;
        });
    }

    public static Integer randomColor() {
        Stack<Integer> darkColors = new Stack<>();
        Stack<Integer> auxiliarDarkColors = new Stack<>();

        auxiliarDarkColors.addAll(
                Arrays.asList(
                        -769226,
                        -1499549,
                        -6543440,
                        -10011977,
                        -12627531,
                        -14575885,
                        -16537100,
                        -16728876,
                        -16738680,
                        -11751600,
                        -7617718,
                        -3285959,
                        -5317,
                        -16121,
                        -26624,
                        -43230,
                        -8825528,
                        -6381922,
                        -10453621,
                        -13421773
                )
        );

        int maxSize = darkColors.size();
        while (!auxiliarDarkColors.isEmpty()) {
            darkColors.push(auxiliarDarkColors.pop());
        }

        Collections.shuffle(darkColors);

        Integer brandColor = darkColors.pop();
        auxiliarDarkColors.push(brandColor);
        return brandColor;
    }

    public static String getColorHexRandom() {
        Random obj = new Random();
        int rand_num = obj.nextInt(0xffffff + 1);

        // format it as hexadecimal string
        return String.format("#%06x", rand_num);
    }

}
