/*
 * Each method prints to standard output or writes Android debug logs, and most follow a few steps:
 * build a short list of words, shuffle it, pick one element, work out an integer from two
 * helper-supplied values, turn a Calendar into text through a chain of helper calls, and compare a
 * millisecond value with the clock. The class has no fields, and every list, Calendar and Random
 * is obtained inside the call that uses it, so no state carries over between calls. No method
 * calls another method of this class, so they can run in any order. Some return a constant string,
 * some a Date, and throwFailure always ends by throwing.
 */
package com.bradelin.gobrowser.demo18;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomTasks {
    public void printMessage() {
    System.out.println("body indicative inaccessible majority accurate coincide convincing rooster snobbish");
}

/**
 * Reads the clock once and then picks one of three messages by comparing later readings with it.
 * The return value is the fixed string at the end, whichever branch ran.
 */
public String getTimeStatus() {
    long nowTime2 = System.currentTimeMillis();
    // Each condition takes its own clock reading, so the equality test uses a later reading than
    // the less-than test. The first branch runs only if the wall clock was set back between reads.
    // The second runs when the readings fall in the same millisecond, and the third otherwise.
    if (System.currentTimeMillis() < nowTime2) {
        System.out.println("stereo mosque colonial garage");
    } else if (System.currentTimeMillis() == nowTime2) {
        System.out.println("generous inquire personality");
    } else {
        System.out.println("proficient motorway evolution tug position tropic resume approve lobby deterioration");
    }
    return "bleach";
}

public void printRandomCalc() {
    ArrayList pool3 = androidx.constraintlayout.core.a_2.o("notorious", "duplicate", "shady", "endanger", "needy");
    // Java evaluates arguments before the call, so addFourAndRandom finishes with the list and its
    // four extra words before shuffle starts. Its return value becomes shuffle's second argument,
    // and anything it adds to the list is shuffled along with the rest.
    HiltComponent.shuffle(pool3, HiltComponent.addFourAndRandom(pool3, "circus", "prairie", "shipwreck", "coffin"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the compiler does not check this String cast. Every value
    // passed in here is a String literal, but a non-String element would make the cast throw
    // ClassCastException.
    int f3 = HiltComponent.printAndRandom(new StringBuilder("Random item from list: "),
            (String) HiltComponent.pick(pool3, new Random()), out, 122);
    int g3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
    // This is int arithmetic. For f3 = 7 and g3 = 3 the printed value is 21 - 2 = 19, because
    // division truncates toward zero. A zero g3 would throw ArithmeticException, and a product
    // beyond int range wraps around without an error.
    MiscUtils.printValue(f3 * g3 - f3 / g3, System.out, "Useless calculation: ");
}

public void logTrace() {
    // Writes a debug-level entry under the tag trace through android.util.Log.
    Log.d("trace", "ambitious uniformly dominate stem similarity");
}

public void printDate() {
int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
MiscUtils.printValue(f2 * g2 - f2 / g2, System.out, "Useless calculation: ");
for (int i2 = 0; i2 < 90; i2++) {}
// Calendar.getInstance starts at the current instant in the default time zone and locale, before
// the helpers below receive it.
Calendar c2 = Calendar.getInstance();
// Arguments are evaluated innermost first. randomizeYear gets c2 with 1970, 1 and 12, its result
// goes to randomizeMonth, and that result goes to setDayAndFormatter with the pattern yyyy-MM-dd.
// Only after these is c2.getTime() read for format, so any change the three calls make to c2 shows
// up in the text passed to logParts.
LogUtils.logParts("garage",
        HiltComponent.setDayAndFormatter(c2, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        .format(c2.getTime()), "strategy");
}

public void printCalcFromRandomDate() {
ArrayList pool8 = HiltComponent.printAndList(System.out, "migrate gorilla decent garment shade melody sociology violent merchandise",
        "proficient", "recyclable", "comparable");
HiltComponent.shuffle(pool8, HiltComponent.addTwoAndRandom(pool8, "discrimination", "fatigue"));
PrintStream out = System.out;
// Here the Calendar comes from printAndCalendar rather than Calendar.getInstance, and the date
// chain below works on that object.
Calendar c3 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool8, new Random()), out);
// The formatted date goes to logDateAndRandom, and its int result becomes the first operand of the
// calculation below.
int b8 = MiscUtils.logDateAndRandom(10, "dominant",
        HiltComponent.setDayAndFormatter(c3, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
        .format(c3.getTime()), "late");
int c8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
// c8 is the divisor here. For b8 = 10 and c8 = 4 the value is 40 - 2 = 38, and c8 = 0 would throw
// before anything is printed.
MiscUtils.printValue(b8 * c8 - b8 / c8, System.out, "Useless calculation: ");
}

/**
 * Builds a five-element list whose second element is the formatted date, shuffles it and prints
 * one element. The Date returned comes from printAndNow, not from the calendar.
 */
public Date pickDate() {
int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
// The Calendar used by the date chain is whatever printValueAndCalendar returns after it receives
// the computed value.
Calendar c0 = MiscUtils.printValueAndCalendar(v * w - v / w, System.out, "Useless calculation: ");
ArrayList pool42 = HiltComponent.listOfFive("warrant",
        HiltComponent.setDayAndFormatter(c0, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
        .format(c0.getTime()), "thereof", "undertaking", "preserve");
// Four more words go in through addFourAndRandom before the shuffle, so the date text is one of up
// to nine candidates.
HiltComponent.shuffle(pool42, HiltComponent.addFourAndRandom(pool42, "pragmatic", "shark", "summary", "confess"));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool42, new Random()), out);
return HiltComponent.printAndNow(System.out, "glorify feasible");
}

/**
 * Returns the Date that dateOf builds from the formatted calendar text and two fixed words. The
 * calendar starts at the current time.
 */
public Date logFormattedDate() {
    for (int i3 = 0; i3 < 85; i3++) {}
    Log.d("construction", "formidable summary justifiable");
    Calendar c3 = Calendar.getInstance();
    return MiscUtils.dateOf("formulation",
            HiltComponent.setDayAndFormatter(c3, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
            .format(c3.getTime()), "compromise");
}

/**
 * The Date returned is made on the last line, so it holds the time of return. It is unrelated to
 * the randomized calendar text logged earlier.
 */
public Date printRandomDate() {
ArrayList pool5 = MiscUtils.newList("interact", "pantry muscular mustard smuggle superb", "plough", "modernize", "slightly");
HiltComponent.shuffle(pool5, HiltComponent.addFourAndRandom(pool5, "flask", "filament", "initiate", "chill"));
PrintStream out = System.out;
Calendar c1 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool5, new Random()), out);
// c1 comes from printAndCalendar, and the formatted text is logged between two fixed parts.
LogUtils.logParts("mock",
        HiltComponent.setDayAndFormatter(c1, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
        .format(c1.getTime()), "budget");
for (int i5 = 0; i5 < 12; i5++) {}
System.out.println("massive litter minimize notion");
// The same three-way clock comparison as in getTimeStatus, run after the list and date steps have
// finished.
long nowTime5 = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime5) {
    System.out.println("linger geographical");
} else if (System.currentTimeMillis() == nowTime5) {
    System.out.println("jerk overflow echo");
} else {
    System.out.println("intervene flaw advantageous manual monarch anonymous fringe synthesis deteriorate energetic");
}
return new Date();
}

/**
 * The reference time comes from printValueAndTime rather than straight from the clock, so which
 * message prints depends on the value that helper returns. The last line prints in every case.
 */
public void printTimeStatus() {
    for (int i1 = 0; i1 < 35; i1++) {}
    int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
    int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
    // For m = 9 and n = 4 the value is 36 - 2 = 34.
    long nowTime3 = MiscUtils.printValueAndTime(m * n - m / n, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowTime3) {
        System.out.println("forum distinctly solo materialize qualify storage cling decode");
    } else if (System.currentTimeMillis() == nowTime3) {
        System.out.println("polarity brutal stress proton couch straightforward");
    } else {
        System.out.println("principally jail cluster coordination drift coach");
    }
    System.out.println("overexcited throne patent minimal worship species");
}

/**
 * The formatted date becomes the second of five elements. Then a_2.y and addFourAndRandom each
 * receive the list with four more words before the shuffle. The method returns a constant.
 */
public String printRandomListItem() {
    Calendar c5 = Calendar.getInstance();
    ArrayList pool22 = HiltComponent.listOfFive("tempting",
            HiltComponent.setDayAndFormatter(c5, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
            .format(c5.getTime()), "narration", "fault", "urgent");
    androidx.constraintlayout.core.a_2.y(pool22, "trace", "yolk", "silicon", "herd");
    HiltComponent.shuffle(pool22, HiltComponent.addFourAndRandom(pool22, "productive", "wrestle", "outcome", "cutter"));
    PrintStream out = System.out;
    // The picked item goes to printAndLog together with a log tag and message. The cast needs
    // every element to be a String.
    HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(pool22, new Random()), out,
            "rascal", "cross decisive utilization startle capacity");
    System.out.println("misfortune variation coward substantial graze willow blueprint roam");
    return "hip";
}

/**
 * Prints a clock-dependent message, then prints and logs a computed value, and returns a fixed
 * string.
 */
public String reportTime() {
for (int i1 = 0; i1 < 53; i1++) {}
long nowTime3 = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime3) {
    System.out.println("mischief operation offense qualify flexible skip release prospective multitude peacock untreated");
} else if (System.currentTimeMillis() == nowTime3) {
    System.out.println("discipline microprocessor entertainment formerly nest slash supersonic bizarre assassinate");
} else {
    System.out.println("inescapable materialize continental discourse rip torpedo conspicuous encounter commend commentator exploration ingredient sweep difficult");
}

    int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
    int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
    // The computed value, prefix, tag and message all go to one helper call, which prints and logs
    // them.
    MiscUtils.printValueAndLog(m * n - m / n, System.out, "Useless calculation: ", "brutal",
            "complaint solution composition bronze anniversary penalty");
    return "ventilate";
}

