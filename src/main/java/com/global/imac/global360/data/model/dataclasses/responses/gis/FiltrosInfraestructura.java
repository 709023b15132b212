package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FiltrosInfraestructura {

    @Expose @SerializedName("categorias") private List<CategoriaInfraestructura> categoriaInfraestructuras = new ArrayList<>();

    @Data
    @NoArgsConstructor
    public static class CategoriaInfraestructura {

        @Expose @SerializedName("categoria") private String categoria;
        @Expose @SerializedName("subcategorias") private List<String> listCategorias = new ArrayList<>();

        /**
         * This category with only the sub-categories that contain the text, the whole category
         * when its own name does, or null when nothing matches.
         */
        public CategoriaInfraestructura filterCategoria(String text) {
            String query = text == null ? "" : text.toLowerCase();
            if (categoria != null && categoria.toLowerCase().contains(query)) {
                return this;
            }
            List<String> matches = listCategorias == null ? new ArrayList<>() : listCategorias.stream()
                    .filter(item -> item != null && item.toLowerCase().contains(query))
                    .collect(Collectors.toList());
            if (matches.isEmpty()) {
                return null;
            }
            CategoriaInfraestructura filtered = new CategoriaInfraestructura();
            filtered.setCategoria(categoria);
            filtered.setListCategorias(matches);
            return filtered;
        }
    }
}
