/*
 * Builds small string lists, shuffles them and picks one element, combines integers returned by
 * helpers as a product minus a quotient, formats a date through a chain of Calendar helpers, and
 * writes text to System.out and the Android debug log. The class has no fields, so the methods
 * share no state and can run in any order; each creates its own Calendar, Random and list. Several
 * methods end by wrapping a new Exception in a RuntimeException, so their callers always get an
 * unchecked exception after the output is written. Return values are fixed strings, new Date
 * objects, or whatever the last helper returns.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so a newly constructed instance is all any of the instance
 * methods needs.
 */
public class NoiseGenerator3 {

    /**
     * Static, and takes a main-style argument array. Gets a Calendar for the current moment in the
     * default time zone and locale, runs the date-helper chain on it, then compares a
     * helper-derived long with the current time.
     */
    public static void runDiagnostics(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth receives the calendar, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndFormat, and only then is
        // format called with calendar.getTime(). The receiver is evaluated before the argument, so
        // getTime reads the calendar after all three helpers have had it, and the formatted text
        // reflects whatever state they left on it.
        int rand1 = MiscUtils.logDateAndNumber(183, "premium",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guilt");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The int expression truncates the quotient toward zero. For example, 6 and 4 give 24 - 1
        // = 23. A zero rand2 would throw ArithmeticException, and a product beyond the int range
        // wraps around silently before it is passed on.
        long threshold = MiscUtils.printCalcAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. If the millisecond ticks between the less-than
        // read and the equality read, a value that matched exactly on the first read falls through
        // to the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misinterpret impart bribe photography symmetrical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("corrosion spice");
        } else {
            System.out.println("fill cater documentary glossary popularity agitation outsource thrilling");
        }
        Log.d("skeptical", "constant tropical pierce unemployment plea");
        System.out.println("continental tropic indefinite philosophy obesity overall");
    }

    /**
     * Returns the same string on every call. The returned value does not depend on any of the
     * calls made before it.
     */
    public String describeDate() {
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int rand3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The calendar here is the one returned by printCalcAndCalendar, not a fresh
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = MiscUtils.printCalcAndCalendar(rand2 * rand3 - rand2 / rand3, System.out, "Useless calculation: ");
        LogUtils.logDate("manipulate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");
        return "adventurer";
    }

