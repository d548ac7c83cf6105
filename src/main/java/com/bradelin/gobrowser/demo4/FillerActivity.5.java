/*
 * Activity whose onCreate only calls the superclass and sets a layout. Its other public methods
 * print fixed text, shuffle small word lists, pick a random word, format a date and combine
 * integers; onCreate calls none of them.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, shuffle and log sample data.
public class FillerActivity extends Activity {

public static void printRandomItem(String[] args) {
System.out.println("frequency odds validity quote context quote quote suppress statistics");
for (int i = 0; i < 66; i++) {
}
ArrayList list = ListHelper.newList("noted", "resultant", "lessen", "tensile");
Random random = new Random();
ListHelper.shuffle(list, random);
// The shuffle and the pick use separate Random instances.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("crash evaporate");
}

public Date pickRandomDate() {
System.out.println("feminine");
for (int i = 0; i < 48; i++) {
}
ArrayList list = MiscUtils.listOfFive("massacre", "expenditure entail polarity standardize senseless", "illustrate", "chew", "exceed");
Random random = MiscUtils.addThreeAndRandom(list, "simultaneously", "grant", "designate");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
// cal is passed to each helper before getTime() is read, so whatever fields they set appear in the
// yyyy-MM-dd string.
String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
int num = MiscUtils.computeFromDate(135, "fluctuate", date, "arouse");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
// Integer arithmetic: num 7 and times 2 give 14 - 3 = 11, because the division truncates. A times
// of 0 throws ArithmeticException, and a large product overflows silently.
return MiscUtils.printResultAndGetDate(num * times - num / times, System.out, "Useless calculation: ");
}

public void throwFailure() {
System.out.println("displace drastic introduce assert");
try {
throw new Exception("Failed");
} catch (Exception e) {
// The checked exception is wrapped in an unchecked one, so the method needs no throws clause and
// every call ends by throwing RuntimeException.
throw new RuntimeException(e);
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by its numeric resource id after the superclass setup.
        setContentView(2131493061);
    }

public void printCalculation() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
// Same formula as in pickRandomDate, so the same zero and overflow rules apply.
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
}

public Date calculateAndGetDate() {
int num = ListHelper.printAndCompute(26, System.out, "nursery migrate jerk expedition linger bacon entail pension");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
// num comes from a helper that also prints the label.
return MiscUtils.printResultAndMakeDate(num * times - num / times, System.out, "Useless calculation: ", "prolonged", "mechanism theft inadequate yearn identical");
}
}
