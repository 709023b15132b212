package com.global.imac.global360.data.remote.chedraui;

public interface ChedrauiImpresionServices {
}
