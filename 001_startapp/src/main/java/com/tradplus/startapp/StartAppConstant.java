/*
 * Declares two public static string constants for other classes to reference.
 */
package com.tradplus.startapp;

public class StartAppConstant {
    public static final String STARTAPP = "Start.IO";
    public static final String NAME = "name";
}