/**
 * Never returns normally. After its printing steps, it throws a RuntimeException whose cause is a
 * checked Exception with the message Failed.
 */
public void throwFailure() {
    // The first operand comes from logAndRandom, given 46 and two strings, rather than from a_2.d.
    int a = MiscUtils.logAndRandom(46, "extravagant",
            "feasible dividend bridge attachment launch cautious wardrobe zinc alien undocumented");
    int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("craft watchful");
long nowTime4 = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime4) {
    System.out.println("question");
} else if (System.currentTimeMillis() == nowTime4) {
    System.out.println("perpetual genuine hospitality matter enforce compartment");
} else {
    System.out.println("craft handout superiority identical horn stroll worship");
}

// Catching the checked Exception and wrapping it lets the method throw with no throws clause.
// Callers get the original through getCause().
try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void printCalcWithDate() {
    for (int i8 = 0; i8 < 5; i8++) {}
    Calendar c6 = Calendar.getInstance();
    // The calendar text goes to logDateAndRandom, and its int result becomes the first operand.
    // For w6 = 5 and x6 = 2 the value is 10 - 2 = 8.
    int w6 = MiscUtils.logDateAndRandom(89, "gorilla",
            HiltComponent.setDayAndFormatter(c6, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd")
            .format(c6.getTime()), "perimeter");
int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
MiscUtils.printValueAndLog(w6 * x6 - w6 / x6, System.out, "Useless calculation: ", "tanker", "revenue cylinder");

}

public void logDate() {
    Log.d("definite", "clip chronicle accidentally successively conqueror");
  for (int i4 = 0; i4 < 58; i4++) {}
  Calendar c4 = Calendar.getInstance();
  // Logs the formatted date between two fixed parts after an earlier debug entry. The calendar
  // starts at the current instant.
  LogUtils.logParts("satisfaction",
          HiltComponent.setDayAndFormatter(c4, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
          .format(c4.getTime()), "row");
}

/**
 * Logs a formatted date, then shuffles a five-word list and prints one element. The shuffle and
 * the pick each use their own unseeded Random, so both the order and the choice vary between runs.
 */
public void printDateAndItem() {
    Calendar c7 = Calendar.getInstance();
    LogUtils.logParts("prominent",
            HiltComponent.setDayAndFormatter(c7, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, c7), 28, 1, c7), "yyyy-MM-dd")
            .format(c7.getTime()), "duplication");
System.out.println("impress compensate difficult");
for (int i2 = 0; i2 < 45; i2++) {}
ArrayList pool2 = androidx.constraintlayout.core.a_2.o("destiny", "randomly", "coincide", "gnaw", "drastic");
// Here shuffle gets a plain new Random and no words are added, so only the five listed words are
// candidates.
HiltComponent.shuffle(pool2, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool2, new Random()), out);
}

