/*
 * Runs short, fixed sequences of logging and printing to standard output. Across the methods these
 * sequences build a formatted calendar date, shuffle a small word list and pick one entry from it,
 * do integer arithmetic, or compare clock readings. The class has no fields, and each Calendar,
 * list and Random is local to one call, so the methods keep no state of their own between calls.
 * Some methods return a fixed string or a Date. Three methods always end by throwing a
 * RuntimeException, so any code after a call to them is never reached.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Writes one debug-level Logcat entry under a fixed tag, then one line to standard output. The
     * args array is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("recreation", "contention comply cutter web disengagement clarity alternatively");
        System.out.println("initial flask surpass orchard specification");
    }

    /**
     * Follows the same log-then-print pattern as logAndPrintMessage, with different fixed text.
     */
    public static void logAndPrintRemark(String[] args) {
        Log.d("handicap", "sew complicated peel");
        System.out.println("intervention material owe ventilate confront coherent practical");
    }

    public void logAndPrintFormattedDate() {
        for (int i = 0; i < 39; i++) { /* no-op */ }
        Log.d("elegant", "literal shrine shrewd accurate offensive prompt");
        // The same cal instance passes through each helper below, and its getTime() is formatted
        // last. The printed date is therefore whatever state those calls leave in it.
        Calendar cal = Calendar.getInstance();
        // The int this returns becomes the second argument of the next call.
        int month = MiscUtils.setYearAndRandom(38, 1970, 1, 12, cal);
        // The first argument, 2, equals the value of Calendar.MONTH.
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        // The first int argument, 5, equals the value of Calendar.DAY_OF_MONTH. With the
        // date-pattern letters yyyy-MM-dd, 3 March 1985 formats as 1985-03-03: a four-digit year,
        // then the month and day padded to two digits.
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is handed to the logging helper between two fixed words.
        LogUtils.logEntry("intermediate", formattedDate, "challenge");
    }

    /**
     * Returns the constant "aid" on every call, whatever the steps before it produce.
     */
    public String printDateAndReturn() {
        System.out.println("reckless induction");
        for (int i = 0; i < 55; i++) { /* no-op */ }
        int a = a_2.d(34);
        int b = a_2.d(22);
        // Integer arithmetic: with a = 10 and b = 4 this gives 40 - 2 = 38, because int division
        // truncates toward zero. If b is 0 the division throws ArithmeticException, and a large
        // product wraps around silently.
        int useless = a * b - (a / b);
        // The Calendar here comes from the helper rather than from Calendar.getInstance. The date
        // steps that follow then work on that object.
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(22, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("fake", formattedDate, "publicize");
        return "aid";
    }

    /**
     * Builds and grows a word list, shuffles it, prints one random entry, then prints one of three
     * lines based on a clock comparison.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("responsibility", "prevalent", "reed", "burial",
                "transform");
        androidx.constraintlayout.core.a_2.y(list, "petty", "destine", "extraction", "flee");
        // Java evaluates arguments before the call. So addPairAndRandom runs on the list first,
        // and the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "plague", "severity"));
        // pickRandom returns Object, and the cast throws ClassCastException if the element is not
        // a String. A new unseeded Random is created for each pick.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long comparisonTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected,
                System.out);
        // Each condition calls currentTimeMillis again, so the two tests may see different times.
        // Exactly one of the three lines prints, because the else branch catches every case the
        // first two miss.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("hypothesis motel notion ambition mend revive peculiar");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("blouse basement rectify vulnerable lunar obscurity finance incline incentive");
        } else {
            System.out.println("hack row germ persist systematic");
        }
        // Prints after the comparison whichever branch ran.
        System.out.println("oar prediction");
    }

    /**
     * Builds the same calendar date as logAndPrintFormattedDate, passes it to a logging helper
     * that returns an int, and prints the result of the arithmetic.
     */
    public void printDateCalculation() {
        Log.d("frighten", "bacterium suppress limp snore stationery apt consequence widely compartment");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(30, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments here. The returned int is the left operand of
        // the arithmetic below.
        int val1 = MiscUtils.logAndRandomInt(13, "Islam", formattedDate, "headquarters");
        int val2 = a_2.d(171);
        // Same formula as printDateAndReturn. A zero val2 throws ArithmeticException before
        // anything is printed.
        int useless = val1 * val2 - (val1 / val2);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, does the arithmetic on a bounded random int,
     * compares a returned time with the clock, then builds and logs a date.
     */
    public void printRandomItemAndCompareElapsed() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deepen", "politics", "calculation", "meditate",
                "head");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The Random returned by this helper is the source for the next draw.
        Random rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected,
                System.out, "void", "dismay govern prolong resultant deny forum inspire rewarding sift");
        // nextInt(31) yields 0 through 30 inclusive. For a draw of 0, useless is 0 * a - 0 / a = 0
        // whenever a is nonzero.
        int randomInt = rand.nextInt(31);
        int a = a_2.d(138);
        int useless = randomInt * a - (randomInt / a);
        long elapsed = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        // Re-reads the clock in each test, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("commence frustrate column filament oyster whale undertaking aspirational forthcoming commodity mention boost bandit");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("counsel insignificant");
        } else {
            System.out.println("code navigate squalor fascinate specific complicated throne descent petition inheritance activate");
        }
        // This date sequence is independent of the list and arithmetic above; it starts from a new
        // Calendar.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(40, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("ingenious", formattedDate, "theatre");
    }

    /**
     * A single debug entry followed by the standard date build-and-log sequence.
     */
    public void logAndPrintDateSample() {
        Log.d("sheer", "wholesome occupation");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(27, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("grant", formattedDate, "offence");
    }

    /**
     * The formatted date becomes one of the list's elements, so the item picked and printed can be
     * that date string.
     */
    public void printRandomDateItemAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(47, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newList("modesty", formattedDate, "approach", "constrain", "deliberate");
        // Here the item comes before the list in the argument order. The helper runs before
        // shuffling begins, and its returned Random is the one used.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("pattern", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 27; i++) { /* no-op */ }
        // The long this returns is the baseline for the three-way clock test below.
        long timeValue = MiscUtils.printLogAndTime(System.out, "boost mature mop", "widen", "displacement monarch");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("maintenance cheat election graphite arch dissolve comprehend episode jean");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("descendant vary interpretation elimination wharf currency accountant jam forsake bearing cock");
        } else {
            System.out.println("conservation odds sodium attendance whitewash majesty limb lighter thrive offset");
        }
    }

    /**
     * Logs a formatted date and then always throws. Callers must expect a RuntimeException on
     * every call.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(38, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("mighty", formattedDate, "incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception. The wrapper's getMessage() is the cause's toString(),
            // here "java.lang.Exception: Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a fixed-count empty loop, then prints one fixed line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("smash", "validity tasteless sample");
        for (int i = 0; i < 74; i++) { /* no-op */ }
        System.out.println("shady vessel advantageous tackle junction corruption consultancy present prolong house");
    }

    /**
     * Shuffles and picks from a five-word list, gets an int from the printing helper, and uses it
     * in the arithmetic. The time returned from printing that result drives a three-way
     * comparison.
     */
    public void printRandomNumberAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drawback", "experimentation", "sway", "drift",
                "clause");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // Returns the int that becomes the left operand below, after the selected item is printed.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out,
                196);
        int a = a_2.d(26);
        // A zero a throws ArithmeticException here, and elapsed is then never computed.
        int useless = num * a - (num / a);
        long elapsed = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("paradise hurt mosque prophecy fabricate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("convincing fringe replacement expectation raisin nightmare alert detain implement petty tease garlic intrinsic endurance");
        } else {
            System.out.println("bother vessel mobilize garlic ordinarily occurrence unfold fragile persecute hasten brutal whilst obscure markedly contrary");
        }
    }

    /**
     * currentTimeMillis reads the wall clock, which is not monotonic. The first branch runs only
     * if the clock is set back between the reads. The equal branch runs when both reads fall in
     * the same millisecond; otherwise the last branch runs.
     */
    public void printTimeStatusShort() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace misled obedience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize moist stride diagnose correctly terminal ventilate propaganda psychology directory dine reserved schedule");
        } else {
            System.out.println("distortion sardine banker drainage");
        }
    }

    /**
     * Makes the same two-read clock comparison as printTimeStatusShort, then always logs and
     * prints one more line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate apparent breakfast watt depression expenditure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conception spice microscopic texture excess unique solidarity nutritious outdated eloquence appreciable quicken");
        } else {
            System.out.println("negligible bead bureaucracy hostile hurrah frantic objective uninformed");
        }
        Log.d("bitterness", "garage subordinate stone dignity historian suppress");
        System.out.println("script salute");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("vine accommodate token suppress ginger confidential velvet champion");
    }

    /**
     * Starts from a four-word list made by a printing helper, adds a pair, shuffles, picks one
     * item, then formats and logs a date.
     */
    public void printRandomItemDate() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "abstract", "widely", "bacteria", "weaver");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "raise", "tropic"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date comes back from the helper that prints the selected item.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);
        int month = MiscUtils.setYearAndRandom(48, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("host", formattedDate, "inescapable");
    }

    /**
     * Makes the same three-way clock comparison as printTimeStatusShort, with different output
     * text.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage sign dismay elevation dropout hostess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative vitamin enormous");
        } else {
            System.out.println("flask rear");
        }
    }

    /**
     * Static variant of the arithmetic: logs, loops, then prints the result and a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        Log.d("energize", "absolutely");
        for (int i = 0; i < 96; i++) { /* no-op */ }
        int a = a_2.d(109);
        int b = a_2.d(187);
        // With a = 9 and b = 2: 18 - 4 = 14. A b of 0 throws ArithmeticException before printing.
        int result = a * b - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("martyr hazardous rival jug");
    }

    /**
     * Chains the arithmetic, a date build, a list containing that date, a random pick and a clock
     * comparison, then always throws.
     */
    public void printRandomItemAndThrow() {
        int a = a_2.d(130);
        int b = a_2.d(139);
        int useless = a * b - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(42, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list holds the formatted date as its second element, so the printed pick can be the
        // date.
        ArrayList<String> list = ListHelper.newList("theme", formattedDate, "aspect", "versatile", "cancel");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        long timeValue = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selected,
                System.out, "expire",
                "likeness restrict proverb chronicle spectrum Christian overlap geometrical indifferent reverse");
        // Exactly one of these lines prints before the unconditional throw below.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("marvel stalk");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Jupiter satisfactorily ultrasonic hasten blush literally rapidity");
        } else {
            System.out.println("cigar sway transition soothe bloom heighten hoist metropolitan");
        }
        // Reached on every call that gets this far. It wraps Exception("Failed") in a
        // RuntimeException, as printDateAndThrow does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the standard date and passes it to a helper whose long result is compared with fresh
     * clock reads.
     */
    public void printDateTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(39, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five string arguments; the returned long is the
        // comparison baseline.
        long timeValue = MiscUtils.logAndTime("overhang", formattedDate, "currently", "systematic", "heater");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("composer proximately constant attribute criteria deficit prestige thorough clutch adversely transition campaign contrary ponder peril");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("standardize implement barely prolong");
        } else {
            System.out.println("souvenir integrity wasp");
        }
    }

    /**
     * Adds four words to a five-word list through a helper, shuffles it with the Random that
     * helper returns, and prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("advantageous", "scandal", "ice", "competent",
                "applause");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inference", "respectable", "enroll", "unfold"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Compares the clock, prints a random item from an extended list, then always throws
     * RuntimeException.
     */
    public void printTimeItemAndThrow() {
        long baseTime = System.currentTimeMillis();
        // The outer and inner tests each re-read the clock. The inner equality test therefore sees
        // a later time than the outer one, and either inner line can print.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("gangster romantic smuggle reside shuttle alternate otherwise");
            } else {
                System.out.println("anybody irritate chill reserve cautious abundance");
            }
        } else {
            System.out.println("enforce illusion quantitative float");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("aid", "lengthen", "incredible", "intercourse",
                "consequent");
        // The helper here comes from MiscUtils rather than ListHelper. As elsewhere, the words are
        // added before the shuffle uses the returned Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "guesstimate", "script", "smash"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its left operand from a printing helper rather than from a_2.d, then builds and logs a
     * date from the Calendar returned with the printed result.
     */
    public void printCalculatedDate() {
        int a = ListHelper.printAndRandomInt(155, System.out, "sway receptionist practice craft aspect litter");
        int b = a_2.d(39);
        // Same formula again. For a = 7 and b = 3: 21 - 2 = 19.
        int useless = a * b - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(44, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("automate", formattedDate, "utterly");
    }

    /**
     * Logs, builds and logs a date, and prints a clock comparison. It returns the Date from the
     * final helper call, not cal's time.
     */
    public Date logAndReturnDate() {
        Log.d("cuckoo", "jog filament terrify snap alphabetical orient");
        for (int i = 0; i < 26; i++) { /* no-op */ }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(29, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logEntry("outsource", formattedDate, "frame");

        System.out.println("blast disappearance robust hazard");

        long currentTime = System.currentTimeMillis();
        // Uses the same two-read comparison as printTimeStatusShort; at most one line prints per
        // branch taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus craft character dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denial bazaar eloquent expedition pneumatic extinguish permanent aerospace yeast");
        } else {
            System.out.println("mend alien intensely uneven");
        }
        int a = a_2.d(148);
        int b = a_2.d(176);
        int useless = a * b - (a / b);
        // The arithmetic result is printed by the helper, which also supplies the returned Date.
        return MiscUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, loops, prints one line chosen by a clock comparison, and logs
     * last.
     */
    public void printCalculationAndTime() {
        int a = ListHelper.printAndRandomInt(94, System.out, "rinse check brutal concern lobby horn specification hazard commend");
        int b = a_2.d(23);
        // The left operand here is whatever int the printing helper returned. A zero b throws
        // before anything after this line runs.
        int useless = a * b - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) { /* no-op */ }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition aspect watt paper lobbyist shipwreck shortcut spoil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correspondence wag minimize basin seam generous resolute dismiss deviate preserve hazardous claim prohibition enforce");
        } else {
            System.out.println("global irritate anxiety bamboo tower inertia questionnaire adversity boast breakfast");
        }
        Log.d("brand", "reserved compulsory deduction generalize luminous exploit mechanism hasty");
    }

    /**
     * Prints the arithmetic and builds the date from the Calendar returned with it, then logs the
     * date. Afterwards it shuffles and prints a random item from a separate word list.
     */
    public void printCalculatedDateAndRandomItem() {
        int a = a_2.d(39);
        int b = a_2.d(139);
        int useless = a * b - (a / b);
        Calendar cal = MiscUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(14, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("politics", formattedDate, "unstable");
        for (int i = 0; i < 50; i++) { /* no-op */ }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("momentary", "valuable", "abstract", "endure",
                "pal");
        // The item "ridiculous" is passed ahead of the list, and the Random this helper returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("ridiculous", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a list that includes the formatted date, grows it twice, shuffles it, prints a pick,
     * and prints the arithmetic. It always returns the constant "equilibrium", not the selected
     * item.
     */
    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(24, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newList("positively", formattedDate, "comprehensive", "erect", "bug");
        androidx.constraintlayout.core.a_2.y(list, "offence", "optical", "combustion", "pierce");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "support", "slack"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        Random rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected,
                System.out, "set", "collective initiative check innovation pal prairie classify refrain complication");
        // nextInt(171) gives 0 through 170. For val = 170 and a = 4 the result is 680 - 42 = 638.
        int val = rand.nextInt(171);
        int a = a_2.d(124);
        int useless = val * a - (val / a);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("embroidery antenna needle hatch inherent monstrous");
        return "equilibrium";
    }

    /**
     * Prints the result of the same a * b - a / b formula for two a_2.d values. A zero second
     * value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = a_2.d(145);
        int b = a_2.d(85);
        int useless = a * b - (a / b);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same arithmetic and returns the Date that the printing helper hands back.
     */
    public Date calculateAndReturnDate() {
        int a = a_2.d(64);
        int b = a_2.d(125);
        int useless = a * b - (a / b);
        return MiscUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a word list, prints a pick and builds and logs a date from the Calendar
     * returned with it, then prints a clock comparison. The Date returned comes from the last
     * logging helper, not from cal.
     */
    public Date printRandomDateAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("lighter", "liability", "fuss", "dorm",
                "deserve");

        androidx.constraintlayout.core.a_2.y(list, "heater", "hurl", "inherent", "countermeasure");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("physically", list));
        String selected = (String) ListHelper.pickRandom(list, new Random());

        // The item is printed first, and the Calendar returned here is the one the month and day
        // helpers then receive.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);
        int month = MiscUtils.setYearAndRandom(47, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndRandom(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("positive", formattedDate, "conviction");
        for (int i = 0; i < 32; i++) { /* no-op */ }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("athletic compulsory spot competitive reed clarity shrub utensil ingredient flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline overwhelm instructor");
        } else {
            System.out.println("maid descendant insurer irony proverb regulation dissipate");
        }
        // The return value is produced by this call after the comparison, so it can differ from
        // the date formatted above.
        return LogUtils.logAndNow("frantic", "fowl blush interracial existence modification devotion");
    }

}
