package com.valvitix.sdk.identity.processor;

import com.valvitix.sdk.commons.camera.AbstractImageProcessor;
import java.util.HashMap;
import java.util.Map;

/** The processor class for a capture type of the configuration. */
public final class ImageProcessorFactory {
    private static final ImageProcessorFactory INSTANCE = new ImageProcessorFactory();
    private final Map<String, Class<? extends AbstractImageProcessor>> processors = new HashMap<>();

    private ImageProcessorFactory() {
        processors.put("ine", INEProcessorFull.class);
        processors.put("cedula_peruana", CedulaPeruanaProcessor.class);
        processors.put("cedula_colombiana", ColombianIDValidationProcessor.class);
        processors.put("opencv", OpenCVProcessor.class);
    }

    public static ImageProcessorFactory getInstance() {
        return INSTANCE;
    }

    public Class<? extends AbstractImageProcessor> getProcessor(String captureType) {
        Class<? extends AbstractImageProcessor> processor = processors.get(captureType);
        return processor == null ? DefaultImageProcessor.class : processor;
    }
}
