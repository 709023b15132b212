package com.global.imac.global360.ui.feature.home.accountchange;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** An account the user can switch to: its type (CuentasUtil codes), its name and the person's name. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountType {

    private Integer tipoCuenta;
    private String nombre;
    private String namePerson;
}
