/*
 * Declares an empty class whose single instance Main registers on both event buses.
 */
package com.telnonor.mymod1;

public class TutorialEventHandler {

}
