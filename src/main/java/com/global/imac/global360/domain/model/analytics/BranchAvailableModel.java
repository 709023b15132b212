package com.global.imac.global360.domain.model.analytics;

import lombok.Data;

/**
 * A branch whose cameras the user can watch.
 */
@Data
public class BranchAvailableModel {

    private Long id;

    private String name;
}
