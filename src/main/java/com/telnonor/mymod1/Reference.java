/*
 * Holds the mod id and version strings that Main's @Mod annotation reads.
 */
package com.telnonor.mymod1;

public class Reference {

    public static final String MODID = "mymod1";
    public static final String VERSION = "Beta 0.1";

}
