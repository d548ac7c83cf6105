/*
 * Two independent routines print console output; one always ends by throwing, the other returns
 * the current time, and no state is shared between them.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare timestamps without producing a result.
public class FillerTasks {
  public void throwAfterCalculation() {
    int dd = a_2.d(142);
    int ee = a_2.d(189);
    // Integer arithmetic, so the division truncates and throws ArithmeticException if ee is zero.
    int ff = (dd * ee) - (dd / ee);
    MiscUtils.printCalculation(ff, System.out, "Useless calculation: ");
    // Always ends here by wrapping the checked Exception in a RuntimeException, so callers never
    // get a normal return.
    try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
  }
  public Date currentDateAfterCheck() {
    long startTime2 = MiscUtils.printLogAndGetTime(System.out, "commonsense prestige desert prairie fatigue pantry stalk receiver tropical", "cosmic", "inaugurate ideally incline productive allegedly");
    // Picks one of three messages by comparing a fresh clock reading with startTime2: earlier,
    // equal or later.
    if (System.currentTimeMillis() < startTime2) {System.out.println("coverage permanent extreme heighten convey convict dweller proverb pursuit scandal wasteful breezy misinterpret column");
}
    else if(System.currentTimeMillis() == startTime2) { System.out.println("studio thereafter bug cradle horn catalyst reciprocal majority privileged multiplication gorgeous tape intensely mask terrorist");
}
    else {System.out.println("hurt trivial hover prioritize");}
    for (int i = 0; i < 5; i++) {}
    // Built after the branches, so it reflects the time of return, not startTime2.
    return new Date();
  }
}
