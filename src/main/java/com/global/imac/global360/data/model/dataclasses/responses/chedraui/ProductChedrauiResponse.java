package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A store's product as the product service answers it, in XML. */
@Data
@NoArgsConstructor
@Root(name = "producto", strict = false)
public class ProductChedrauiResponse {

    @Element(name = "codigo", required = false)
    private String codigo;

    @Element(name = "descripcion", required = false)
    private String descripcion;

    @Element(name = "precio", required = false)
    private String precio;
}
