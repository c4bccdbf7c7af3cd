/*
 * An Activity subclass with no overrides, so every lifecycle callback uses Activity's defaults.
 */
package com.TALLETIX.SkyRace;

public class MainActivity extends android.app.Activity {
}
