/*
 * Plain Lombok bean with a site's host, endpoint, title, description and image URL, with no other
 * behavior.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WebSiteProperties {

    private String host;
    private String description;
    private String title;
    private String endPoint;
    private String urlImage;
}
