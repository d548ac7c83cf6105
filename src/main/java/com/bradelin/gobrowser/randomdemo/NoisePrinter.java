/*
 * Runs a set of independent routines that print fixed text to System.out. Depending on the
 * routine, it also builds and shuffles small string lists and prints one picked item, combines two
 * integers as a*b - a/b, compares repeated clock readings, or formats a date string from a local
 * Calendar. Each routine then returns a fixed string or a Date, returns nothing, or throws. The
 * class has no fields, so the routines share no state and need no call order. They depend only on
 * locals, on the static helpers in ListHelper, MiscUtils and LogUtils, and on android.util.Log, so
 * Log.d calls need the Android runtime. Several instance methods throw an unchecked
 * RuntimeException on every call, so callers must expect it.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the static and
 * instance methods can be called in any order, from any number of objects.
 */
public class NoisePrinter {
    /**
     * Builds a Random from a formatted date and fixed words, draws a bounded value, folds it with
     * a second integer, and prints the result. It then prints two fixed lines.
     */
    public static void runCalculationReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. MiscUtils.setCalendarDate
        // therefore runs before ListHelper.setFieldAndNextValue, and that runs before
        // ListHelper.setFieldAndGetFormat. cal.getTime() is read only after all three have
        // received cal, so the formatted string reflects whatever they did to it.
        Random seededRandom = LogUtils.createSeededRandom("sodium", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "smart", "nap", "lawn overwhelm commitment inaccessible backup");
        // Random.nextInt(143) returns a value from 0 to 142 inclusive, so rndCalc is never
        // negative and never exceeds 142.
        int rndCalc = seededRandom.nextInt(143);
        int otherRnd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Integer division truncates toward zero. For example, rndCalc 10 and otherRnd 4 give 10*4
        // - 10/4 = 40 - 2 = 38. A zero otherRnd makes the division throw ArithmeticException, and
        // a large product wraps around in int arithmetic.
        int rndCal = rndCalc * otherRnd - rndCalc / otherRnd;
        MiscUtils.printUselessCalculation(rndCal, System.out, "Useless calculation: ");
        System.out.println("recommendation agreeable boiler retirement Islam erroneous epidemic");
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        System.out.println("flush house warfare statistics accord scarlet calibration");
    }

    /**
     * Prints a folded integer and logs a date built from the Calendar the helper hands back. It
     * then builds a four-word list, passes it on with four more words, shuffles it, and prints one
     * randomly picked entry.
     */
    public static void printListShuffleReport(String[] args) {
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The Calendar used on the next line is the one returned here, not a fresh
        // Calendar.getInstance(). The date logged below therefore starts from whatever this helper
        // set up.
        Calendar cal = MiscUtils.printCalculationAndCalendar(s3 * s1 - s3 / s1, System.out, "Useless calculation: ", "prolonged", "Thanksgiving monarch");
        LogUtils.logMessage("competitive", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "excursion");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList ls1 = ListHelper.printAndCreateList(System.out, "conclusive anode", "enroll", "ideology", "derive");
        androidx.constraintlayout.core.a_2.y(ls1, "innovation", "election", "gratitude", "sentiment");
        // The shuffle's Random is created from the list itself after the call above has run. Any
        // seed it derives from the contents therefore sees the list in its state at that point.
        ListHelper.shuffle(ls1, MiscUtils.createRandomFromList(ls1,"wonder","coke","interracial"));
        // pickRandom uses its own new, unseeded Random, so the printed item does not follow from
        // the seeded shuffle above. The String cast throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls1, new Random()), System.out);
        System.out.println("barely waver incredible personnel filter wrinkle pierce flatter jury appreciation");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one picked item. It draws a
     * number from the Random returned by that printing helper and prints a folded calculation,
     * then two fixed lines.
     */
    public static void printRandomPick(String[] args) {
        ArrayList ls1 = ListHelper.createList("hostile", "fore", "stubborn", "decisive");
        ListHelper.shuffle(ls1, new java.util.Random());
        // The helper prints the picked item before returning the Random, so the item always
        // appears before the calculation line. nextInt(185) yields 0 to 184.
        int f2 = MiscUtils.printRandomItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls1, new Random()), System.out, "satisfaction", "resort exert consultation tack proton mop scope affirm").nextInt(185);
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // With f2 = 184 and f1 = 7 this gives 1288 - 26 = 1262. f1 must be nonzero or the division
        // throws ArithmeticException.
        int noise = f2 * f1 - f2 / f1;
        MiscUtils.printUselessCalculation(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }
        System.out.println("dispatch diminish second dissolve shrub refinery pipe desperate producer lubricate");
        System.out.println("modulate undertaking");
    }

    /**
     * Derives a count from a printed sentence and folds it with a second integer. It builds a list
     * from that result, extends and shuffles the list, prints one picked item, and prints a
     * closing line.
     */
    public static void printShuffledListSummary(String[] args) {
        int f3 = ListHelper.countFromPrint(55, System.out, "bruise cape seaport velvet ventilate consumer strip");
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The folded value is passed in before the list exists, so the calculation line is printed
        // or used first, and the list comes back from the same call.
        ArrayList ls1 = MiscUtils.createListAndPrintCalculation(f3 * n3 - f3 / n3, System.out, "Useless calculation: ", "circumstance", "sheer");
        androidx.constraintlayout.core.a_2.y(ls1, "hug", "thermal", "mistress", "lathe");
        // Unlike the unseeded shuffles elsewhere, this Random is built from the list and four
        // fixed words. The shuffle order can therefore depend on the list's current contents.
        ListHelper.shuffle(ls1, ListHelper.createRandomFromItems(ls1,"correctly","section","enhance","redefine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls1, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        System.out.println("spectacle range silicon bypass harp aid squalor consensus");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        // Throwing a checked Exception and rethrowing it inside RuntimeException lets the method
        // omit a throws clause. The original Exception with message "Failed" stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, writes a debug log entry, and
     * always returns "variance".
     */
    public String printClockAndLogReturn() {
        // Each later System.currentTimeMillis() call takes a new reading, so the two comparisons
        // below may see different times.
        long beforeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the two readings.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("preach milestone drawback crucial triumphant fake damn innumerable occurrence commonwealth odds inanimate");
        } else {
            System.out.println("astronomy oblige sway corrupt ion contend waver romantic");
        }
        // Log.d writes at debug level under the tag "upgrade", alongside the System.out output.
        Log.d("upgrade", "incompetence intermediate deposition");
        return "variance";
    }

    /**
     * Reads the clock once, then prints one of three fixed lines. The choice depends on whether
     * later readings are earlier than, equal to, or later than that first value.
     */
    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vow material freight tangled microprocessor spectrum indefinite considerable stimulus hoist specimen");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("release ballet variance position bend pore gleam sociology olive detain");
        } else {
            System.out.println("potentially interfere fury subconscious cylinder exile anybody instinctively snap");
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the same nested helper chain used
     * elsewhere and passes it to MiscUtils.logFormattedMessage with fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFormattedMessage("blast", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "eternal", "scaffolding", "moderately schedule seam trick splash veto custom specific");
    }

    /**
     * Builds, extends and shuffles a word list and prints one picked item. It then prints a
     * clock-dependent line and a folded calculation, and finally always throws a RuntimeException.
     */
    public void throwAfterListReport() {
        ArrayList items = MiscUtils.createListWithStrings("mechanism", "junior breakthrough democracy cosmos recreation lattice prestige concession currency requisite", "shrill", "burial", "dine");
        androidx.constraintlayout.core.a_2.y(items, "conspicuous", "dynamics", "gamble", "ethnic");
        // The Random is created from the list after the call above, so it sees all nine words
        // passed in so far.
        ListHelper.shuffle(items, ListHelper.createRandomFromItems(items,"dispatch","outsource","clamp","erroneous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
            // Do nothing
        }
        System.out.println("sorrowful enforce legalize version identify sculpture inadequate collaborate reed");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("assessment popularity glossary wasp appreciable entrepreneur aid overhear genius jelly");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("hum specification embrace battle tank replacement fabric ornament summit wildlife transform gamble sofa grasshopper recurrence");
        } else {
            System.out.println("certify category fitting bachelor kindle balcony knight lengthen tackle purchase establish shot author texture");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int n8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For example, n1 = 20 and n8 = 6 give 120 - 3 = 117. n8 must be nonzero.
        int timecalc = n1 * n8 - n1 / n8;
        MiscUtils.printUselessCalculation(timecalc, System.out, "Useless calculation: ");
        // Every call ends here by throwing RuntimeException wrapping an Exception with message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and a fixed line, derives an integer from
     * a formatted date and fixed words, prints a folded calculation, and always returns
     * "tranquil".
     */
    public String printClockAndCalculationLog() {
        Log.d("sift", "delegate lofty embroidery provision slide microprocessor");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("dizzy dove wrestle majority rash drama rhetorical pessimist imperial flush erect");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("immerse proverb");
        } else {
            System.out.println("clap theorem scout");
        }
        System.out.println("principally ruin stain overlap bore kindle marsh infectious untiring scout");
        Calendar cal = Calendar.getInstance();
        // The date string is built and formatted before calculateFromStrings runs, because it is
        // one of its arguments. The resulting f8 can therefore vary with the formatted date text.
        int f8 = MiscUtils.calculateFromStrings(24, "steady", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "moderately");
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // f8 = 24 and n1 = 5 would give 120 - 4 = 116. Integer division truncates the quotient.
        int tc7 = f8 * n1 - f8 / n1;
        MiscUtils.printUselessCalculation(tc7, System.out, "Useless calculation: ");
        return "tranquil";
    }

    /**
     * Folds a counted value with a second integer, builds a list from the result, extends,
     * shuffles and samples it, and returns the Date produced by ListHelper.printDateFromString.
     */
    public Date buildListDate() {
        int noise = MiscUtils.countFromStrings(52, "invasion", "coach cartoon optical colonial representative pineapple marshal");
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calc = noise * n7 - noise / n7;
        // The list is created only after the folded value is known, so any printing this helper
        // does comes before the item printed below.
        ArrayList items = ListHelper.createListAfterCalculation(calc, System.out, "Useless calculation: ", "untiring", "enroll");
        androidx.constraintlayout.core.a_2.y(items, "competitive", "manual", "acquaintance", "peril");
        ListHelper.shuffle(items, ListHelper.createRandomFromItems(items,"replacement","redefine","trigger","halve"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The returned Date comes entirely from the helper, not from any Calendar in this method.
        return ListHelper.printDateFromString(System.out,"defect abundance overlap intervene burner marsh");
    }

    /**
     * Prints a clock-dependent line, derives a count from a printed phrase, folds it with a second
     * integer and prints the result. It finishes with an empty counting loop.
     */
    public void printClockAndCalculation() {
        long beforeMin = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMin) {
            System.out.println("defect postal resident tape report");
        } else if (System.currentTimeMillis() == beforeMin) {
            System.out.println("irrigation stockbroker tough regarding spoil forge arch eloquence deficit hike descendant contestant cater");
        } else {
            System.out.println("donor fertilizer navigate provision utterly impose sociology");
        }
        int f6 = ListHelper.countFromPrint(187, System.out, "moist discriminate pineapple");
        int f5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // f6 = 187 and f5 = 9 would give 1683 - 20 = 1663. A zero f5 makes the division throw
        // ArithmeticException.
        int calc = f6 * f5 - f6 / f5;
        MiscUtils.printUselessCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a five-word list, prints a picked item, folds the
     * helper's count with a second integer, prints the result, and prints a closing line.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logFormattedMessage("favor", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "subsequent", "historian", "lodging appendix habitual baron contrast inquire sincerity");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        ArrayList ls2 = androidx.constraintlayout.core.a_2.o("reap", "equilibrium", "intriguing", "criteria", "capacitance");
        // createRandomFromTwo receives the list and two words, so the Random it returns is built
        // after the list exists and can depend on its contents.
        ListHelper.shuffle(ls2, ListHelper.createRandomFromTwo(ls2,"disservice","fraction"));
        // The helper prints the picked item and returns an int that feeds the calculation below.
        // The printed item always appears before the calculation line.
        int f9 = ListHelper.printRandomItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls2, new Random()), System.out, 24);
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printUselessCalculation(f9 * n7 - f9 / n7, System.out, "Useless calculation: ");
        System.out.println("obscurity individual abolish brace consumption presidency erupt barley manufacture grocery");
    }

    /**
     * Builds a list, extends and shuffles it, prints one picked item, and always returns
     * "character".
     */
    public String printShuffledNames() {
        ArrayList ls3 = androidx.constraintlayout.core.a_2.o("melt", "vegetarian", "difficult", "nickel", "oath");
        androidx.constraintlayout.core.a_2.y(ls3, "peacock", "overturn", "jungle", "strike");
        // The shuffle's Random is made from the list and two words after the list has been
        // extended.
        ListHelper.shuffle(ls3, ListHelper.createRandomFromTwo(ls3,"momentum","underestimate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls3, new Random()), System.out);
        return "character";
    }

    /**
     * Folds two integers as s1*s2 - s1/s2 and prints the result. For example, 12 and 5 give 60 - 2
     * = 58, and a zero s2 throws ArithmeticException.
     */
    public void printCalculation() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int s3 = s1 * s2 - s1 / s2;
        MiscUtils.printUselessCalculation(s3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a picked item. It compares the current time with the
     * long the helper returns and prints one of three lines. It then prints a folded calculation
     * and returns a Date built from a formatted date and fixed words.
     */
    public Date pickRandomItemAndCalendarDate() {
        ArrayList ls6 = ListHelper.createList("penalty", "charter", "graphite", "migrate");
        ListHelper.shuffle(ls6, new java.util.Random());
        // f4 is used below as a point of comparison with System.currentTimeMillis(). Which line
        // prints depends on how the current reading compares with whatever value the helper
        // returned.
        long f4 = ListHelper.printRandomItemAndElapsed(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls6, new Random()), System.out);
        if (System.currentTimeMillis() < f4) {
            System.out.println("optimism fragile");
        } else if (System.currentTimeMillis() == f4) {
            System.out.println("bizarre propeller fake whereas harbour confidential provoke reluctance inherit jewellery");
        } else {
            System.out.println("striking infinite fighter noted raisin crash");
        }
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int n2 = n5 * n1 - n5 / n1;
        MiscUtils.printUselessCalculation(n2, System.out, "Useless calculation: ");
        System.out.println("strife polar ultrasonic hurl");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar through the nested chain, with
        // cal.getTime() read last. It then becomes one input to MiscUtils.createDateFromStrings,
        // whose result is returned.
        return MiscUtils.createDateFromStrings("succession", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tug", "shady", "urbanization sophisticated harmonious deputy");
    }

    /**
     * Folds two integers, builds a list from the result, shuffles it with an unseeded Random, and
     * returns the Date that the printing helper produces after showing a picked item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        int n6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int n15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int n19 = n6 * n15 - n6 / n15;
        // The list comes back from a helper that also receives the calculation, so the calculation
        // output comes before the item printed below.
        ArrayList items = ListHelper.createListAfterCalculation(n19, System.out, "Useless calculation: ", "reciprocal", "undocumented");
        ListHelper.shuffle(items, new java.util.Random());
        // The picked item is printed first, and only then is the Date produced and returned
        // unchanged.
        Date myRd =MiscUtils.printRandomItemAndReturnDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out,"chain","mitten");
        return myRd;
    }

    /**
     * Logs a formatted date, shuffles and samples a list, and takes a long from a helper that also
     * handles a folded calculation. It prints one of three lines by comparing that long with the
     * clock and always returns "thresh".
     */
    public String printDateAndShuffleReturn() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("victim", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deformation");
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("urbanization", "exile", "wonder", "dim", "capability");
        ListHelper.shuffle(items, ListHelper.createRandomFromItems(items,"baron","construction","whoever","stationery"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The count derived from the printed phrase is combined with n9 as f6*n9 - f6/n9. For
        // example, 168 and 12 give 2016 - 14 = 2002.
        int f6 = ListHelper.countFromPrint(168, System.out, "howl Christian reveal repeal proceeding");
        int n9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // f7 is the long the helper returns after handling the calculation, and the comparisons
        // below read the clock afresh each time.
        long f7 = MiscUtils.elapsedMillisAfterCalc(f6 * n9 - f6 / n9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f7) {
            System.out.println("discrimination vulgar pal hypothesis stress dramatically astonishment elite irritate cancel ingredient squalor personality handle");
        } else if (System.currentTimeMillis() == f7) {
            System.out.println("fence quantifiable threaten innumerable feminine crisp memorize trim");
        } else {
            System.out.println("slavery");
        }
        return "thresh";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with an unseeded Random, prints a
     * picked item, folds the helper's count with a second integer, and prints the result and a
     * closing word.
     */
    public void printClockAndPick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("harsh heighten pattern controversy sculpture dominant precedent discern destructive limp monopoly extent vein hostage overwhelming");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("stern opium trim preside instantaneous brilliant question carpenter duplicate validity variance puff prediction astronomical");
        } else {
            System.out.println("fraction apparent hearty mesh ventilate unfold nice subordinate shark");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("milestone", "assimilate", "indicative", "champion", "presume");
        ListHelper.shuffle(items, new java.util.Random());
        int f6 = ListHelper.printRandomItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 43);
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // With f6 = 43 and n5 = 8 this gives 344 - 5 = 339. n5 must be nonzero.
        int n1 = f6 * n5 - f6 / n5;
        MiscUtils.printUselessCalculation(n1, System.out, "Useless calculation: ");
        System.out.println("pamphlet");
    }

    /**
     * Folds two integers, prints the result and a fixed word, and always returns "dignity".
     */
    public String printCalculationMessage() {
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int n8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // For example, n1 = 30 and n8 = 7 give 210 - 4 = 206. The product can overflow int for
        // large inputs.
        int n2 = n1 * n8 - n1 / n8;
        MiscUtils.printUselessCalculation(n2, System.out, "Useless calculation: ");
        System.out.println("suppress");
        return "dignity";
    }

    /**
     * Derives a count from fixed strings and folds it with a second integer. It passes the result
     * to a helper returning a long, then prints one of three lines by comparing that long with the
     * current time.
     */
    public void printElapsedStatus() {
        int n4 = MiscUtils.countFromStrings(91, "extend", "duplicate discriminate crisp pneumatic");
        int n9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // n4 = 91 and n9 = 10 would give 910 - 9 = 901.
        int n3 = n4 * n9 - n4 / n9;
        long f6 = MiscUtils.elapsedMillisAfterCalc(n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f6) {
            System.out.println("tackle oblige illuminate distribution provoke needle shabby video faultless lobbyist peer endorsement ancient evenly");
        } else if (System.currentTimeMillis() == f6) {
            System.out.println("shrub utilization entail embody interpretation steady adversely fascinate inferior");
        } else {
            System.out.println("present terrify payroll scarcity diverse challenge redundant prediction");
        }
    }

    /**
     * Reads the clock, then prints one of three fixed lines depending on how two later readings
     * compare with that first value.
     */
    public void printClockMessageLate() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("tempt ankle ruthless disappearance intake distortion guard versatile blouse subscribe pattern vivid appreciation");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("scent predecessor quicken slack Thanksgiving cigar determine equation reign moss turtle ingenuity");
        } else {
            System.out.println("purify compression legislator delicate crab noted adhere pious bribe shrewd volunteer compliment");
        }
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from a fresh Calendar through
     * the nested helper chain.
     */
    public void printClockAndDate() {
        long startsamplms = System.currentTimeMillis();
        if (System.currentTimeMillis() < startsamplms) {
            System.out.println("mirror prejudice ponder polar recall signify coward applause terrify preside counterpart piston successor");
        } else if (System.currentTimeMillis() == startsamplms) {
            System.out.println("margin jog tightly lathe controversial script");
        } else {
            System.out.println("pickle redundant");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("resultant", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "nut");
    }

    /**
     * Same three-way clock comparison as the other print-only clock methods, with its own fixed
     * lines. A backwards clock change is the only way into the first branch.
     */
    public void printClockMessageEarly() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("analogy specialist subscript blouse jury testify closet symposium uproar");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dispatch orbit interpret banker architect");
        } else {
            System.out.println("cooperative reproduce printer address tug adventurer opium qualification");
        }
    }

    /**
     * Logs a formatted date, hands a folded calculation to a helper returning a long, prints one
     * of three lines from comparing that long with the clock, and returns a new Date.
     */
    public Date printDateAndClockReturn() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("coastal", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "retard");
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
        int f7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // f7 = 77 and n1 = 11 would give 847 - 7 = 840 as the value passed in.
        long s5 = MiscUtils.elapsedMillisAfterCalc(f7 * n1 - f7 / n1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s5) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("fraction promotion mechanics steak criticism vicinity resent");
        } else {
            System.out.println("controversy viewpoint sophisticated clasp Catholic outperform");
        }
        // new Date() captures the current time at return, after all output above has been written.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random built from the list
     * and two words, prints one picked item, and prints a closing line.
     */
    public void printClockAndShuffle() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("immerse solo count resident eligible fabric elbow coffin");
        } else {
            System.out.println("leakage sanitation distort irrigation govern prairie interactive construction electrode acknowledge monstrous");
        }
        ArrayList ls2 = androidx.constraintlayout.core.a_2.o("timely", "rectangle", "coin", "snail", "hinder");
        ListHelper.shuffle(ls2, ListHelper.createRandomFromTwo(ls2,"steady","transmit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls2, new Random()), System.out);
        System.out.println("impact citation unified eternal");
    }

    /**
     * Derives an integer from a formatted date and fixed words, folds it with a second integer,
     * and hands the result to a printing helper. It then prints a clock-dependent line and a fixed
     * line, and always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int f5 = MiscUtils.calculateFromStrings(48, "grin", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "boast");
        int n8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The folded value is f5*n8 - f5/n8. For example, 48 and 5 give 240 - 9 = 231, and a zero
        // n8 throws ArithmeticException.
        MiscUtils.printCalculationWithStrings(f5 * n8 - f5 / n8, System.out, "Useless calculation: ", "synthesis", "suppress bed reflective formal lag duplication accord range bacon yacht");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        long samplez = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplez) {
            System.out.println("regulation infectious overlap extracurricular pierce defy commission repeal");
        } else if (System.currentTimeMillis() == samplez) {
            System.out.println("offense immigrant retailer analytical tutor");
        } else {
            System.out.println("considerable");
        }
        System.out.println("inlet charge classic pronoun");
        // No path returns normally. Every call reaches this throw after its output, and the
        // wrapped Exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line and a clock-dependent line,
     * prints a folded calculation, and always throws RuntimeException.
     */
    public void printShuffledWithThrow() {
        ArrayList ls5 = androidx.constraintlayout.core.a_2.o("sponsor", "breezy", "finely", "modification", "ingenious");
        ListHelper.shuffle(ls5, ListHelper.createRandomFromItems(ls5,"opponent","heater","paradise","faculty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls5, new Random()), System.out);
        System.out.println("cherish Islam stainless experimentation miracle");
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("fuss hose arouse ultimate dizzy woodpecker anode payroll");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("hoist forecast gorilla flat ruin torpedo sweep allergic settlement determine peel count signify");
        } else {
            System.out.println("tickle concern peer jealousy obscure badge integral flush adjacent merciful outline analogy closet legend aspect");
        }
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int n7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int calc = s1 * n7 - s1 / n7;
        MiscUtils.printUselessCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so it can escape a method without a throws clause.
        // Callers see RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, logs a date string built from a fresh Calendar, and returns the
     * Date produced by ListHelper.printDateFromString.
     */
    public Date logDateMessage() {
        Log.d("intertwine", "hover impulse");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("assimilate", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "badge");
        return ListHelper.printDateFromString(System.out,"hijack amend trait between jealousy measure frightful Heaven");
    }

    /**
     * Prints a clock-dependent line, shuffles a list with a Random built from the list and three
     * words, prints a picked item, folds the helper's count with a second integer, prints the
     * result, and writes a closing debug log entry.
     */
    public void printClockAndShuffleLog() {
        long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("specialize inertia promptly peculiar butt confess ordinarily watery vehicle trait resident");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("convention agonize milestone microprocessor magnetism dismiss comedy herd");
        } else {
            System.out.println("silicon drama propeller snap pierce advantageous profound shrub");
        }
        ArrayList ls4 = androidx.constraintlayout.core.a_2.o("chill", "tedious", "motel", "cancel", "intense");
        ListHelper.shuffle(ls4, MiscUtils.createRandomFromList(ls4, "constant", "ultimate", "sandwich"));
        int f7 = ListHelper.printRandomItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ls4, new Random()), System.out, 95);
        int n9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // f7 = 95 and n9 = 6 would give 570 - 15 = 555. n9 must be nonzero.
        int f9 = f7 * n9 - f7 / n9;
        MiscUtils.printUselessCalculation(f9, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        // The debug entry is written only after the empty loop finishes, so it is always the
        // method's last output.
        Log.d("subsequently", "milestone rectify nominate specific");
    }
}
