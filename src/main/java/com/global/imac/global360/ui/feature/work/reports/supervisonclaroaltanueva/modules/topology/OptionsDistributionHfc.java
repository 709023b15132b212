package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import java.util.ArrayList;
import java.util.List;

/**
 * Choices for drawing the HFC in-home network: the splitter that receives the signal, and for a
 * splitter the devices on its borners. A splitter's borners hold decoders, and its last borner
 * offers a choice (comma list) that may be a further splitter, down to MAX_LEVEL.
 */
public class OptionsDistributionHfc {

    private static final String SPLITTER = "Splitter de %d Borners";
    private static final int MAX_LEVEL = 3;

    /** Splitters of 2 to 4 borners that do not exceed the devices to connect (decos, plus the EMTA). */
    public static List<String> getFirstOptions(String equipsInstall, int numberDecos) {
        int devices = numberDecos + (equipsInstall != null && equipsInstall.toUpperCase().contains("EMTA") ? 1 : 0);
        List<String> options = new ArrayList<>();
        for (int borners = 2; borners <= 4; borners++) {
            if (borners <= Math.max(devices, 2)) options.add(String.format(SPLITTER, borners));
        }
        return options;
    }

    /** The borners of the named splitter at the given depth; anything that is not a splitter has none. */
    public static List<String> getOptions(String option, int level) {
        List<String> options = new ArrayList<>();
        int borners = bornersOf(option);
        if (borners == 0) return options;
        for (int i = 1; i < borners; i++) options.add("DECO");
        StringBuilder last = new StringBuilder("DECO,EMTA");
        if (level < MAX_LEVEL) {
            for (int size = 2; size <= 4; size++) last.append(',').append(String.format(SPLITTER, size));
        }
        options.add(last.toString());
        return options;
    }

    private static int bornersOf(String option) {
        if (option == null) return 0;
        for (int size = 2; size <= 4; size++) {
            if (option.trim().equalsIgnoreCase(String.format(SPLITTER, size))) return size;
        }
        return 0;
    }
}