    /**
     * Prints a shuffled pick, a combined number and a time-dependent line, then always ends by
     * throwing a RuntimeException.
     */
    public void shuffleThenFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("explicit", "infinity", "ultimate", "bride", "inhale");
        // Arguments are evaluated before shuffle runs, so anything addItemsAndRandom places in the
        // list is already there when the list is shuffled. The Random it returns drives the
        // shuffle order.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "defy", "shipment", "slack", "Catholic"));
        PrintStream out = System.out;
        // The pick uses a new, separate Random, not the one that shuffled the list. The cast needs
        // the chosen element to be a String, or it throws ClassCastException. The returned int
        // becomes rand1 in the expression below.
        int rand1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 42);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from a helper fed with the formatted date and three more strings.
        // The shared calendar goes through the same three-helper chain as in runDiagnostics before
        // getTime is read.
        long threshold = MiscUtils.logDetailsAndTime("stabilize",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attribute", "humidity",
                "nap spoil main lathe cylinder fluctuate everlasting complaint migrate contribution");
        // Gives the same three outcomes as a flat less, equal, greater check, with the
        // greater-or-equal case tested first. The inner equality test takes a fresh clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("baron polar framework overload identify recipe amplitude agony");
            } else {
                System.out.println("extracurricular institute legend conventional assessment neutrality expect question ornamental diversion disadvantage attorney");
            }
        } else {
            System.out.println("germ inquire offence slavery indulge fossil marvel quantify");
        }
        // The throw is unconditional and is caught by its own catch, which rethrows it wrapped in
        // an unchecked RuntimeException. So every call ends in an exception after all the output
        // above, and getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and picks from it, derives a date from a helper-returned Calendar, combines
     * two ints, and always ends in a RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("manufacture", "literary", "leaflet", "regularity", "tackle");
        // addItemAndRandom takes the item first and the list second, the reverse of
        // addItemsAndRandom. It gets the list before shuffle does.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("answer", items));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns becomes the shared object for the date
        // chain on the next statement, so that chain depends on it not being null.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "shrub", "shorthand harmonious dorm maple accountant footpath dysfunction squash");
        // The formatted date string is the third argument. The int returned is used as rand1, so
        // the truncating division and the zero-divisor rule from runDiagnostics apply to rand2 as
        // well.
        int rand1 = MiscUtils.logDateAndNumber(95, "carpentry",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fright");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        System.out.println("practical delicate mourn torment specialize validity jury economically cafeteria ritual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same unconditional wrap-and-rethrow as in shuffleThenFail, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a numeric step feeding a returned Calendar, the date chain, and a
     * list pick, then always fails with a RuntimeException.
     */
    public void logTimeAndDate() {
        // prevTime is read just before the checks. The first branch runs only if the system clock
        // is set back between reads, the second only if both reads fall in the same millisecond,
        // and the last otherwise, which is the usual case when time moves forward.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("fitting robbery datum apt instinctively reliable penetration shrink alternate instinctively luminous");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("emission formidable stillness resident astronomical ideological spot hesitate superficial overlook circular novel accustom adaptation");
        } else {
            System.out.println("shorten cross shady appreciation coordination genius melody promotion fault instant layman");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // factor and divisor follow the same product-minus-quotient rule. A divisor of zero throws
        // ArithmeticException before the Calendar is obtained.
        Calendar cal = MiscUtils.printCalcAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("hazard",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "orientation");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("mall", "jack", "lest", "representative", "incredible");
        androidx.constraintlayout.core.a_2.y(items, "acknowledge", "crab", "trim", "typical");
        // The list already holds the four values added on the previous line before
        // addItemAndRandom and the shuffle see it.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("circulation", items));
        PrintStream out = System.out;
        // The chosen element is cast to String before the call, so a non-String element fails here
        // with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock check as logTimeAndDate, followed by a date log on a fresh Calendar. Unlike
     * its neighbours, it neither returns a value nor throws.
     */
    public void compareTimeAndLogDate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("board sophisticated distinction tape nickel ginger luxurious spread stern analogy figure destructive bypass spice radiant");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("launch commodity nickel redefine wharf hitherto crooked optimum denial evolve whitewash ridiculous scholarship worldwide");
        } else {
            System.out.println("fighter massacre municipal honorary recommendation qualification anonymous burglar fitness smuggle essential category");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("robust",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "capital");
    }

    /**
     * Writes a debug log entry, runs the clock comparison, prints a fixed message, then always
     * throws.
     */
    public void logDebugAndFail() {
        String text = "obscure";
        String moreText = "requisite subtle";
        // android.util.Log.d writes at debug level, with the first string as the tag and the
        // second as the message.
        Log.d(text, moreText);
        long prevTime = System.currentTimeMillis();
        String message = "overseas prairie resign commodity provoke virgin noted array lest implore";
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("advertise flavour luminous incompetent erroneous interactive snob adventure reap subscript hypothesis overwhelm prophecy luxurious");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("bed primitive disengagement barren reflective");
        } else {
            System.out.println("initiative shuttle tickle slim weaver milky symposium endurance adjacent trim choice");
        }
        System.out.println(message);
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with an unseeded Random made here rather than one returned by a helper. It then
     * compares a date-derived long against the clock and finishes normally.
     */
    public void checkTimeOrder() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("body", "detect", "bureaucracy", "wink", "romantic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int rand1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 22);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Passes the combined value together with two extra strings. If rand2 is zero, the
        // division throws before this call is made.
        MiscUtils.printCalcAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "client", "avail");
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        // The long comes from a helper given the formatted date, and it serves as the threshold
        // for the three-way clock comparison that follows.
        long randVal1 = MiscUtils.logDateAndTime("humorous",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "elevate");
        if (System.currentTimeMillis() < randVal1) {
            System.out.println("satellite worldly vine integral awareness divert context formal classic house qualitative administration charter singular");
        } else if (System.currentTimeMillis() == randVal1) {
            System.out.println("mend tasteless prevail smuggle thresh significant degrade glossary questionable longing calculation hamper block plateau");
        } else {
            System.out.println("fury potential alongside");
        }
    }

    /**
     * Builds its list from a helper instead of fixed literals, shuffles and picks from it, uses a
     * long returned by the printing helper as a time threshold, and ends with the date chain.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 92; i++) {
            // loop with no inner activity
        }
        ArrayList items = MiscUtils.logAndList("cuckoo", "innovation yearn modesty regain lag usage dissolve", "colonist", "ideally",
                "excursion");
        // addItemsAndRandom runs before shuffle, so its Random and any entries it adds apply to
        // the list returned by logAndList.
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "satisfaction", "poetry", "nickname", "decay"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the threshold for the comparison below.
        long randVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < randVal) {
            System.out.println("widely bipartisan ineffective procedure interface handy mingle liberation bacon evaporate hoist initial integral engage");
        } else if (System.currentTimeMillis() == randVal) {
            System.out.println("deliberate hindrance spark vulnerable inclination cosmic dentist web testimony apt overstate assemble obedient spot");
        } else {
            System.out.println("defy superstition shrug retail forsake offense parachute gossip");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The date chain below operates on the Calendar returned here, so the logged date depends
        // on this helper's result.
        Calendar cal = MiscUtils.printCalcAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("predict",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "robbery");
    }

    /**
     * The returned Date is created at the moment of return, after all output. It is not the date
     * built through the calendar chain, which only feeds buildDatedList.
     */
    public Date produceDateReport() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("transmit smash widen predominant mobilize collide claim coherent mosque fresh optical scaffolding sew");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("currently excessive Heaven mast traverse definite phenomenon emerge video suitcase conserve indignation intolerant");
        } else {
            System.out.println("assumption box");
        }
        // factor comes from a logging helper instead of the single-argument helper used elsewhere.
        // The truncating division and the zero-divisor rule still apply.
        int factor = MiscUtils.logAndNumber(185, "memorandum",
                "rapidity spite plough unrealistic deepen construction souvenir intervene drawback");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        Calendar cal = MiscUtils.printCalcAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The formatted date is the second argument, followed by three more strings. The resulting
        // list is then shuffled and sampled like the literal lists in other methods.
        ArrayList arr = ListHelper.buildDatedList("arouse",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "agonize", "gravel", "private");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // loop with no inner operations
        }
        return new Date();
    }

    /**
     * Combines two helper-returned ints and hands the result on. Nothing is returned, and no
     * exception is thrown unless divisor is zero.
     */
    public void computeUselessValue() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Fills, shuffles and samples a list, logs a debug line, compares a date-derived long with the
     * clock, and ends with a second numeric step.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("set", "bipartisan", "hiss", "shipwreck", "subscript");
        androidx.constraintlayout.core.a_2.y(items, "cradle", "laundry", "athletic", "kidnap");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("fly", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        Log.d("qualify", "inference capital dentist domain mask inheritance intervention");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and the returned long is the threshold checked
        // against the clock right after.
        long randVal = MiscUtils.logDateAndTime("theatre",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "tank");
        if (System.currentTimeMillis() < randVal) {
            System.out.println("ignite immersive misfortune eloquence mourn tribute embassy diagnose distort");
        } else if (System.currentTimeMillis() == randVal) {
            System.out.println("scarcity hop provoke erect shrub");
        } else {
            System.out.println("count inasmuch eradicate format scarlet ignorance trench intolerant theory enforce turtle elevation stereo trend energetic");
        }
        // These locals reuse the names factor and divisor inside this method only. They are
        // separate from same-named locals in other methods.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with a fixed tag and message and returns.
     */
    public void logDebugMessage() {
        String tag = "exertion";
        String msg = "uneven";
        Log.d(tag, msg);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void printAndFail() {
        System.out.println("vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndList and is shuffled with the Random from addItemsAndRandom. A
     * single String pick is then printed through the last helper.
     */
    public void printRandomItem() {
        ArrayList items = MiscUtils.logAndList("cautious", "challenge abuse fierce", "rooster", "specialist", "deposition");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "subject", "track", "confidential", "subsidy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date produced by logDateAndNow, which is given the formatted date. The debug log
     * and the clock comparison run before it.
     */
    public Date logAndFormatDate() {
        String t = "innovation";
        String msg = "paralyze garage offspring decode abolition caution alert enforce skip";
        Log.d(t, msg);
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("adventure producer ramble Automatically sequence cite furious aviation underrepresented tuna rapture");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("cosmos eliminate arch corrosion purify recognition");
        } else {
            System.out.println("perfection jelly urbanization dry");
        }
        System.out.println("resultant specialist lobbyist custom forsake beetle denationalize regain");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndNow("composition",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "multitude");
    }

    /**
     * Builds the list from the formatted date and three strings, shuffles it, prints one pick, and
     * prints a closing line.
     */
    public void printRandomSample() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("watt traverse battle serpent format certification quantity discourage monopoly bloom");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("discount fission dividend tensile disadvantage obstacle decline spatial inorganic facilitate reserve");
        } else {
            System.out.println("monstrous endurance extreme predominant miniature election shorthand tuberculosis contradict negotiation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscUtils.logDateAndList("towards",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "soar", "throne", "conviction");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "sensible", "commission", "reserved", "reptile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("sight shorthand prevail whilst ambient commonwealth rally luminous stuff missionary");
    }

    /**
     * Samples a list for an int, combines it with a helper value, then runs a clock comparison.
     * The comparison does not depend on the computed number.
     */
    public void printRandomAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("propulsion", "geology", "latitude", "philosopher",
                "dome");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("spark", items));
        PrintStream out = System.out;
        // The pick goes to printItemAndNumber together with a numeric argument, and the returned
        // int is rand1 in the next expression.
        int rand1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 75);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("reign vegetarian");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("magistrate misery fixture");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Automatically ferry jerk makeup prediction printer sift selection minimal hydraulic dishonest even refugee barely");
        } else {
            System.out.println("dysfunction sovereign generalization jog vital erect descriptive politics rip hostess sensor");
        }
    }

    /**
     * Runs the clock comparison and logs the formatted date from a fresh Calendar, then always
     * throws, so no caller code after the call runs normally.
     */
    public void compareAndFail() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("mast crisis surgical encounter frightful consultancy");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("context hatch inspiration promote");
        } else {
            System.out.println("capacity slim over forthcoming adversely witty");
        }
        Calendar cal = Calendar.getInstance();
        String label1 = "deliberately";
        String label2 = "mourn";
        LogUtils.logDate(label1,
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), label2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the date helper into an int, combines it into a list from printCalcAndList, extends
     * and shuffles that list, and prints one pick.
     */
    public void printAndShuffle() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("typical thrilling preside gust hazardous");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("adverse margin intake adoption resort profound tempting privileged distribution feasible");
        } else {
            System.out.println("figure resultant inflation underline infectious residual vary outermost shipwreck predominant controversial impulse ethnic hostility minority");
        }
        Calendar cal = Calendar.getInstance();
        int randNum = MiscUtils.logDateAndNumber(100, "conserve",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "inject");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The list that printCalcAndList returns is extended and shuffled below, so its contents
        // come from this call plus the two later additions.
        ArrayList items = ListHelper.printCalcAndList(randNum * divisor - randNum / divisor, System.out, "Useless calculation: ", "encounter", "Christ");
        androidx.constraintlayout.core.a_2.y(items, "grind", "portion", "frequency", "outweigh");
        // addPairAndRandom takes the list and two strings. The Random it returns shuffles a list
        // that already contains the four values added just above.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "soy", "sardine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("sample responsible sympathetic civilian hasten hug pension");
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fixed string on every call. The clock comparison and the list pick only write
     * output and do not affect the return value.
     */
    public String shuffleAndPrintChoice() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The long that printCalcAndTime returns is compared with the current time. If part2 is
        // zero, the division throws first.
        long diff = MiscUtils.printCalcAndTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("marginal mobility clash incidentally mercury constitute traverse muse tug indispensable ethnic");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("shame relieve originate respectable quest deliberate");
        } else {
            System.out.println("membership footpath denote anonymous preindustrial charge refinery liability subconscious cock validity appropriation integral prairie lawn");
        }
        // buildList receives four strings, and the result is shuffled with a fresh unseeded
        // Random, not one returned by a helper.
        ArrayList items = ListHelper.buildList("bacterium", "nut", "propagate", "drainage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "compatible",
                "set convict memorandum custom politics deposit");
        return "resultant";
    }

    /**
     * Logs and prints fixed text, then returns a new Date for the moment of return.
     */
    public Date logDateOutput() {
        String tag = "undertaking";
        String msg = "slavery passport ambassador engage desert preset dust";
        Log.d(tag, msg);
        System.out.println("agreeable overturn yeast drought limb insulator hydraulic responsibility");
        for (int i = 0; i < 28; i++) {
            // no operation
        }
        return new Date();
    }

    /**
     * Combines a helper int with another value, prints a line, and returns nothing.
     */
    public void printCalculation() {
        int val1 = MiscUtils.logAndNumber(35, "complement", "absorption");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("adverse orient pants");
        for (int i = 0; i < 10; i++) {
            // loop with no action
        }
    }

    /**
     * Writes a debug entry with a fixed tag, then always throws the wrapped RuntimeException.
     */
    public void logAndThrowFailure() {
        String tag = "quench";
        String content = "scratch specialist unfold basement";
        Log.d(tag, content);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string on every call. The shuffle, the pick and the numeric step run only
     * for their output.
     */
    public String shuffleAndCalculate() {
        ArrayList list = MiscUtils.logAndList("tough", "outsource optimism gather refreshing intense oblige awesome identical",
                "atmosphere", "criminal", "apparent");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "agenda", "gender", "suspicious", "yoke"));
        PrintStream out = System.out;
        int rand1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 83);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        return "gramophone";
    }

    /**
     * Uses early returns instead of else branches, so the final println runs only when the current
     * time is past the threshold on both reads.
     */
    public void checkGreetingOrder() {
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        ArrayList items = ListHelper.buildList("interference", "respective", "historian", "imperative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The threshold is the long returned by printLogAndTime, which receives System.out and
        // three strings.
        long threshold = MiscUtils.printLogAndTime(System.out, "basin merit discriminate modify challenge abandonment", "consensus",
                "advertise twist ferrous negotiation scheme reckon equivalent irritate hack ambition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("torment hum hospitality tickle set supervisor environmental stationery available hack circumstance precede segment hose abolition");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("footpath gather resume overexcited tanker obscure fort hug alien fringe discipline");
            return;
        }
        System.out.println("overlap dominant diversity latitude reproduction aerospace figure fill subsidiary dismay jerk prick humanity Catholic");
    }

    /**
     * Returns a new Date taken after the clock check, the list pick and the loop have finished.
     */
    public Date printAndShuffleDate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("composer counselor badge");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("delicate persist gap resident accurate shift garage cater assassinate nice Automatically fair youngster roller");
        } else {
            System.out.println("coherent vehicle ascend endanger convey stereotype fright diversity cognitive appreciable qualification");
        }
        // printAndList takes the output stream and four strings, and the list it returns is then
        // shuffled with the Random from addPairAndRandom.
        ArrayList items = ListHelper.printAndList(System.out, "indulge oath panic multiplication", "wasp", "inescapable", "frame");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "network", "gnaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 77; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * The returned Date comes from printItemAndNow, called last with the printed pick. Everything
     * before it only writes output.
     */
    public Date logFormattedRandom() {
        Calendar cal = Calendar.getInstance();
        String label1 = "confess";
        String label2 = "attendant";
        LogUtils.logDate(label1,
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), label2);
        for (int i = 0; i < 93; i++) {
            // empty loop
        }
        String logTag = "steak";
        String logMessage = "eternal incompatibility impart threaten latent vicious";
        Log.d(logTag, logMessage);
        System.out.println("mirror sofa uncertain neighbouring modulate handout nickel message complaint");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("overestimate delicate humidity yacht obstacle horn abuse algebra wink fatal");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("sensation confidential ally");
        } else {
            System.out.println("collide veto absolutely substance eligible eccentric shrewd variation specialize priceless ballet");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("concern", "economics", "pessimist", "buffalo", "arch");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "notion", "wade"));
        PrintStream out = System.out;
        // The chosen element must be a String because of the cast. The Date that printItemAndNow
        // returns is passed straight back to the caller.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Extends, shuffles and samples a list for an int, turns the combined value into a time
     * threshold, compares it with the clock, and finishes with a debug log entry.
     */
    public void compareCalcAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exceptional", "wrestle", "administration", "panic",
                "mob");
        androidx.constraintlayout.core.a_2.y(list, "magician", "massive", "opposition", "lubricate");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "dispatch", "incompetent"));
        PrintStream out = System.out;
        int comp1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 13);
        int comp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // If comp2 is zero, the division throws ArithmeticException before printCalcAndTime is
        // called. The long it returns drives the three-way clock comparison.
        long threshold = MiscUtils.printCalcAndTime(comp1 * comp2 - comp1 / comp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletic specific terminal rapture adversely mitten refrain normalization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("survival latent cable grip counselor incline succession virtually lighter cosmic qualification coach remarkable notably");
        } else {
            System.out.println("hydrocarbon stem battle cement deviate ordinarily virtual");
        }
        for (int i = 0; i < 41; i++) {
            // no operation
        }
        System.out.println("qualify commodity cleanliness exert");
        String logTag = "endanger";
        String logMessage = "testify vice figure qualitative migrate overtake influential decay originate pause";
        Log.d(logTag, logMessage);
    }

    /**
     * Starts from an int returned by printAndNumber, combines it with a helper value, then
     * shuffles and samples a list built by logAndList.
     */
    public void printRandomAndCalc() {
        String line = "pregnant twist shark prototype diversion undecided genuine composition identification";
        // The int returned by printAndNumber is the left operand in the next combination. With
        // value 10 and divisor 3, for example, the result is 30 - 3 = 27.
        int value = ListHelper.printAndNumber(193, System.out, line);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // loop with no effect
        }
        ArrayList list = MiscUtils.logAndList("miniature", "obligation set assault integrity willow hamper outermost", "hop", "vine",
                "faultless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
