package com.global.imac.global360.data.remote;

public interface TransaccionesServices {
}
