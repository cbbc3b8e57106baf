/*
 * Holds one public, mutable static game identifier that any code in the process can read or
 * reassign.
 */
package com.bz.pluginloader;

public class Params {
    public static String gameId = "100136";
}
