package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos;

import java.util.List;

import lombok.Data;

@Data
public class PojoItemVideoPromotion {

    private String urlVideo;
    private String id;
    private String urlImage;
    private boolean banner;
    private String title;
    private List<String> banners;

    public PojoItemVideoPromotion(String urlVideo, String id, String urlImage, boolean banner, List<String> banners) {
        this.urlVideo = urlVideo;
        this.id = id;
        this.urlImage = urlImage;
        this.banner = banner;
        this.banners = banners;
    }

    public PojoItemVideoPromotion(String urlVideo, String id, String urlImage, String title, List<String> banners) {
        this.urlVideo = urlVideo;
        this.id = id;
        this.urlImage = urlImage;
        this.title = title;
        this.banners = banners;
    }
}
