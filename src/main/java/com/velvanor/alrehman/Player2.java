/*
 * Activity with no code of its own; a Nextstep button must start it.
 */
package com.velvanor.alrehman;

public class Player2 extends android.app.Activity {
}
