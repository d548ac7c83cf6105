/*
 * An Android Activity whose onCreate only calls the superclass and sets the content view from an
 * integer layout id. The other public methods declare no shared state and do not depend on each
 * other's call order. Most of them build word lists, pass them to static helpers in MiscUtils,
 * HiltComponent and other classes, and print a randomly picked entry to System.out. Many also
 * compare clock readings to choose one of three printed lines, or log or return a value derived
 * from a Calendar through a chain of helper calls. Several end by throwing a RuntimeException, and
 * a few return fixed string literals whatever their other work produced.
 */
package com.bradelin.gobrowser.demo8;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and static helpers. Any method can run
 * in any order, or repeatedly, without affecting another; the Android framework creates the
 * instance and drives onCreate.
 */
public class LayoutActivity extends Activity {
    /**
     * Shuffles a word list, prints one picked word, then logs a date string derived from the
     * Calendar that the print helper returns. The returned literal does not depend on any of that
     * work.
     */
    public String describeRandomDate() {
        ArrayList list = MiscUtils.listOfFive("lawn", "dispatch", "sardine", "denounce", "bend");
        // Java evaluates arguments before the call, so the helper that receives the list and three
        // extra words finishes before shuffle starts. Its result becomes shuffle's second
        // argument.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "mystery", "foster", "frantic"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException here. The Calendar returned by the print helper is reused below
        // instead of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // Evaluation order matters here. calendarValue runs first, its result feeds
        // adjustCalendar, and that result feeds setFieldAndFormat, all on the same Calendar. Only
        // afterwards is calendar.getTime() read for format, so the logged string reflects any
        // change those helpers made to the instance.
        LogUtils.logValues("maid",
                HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        return "motel";
    }

    /**
     * Prints a clock-dependent line and a picked word, then ends by throwing. Every call that
     * reaches the end raises an unchecked RuntimeException, so callers must be ready for it.
     */
    public void throwAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading and compares it with the first. The first
        // branch runs only if wall-clock time has moved backwards, the second only if both reads
        // fall in the same millisecond, and the else branch in all other cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder trend willow frustrate tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding challenge reserved shrill luminous deficiency provoke probe assert");
        } else {
            System.out.println("elite overwhelming absolutely pest hook approximately barrier rival perplex phenomenon scout");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("house", "glossary", "lawn", "pest", "fiscal");
        // The four extra words go to the helper together with the list, before shuffle runs,
        // exactly as in the other shuffle calls of this class.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "monster", "transmission", "cape", "tape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // The checked Exception is caught immediately and rethrown inside a RuntimeException. The
        // method can therefore throw without declaring throws, and the original message stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number from a helper, prints an integer calculation built on it, then logs a date
     * string computed from a freshly obtained Calendar.
     */
    public void printCalcAndDate() {
        int b = MiscUtils.printAndNumber(121, System.out, "evaluate malice commonwealth compartment", "vocational",
                "astonishment raise convey receiver composer host algebra");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Integer arithmetic: with b = 10 and d = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A d of zero makes the division throw ArithmeticException, and a large
        // product wraps around within int.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // A fresh Calendar holds the current time in the default time zone and locale, and the
        // helpers below may modify it before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("greedy",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alternatively");
    }

    /**
     * Prints a calculation and uses the long it returns as the reference point for a three-way
     * clock comparison. It then prints a picked word, logs a date string, and ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The returned long f is the value every condition below compares against, so the printed
        // line depends entirely on what this helper returns.
        long f = MiscUtils.printCalculationAndTimeWith(d * d1 - d / d1, System.out, "Useless calculation: ", "election",
                "hug essential gorgeous commend granite");
        // A fresh clock reading is taken for each test. If f is later than now the first line
        // prints, if it equals the same millisecond the second prints, and otherwise the third
        // prints.
        if (System.currentTimeMillis() < f) {
            System.out.println("overhang pedestrian fellowship");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("subscribe prejudice fake robbery erect spoil obedient bachelor");
        } else {
            System.out.println("senseless displacement tangled fulfill photography inanimate incompetence threaten torpedo compact mistress fringe pal waitress");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("thesis", "souvenir", "ferrous", "novel", "raisin");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "extra", "lathe"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // Same nested evaluation as above, but applied to the Calendar returned by
        // printItemAndCalendar rather than a new instance.
        LogUtils.logValues("guesstimate",
                HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        // Reaching this point always ends the method with a RuntimeException whose cause carries
        // the message Failed. Any later code added here would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a calculation helper, passes it through more helper calls, shuffles it
     * and prints a pick. It then prints a clock-dependent line and logs a date string.
     */
    public void logRandomAndTimes() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The list returned here is the same object handed to every later call in this method.
        // Changing what this helper returns changes the shuffle and the pick.
        ArrayList list = HiltComponent.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "excess", "neglect");
        androidx.constraintlayout.core.a_2.y(list, "approve", "classic", "blast", "lag");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dorm", "refugee", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate classic excursion forum goodness immensely sight rustle mature organic suspicious charge lest surplus bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate environmental headquarters integrity vice contestant bemoan maiden trend wasp attribute");
        } else {
            System.out.println("wharf theme observation battery appeal anonymous smash deprive shrink requisite overtake impress pursuit designate assert");
        }
        // Prints unconditionally after the three-way comparison, whichever branch ran.
        System.out.println("rhythm walnut burglar liability");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("foresee",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hasty");
    }

    /**
     * Computes d * d1 - d / d1 from two helper results and passes it, a label and two strings to a
     * print helper. A d1 of zero throws ArithmeticException before printing.
     */
    public void printCalculationMessage() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculationWith(d * d1 - d / d1, System.out, "Useless calculation: ", "accustom",
                "subordinate array agony ambiguous scaffolding occupation tension crucial valve undertaking");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry to logcat through android.util.Log,
     * prints a fixed line, and prints a randomly picked word.
     */
    public void logListItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank handgun noted inertia accessory sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion indicative overhear exertion administration superb divert adverse decimal prudent scheme indicate alien photoelectric winding");
        } else {
            System.out.println("royalty legend ineffective");
        }
        // Log.d writes at debug priority under the given tag. Logcat filtering, not this code,
        // decides whether the entry is shown.
        Log.d("abundance",
                "successively squalor bureaucracy charge initiative sandwich donor ultimate reliable quicken");
        System.out.println("routine expedition");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("preach", "proximately", "grasshopper", "adjustable",
                "prioritize");
        androidx.constraintlayout.core.a_2.y(list, "mortgage", "tackle", "automatic", "decay");
        // Unlike the addTwo, addThree and addFour helpers, addAndGetRandom takes the word first
        // and the list second. Keep that order when editing.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("confine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word, compares the long returned by the print helper with the clock, prints
     * one of three lines, and returns a fixed literal.
     */
    public String checkRandomTime() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = HiltComponent.printAndList(System.out, "shady innumerable contend optimum crooked", "constant", "carpenter",
                "uniformly");
        androidx.constraintlayout.core.a_2.y(list, "perception", "softness", "tradesman", "fury");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("vigorous", list));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference value for the three-way
        // comparison that follows.
        long d = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("concern politics paradox expect concession eligible Buddhism track immense doctrine");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dentist crucial formidable untie split buck winding selection regulate prescribe widely shorten breezy exceptional mingle");
        } else {
            System.out.println("console burner lobby Catholic numerical mask fascinate rectify monopoly");
        }
        return "veil";
    }

    /**
     * Prints fixed lines and a clock-dependent line, then returns whatever Date the calculation
     * helper returns. The result comes from the helper, not from the clock readings above.
     */
    public Date computeUsefulDate() {
        System.out.println("transaction extracurricular barrier ambiguous vivid fake coin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction vine deterioration monopoly peer mend executive rapidity presentation radiator hook pierce agenda duplicate excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate courageous location subscription threshold gangster surgical freight penetration aggressive champion breezy therein constitute prolonged");
        } else {
            System.out.println("dominate pirate can radical");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With d = 151-derived and d1 = 128-derived helper values unknown here, an example: d = 20
        // and d1 = 6 give 120 - 3 = 117. The result is passed along with two strings.
        return MiscUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ", "backup",
                "intervene victim hazardous questionable kit vegetarian persuasion");
    }

    /**
     * The formatted date string becomes one entry of the list, so the random pick may be that
     * date. The printed number then drives a calculation whose returned long decides which of
     * three lines prints.
     */
    public void compareRandomTimes() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five values passed, computed from this fresh
        // Calendar through the same nested helper chain used elsewhere.
        ArrayList list = MiscUtils.newListOfFive("reunion",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "variance", "qualification",
                "tuition pantry outperform collaborative dispatch hit plea shortcut");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ventilate", "arch", "peacock"));
        PrintStream out = System.out;
        // c is the int this helper returns after printing the pick, with 134 passed as its last
        // argument. It feeds the calculation below.
        int c = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 134);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        // The early returns give the same three-way outcome as an if/else-if/else chain. Only one
        // of the three lines prints.
        if (System.currentTimeMillis() < e) {
            System.out.println("inferior outlive patrol criminal pirate");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("smuggle paradox fair athletics awareness decisive dare combustion calorie lengthen trivial vicinity freight");
            return;
        }
        System.out.println("violent grim sentiment reel");
    }

    /**
     * Prints a picked word and a clock-dependent line, then returns a Date produced from three
     * strings. The middle string is the formatted date of the Calendar returned by the calculation
     * helper.
     */
    public Date printCalendarDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("mosque", "legislator", "inferior", "tempt", "capacitor");
        androidx.constraintlayout.core.a_2.y(list, "propagation", "rustle", "conservation", "peculiarity");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("allergic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("untiring veil literacy adjustable deliberate spice alongside confront ballet controversial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil prism manufacture erupt heater portion superiority psychology humanistic garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously panic");
        } else {
            System.out.println("vault uncertain colonist limb uproar");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The Calendar comes from the calculation helper, not Calendar.getInstance(), so its
        // starting value depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        return MiscUtils.dateFromStrings("odds",
                HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
    }

    /**
     * A list of three words is shuffled with a fresh unseeded Random, and a second independent
     * Random picks the entry. The returned Date is whatever the print helper returns after
     * printing it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscUtils.listOfThree("stride", "sheer", "premium");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the nested helper chain and passes the result, among
     * other strings, to MiscUtils.logStrings.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logStrings("idleness",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "subject", "latent", "enrich grant cigar rape slim bleach");
    }

    /**
     * Prints a calculation, derives a long from strings that include a formatted date, prints one
     * of three lines by comparing it with the clock, then always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        // The name i is reusable here because the loop variable's scope ended with the loop above.
        // This i is a long, unrelated to it.
        long i = MiscUtils.timeFromStrings("dedicate",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "biography", "municipal", "cloak soften irreversible");
        // The nesting tests >= first and then ==. The three outcomes match the if/else-if/else
        // chains elsewhere: later-than-now, same millisecond, or earlier.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("lathe row remarkable successively apathy mob drift subconscious virtual buck");
            } else {
                System.out.println("reserved dependant intake petition trivial stalk bypass filter");
            }
        } else {
            System.out.println("instant ignite wholesome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word to System.out.
     */
    public void printRoundabout() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("roundabout");
    }

    /**
     * Builds a five-entry list whose second entry is a date formatted from the calculation
     * helper's Calendar. It shuffles the list, prints a pick, compares the returned long with the
     * clock, and prints a final fixed line.
     */
    public void randomTimeCheck() {
        // c is the int returned for 79 and two strings. It is multiplied by d below, so the same
        // truncation and overflow rules as the other calculations apply.
        int c = MiscUtils.numberFromStrings(79, "cavity", "crank stationery");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.listOfFive("ingenious",
                HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "frail", "pursue");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long d1 = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("orbit bureaucracy yield overturn confirmation sheer version conversion incompatibility irrigation makeup sturdy");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("sensation dependant coincide immense confidential decisive sentiment forge parachute fearlessly");
        } else {
            System.out.println("global scope settlement greedy electronics");
        }
        System.out.println("damn maturity misinterpret thermal drought sovereign generosity prescribe indispensable");
    }

    /**
     * Static, so it needs no Activity instance. It prints a three-way clock line followed by two
     * fixed lines.
     */
    public static void printTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect assault unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite fill furnish attendant specific urban main concession barley undertaking assemble bewilder");
        } else {
            System.out.println("withdraw immensely disastrous cutter squash monarch restrain battery terminal overseas ignore Heaven");
        }
        System.out.println("harbour counsel detach nice hostile wrench outcome publicize sharply");
        for (int i = 0; i < 92; i++) {}
        System.out.println("bump coincide prevalence material virus access casualty deliberately tease testimony");
    }

    /**
     * Static. It derives an int from a formatted date, computes a calculation from it, builds a
     * list from that, and prints a random pick and a fixed line.
     */
    public static void printRandomFromCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The number passed on depends on the formatted date string built from the current
        // Calendar, so its input can differ from day to day.
        int d = MiscUtils.numberFromFormatted(118, "dominant",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        ArrayList list = HiltComponent.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "colonist", "hazard");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("jeopardize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("denote mechanism forge discriminate gallery ashore threaten");
    }

    /**
     * Static. It makes the formatted current date one of the list entries, so the printed pick may
     * be that date string, and then prints fixed lines and a logcat entry.
     */
    public static void printRandomFromDateList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = HiltComponent.listOfFive("regulate",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sift", "softness", "aerial");
        androidx.constraintlayout.core.a_2.y(list, "satellite", "uproar", "sway", "fossil");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "refine", "versatile", "bypass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("wildlife microprocessor penalty monarch");
        Log.d("fixture",
                "overturn refreshing embroidery variation transcend mortgage aptly approve democracy responsibility");
        System.out.println("sodium authorization deem mighty flee");
    }

    /**
     * Shuffles and picks from four strings, prints a clock-dependent line based on a calculation,
     * then returns the Date produced by printAndGetDate. That return value is independent of the
     * pick.
     */
    public Date pickRandomTimeMessage() {
        ArrayList list = HiltComponent.listOfFour("dorm",
                "agitation plague smuggle intellect harmonious consul initiative forthcoming bound diagnose",
                "accelerate", "faultless");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // c depends on whatever printItemAndNumber returns for the picked string and 36. With c =
        // 7 and d = 4, the calculation below gives 28 - 1 = 27.
        int c = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 36);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("pressure foam stockbroker baffle elaborately overwhelm");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("compliment stammer panic breed grove resist blame appreciable stone oxidize");
        } else {
            System.out.println("kinetic render strain breakfast depression species dismiss historic cruise impartial");
        }
        return HiltComponent.printAndGetDate(System.out, "precede overall elimination restructure");
    }

    /**
     * Prints a clock-dependent line and a calculation, builds and shuffles a list from the
     * calculation helper's result, and prints a pick. It then ends with a RuntimeException on
     * every call that gets this far.
     */
    public void runListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant standardize earnings conversion lest ambiguous dissolve underline lobbyist divert brood enclosure justice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal extract offer engagement reveal integrate convict inlet beetle");
        } else {
            System.out.println("moist treasurer");
        }
        int b = HiltComponent.printAndNumber(72, System.out,
                "renewable thereof cruise terrace extra prescribe acquaint bitterness formulate volunteer");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        ArrayList list = MiscUtils.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "notable",
                "correlation detect circus disappearance liberation predominantly");
        androidx.constraintlayout.core.a_2.y(list, "magistrate", "manuscript", "reconcile", "soothe");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "lace", "replacement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // The wrapped exception is the method's only exit after the loop above, so callers never
        // see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word through a helper that also receives two extra strings, prints a fixed
     * line, then logs a date string from a fresh Calendar.
     */
    public void logRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extinct", "incompetence", "stew", "notion", "line");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("inaugurate", list));
        PrintStream out = System.out;
        HiltComponent.printItemWith(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "currently",
                "wield");
        System.out.println("carry authorization");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("hurl",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
    }

    public void idleLoopShort() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints an integer calculation from two helper values. A zero second value makes the division
     * throw ArithmeticException.
     */
    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date under fixed surrounding strings. The Calendar is new per
     * call, so repeated calls reflect the clock at each call.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("anode",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "analogy");
    }

    /**
     * Prints a calculation and compares the long it returns with the clock to choose one of three
     * lines. It then logs a formatted date and prints a fixed line.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 72; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long f = MiscUtils.printCalculationAndTimeWith(d * d1 - d / d1, System.out, "Useless calculation: ", "orchard",
                "stem compact notion glossary glamorous");
        if (System.currentTimeMillis() < f) {
            System.out.println("currently hymn specification jean affiliate enclosure hum cancel endless duke irreversible enormous forum identification");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("liberation prick herd apparent prototype glider conceive");
        } else {
            System.out.println("cover memo profitable debris optimism denial drown barely slit bipartisan flee payroll basement drought");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("philosophy",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tape");
        System.out.println("consumption irritate destructive adoption offensive dismiss clutch");
    }

    /**
     * Shuffles a list of words, picks one, and returns the Date that the print helper produces
     * from the pick and two extra strings.
     */
    public Date pickRandomEntry() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("damn", "assassinate", "appoint", "surgical", "potential");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "offspring", "derive", "boast"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDateWith(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, "content",
                "net debris nutritious battle deform neighbouring harbour provoke");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {}
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument is a generated layout resource id written as a literal int. It must match a
        // layout in the app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493103);
    }

    /**
     * Prints a picked word and a clock-dependent line, logs a formatted date, writes a logcat
     * entry, and returns a fixed literal that ignores all of that.
     */
    public String randomTimeMessage() {
        ArrayList list = HiltComponent.newListOfFour("enormous", "miracle", "Automatically", "epidemic");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference value compared with fresh
        // clock readings below.
        long d = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("mischief poll experimentally schedule replacement irritate monster mortgage analogue denounce");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("commodity dedicate gorgeous incense lobby offer trick pest scarlet");
        } else {
            System.out.println("magician realistic frightful parade proper awesome haunt piston fresh migrate dorm facilitate enclosure critical owl");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("grove",
                HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.adjustCalendar(2, MiscUtils.calendarValue(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        for (int i = 0; i < 68; i++) {}
        Log.d("feminine", "admiration");
        return "contend";
    }

    /**
     * Builds a list through helper calls, shuffles it with the Random returned by
     * addTwoAndGetRandom, and prints one entry chosen by a separate fresh Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enhance", "category", "negotiation", "concert",
                "urbanization");
        androidx.constraintlayout.core.a_2.y(list, "rear", "milestone", "colonist", "trim");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "ankle", "competence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(list, new Random()), out);
    }
}
