/*
 * Activity with no code of its own; a Nextstep button must start it.
 */
package com.velvanor.alrehman;

public class Player4 extends android.app.Activity {
}