/**
 * Prints a clock-dependent message, then grows a five-word list by three words through
 * addThreeAndRandom, shuffles it and prints one element.
 */
public void printRandomItem() {
   long nowTime3 = System.currentTimeMillis();
   if (System.currentTimeMillis() < nowTime3) {
       System.out.println("clamp ferry sensor slack fowl mount");
   } else if (System.currentTimeMillis() == nowTime3) {
       System.out.println("detector stove minority howl disappear misfortune stroll patent shareholder barely");
   } else {
       System.out.println("procedure thrifty integrity lounge restrict diagnose capacitor");
   }
   ArrayList pool3 = MiscUtils.newList("monster", "hasty", "bachelor", "correctly", "mingle");
   // addThreeAndRandom comes from MiscUtils, unlike the HiltComponent add helpers used elsewhere.
   // Its return value is still shuffle's second argument.
   HiltComponent.shuffle(pool3, MiscUtils.addThreeAndRandom(pool3, "nap", "gracious", "optical"));
   PrintStream out = System.out;
   androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
           (String) HiltComponent.pick(pool3, new Random()), out);
}

public Date logAndGetDate() {
    Calendar c8 = Calendar.getInstance();
    // nowTime51 is whatever millisOf returns for the formatted date text, so the branch taken
    // depends on how that value compares with the clock.
    long nowTime51 = MiscUtils.millisOf("artificial",
            HiltComponent.setDayAndFormatter(c8, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, c8), 28, 1, c8), "yyyy-MM-dd")
            .format(c8.getTime()), "numerous");
    if (System.currentTimeMillis() < nowTime51) {
        System.out.println("gender drift yeast empirical misery further arrogant plead");
    } else if (System.currentTimeMillis() == nowTime51) {
        System.out.println("perish leakage overall excursion nourish conspicuous");
    } else {
        System.out.println("debris reclaim console tension poke uniformly satellite mount sorrowful random shower");
    }

