/*
 * A set of independent routines that print fixed lines to System.out, write Android debug log
 * entries, pick random words from small lists, build date text from a Calendar and compare the
 * wall clock with millisecond values from helper calls. The class has no fields, so no state is
 * shared and the methods can be called in any order. The String-returning methods return a fixed
 * literal whatever their helpers produce. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticNoiseGenerator {
    /**
     * Logs one debug line, then builds a date string from a fresh Calendar and passes it to
     * MiscUtils.parseDateMillis. It prints one of three lines depending on whether the current
     * time is before, equal to or after the returned millisecond value, then prints a closing
     * line.
     */
    public static void printDateCheck(String[] args) {
        Log.d("evolution", "violent countermeasure tulip undermine muse mechanism phenomenon");
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYearAndPickMonth, then
        // setFieldAndPickInRange, then setFieldAndFormatter. Only after that does
        // calendarInstance.getTime() run, so any change those helpers make to the shared Calendar
        // shows up in the formatted "yyyy-MM-dd" text.
        long dateMillis = MiscUtils.parseDateMillis("majority", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "weaver");
        // The clock is read once here and again in the else-if, so time can pass between the two
        // reads. If the first read is not below dateMillis but the clock has ticked before the
        // second read, the equality test fails and the final else branch prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("economics stubborn cater freight corruption spread smart squeeze");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bypass pilgrim sophisticated stern");
        } else {
            System.out.println("prism pineapple photography muscular rash stimulus subsidiary potentially ruin exceed govern");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("ion stiff prevalence bridegroom");
    }

    /**
     * Builds a three-word list, shuffles it, picks and prints one word, then combines two ints in
     * integer arithmetic and prints the result with a label. The first int comes from
     * printItemAndRandomInt and the second from a_2.d(26).
     */
    public static void printItemAndCalc(String[] args) {
        ArrayList words = MiscUtils.listOfThree("accustom", "auxiliary", "net");
        // Each call creates a new unseeded Random, so both the shuffle and the later pick differ
        // from run to run.
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream, 26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before printCalc runs, and a large
        // product wraps around silently in int.
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("acknowledge trim breakthrough disconnect");
    }

    /**
     * Returns whatever LogUtils.logAndDate yields for the two fixed strings, with no change.
     */
    public Date buildReleaseDate() {
        return LogUtils.logAndDate("lighter", "barely conceit bruise");
    }

    /**
     * Logs a built date string, prints a calculation, then shuffles a three-word list and prints
     * and logs one of its words. The return value is always the literal "ambiguous", whatever the
     * helpers do.
     */
    public String formatDateAndPickItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // Same Calendar chain as in printDateCheck, so the Calendar is changed by the inner
        // helpers before getTime() is formatted. The resulting text goes to logDate between the
        // "impart" and "facilitate" strings.
        LogUtils.logDate("impart", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "facilitate");
        int first = ListHelper.printLineAndRandomInt(34, System.out, "irony reject modification drummer tackle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Same expression as in printItemAndCalc: it throws ArithmeticException when second is 0.
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList words = MiscUtils.listOfThree("clarify", "shatter", "collaborate");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The chosen word is cast to String before printItemAndLog receives it, along with the
        // StringBuilder prefix, the stream and two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream, "manufacture", "ponder skeptical");
        return "ambiguous";
    }

    /**
     * Gets a word list from logDateAndList, passes it through several helpers, shuffles it and
     * prints one random word. The three helper calls that receive the list can change it before
     * the shuffle.
     */
    public void shuffleAndPrintItem() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList words = ListHelper.logDateAndList("handy", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "preserve", "allegedly", "faculty");
        androidx.constraintlayout.core.a_2.y(words, "enclosure", "distortion", "apologize", "mortgage");
        // addFourAndRandom runs first because it is an argument, so whatever it does to words
        // happens before the shuffle. The Random it returns drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "cheat", "row", "construction", "convert"));
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random, so the pick is not tied to the shuffle order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
    }

    /**
     * Prints a single fixed line.
     */
    public void printNoticeLine() {
        System.out.println("unintentionally trick worship deflection lack");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs and prints a line, then fails on every call. The checked Exception is thrown and caught
     * at once, and the method rethrows it wrapped in a RuntimeException.
     */
    public void failWithException() {
        Log.d("intervention", "accumulate gallery rational excel");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("confidential oblige charcoal orchard rape deposit segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken from the clock at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a word list, prints one random word and a fixed line, then returns the literal
     * "extreme". The returned word is not the printed one.
     */
    public String selectRandomWord() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("premium", "preserve", "fixture", "reconcile", "commonsense");
        // addFourAndRandom is evaluated before shuffle, so any changes it makes to words are in
        // place when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "fragrant", "fantastic", "consistent", "needy"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        System.out.println("valve erosion prevalent remainder instructor");
        return "extreme";
    }

    /**
     * Prints a calculation from two a_2.d values, compares the clock with the millisecond value
     * printCalcAndMillis returns, prints one of three lines, then always throws.
     */
    public void compareCalcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long calcMillis = MiscUtils.printCalcAndMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        // The test is split into two nested ifs. Not-before-now leads to an equality check on a
        // second clock read, and otherwise the "before" branch prints. As in printDateCheck, time
        // passing between the two reads sends an equal-at-first case to the inner else.
        if (System.currentTimeMillis() >= calcMillis) {
            if (System.currentTimeMillis() == calcMillis) {
                System.out.println("summit");
            } else {
                System.out.println("conceit chronic imitation merciful decree rebellion criminal thrifty ideology line badge agitation");
            }
        } else {
            System.out.println("collective chill ornament");
        }
        // Reached on every path, so the method never returns normally. It throws RuntimeException
        // wrapping an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and a fixed line, then returns the Date
     * that MiscUtils.parseDateWith builds from a formatted date string and several tags.
     */
    public Date buildExpiryDate() {
        long now = System.currentTimeMillis();
        // now was read just above, so this second read is below it only if the system clock is set
        // back in between. It is equal within the same millisecond and greater after that.
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo watchful perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity hatch concession frame piston inorganic");
        } else {
            System.out.println("foster marshal volunteer torque diversion poultry slide outermost");
        }
        System.out.println("utilization typical gamble perspective gangster overtake ultimate orbit");
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is formatted, so the
        // parsed text reflects those changes.
        return MiscUtils.parseDateWith("yacht", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "duke", "immigrant", "projector appropriation maple gap flush derivation track religion");
    }

    /**
     * Logs a line, then prints one of three lines from two successive clock reads, using the same
     * ordering rules as buildExpiryDate.
     */
    public void checkClockOrder() {
        Log.d("overwhelm", "hose linger intrinsic");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formula testify fluently chain can occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration hollow tuberculosis mess minor essential");
        } else {
            System.out.println("municipal underfunded ponder drummer magnet freshen footnote harp");
        }
    }

    /**
     * Logs one debug line and returns the fixed word "trick".
     */
    public String logAndReturnWord() {
        Log.d("boast", "propagate strap suicide fuss wardrobe");
        return "trick";
    }

    /**
     * Prints a random word from a shuffled list and a fixed line, then logs a built date string,
     * and returns "costume". The date is built from a fresh Calendar obtained after the printing.
     */
    public String pickItemAndStamp() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("lessen", "indoor", "tedious", "undermine", "abbreviation");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "compensate", "coward", "uniformly", "dignity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("expedition flaw endorsement moss plastic");
        Calendar calendarInstance = Calendar.getInstance();
        // The nested helper chain runs before getTime(), so any Calendar changes made by the
        // helpers are in the logged text.
        LogUtils.logDate("flock", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "bacteria");
        return "costume";
    }

    /**
     * Only prints. The branch depends on whether the second clock read is earlier than, equal to
     * or later than the first.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement enroll divert equivalent molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff exaggerate perpetual erosion tile diversion instant frontier dynamo line previous curriculum spokesman sensible amend");
        } else {
            System.out.println("commonwealth coherent robbery telex enterprise video commonwealth");
        }
    }

    /**
     * Logs a built date string first, then makes the same two-read clock comparison as
     * printClockState.
     */
    public void logDateAndClock() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("sweetness", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "exceptional");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underlying bait stationery compatible stubborn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antenna furious dedicate butt");
        } else {
            System.out.println("erroneous tact qualitative suppress");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printIllusionMessage() {
        System.out.println("perfection suspicious fixture robbery illusion glossary");
    }

    /**
     * Prints a line, logs a line and returns "resolute".
     */
    public String printWarningAndLog() {
        System.out.println("ambition representative influential shady elbow superstition handy dare unfold");
        Log.d("filth", "wag quarterly perpendicular promotion eradicate ornamental singular");
        return "resolute";
    }

    /**
     * Logs a built date string, prints and logs fixed text, then prints the int expression on two
     * a_2.d values. It throws ArithmeticException if the second value is 0.
     */
    public void logDateAndCompute() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("excuse", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "greed");
        System.out.println("insignificant answer");
        Log.d("hardy", "subsequent productive through awesome waggon");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line with a random int, calculates with a second value, and compares the clock with
     * the millisecond value printCalcAndMillis returns to choose one of three lines.
     */
    public void compareCalcWithClock() {
        int first = ListHelper.printLineAndRandomInt(133, System.out, "observe energetic migration flaw ongoing murmur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long calcMillis = MiscUtils.printCalcAndMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        // calcMillis comes from a helper, not from the clock, so any of the three branches can run
        // depending on what it returns.
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("conserve alert tap infectious");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("censor ancient possession fatal terrorist vein authorities cereal inheritance sheer multitude ultrasonic bipartisan footpath spherical");
        } else {
            System.out.println("vice advantageous misled soar reproduction crash theatre assessment correlation outlive");
        }
    }

    /**
     * Builds a five-word list, passes it to further helpers, shuffles it with the Random returned
     * by addTwoAndRandom, and prints one random word.
     */
    public void printShuffledItem() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("hurl", "appropriate", "assault", "cater", "tuna");
        androidx.constraintlayout.core.a_2.y(words, "pulley", "owe", "induction", "productive");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "trap", "capacitance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock reads, then returns a new Date taken from a third
     * read of the clock.
     */
    public Date currentTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate positively ethnic tower lace antenna alongside indoor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee");
        } else {
            System.out.println("tape sift conservation pattern branch buffalo dictator receiver cover render haunt frightful deserve");
        }
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int calculation and a fixed line, then returns "conqueror". It throws
     * ArithmeticException if the second a_2.d value is 0.
     */
    public String calcAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pilgrim propel overestimate hypothesis thermal anniversary regiment deliberately incidence glossary");
        for (int i = 0; i < 50; i++) {
        }
        return "conqueror";
    }

    /**
     * Prints a calculation, builds and shuffles a word list, prints one word and a fixed line,
     * then prints a clock-comparison line and returns the literal "head".
     */
    public String buildWordList() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The int expression is evaluated before printCalcAndList is called, and the list it
        // returns becomes the base for the later helpers.
        ArrayList words = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "collaborative", "impulse");
        androidx.constraintlayout.core.a_2.y(words, "expansion", "figure", "repel", "deputy");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "indicative", "sympathetic", "imperative", "anybody"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        System.out.println("cling hostile underlying notable retail correctly arise imitate quest shabby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter yoke subsequently");
        } else {
            System.out.println("flatter deprive confidential distribution elite shady ballet resent");
        }
        return "head";
    }

    /**
     * Returns the Date from ListHelper.printAndDate without change.
     */
    public Date createPrintedDate() {
        return ListHelper.printAndDate(System.out, "snap versatile");
    }

    /**
     * Prints a clock-comparison line, derives the first operand from randomIntAfterDate on a built
     * date string, then prints the calculation and a line, and logs a debug entry.
     */
    public void logStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reject conservative assessment fertility hesitate souvenir severe cubic suppress microscopic proposition filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine linger stiffness skeleton dismiss concern milestone Mars memorandum observation defensive");
        } else {
            System.out.println("inspire assemble");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text is built before randomIntAfterDate runs, because it is one of
        // that call's arguments.
        int first = MiscUtils.randomIntAfterDate(144, "cripple", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "editorial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("confirmation specimen battle intermediate concession availability");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("maple", "terrace headquarters esteem");
    }

    /**
     * Prints a random word from a shuffled list, compares the clock with a millisecond value
     * parsed from date text, then prints a calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("pause", "dweller", "expansion", "exclusive", "fuss");
        androidx.constraintlayout.core.a_2.y(words, "productive", "reliable", "displace", "compensate");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "indifferent", "severe"));
        PrintStream printStream = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        // The same Calendar object is passed through every nested helper and then read with
        // getTime(). Any change made inside the chain carries into the formatted string that
        // parseDateMillisWithTags receives.
        long targetMillis = MiscUtils.parseDateMillisWithTags("publicity", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "extraordinarily", "exploration");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("resignation prism producer obstacle attendance confidence underestimate correlation descent Catholic");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("module inflation nucleus uranium legend skip electronics rhetorical isolation closet overstate float");
        } else {
            System.out.println("payroll acquaintance pragmatic receiver abolish earthenware");
        }
        // Computed after the clock branch, so an ArithmeticException from a zero second operand
        // comes only after all the earlier printing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a word list from logDateAndList, shuffles it, prints one word, and compares the clock
     * with the millisecond value printItemAndMillis returns to choose a line. It then logs a debug
     * entry.
     */
    public void shuffleWithDuration() {
        System.out.println("penalty intercourse succession reef notable willow nightmare");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList words = ListHelper.logDateAndList("badge", ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setFieldAndPickInRange(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "sincerity", "alternative", "minimal");
        androidx.constraintlayout.core.a_2.y(words, "extinct", "experimentation", "inference", "oxidize");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "enthusiastic", "legislation", "memorandum"));
        PrintStream printStream = System.out;
        long printedMillis = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
        // printedMillis comes from the helper, so which of the three lines prints depends on its
        // value compared with the current clock reading.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("disservice eliminate transaction token");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("accountant quartz coke imitation aerospace optimistic shortage undertake turtle handbook affiliate");
        } else {
            System.out.println("microscopic mobilize economics prevail frighten inclination interpret consultancy filter main streamline questionable");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("video", "appreciative proficient experimentation detect dictator");
    }

    /**
     * Prints an int calculation, takes the list printCalcAndList returns, shuffles it with the
     * Random from addTwoAndRandom and prints one random word.
     */
    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList words = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "insight", "accustom");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "tulip", "junior"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
    }

    /**
     * Logs a line and prints a clock-comparison line, then prints a random int and a calculation,
     * builds a list from the result and prints one random word from it after a shuffle.
     */
    public void logCompareAndPrint() {
        Log.d("edit", "shady coward corruption underfunded resident prick uniformly desperate consumption");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate dividend tangled denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layman romance emission cumulative pamphlet sincerity watt visa reconcile squeeze liberation second peer");
        } else {
            System.out.println("radical frantic coincide applause deficient wardrobe province obscure inspire printer");
        }
        for (int i = 0; i < 20; i++) {
        }
        int first = ListHelper.printLineAndRandomInt(54, System.out, "shrink formulate monstrous coward defect convict mess");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // A second value of 0 throws ArithmeticException while the arguments are evaluated, so no
        // list is built and nothing further prints.
        ArrayList words = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "rape", "incalculable");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "utterly", "endorsement", "sneak", "terrorist"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), printStream);
    }
}
