/*
 * Runs a set of independent routines that write words, numbers and formatted dates to standard
 * output and to the Android log. Most methods follow one of a few patterns, sometimes several in a
 * row. One pattern builds a word list, shuffles it and prints one picked item. Another computes a
 * product minus an integer quotient and prints it with a label, and another compares the wall
 * clock against a time value and prints one of three lines. The class has no fields, so no state
 * carries over between calls and any call order works; four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods; the instance methods read no object state, so any
 * instance behaves the same.
 */
public class RandomTasks {
    public static void runCalculationLog(String[] args) {
        int x = a_2.d(96);

        int y = a_2.d(101);

        // Integer arithmetic: with x = 7 and y = 2 this is 14 - 3 = 11, because 7 / 2 truncates to
        // 3. A zero divisor throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int result = x * y - (x / y);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // Log.d writes to logcat under the tag "head" at debug level, so this text goes to the
        // device log, not to System.out like the lines that follow.
        Log.d("head", "species adjustable regardless");

        System.out.println("adhere presentation legend favor notwithstanding elevation outperform define");

        System.out.println("govern explicit hitherto");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("oppose", "handle", "paradise", "excursion", "sniff");
        // Java evaluates the second argument before shuffle runs, so any change that helper makes
        // to items happens before the list is permuted.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "scan", "proficient", "disillusion"));
        // The pick uses its own new Random, separate from the one passed to shuffle, and the cast
        // requires the returned item to be a String or a ClassCastException is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("immigrant redundant deliver endless amend haunt occurrence diligence patent");
    }

    public static void printRandomListItemShuffled(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("trick", "shoulder", "handbook", "filter", "uneven");
        // Same flow as the method above, but with a different list-and-Random helper that takes
        // four extra words.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "shove", "trolley", "tanker", "reckless"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("forge currency molecular minor");
    }

    public void printRandomFromExtendedList() {
        // The helper takes the output stream first and the words after it, the reverse of the
        // argument order used by printAndCreateList later in the class.
        ArrayList<String> items = LogUtils.printAndBuildList(System.out,
                "virtual deal whisper lodging seasick solution prophet infectious correctly collide", "isolation",
                "audience deposition descriptive magnify", "graze");
        // Runs before the shuffle, so whatever this call does to items is in place when the list
        // is permuted and an item is picked.
        androidx.constraintlayout.core.a_2.y(items, "filament", "dolphin", "consumption", "sanitation");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "previous", "disconnect"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The result is always the constant "obedience"; the calculation, date and pick only produce
     * output along the way.
     */
    public String describeRandomDate() {
        for (int i = 0; i < 38; i++) {
        }

        int base = a_2.d(40);
        int modifier = a_2.d(141);
        int calc = base * modifier - (base / modifier);

        // The Calendar returned here is the one the date chain on the next line changes and then
        // formats.
        Calendar dateObj = MiscUtils.printLabeledAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Inner calls run first: applyYear gets 14 (4 + 10), then applyMonth, then
        // applyDayAndCreateFormat returns a "yyyy-MM-dd" formatter. format(dateObj.getTime()) is
        // evaluated only after all three return, so the string reflects the calendar after every
        // helper has run.
        String maxDate = ListHelper.applyDayAndCreateFormat(dateObj, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(4 + 10, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd").format(dateObj.getTime());

        // The formatted date is one of the five starting entries, so it can be the item picked
        // below.
        ArrayList<String> dateList = ListHelper.listOf("negligible", maxDate, "hypothesis", "quantify", "transition");
        ListHelper.shuffle(dateList, ListHelper.addTwoAndCreateRandom(dateList, "lunar", "provoke"));

        // Prints the prefix and the picked word, then returns a long that the branch below
        // compares against the current time.
        long randomTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateList, new Random()), System.out);

        // Each condition reads currentTimeMillis again, so the else-if may see a later time than
        // the first test did. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("administration mirror");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("solution documentary blue randomly prolong");
        } else {
            System.out.println("precede innovation confrontational illuminate overcharge trait");
        }

        System.out.println("module enclosure");
        return "obedience";

    }