Log.d("pragmatic", "ideological pumpkin rap odds turtle collaborate ideally disappear dealer");
for (int i7 = 0; i7 < 60; i7++) {}
// This Date is created afresh at return and is not derived from nowTime51 or c8.
return new Date();
}

public Date getDate() {
    // Returns the Date that logAndNow gives back after receiving a log tag and message.
    return LogUtils.logAndNow("literal", "interpret cigar resort finely");
}

public Date shuffleAndGetDate() {
ArrayList pool1 = androidx.constraintlayout.core.a_2.o("aptly", "blush", "detective", "mute", "victim");
HiltComponent.shuffle(pool1, HiltComponent.addFourAndRandom(pool1, "peculiarity", "format", "straightforward", "guitar"));
PrintStream out = System.out;
// printAndTime prints the picked item and returns the reference value that the comparison below
// checks against the clock.
long nowTime21 = HiltComponent.printAndTime(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool1, new Random()), out);
if (System.currentTimeMillis() < nowTime21) {
    System.out.println("formidable inflation");
} else if (System.currentTimeMillis() == nowTime21) {
    System.out.println("practical alongside whereas polarity outlet reckless herald establish preserve faultless productivity outcome cutter nightmare");
} else {
    System.out.println("specialize drought reject destination resignation episode bridegroom surpass withdraw");
}
for (int i4 = 0; i4 < 16; i4++) {}
// The Date returned is the time of return, not the time printed earlier.
return new Date();
}

/**
 * Logs, prints a clock-dependent message, prints a computed value, and returns a fixed string.
 */
