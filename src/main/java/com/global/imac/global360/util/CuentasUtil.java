package com.global.imac.global360.util;

import android.widget.ImageView;

import com.global.imac.global360.R;

/** The three kinds of account (0 person, 1 enterprise, 2 government): their names and logos. */
public final class CuentasUtil {

    public static final int CUENTA_PERSONA = 0;
    public static final int CUENTA_EMPRESA = 1;
    public static final int CUENTA_GOBIERNO = 2;

    private CuentasUtil() {
    }

    public static void cambiarIV360Cuenta(Integer tipoCuenta, ImageView imageView) {
        int type = tipoCuenta == null ? CUENTA_PERSONA : tipoCuenta;
        switch (type) {
            case CUENTA_EMPRESA:
                imageView.setImageResource(R.drawable.ic_logo_cuenta_empresa);
                break;
            case CUENTA_GOBIERNO:
                imageView.setImageResource(R.drawable.ic_logo_cuenta_corporativo);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_logo_cuenta_persona);
                break;
        }
    }

    public static String getNameTipoCuenta(Integer tipoCuenta) {
        int type = tipoCuenta == null ? CUENTA_PERSONA : tipoCuenta;
        switch (type) {
            case CUENTA_EMPRESA:
                return "Empresa";
            case CUENTA_GOBIERNO:
                return "Gobierno";
            default:
                return "Persona";
        }
    }
}
