/*
 * Groups stand-alone routines, two static and the rest instance methods, that combine a few
 * recurring steps. One step builds a word list, shuffles it and prints a randomly chosen item.
 * Another computes a*b - a/b from two integers and prints it. A third passes a Calendar through a
 * chain of ListHelper and MiscUtils calls and formats it with a "yyyy-MM-dd" pattern for logging.
 * A fourth compares a millisecond value with fresh System.currentTimeMillis() readings to pick one
 * of three printed messages. The class has no fields, so nothing is shared between methods and
 * they can be called in any order. Some methods return a helper-built Date, a new Date or a fixed
 * String.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class TimeNoiseDemo {

    /**
     * Takes one clock reading and compares it with fresh readings; each branch condition calls
     * currentTimeMillis() again. The first message prints only if the system clock is set back
     * between reads. The second prints if the third read lands in the same millisecond as the
     * first, and the third message covers every later reading.
     */
    public static void runTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("streamline amusement horn energetic microprocessor proficiency parachute disproportionately rape faction suit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability optimum reproduction manipulate observe irrigation imperial deprive");
        } else {
            System.out.println("sheriff instant team refreshing waitress");
        }

        // Java evaluates this chain innermost first: prepareCalendar, then adjustCalendar, then
        // setFieldAndGetFormat, and only then useless.getTime() as the argument to format. Any
        // change those helpers make to this same Calendar instance is therefore part of the time
        // that gets formatted.
        Calendar useless = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(useless, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                .format(useless.getTime());
        // The formatted date text is passed between two fixed words, so the logged value depends
        // on the current time and on the helpers above.
        LogUtils.logValues("deviate", date, "balcony");
        System.out.println("enhance fierce twist offensive spot compression");
    }

    /**
     * Formats a date, gets a comparison value from logAndTime, picks and prints a random list
     * item, and prints an integer result built from that pick.
     */
    public static void runListAndCalc(String[] args) {
        Calendar useless = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(useless, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                .format(useless.getTime());
        // The deadline here comes from logAndTime, not from a local clock read, so which message
        // prints depends on how that returned value relates to the current time.
        long deadline = MiscUtils.logAndTime("locomotive", date, "awake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expertise hover grove abolition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cereal troop claim jug insufficient regulate assemble interview geology inexhaustible interior moderately immense");
        } else {
            System.out.println("interconnect wonder");
        }

        // The list is a raw ArrayList returned by a_2.o for these five words; the String cast
        // further down only works if every element it holds is a String.
        ArrayList strings = androidx.constraintlayout.core.a_2.o("legalize", "hurl", "proficient", "capable", "goddess");
        // appendFourForShuffle runs as shuffle's second argument before shuffle itself, so it sees
        // the list first. Its return value takes the slot that other methods fill with a new
        // Random.
        ListHelper.shuffle(strings, ListHelper.appendFourForShuffle(strings, "budget", "craft", "decimal", "overseas"));
        PrintStream printStream = System.out;
        // The helper receives the prefix builder, the picked item and the stream, and nextInt(50)
        // is called on the object it returns to get the first operand of the calculation below.
        int intValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), printStream,
                "trade-off", "household classic bacteria comply mall survival").nextInt(50);

        int random10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // This is integer arithmetic with truncating division: with intValue 7 and random10 3 it
        // gives 21 - 2 = 19. If random10 were 0 the division would throw ArithmeticException.
        MiscUtils.printCalculation(intValue * random10 - intValue / random10, System.out, "Useless calculation: ");
        System.out.println("perish clarity melt terrace eternal orbit");
        System.out.println("hasty obscure clue");
    }

    /**
     * Shuffles a four-word list, prints one random item, formats a date, and prints one of three
     * messages based on a helper-supplied time. It then runs an empty loop.
     */
    public void pickListAndCheckTime() {
        ArrayList strings = ListHelper.listOfFour("luminous", "couch", "deform", "invasive");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date formatting below starts from whatever instance that helper hands back.
        Calendar useless = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), printStream);
        String date = ListHelper.setFieldAndGetFormat(useless, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                .format(useless.getTime());
        long deadline = MiscUtils.logAndTime("flannel", date, "late");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger ramble monopolize severity alien variance magnetism courtesy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worldly fringe linger");
        } else {
            System.out.println("interface cosmos embassy");
        }

        // The body is empty, so the loop only counts temp5 from 0 to 31 and changes no state.
        for (int temp5 = 0; temp5 < 32; temp5++) {
        }
    }

    /**
     * Prints a line, shuffles a three-word list and prints one item, formats and logs a date with
     * a time comparison, and returns the Date produced by printCalculationAndDate.
     */
    public Date buildRandomCalcDate() {
        System.out.println("hatch incense particular exclusive robust deputy");
        for (int noise7 = 0; noise7 < 33; noise7++) {
        }
        ArrayList chunk8 = MiscUtils.listOfThree("couch", "telex", "encounter");
        ListHelper.shuffle(chunk8, new Random());
        PrintStream ps12 = System.out;
        Calendar cal14 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(chunk8, new Random()), ps12);
        String dateStr20 = ListHelper.setFieldAndGetFormat(cal14, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
                .format(cal14.getTime());
        // target21 is produced by logAndTime from the formatted date and two words; the three-way
        // comparison below uses it exactly like the local clock reads elsewhere.
        long target21 = MiscUtils.logAndTime("fracture", dateStr20, "couch");
        if (System.currentTimeMillis() < target21) {
            System.out.println("contamination requisite sway thigh faculty");
        } else if (System.currentTimeMillis() == target21) {
            System.out.println("optical mint orientation distortion");
        } else {
            System.out.println("relieve ignore gathering combination lobbyist stabilize");
        }

        int rnd24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int rnd26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The returned Date is whatever printCalculationAndDate yields for the computed integer.
        // For example, rnd24 10 and rnd26 4 give 40 - 2 = 38.
        return MiscUtils.printCalculationAndDate(rnd24 * rnd26 - rnd24 / rnd26, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date with three extra strings.
     */
    public void printCalcAndDate() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // When a2 is smaller than b3 the truncated quotient is 0: a2 5 and b3 12 give 60 - 0 = 60.
        MiscUtils.printCalculation(a2 * b3 - a2 / b3, System.out, "Useless calculation: ");
        System.out.println("proverb circumstance mortgage merchandise");
        Calendar cal9 = Calendar.getInstance();
        String dateStr15 = ListHelper.setFieldAndGetFormat(cal9, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime());
        MiscUtils.logValuesWithExtras("mention", dateStr15, "zinc", "meditate", "cooperative hollow");
        for (int iter16 = 0; iter16 < 6; iter16++) {
        }
    }

    /**
     * Logs a debug line, builds a list that includes the freshly formatted date, and prints a
     * random item. It prints a calculation and then chooses a message by comparing the clock with
     * a helper-returned time.
     */
    public void runRandomListReport() {
        Log.d("scope", "sensor fault historic feasibility awesome urge");
        Calendar calRef1 = Calendar.getInstance();
        String dateStr3 = ListHelper.setFieldAndGetFormat(calRef1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calRef1), 28, 1, calRef1), "yyyy-MM-dd")
                .format(calRef1.getTime());
        // dateStr3 sits among the list items, so the printed random pick can be the date text
        // itself.
        ArrayList items4 = ListHelper.listOfFive("misinterpret", dateStr3, "ventilate", "scarcity", "entitle");
        // a_2.y is called twice with the same list and four more words each time, before the
        // shuffle below.
        androidx.constraintlayout.core.a_2.y(items4, "affection", "adventurer", "rape", "luxurious");
        androidx.constraintlayout.core.a_2.y(items4, "ferrous", "blush", "category", "elliptical");
        // appendOneForShuffle takes the word first and the list second, the reverse of the other
        // append helpers. Its result is passed in shuffle's randomness slot.
        ListHelper.shuffle(items4, ListHelper.appendOneForShuffle("poke", items4));
        PrintStream ps5 = System.out;
        // The last argument, 50, is handed to the helper together with the picked item; the int it
        // returns becomes the first operand.
        int rnd10 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items4, new Random()), ps5, 50);
        int util13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long stampVal16 = MiscUtils.printCalculationAndTime(rnd10 * util13 - rnd10 / util13, System.out, "Useless calculation: ");
        // Both of the first two branches return early, so the final println runs only when the
        // clock reading is past stampVal16.
        if (System.currentTimeMillis() < stampVal16) {
            System.out.println("cautious lobby vicinity ponder excel scheme exclamation contradict displace diet ample");
            return;
        } else if (System.currentTimeMillis() == stampVal16) {
            System.out.println("bias intelligent affiliation sneak recognition barren exposition yield auxiliary blueprint institution attorney");
            return;
        }
        System.out.println("appendix negotiate conserve");
    }

    /**
     * Formats a date, gets an integer from logAndRandomInt, and prints a calculation built from
     * it.
     */
    public void computeDigitsAndShow() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr2 = ListHelper.setFieldAndGetFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The integer comes from the helper given 93 and the formatted date between two words; it
        // is then combined with g7 as isVal6*g7 - isVal6/g7.
        int isVal6 = MiscUtils.logAndRandomInt(93, "bachelor", dateStr2, "terrify");
        int g7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(isVal6 * g7 - isVal6 / g7, System.out, "Useless calculation: ");
        System.out.println("resolute gnaw pregnant shortcut tribute baffle chain shrank intelligent");
    }

    /**
     * Formats a date through the shared helper chain on a fresh Calendar and logs it between two
     * words.
     */
    public void showFormattedDate() {
        Calendar calHolder = Calendar.getInstance();
        String output6 = ListHelper.setFieldAndGetFormat(calHolder, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calHolder), 28, 1, calHolder), "yyyy-MM-dd")
                .format(calHolder.getTime());
        LogUtils.logValues("microprocessor", output6, "value");
    }

    /**
     * Picks from a two-word list and prints a calculation, then runs an empty loop. It compares
     * fresh clock readings against a local one and logs a debug line and a formatted date.
     */
    public void pickRandomAndShowDate() {
        ArrayList items5 = MiscUtils.listOfTwo("bushel", "disappearance");
        ListHelper.shuffle(items5, new Random());
        PrintStream ps8 = System.out;
        // The bound-like argument 200 passes to the helper along with the picked item; the
        // returned int is the calculation's first operand.
        int item11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items5, new Random()), ps8, 200);
        int tmp14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(item11 * tmp14 - item11 / tmp14, System.out, "Useless calculation: ");
        // Empty body; the loop counts loopVal22 from 0 to 71 without side effects.
        for (int loopVal22 = 0; loopVal22 < 72; loopVal22++) {
        }
        // nowMs23 is read after the loop, so the comparison only measures the short gap between
        // this read and the ones in the conditions.
        long nowMs23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs23) {
            System.out.println("diverse hazardous equilibrium filter uproar combat geology contestant capture frighten dealer overtake gigantic surpass");
        } else if (System.currentTimeMillis() == nowMs23) {
            System.out.println("colonist oar");
        } else {
            System.out.println("undermine vegetarian advertise intermediate refrain pessimist petty cutter collapse wedge flux");
        }

        Log.d("spite", "peripheral");
        Calendar cal24 = Calendar.getInstance();
        String k30 = ListHelper.setFieldAndGetFormat(cal24, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd")
                .format(cal24.getTime());
        LogUtils.logValues("guesstimate", k30, "consumer");
    }

    /**
     * Prints a calculation, logs a debug line and prints one of three clock-dependent messages. It
     * returns the same literal whichever branch ran.
     */
    public String logAndReturnDiscourage() {
        int v33b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int v34b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With v33b 20 and v34b 7 the printed value is 140 - 2 = 138.
        MiscUtils.printCalculation(v33b * v34b - v33b / v34b, System.out, "Useless calculation: ");
        for (int tracer39 = 0; tracer39 < 31; tracer39++) {
        }
        Log.d("diplomatic", "metallic customary");
        // The stored reading is compared with two more reads in the conditions; only a backward
        // clock step reaches the first branch.
        long ts41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts41) {
            System.out.println("trolley freight interfere systematic");
        } else if (System.currentTimeMillis() == ts41) {
            System.out.println("melt contend merciful carpentry detail legalize sorrowful fore responsible distinctive even apologize obstacle combat");
        } else {
            System.out.println("noted prophet punch symmetry appropriation bend convert homogeneous descent fiscal");
        }

        System.out.println("crew reckon");
        return "discourage";
    }

    /**
     * Prints a line, picks a clock-dependent message and builds a list that includes the formatted
     * date. It prints a random item and returns the Date from printCalculationAndDate.
     */
    public Date buildShuffledListDate() {
        System.out.println("specialize brightness lofty resolute prospective qualitative");
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("pattern stone bleach compensate inherit coefficient appendix polymer intervene martyr pulley spot theorem spoil steady");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("thicken postal cable sequence contrast memorable");
        } else {
            System.out.println("gratitude");
        }

        for (int iterationIndex3 = 0; iterationIndex3 < 41; iterationIndex3++) {
        }
        Calendar c4 = Calendar.getInstance();
        String dateStr11 = ListHelper.setFieldAndGetFormat(c4, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.getTime());
        // As in runRandomListReport, the formatted date is one of the list entries that can be
        // picked.
        ArrayList selection12 = ListHelper.listOfFive("devotion", dateStr11, "formidable", "fixture", "abstract");
        androidx.constraintlayout.core.a_2.y(selection12, "reactor", "presentation", "surgical", "rap");
        // appendTwoForShuffle receives the list before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(selection12, ListHelper.appendTwoForShuffle(selection12, "yacht", "fair"));
        PrintStream logOut13 = System.out;
        int randRange19 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection12, new Random()), logOut13, 15);
        int val22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // randRange19 6 and val22 4 would give 24 - 1 = 23 as the value handed to the helper.
        return MiscUtils.printCalculationAndDate(randRange19 * val22 - randRange19 / val22, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words.
     */
    public void showCertaintyDate() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr9 = ListHelper.setFieldAndGetFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogUtils.logValues("certainty", dateStr9, "datum");
    }

    /**
     * Same flow as showCertaintyDate, but prepareCalendar receives 28 and different words are
     * logged.
     */
    public void showDateWithTickle() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr9 = ListHelper.setFieldAndGetFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogUtils.logValues("assessment", dateStr9, "tickle");
    }

    /**
     * Formats a date, gets a time value from logWithExtrasAndTime, prints a message chosen by
     * comparing the clock with it, and returns a new Date.
     */
    public Date checkAndReturnDate() {
        Calendar cal1 = Calendar.getInstance();
        String head9 = ListHelper.setFieldAndGetFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The formatted date is passed with four more strings; the long that comes back is what
        // the clock is compared against.
        long computed15 = MiscUtils.logWithExtrasAndTime("doubtless", head9, "crooked", "correctly",
                "minority reserved fringe alleviate evenly inheritance");

        if (System.currentTimeMillis() < computed15) {
            System.out.println("thrilling dentist assemble tone overlap smart strip brace breezy dim flee shrug Christian composition gust");
        } else if (System.currentTimeMillis() == computed15) {
            System.out.println("overwhelm flask detail coherent empirical tower symmetrical combustion promotion propel");
        } else {
            System.out.println("distinction bugle novel analytical");
        }

        // A fresh Date is created at return time; it reflects neither cal1 nor computed15.
        return new Date();
    }

    /**
     * Builds a calculation from two values and returns the Date that printCalculationLogAndDate
     * gives for it, along with two log strings.
     */
    public Date computeCalcDate() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // a2 12 and b2 5 would pass 60 - 2 = 58 to the helper.
        return MiscUtils.printCalculationLogAndDate(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "misinterpret",
                "moor whisker imitation satisfactorily severity decline interact shipment entertainment");
    }

    /**
     * Prints one clock-dependent message, runs an empty loop and prints one calculation.
     */
    public void compareTimeAndCalc() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("singular drummer profitable urban architect satellite polymer coordination mechanics preindustrial support flaw hit");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("windmill resultant standardize");
        } else {
            System.out.println("adventure");
        }

        // Empty body; pass counts from 0 to 95.
        for (int pass = 0; pass < 96; pass++) {
        }
        int drawn5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int extra8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // drawn5 3 and extra8 9 give 27 - 0 = 27, because 3/9 truncates to 0.
        MiscUtils.printCalculation(drawn5 * extra8 - drawn5 / extra8, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, branches on a helper-supplied timestamp and prints a calculation.
     * It then formats and logs a date using the Calendar that calculation helper returned.
     */
    public void runListAndShowDate() {
        ArrayList items1 = MiscUtils.listOfThree("correlation", "worldwide", "edit");
        ListHelper.shuffle(items1, new Random());

        PrintStream out5 = System.out;
        // a7 is the timestamp returned by printItemAndTimestamp after it prints the picked item,
        // and it is the value compared below.
        long a7 = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items1, new Random()), out5);

        if (System.currentTimeMillis() < a7) {
            System.out.println("barrier ally refrain");
        } else if (System.currentTimeMillis() == a7) {
            System.out.println("emphasize discourse recyclable vital aggravate occur overwhelm critical clatter fitness oxide lessen tackle");
        } else {
            System.out.println("kit prolonged beforehand productivity nucleus closet inject");
        }

        for (int pass = 0; pass < 80; pass++) {
        }
        int d13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int f16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The Calendar used for formatting is the one returned by this helper, not a fresh
        // getInstance, so its starting state is whatever the helper supplies.
        Calendar cal21 = MiscUtils.printCalculationLogAndCalendar(d13 * f16 - d13 / f16, System.out, "Useless calculation: ", "blast",
                "possibility sandwich notify genetic");

        String formatted25 = ListHelper.setFieldAndGetFormat(cal21, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd")
                .format(cal21.getTime());
        LogUtils.logValues("solar", formatted25, "gracious");
    }

    /**
     * Chains three helper results: an integer, a Calendar derived from a calculation, and a time
     * value from logging the formatted date. It prints a message based on that time and returns a
     * fixed string.
     */
    public String calcAndReturnDisservice() {
        // computed35 comes from the helper given 196, the stream and three strings; it is the
        // first operand of the calculation.
        int computed35 = MiscUtils.printLogAndRandomInt(196, System.out, "jug incorporate location", "bridegroom",
                "relieve propulsion astonishment admiration worldly segment certainty resume");

        int b38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        Calendar cal46 = MiscUtils.printCalculationAndCalendar(computed35 * b38 - computed35 / b38, System.out, "Useless calculation: ");

        // The date string is built inline as logAndTime's second argument, so all formatting on
        // cal46 finishes before logAndTime runs.
        long ts54 = MiscUtils.logAndTime("discount",
                ListHelper.setFieldAndGetFormat(cal46, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal46), 28, 1, cal46), "yyyy-MM-dd")
                        .format(cal46.getTime()), "dispatch");

        if (System.currentTimeMillis() < ts54) {
            System.out.println("wag action commend emission timely torque widely inorganic stray reveal");
        } else if (System.currentTimeMillis() == ts54) {
            System.out.println("allegedly alleviate masculine aviation owl clue normalization utilization seaside interference respectable");
        } else {
            System.out.println("jug fission tug concession consultation imprison appreciative untreated pickle fluently subtle");
        }
        return "disservice";
    }

    /**
     * Formats a date, derives an integer from logging it, prints a calculation with extra log
     * strings and a line, and returns a fixed string.
     */
    public String computeAndReturnVault() {
        Calendar helperCal = Calendar.getInstance();
        String stVal = ListHelper.setFieldAndGetFormat(helperCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, helperCal), 28, 1, helperCal), "yyyy-MM-dd")
                .format(helperCal.getTime());
        int compVal = MiscUtils.logAndRandomInt(186, "studio", stVal, "geometrical");

        int factorVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);

        // compVal 9 and factorVal 4 give 36 - 2 = 34 as the printed value.
        MiscUtils.printCalculationAndLog(compVal * factorVal - compVal / factorVal, System.out, "Useless calculation: ", "linear",
                "availability follow arise collapse tedious");
        System.out.println("specialize porcelain barley needy disengagement phenomenon disadvantage vocation hardy");
        return "vault";
    }

    /**
     * Picks a random item from a five-word list extended by a helper and prints a calculation. It
     * branches on the time that calculation helper returns, then formats and logs a date and runs
     * an empty loop.
     */
    public void pickShuffledAndShowDate() {
        ArrayList items4 = androidx.constraintlayout.core.a_2.o("subsequent", "grip", "dust", "grove", "antique");
        ListHelper.shuffle(items4, ListHelper.appendTwoForShuffle(items4, "sardine", "degeneration"));

        PrintStream console5 = System.out;
        int finalInt11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items4, new Random()), console5, 60);

        int random13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // base18 is the long returned after the calculation is printed; the comparison below
        // treats it as a millisecond time.
        long base18 = MiscUtils.printCalculationAndTime(finalInt11 * random13 - finalInt11 / random13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base18) {
            System.out.println("outperform contribution violation malice coach chew lubricate reptile weaver reimbursement redefine");
        } else if (System.currentTimeMillis() == base18) {
            System.out.println("shark prevailing innovation distinctly unfold youngster bazaar veil continental hardship revive cumulative");
        } else {
            System.out.println("amplitude remarkable stern combat identification jack remove luminous intercourse");
        }

        // A new Calendar is taken here, separate from anything the earlier helpers returned.
        Calendar calendar22 = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar22, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar22), 28, 1, calendar22), "yyyy-MM-dd")
                .format(calendar22.getTime());
        LogUtils.logValues("mention", formatted, "awkward");

        for (int idx = 0; idx < 19; idx++) {
        }
    }

    /**
     * Logs a debug line, runs an empty loop, prints a line and prints one of three messages. The
     * clock-back and same-millisecond cases both return before the last println.
     */
    public void logAndCompareTime() {
        Log.d("vivid", "deliver");

        for (int pass = 0; pass < 48; pass++) {
        }

        System.out.println("linear exaggerate velvet capacitor vine gender body insulate");

        // The reference reading is taken after the loop and println, so only the time between this
        // line and the checks matters.
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2) {
            System.out.println("waver radial reside warfare");
            return;
        }
        if (System.currentTimeMillis() == now2) {
            System.out.println("occupation rear masculine shorthand terrorist assemble tempting extreme vessel mischief");
            return;
        }

        System.out.println("inflation personnel");
    }

    /**
     * Prints a clock-dependent message, a calculation and, after an empty loop and a debug log, a
     * formatted date.
     */
    public void checkTimeAndCalcDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("foresee proverb classify mall bug reed royalty kidney paralyse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arise insulator municipal");
        } else {
            System.out.println("unethical wishful bewilder dwell tangled wag conspicuous");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // v1 20 and v2 30 give 600 - 0 = 600.
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        Log.d("identify", "drawback energize startle count bypass");

        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("ingenious", s, "breed");

        System.out.println("positively nickel entail overwhelming correlation intake accountable immigrant expire");
    }

    /**
     * Builds a five-word list, extends it, shuffles and prints one item. It then chooses a message
     * from the timestamp the print helper returns.
     */
    public void pickShuffledAndCheckTime() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("track", "expedition", "splash", "conviction", "slavery");
        androidx.constraintlayout.core.a_2.y(list1, "refrain", "lighter", "carry", "fraction");
        // appendOneForShuffle gets the list after a_2.y has been called on it, so it sees all
        // words added so far.
        ListHelper.shuffle(list1, ListHelper.appendOneForShuffle("consul", list1));

        PrintStream out3 = System.out;
        long deadline2 = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out3);

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("extravagant epidemic inherit radial merit outcome magnetism fascinate domain division expel hull");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("pipe formulate cutter legislation balcony delegate stereotype");
        } else {
            System.out.println("faculty");
        }

        System.out.println("grasshopper lever private affection contamination prescribe");
    }

    /**
     * Logs a debug line, runs an empty loop, prints a line and logs a date formatted from a fresh
     * Calendar.
     */
    public void logAndShowDate() {
        Log.d("paragraph", "charge shady chill");
        for (int firstSpin = 0; firstSpin < 34; firstSpin++) {
        }
        System.out.println("kindle dimension currency");
        Calendar cal = Calendar.getInstance();
        String rendered = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("parachute", rendered, "wildlife");
    }

    /**
     * Writes one debug log line and then counts through an empty three-pass loop.
     */
    public void logNoiseMessage() {
        Log.d("distort", "longing material quantity hypothesis tangled obscurity revenue fatal rhythm");
        for (int pass = 0; pass < 3; pass++) {
        }
    }

    /**
     * Runs an empty loop, prints a calculation, and prints a message chosen by comparing the clock
     * with a helper-returned time. It ends by logging a formatted date.
     */
    public void calcCheckAndShowDate() {
        for (int i = 0; i < 6; i++) {
        }
        int fetch1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int fetch2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(fetch1 * fetch2 - fetch1 / fetch2, System.out, "Useless calculation: ");

        // chk comes from printLogAndTime, which takes the stream first and three strings; the
        // comparison below uses the long it returns.
        long chk = MiscUtils.printLogAndTime(System.out, "trim frighten widely grunt location burden editorial lace ruby", "imitate",
                "polar eligible lathe disengagement");
        if (System.currentTimeMillis() < chk) {
            System.out.println("malice forecast oblige brace distinguish refreshing unlimited Roman recyclable resume retail orbit decisive defensive anonymous");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("convince");
        } else {
            System.out.println("furious brace deputy");
        }

        Calendar cal = Calendar.getInstance();
        String fmtStr = ListHelper.setFieldAndGetFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("finite", fmtStr, "inquire");
    }

    /**
     * Logs a debug line and compares fresh clock readings with a stored one. The backward-clock
     * and same-millisecond cases return early, so the last message prints only when time has moved
     * forward.
     */
    public void logAndCompareEarlyReturn() {
        Log.d("speculate", "prejudice questionable symptom reunion");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieved simple");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("turtle range deposit correlate stress manuscript specific cuckoo pedal prevention conversion manipulate");
            return;
        }
        System.out.println("displace pant accrue tedious athletic vow head handicap fixture marginal wedge variation");
    }

    /**
     * Shuffles a four-word list, prints an item and a calculation, formats the Calendar that
     * calculation helper returns and logs it. It finishes with an empty loop.
     */
    public void pickRandomAndDisplayDate() {
        ArrayList list = ListHelper.listOfFour("module", "monk", "vital", "extinguish");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int spinner = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 112);

        int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);

        // spinner 50 and tmp 8 give 400 - 6 = 394; the Calendar returned for it is the one
        // formatted next.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(spinner * tmp - spinner / tmp, System.out, "Useless calculation: ",
                "athletic", "propel hail");

        String text = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logValues("gigantic", text, "irrigation");

        for (int pause = 0; pause < 57; pause++) {
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then counts through an empty loop.
     */
    public void logAndCheckTime() {
        Log.d("unintentionally", "violent kit complaint");

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("muscular rattle untiring irreversible unprecedented trigger sodium blame imprison soar succession tanker interior team unlimited");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("resume encounter photography specific tap emphasize metallurgy eloquent stiff forthcoming gesture pipe");
        } else {
            System.out.println("shell irony log");
        }

        for (int iteration = 0; iteration < 46; iteration++) {
        }
    }

    /**
     * Prints a calculation, runs an empty loop, and logs a formatted date and a line. It then
     * prints one of three clock-dependent messages, returning early in the first two cases.
     */
    public void calcShowDateAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int valueTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // value 100 and valueTwo 150 give 15000 - 0 = 15000, since the quotient truncates to 0.
        MiscUtils.printCalculation(value * valueTwo - value / valueTwo, System.out, "Useless calculation: ");

        for (int pad = 0; pad < 43; pad++) {
        }

        Calendar helper = Calendar.getInstance();
        String rendered = ListHelper.setFieldAndGetFormat(helper, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, helper), 28, 1, helper), "yyyy-MM-dd")
                .format(helper.getTime());
        LogUtils.logValues("architect", rendered, "incline");

        System.out.println("mixer");

        // markA is read after all earlier work, so only the interval up to the following reads
        // decides the branch.
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("household predecessor compact Jesus beforehand glory toxic confine owl furious allegedly start satisfaction");
            return;
        }
        if (System.currentTimeMillis() == markA) {
            System.out.println("vary whoever grim dismiss agenda induce distinct calorie mask observation tightly spread grim");
            return;
        }
        System.out.println("massive foster succession interior bandit polar hum body partition diversion royalty inertia requisite");
    }
}