    public void printRandomItemAndTimeCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("infect", "elevate", "adoption", "intellect", "toxic");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "incompetent", "anybody"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }

        // currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
        // back between this read and the next one, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship severe wield stride monk bridle rate adore miniature pedal resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship tutor dwell decent drought confidential opium mystery derail");
        } else {
            System.out.println("illustrate dove address replacement enormous generous splash overhang banquet");
        }
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "tempt", "hypothesis", "extreme", "fresh");
        // A fresh unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());

        // nextInt(27) on the returned Random gives 0 to 26 inclusive. With num = 20 and multiplier
        // = 6, result is 120 - 3 = 117; num = 0 gives 0 for any non-zero multiplier.
        int num = MiscUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "melody", "impress maiden metropolitan dioxide crew ignite").nextInt(27);
        int multiplier = a_2.d(24);

        int result = num * multiplier - (num / multiplier);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "assumption"; only one of the three timing lines and the closing line are
     * printed first.
     */
    public String logTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distract reclaim manual shrank probe migration clarity justifiable fraction overlap radiator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("calibration formulate aggressive severity disorder aptly glue");
        } else {
            System.out.println("shareholder completion contrary prejudice exceptional collaborate diligence specialize hike allergic overestimate gamble steal");
        }
        System.out.println("infinity divert gap assessment position");
        return "assumption";
    }

    public String logTimeAndDate() {
        long timeCheck = System.currentTimeMillis();
        // Same timing check as the other methods: the clock is read once into timeCheck and then
        // again in each condition.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("negotiate monopoly muse fabrication prematurely essential hostility concern greedy amend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("devotion privilege dissolve indiscriminately feminine strip banker storage entail corrosion ruin forge");
        } else {
            System.out.println("whoever flannel preference qualify interfere summon deem overload peacock dove murmur section considerable stray engage");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same formatting chain as elsewhere, with 44 as the first argument to applyYear; the
        // string reflects cal after the helpers have changed it.
        String endDate = ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words.
        LogUtils.logValues("profitable", endDate, "squeeze");
        return "hypothesis";
    }

    public Date computeDateValue() {
        // Passes 127 with the output stream and three strings; the returned int drives the
        // calculation below.
        int baseVal = MiscUtils.printLogAndNextInt(127, System.out, "glue stove abuse endorsement character", "blunder", "quote germ typical gallery");

        int factor = a_2.d(26);
        int result = baseVal * factor - (baseVal / factor);
        // The returned Date comes from the helper, built from the computed result; it is not the
        // current time.
        return MiscUtils.printLabeledAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("frustrate customary hesitate priority complicated reserve oxide prestige vein");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optimistic convince");
        } else {
            System.out.println("revenue");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("lipstick", "format", "petty", "comprehend", "frightful");
        // Runs before the shuffle, so its effect on items is in place when the list is permuted.
        androidx.constraintlayout.core.a_2.y(items, "marginal", "portable", "overwhelming", "counselor");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "sign", "column"));
        // Returns whatever Date the helper produces from the picked item and prints along the way.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

    }

    /**
     * Never returns normally. All printing and logging happen first, and then the method throws.
     */
    public void throwAfterLogging() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("potential", "convert", "dine", "quantifiable", "prairie");
        androidx.constraintlayout.core.a_2.y(items, "collide", "doctrine", "expel", "manufacture");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "commonsense", "muscular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("platform rebuke ambitious fitting symptom assessment gear rip conversion poultry shell strive abnormally studio");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("justifiable clap even sample identical sheriff lighter cropland urban jog convince");
        } else {
            System.out.println("champion perpetual compensate abundance sculpture physically reef olive");
        }

        System.out.println("adore corrupt denial doubtless pledge infectious extraordinarily tuna obscurity unintentionally");

        Calendar now = Calendar.getInstance();
        // Same chain with 21 as the first applyYear argument; the formatted string is used only as
        // an input below.
        String dateStr = ListHelper.applyDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        // The bound 173 and the formatted date go to a helper that logs and returns an int.
        int val = MiscUtils.logEntriesAndNextInt(173, "frustrate", dateStr, "retail");

        int magnitude = a_2.d(154);
        int result = val * magnitude - (val / magnitude);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "glossary"; the calculation and the logged date are output only.
     */
    public String logCalculationAndDate() {
        int x = a_2.d(75);
        int y = a_2.d(171);
        int result = x * y - (x / y);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The constant works out as 3 - 2 - 1 + 43 - 3 + 1 = 41, which is the value applyYear
        // receives.
        String forwardDate = ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(3 - 2 - 1 + 43 - 3 + 1, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("suspicious", forwardDate, "responsibility");

        return "glossary";
    }

    public void printRandomFromPair() {
        // A two-word list goes through the same shuffle-then-pick path as the five-word lists.
        ArrayList<String> items = MiscUtils.listOfTwo("grip", "crooked");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printRandomItemFive() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("count", "geology", "thrive", "indulge", "guarantee");
        // Shuffled with a plain new Random; no helper runs on the list before the shuffle.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logRandomAndDate() {
        // Writes to logcat under the tag "negative" before anything reaches System.out.
        Log.d("negative", "courteous overstate guesstimate ornament trade-off aerospace virgin windmill");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("superstition", "memo", "vehicle", "enormous", "regiment");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Passes 25 and the stream; the returned int feeds the expression passed straight into the
        // Calendar helper.
        int dayLimit = ListHelper.printAndNextInt(25, System.out, "quota");
        int shift = a_2.d(147);
        // With dayLimit = 10 and shift = 4 the argument would be 40 - 2 = 38; a zero shift throws
        // ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(dayLimit * shift - (dayLimit / shift), System.out, "Useless calculation: ");

        // The chain changes and formats the Calendar returned above, with 24 as the first
        // applyYear argument.
        String randomDate = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("colonial", randomDate, "indoor");
    }

    public void logTimeAndDateLine() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("passport gown legalize aggravate consequent veil detach alternatively capability snore courageous oblige whereby scandal suspend");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("provision merge budget board subtle mystery manifest");
        } else {
            System.out.println("shorthand extend flannel category wrestle cuckoo bribe discipline polar");
        }

        Calendar calObj = Calendar.getInstance();
        // Same chain on a fresh Calendar instance, with 49 as the first applyYear argument.
        String formattedDate = ListHelper.applyDayAndCreateFormat(calObj, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logValues("leakage", formattedDate, "evolve");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed"; nothing
     * else in the method has an effect.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 63; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // The log entry is written before the throw, so it stays in logcat even though the method
        // fails.
        Log.d("vigorous", "infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTaggedDate() {
        Log.d("pantry", "confidential proton underscore procedure");

        Calendar c = Calendar.getInstance();
        // 11 - 9 is 2, the same month argument used by every other date chain here; applyYear gets
        // 13.
        String targetDate = ListHelper.applyDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(11 - 9, MiscUtils.applyYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logValues("deficiency", targetDate, "puzzle");

        System.out.println("surpass receptionist generate inescapable elite fore substantial dissipate numerous");
    }

    public Date pickRandomDateValue() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("diagnose", "target", "modesty", "extract", "sturdy");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "bald", "extraordinarily", "vicious"));

        // The returned long is only compared against the clock; it does not affect the returned
        // value.
        long timeValue = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("uphold censor nursery severe mistress axis mount applause consumer define momentum consumption cheat clatter specific");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("exceptional");
        } else {
            System.out.println("sturdy ridiculous irrational flexible calculus dissolve assault undermine dentist");
        }
        for (int i = 0; i < 90; i++) {
        }

        // Returns the time at which this line runs, not a value derived from the pick or the
        // comparison.
        return new Date();
    }

    /**
     * Runs a calculation, a timing check and a date log in order, then always throws; all output
     * happens before the exception.
     */
    public void calculateLogDateAndThrow() {
        int v = ListHelper.printAndNextInt(16, System.out, "widen");

        int multiplier = a_2.d(115);
        // With v = 9 and multiplier = 5, modif is 45 - 1 = 44.
        int modif = v * multiplier - (v / multiplier);

        // The labeled value is printed and a time value comes back for the three-way clock
        // comparison.
        long threshold = MiscUtils.printLabeledAndGetTime(modif, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faculty presumably");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overhear seaport preset deal certification notify hinder prophet inadequate timely");
        } else {
            System.out.println("erroneous Mars veto trade-off reign testimony illuminate shatter adjoin assassinate quartz beetle payroll");
        }

        Calendar calendar = Calendar.getInstance();
        // 16 + 8 - 1 = 23 is the first applyYear argument.
        String outputDate = ListHelper.applyDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(16 + 8 - 1, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("novel", outputDate, "photography");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception has "Failed" as its cause's message, the same as the other
            // throwing methods.
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarEntry() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("vital", "impose", "literacy", "utilization", "applicant");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "convict", "cable", "plague", "inhale"));

        // The Calendar returned after printing the pick is the one the formatting chain below
        // changes.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // 31 - 6 gives 25 for applyYear. The formatted date is the second of the five values
        // passed to logEntries.
        MiscUtils.logEntries("producer", ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(31 - 6, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tuna", "scandal", "strain crisis controversy philosophy instrumental frequency compact everlasting prophecy");

        for (int i = 0; i < 33; i++) {
        }
    }

    public void logCalculation() {
        int x = a_2.d(194);
        int y = a_2.d(53);
        // Same product-minus-quotient form; with x = 12 and y = 5 it gives 60 - 2 = 58.
        int result = x * y - (x / y);
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("coffin");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printRandomAndTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("restrict", "cherish", "establish", "defy", "team");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "paralyze", "filter"));

        // Prints the pick and returns the long that the next branch compares with the current
        // time.
        long thresh = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < thresh) {
            System.out.println("expectation flee choice colonial");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("unpaid mask capable plague rap extreme");
        } else {
            System.out.println("refine electronics prediction competence diverse intense productivity sympathetic prolong enthusiastic objective merge");
        }

        System.out.println("visa vow politics");
        for (int i = 0; i < 25; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar with 10 as the first applyYear argument; the result is logged between
        // two fixed words.
        String referenceDate = ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("guilt", referenceDate, "garment");
    }

    public String printRandomTimeAndCount() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("grind", "calorie", "household", "strait", "bushel");
        // This helper takes the extra word before the list, the reverse of the order used by the
        // other helpers that add words and create a Random.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("threshold", items));

        long tempVal = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < tempVal) {
            System.out.println("certify undertake steady softness seam intolerant infant remainder wharf thesis");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("prudent");
        } else {
            System.out.println("net cooperative notoriously dismiss sanitation basin transverse neutrality quench headquarters scope elevate");
        }

        // The bound 151 and two strings go to a helper that logs and returns an int.
        int x = MiscUtils.logAndNextInt(151, "dispatch", "banker gangster shabby scratch jam equation lever warrant");
        int y = a_2.d(174);
        int result = x * y - (x / y);

        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("rapidity");
        // Always returns "lobby", whatever was printed.
        return "lobby";
    }

    public void logCalculationOnly() {
        int n1 = a_2.d(188);
        int n2 = a_2.d(55);
        int total = n1 * n2 - (n1 / n2);
        MiscUtils.printLabeled(total, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date first, then runs the timing check, a calculation and a
     * shuffle-and-pick; always returns "number".
     */
    public String printTimeAndShuffle() {
        Calendar c = Calendar.getInstance();
        String target = ListHelper.applyDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes to a helper that returns the long used as the reference in the
        // comparison below.
        long diff = MiscUtils.logEntriesAndGetTime("alongside", target, "routine");
        if (System.currentTimeMillis() < diff) {
            System.out.println("distract historic straightforward catalogue magnify overlook appreciation hesitate");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("attendance snack answer evaluation lawsuit convert exaggerate intertwine blunder charge distribution decorative");
        } else {
            System.out.println("spacious capture regularity formal decidedly suicide yeast");
        }

        // The arguments work out to 141 here and 33 on the next line.
        int test = a_2.d(137 + 4);
        int ceiling = a_2.d(38 - 5);
        MiscUtils.printLabeled(test * ceiling - (test / ceiling), System.out, "Useless calculation: ");

        // The stream comes first, followed by four strings that seed the list.
        ArrayList<String> dataList = ListHelper.printAndCreateList(System.out, "unified spoil plough soothe legislation incorporate gust microprocessor rip",
                "counsel", "disposal", "integrity");
        // Runs before the shuffle, so its effect on dataList is in place when the list is
        // permuted.
        androidx.constraintlayout.core.a_2.y(dataList, "endurance", "radiator", "crucial", "optimism");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndCreateRandom(dataList, "insurer", "dim"));

        // Prints the prefix and the picked item, then logs two more fixed strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "ingredient", "figure deny coach enrich vector reckless costume cigar column steak");
        return "number";
    }

    public void printRandomItemExtended() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prevailing", "diversity", "valuable", "forthcoming", "contrary");
        // Shuffles after a helper that takes four more words, then prints one picked item.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "thoughtless", "rate", "detail", "surplus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logDateFormatted() {
        Calendar calObj = Calendar.getInstance();
        // A fresh Calendar with 40 as the first applyYear argument; the formatted string is logged
        // between two fixed words.
        String formattedDate = ListHelper.applyDayAndCreateFormat(calObj, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        LogUtils.logValues("repeal", formattedDate, "intonation");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("wasp");
    }
}