public String checkTimeAndCalc() {
    Log.d("polarity", "whisper waggon randomly adversity initial accountant warfare plough marine");
  for (int i2 = 0; i2 < 12; i2++) {}
  long nowTime7 = System.currentTimeMillis();
  if (System.currentTimeMillis() < nowTime7) {
    System.out.println("payroll gradient surplus launch regulation productive tone initiative code devour endorsement");
  } else if (System.currentTimeMillis() == nowTime7) {
    System.out.println("assume gap shortcut descent grateful immense fission hearty prohibition enrollment intriguing overwhelming twist");
  } else {
    System.out.println("inherent hatch supervisor recruit mature damn");
  }
  int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
  int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
  // For m2 = 8 and n2 = 3 the value is 24 - 2 = 22.
  MiscUtils.printValue(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
  return "stern";}

  /**
   * Shuffles a five-word list grown by three words, then prints one randomly picked element.
   */
  public void printListItem() {
    ArrayList pool6 = androidx.constraintlayout.core.a_2.o("handicap", "sensible", "noted", "species", "disappear");
HiltComponent.shuffle(pool6, MiscUtils.addThreeAndRandom(pool6, "interactive", "flock", "evaporate"));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool6, new Random()), out);
}

public void printDateReport() {
int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
// The list starts from printValueAndList with the computed value and two words, so the calculation
// is printed before the list exists.
ArrayList pool1 = HiltComponent.printValueAndList(f * g - f / g, System.out, "Useless calculation: ", "maid", "jungle");
androidx.constraintlayout.core.a_2.y(pool1, "threat", "chop", "specific", "pedal");
// By now a_2.y and addTwoAndRandom have both received the list with extra words, which widens the
// set the pick below draws from.
HiltComponent.shuffle(pool1, HiltComponent.addTwoAndRandom(pool1, "conserve", "cigar"));
PrintStream out = System.out;
// printLogAndTime prints and logs the picked item, and its return value is the reference for the
// clock comparison.
long nowTime21 = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pick(pool1, new Random()), out,
        "administration", "triumphant legislator sensitivity regime mature revenue innovation genuine rival");
if (System.currentTimeMillis() < nowTime21) {
    System.out.println("comedy fluctuate incorporate biography modulate plea cape");
} else if (System.currentTimeMillis() == nowTime21) {
    System.out.println("mosque transition hypothesis ramble tape mention formerly unpaid hug dust impose calibration attachment");
} else {
    System.out.println("delicate discipline symmetry dizzy respective reclaim");
}
System.out.println("embody viscous cripple novelty pulley");
Calendar c0 = Calendar.getInstance();
// A new calendar is taken here, independent of earlier steps, and its formatted text is logged
// between two fixed parts.
LogUtils.logParts("manufacture",
        HiltComponent.setDayAndFormatter(c0, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd")
        .format(c0.getTime()), "pressure");
}

/**
 * Prints one computed value and returns a constant. The result does not depend on the arithmetic.
 */
public String printCalcResult() {
int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
MiscUtils.printValue(k1 * l1 - k1 / l1, System.out, "Useless calculation: ");
return "incompetent";
}

/**
 * Static, so it can be called with no instance. The sequence is: compare a date-derived
 * millisecond value with the clock, pick from a shuffled four-word list, then print a computed
 * value.
 */
public static void printSponsorAndRandom(String[] args) {
Calendar s3 = Calendar.getInstance();
long nowTime2 = MiscUtils.millisOf("sponsor",
        HiltComponent.setDayAndFormatter(s3, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, s3), 28, 1, s3), "yyyy-MM-dd")
        .format(s3.getTime()), "foresee");
if (System.currentTimeMillis() < nowTime2) {
    System.out.println("vegetarian cable delicate diversion wade charter idealism accountant drawback grateful");
} else if (System.currentTimeMillis() == nowTime2) {
    System.out.println("suppress");
} else {
    System.out.println("watery concrete hazard persevere terminal prejudice assert nice");
}

// listOfFour starts the list with these four words and nothing is added, so the pick draws only
// from them.
ArrayList pool = HiltComponent.listOfFour("laundry", "resultant", "formula", "ample");
HiltComponent.shuffle(pool, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool, new Random()), out);
for (int i2 = 0; i2 < 81; i2++) {}
int e2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
int e3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
MiscUtils.printValue(e2 * e3 - e2 / e3, System.out, "Useless calculation: ");
System.out.println("prevention gutter maintenance enlighten windmill difficult");
}

/**
 * The clock comparison uses the value millisOf derives from the formatted calendar text. A
 * computed value and a fixed line are printed after it.
 */
