/*
 * Holds its own mutable static game identifier, which starts equal to Params.gameId but can be
 * changed separately.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    public static String gameId = "100136";
}