public void printStatus() {
    Calendar c2 = Calendar.getInstance();
    long nowTime3 = MiscUtils.millisOf("crisp",
            HiltComponent.setDayAndFormatter(c2, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
            .format(c2.getTime()), "gesture");
    if (System.currentTimeMillis() < nowTime3) {
        System.out.println("deflection obedient guilt outsource upgrade biodiversity electrician crooked instinctively completion");
    } else if (System.currentTimeMillis() == nowTime3) {
        System.out.println("intertwine projector distinct genuine legislator maiden diversion");
    } else {
        System.out.println("graze rear latitude denial expectation principally shade");
    }

int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
MiscUtils.printValue(f2 * g2 - f2 / g2, System.out, "Useless calculation: ");
System.out.println("reckless shortcut facilitate responsive monarch adventure consistent flask confront");
}

/**
 * Logs, prints and builds a list through printAndList, adds two words, then uses printAndTime's
 * return value as the reference for the clock comparison.
 */
public void printRandomOrder() {
     Log.d("compression", "erect manuscript reciprocal momentum intonation imbalance network applicant torment");
  for (int i8 = 0; i8 < 82; i8++) {}
  ArrayList pool8 = HiltComponent.printAndList(System.out, "colonial foster wharf cross degeneration skip basin ongoing render",
          "establish", "achieve", "exert");
HiltComponent.shuffle(pool8, HiltComponent.addTwoAndRandom(pool8, "displace", "rooster"));
PrintStream out = System.out;
long nowTime6 = HiltComponent.printAndTime(new StringBuilder("Random item from list: "),
        (String) HiltComponent.pick(pool8, new Random()), out);
if (System.currentTimeMillis() < nowTime6) {
    System.out.println("peacock bitter carry");
} else if (System.currentTimeMillis() == nowTime6) {
    System.out.println("elevate");
} else {
    System.out.println("collide nose coordinate therapy correspondence");
}
}

/**
 * Static, so it can be called with no instance. The first operand comes from logAndRandom, and
 * printValueAndTime returns the reference value for the comparison.
 */
public static void printCalcAndTime(String[] args) {
    int c = MiscUtils.logAndRandom(127, "anniversary", "accurate rewarding implore estate");
    int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
    // For c = 12 and d = 5 the printed value is 60 - 2 = 58. A zero d would throw
    // ArithmeticException.
    long nowTime = MiscUtils.printValueAndTime(c * d - c / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("ideology hamper");
    } else if (System.currentTimeMillis() == nowTime) {
        System.out.println("recurrence stray overthrow tank govern house doctrine toxic");
    } else {
        System.out.println("summon commodity dentist");
    }
    System.out.println("desert");
    System.out.println("evaluate solar optimistic wag sneak excess insulate");
}

public Date shuffleAndParseDate() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("economics prestige continental ascend solid");
    } else if (System.currentTimeMillis() == nowTime) {
        System.out.println("assessment deposit junior offspring disservice instantaneous diversion temptation fault inertia exemplify Jesus");
    } else {
        System.out.println("gorgeous unprecedented eloquence confidence indignation illustrate contention suicide qualitative infectious undertake filter reconcile biodiversity");
    }
    ArrayList pool = androidx.constraintlayout.core.a_2.o("notion", "shrug", "sheer", "domain", "diminish");
    // addAndRandom takes the extra word before the list, in the reverse argument order of the
    // other add helpers. It still runs before shuffle starts.
    HiltComponent.shuffle(pool, HiltComponent.addAndRandom("pronoun", pool));
    PrintStream out = System.out;
    // The Calendar used by the date chain below is the one printAndCalendar returns after printing
    // the picked item.
    Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
            (String) HiltComponent.pick(pool, new Random()), out);
    // Returns the Date that dateOf builds from the formatted text. Any change the helper calls
    // make to cal appears in that text.
    return MiscUtils.dateOf("whilst",
            HiltComponent.setDayAndFormatter(cal, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "greedy");
}

/**
 * Logs the formatted current-calendar text between two fixed parts and returns a constant.
 */
public String logDateLabel() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logParts("striking",
            HiltComponent.setDayAndFormatter(cal, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "simple");
    return "postal";
}

}
