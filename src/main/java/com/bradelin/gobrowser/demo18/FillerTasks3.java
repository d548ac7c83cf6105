/*
 * Prints fixed phrases to standard output, writes debug lines to the Android log, and computes
 * values that nothing keeps, using helper classes for date formatting, list shuffling and
 * arithmetic output. Most methods follow one of a few shapes: compare a clock reading with a
 * second read of the clock, format a calendar through nested helper calls, pick an item from a
 * shuffled list, or print the result of first * second - first / second. The class has no fields,
 * and none of its methods calls another method of this class, so there is no shared state and no
 * call order to keep. Only compareWithRandomDate is static; the rest need an instance.
 */
package com.bradelin.gobrowser.demo18;

import util.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks3 {

    /**
     * Static entry point in the shape of a main method. It formats a date, passes it to a helper
     * that yields a time, and prints one of three phrases depending on where that time lies
     * relative to the clock.
     */
    public static void compareWithRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndGetFormat), and all of them receive the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have returned and sees any change they made to the calendar.
        long time = MiscUtils.logDateAndGetTime("undertake",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if did. The final else covers the case where both readings are past time, and
        // also the case where the clock moves on between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("spice sovereign poultry devour hop fixture superiority reckless resident literary mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative petition haunt erroneous trifle collaborate budget expel couch");
        } else {
            System.out.println("strip stubborn navigate extracurricular regularity rectangle disillusion coefficient deficient");
        }
        // Log.d writes at debug priority to the Android log under the tag "manifest". That output
        // goes to a different place from the System.out lines around it.
        Log.d("manifest", "sodium handbook forthcoming worldwide");
        System.out.println("seam");
        System.out.println("maple impart preset porcelain lawn");
    }


    /**
     * Reads the clock twice and prints a phrase based on how the two readings compare. It then
     * formats a calendar and passes the resulting date string with fixed labels to
     * MiscUtils.logDateDetails.
     */
    public void reportClock() {
        long currentTime = System.currentTimeMillis();
        // The second reading is taken after the first, so it is smaller only if the system clock
        // is set back between the two calls. It is equal when both calls land in the same
        // millisecond. In the usual case the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foreign throne");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic fitness species energetic wildlife faultless vigour gratitude circular bruise");
        } else {
            System.out.println("axis");
        }
        // The loop body is empty, so it changes no state and prints nothing; it only counts i from
        // 0 to 91.
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as in compareWithRandomDate, but with 47 as the first
        // setYear argument. The formatted string is the second argument to logDateDetails.
        MiscUtils.logDateDetails("bewilder",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "inherent", "accuse gigantic coffin payroll retard");
        System.out.println("alternative anybody");
    }


    /**
     * Same clock comparison as reportClock, but written with early returns instead of else-if. The
     * last println runs only when both comparisons fail, which normally means the clock advanced
     * between reads.
     */
    public void compareClockAndExit() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("injustice", "uniformly jog reproduction estate lace divert salmon executive infinite inherit");
        long currentTime = System.currentTimeMillis();
        // Returning here skips the equality test and the final print, so exactly one of the three
        // phrases is printed per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll costume gigantic reveal utterly");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrub shadowy immigrant relieved uphold fresh incentive magistrate barely ridiculous reel abstract adore prick pneumatic");
            return;
        }
        System.out.println("allergic perception historic waitress plot spokesman refugee recruit stray gender crush category");
    }


    public void logOnce() {
        Log.d("ponder", "attendance");
    }


    /**
     * Prints and logs, runs the usual clock comparison, then builds a word list, shuffles it and
     * picks one item. The Date it returns comes from MiscUtils.printItemAndGetDate, which also
     * receives the picked item and System.out.
     */
    public Date randomItemDate() {
        System.out.println("materialize entry constraint yield sting detect");
        Log.d("slumber", "reserved commerce dramatically rear inlet politics");
        for (int i = 0; i < 38; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petty magnify liability ventilate scope prescribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array commodity severe barrier inaccessible");
        } else {
            System.out.println("foam trim intermediate cumulative prevailing foresee certify prolong impart prosperity promote");
        }
        // The list is a raw ArrayList, so its elements are typed Object at compile time. That is
        // why a cast is needed further down when an item is picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("engage", "immersive", "tangled", "simultaneous", "jerk");
        androidx.constraintlayout.core.a_2.y(list, "raise", "layman", "dioxide", "bed");
        // The shuffle runs before the pick, and its randomness source is whatever
        // addTwoAndGetRandom returns for this list and the two extra words.
        CommonUtils.shuffle(list, CommonUtils.addTwoAndGetRandom(list, "startle", "howl"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String. A null result would pass the cast unchanged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }


    /**
     * Unlike the methods that call Calendar.getInstance, this method takes its calendar from
     * printAndGetCalendar, which first prints and logs the given words. The date-setting helpers
     * then act on that returned instance.
     */
    public void printRandomItemWithCalendar() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "baby decline strap report extravagant irony proximately scout",
                "neighbouring", "charter velvet");
        // The returned time is compared with fresh clock readings below. Which branch runs depends
        // on whether that time is ahead of, equal to, or behind the clock at the moment of each
        // comparison.
        long time = MiscUtils.logDateAndGetTime("longitude",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell deprive");
        } else {
            System.out.println("snack compartment deformation thrash nickname upgrade forecast skip cognitive conventional corruption");
        }
        // Same list steps as randomItemDate, but the picked item goes to a_2.u, and this method
        // returns nothing.
        ArrayList list = androidx.constraintlayout.core.a_2.o("banker", "ham", "profound", "abolition", "squalor");
        androidx.constraintlayout.core.a_2.y(list, "finite", "exclusive", "pierce", "luxurious");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndGetRandom(list, "destination", "discriminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }


    /**
     * Logs a formatted date, then passes first * second - first / second to a helper that prints
     * it with a label and log words, and compares the time that helper returns against the clock.
     */
    public void runUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("strip",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        for (int i = 0; i < 33; i++) {
        }
        // first and second are plain ints, so the expression below uses integer arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Worked example: with first = 10 and second = 4, 10 * 4 is 40 and 10 / 4 truncates to 2,
        // so 38 is passed. If second is 0, the division throws ArithmeticException before the
        // helper runs. A product beyond the int range wraps around without error.
        long time = MiscUtils.printCalculationWithLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "code", "web dropout furnish malicious");
        // Early returns mean only one of the three phrases is printed. The final one is printed
        // only when the clock is past time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("alert fringe remainder organic warrant preserve clinic subsequently interview margin opposition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assault pierce estate");
            return;
        }
        System.out.println("scandal faction bed delegate");
    }


    /**
     * Prints one of three phrases from two clock reads, then returns a new Date. That Date is
     * created after the prints, so it is no earlier than currentTime unless the clock was set
     * back.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("throne confer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reception diagnose nourishment identical preside spacious perpetual directory equator pension interconnect majesty");
        } else {
            System.out.println("stagger peculiarity valve");
        }
        return new Date();
    }


    /**
     * Builds a five-word list, lets addAndGetRandom receive it together with the word "hearty",
     * and shuffles it with the result. It then prints a random pick and compares the time returned
     * by printItemAndGetTime against the clock.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("miracle", "commonsense glossary entry entertainment vice", "intense", "worship",
                "dignity");
        // The argument order here is (word, list), the reverse of addTwoAndGetRandom's (list,
        // words) order used elsewhere.
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("hearty", list));
        PrintStream out = System.out;
        long time = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle client tropic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("novelty");
            return;
        }
        System.out.println("invoice fill innovation earnings smash simultaneous evolve tackle deposition distinguish");
    }


    /**
     * Prints a calculation, compares clock readings, logs and formats a date, and then ends by
     * throwing. It never returns normally, so every caller has to be ready for a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Same integer formula as elsewhere: for first = 9 and second = 2, the value is 18 - 4 =
        // 14. A second of 0 throws ArithmeticException here, before the clock comparison and
        // before the throw at the end.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vein persist nourishment obstacle collective courteous pattern emerge catalogue");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract athletic intense essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pitch merge institute");
        } else {
            System.out.println("conceive siren peril synthesis rigorous curriculum achieve fascinate");
        }
        Log.d("metropolitan", "upgrade inheritance pest clip trade");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prudent",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        // The checked Exception is caught at once and wrapped in a RuntimeException, which lets
        // the method skip a throws clause. Callers receive the RuntimeException, with the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the calculation through printCalculationAndGetTime, branches on how that time
     * compares with the clock, and then logs a formatted date with three fixed labels.
     */
    public void calcAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The time comes back from the helper only after it has printed, so the comparisons below
        // are made after that output.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability toss profitable documentary pacific frankly minor battle novelty sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide slack illiterate divert subsidiary optimism vow justified alignment victim propeller coke stiff");
        } else {
            System.out.println("blunder ohm rustle inexhaustible blush impose");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("startle",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "formidable",
                "comprehend shoulder philosopher merchandise decidedly");
    }


    /**
     * Logs a debug line, formats a date and turns it into a time through logDateAndGetTime, prints
     * one of three phrases by comparing that time with the clock, and then prints a closing
     * phrase.
     */
    public void logAndGreet() {
        Log.d("even", "religion jewellery passport sensitivity basement eloquence electrode fascinate poetry");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("magnet",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger consensus attendant hiss challenge physically mismanagement undertake anybody edit geometrical controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear accustom");
        } else {
            System.out.println("residual infant");
        }
        System.out.println("miniature banquet bacon unexpected sincerity gap gap grasshopper");
        // The empty loop does nothing, so the method's effects end with the println above it.
        for (int i = 0; i < 73; i++) {
        }
    }


    /**
     * Shuffles a two-word list with a fresh Random, prints one random pick, and reuses the
     * Calendar returned by printItemAndGetCalendar for the date formatting that follows.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfTwo("shatter", "character");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not follow from the shuffle's sequence.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CommonUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out,
                "reactor", "claim subtle therapy elevate");
        // Date-setting helpers act on the calendar returned above rather than on a fresh
        // Calendar.getInstance(), so that object ends up holding whatever they set.
        LogUtils.logDate("boom",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");
    }


    /**
     * Runs the three-way clock comparison and then prints the integer calculation. The calculation
     * runs regardless of which phrase was printed.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify neutrality abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microscopic formal hesitate calibration");
        } else {
            System.out.println("dioxide misery alternatively romantic shady beam microwave profound distort incredible appendix craft concern start");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock comparison, then builds a five-word list, shuffles it with the result of
     * addTwoAndGetRandom, and hands a random pick to a_2.u with the label builder and System.out.
     */
    public void compareAndPrintRandomItem() {
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine resident waitress valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("questionable intolerant commission plot warrant stability mistress tedious proton frightful peel waggon rebuke prompt");
        } else {
            System.out.println("abstract historian accommodate resident gown stimulus signify threshold pessimistic cancel sympathetic");
        }
        ArrayList list = MiscUtils.listOfFive("misery",
                "trend simulate pulley attorney precede randomly garage breakfast thesis immensely", "materialize",
                "strip", "homogeneous");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndGetRandom(list, "retail", "hack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints and computes through helpers, logs a formatted date, and returns the constant
     * "diverse" no matter what the helpers produce.
     */
    public String calcWithCalendar() {
        for (int i = 0; i < 91; i++) {
        }
        // first comes from printAndNextInt, which also receives System.out and a phrase. second
        // comes from a_2.d.
        int first = CommonUtils.printAndNextInt(79, System.out, "qualify attorney glue adventurer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar used for formatting is the one returned by printCalculationAndGetCalendar,
        // so formatting happens only after the calculation is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("fro",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        return "diverse";
    }


    /**
     * Prints a random pick from a shuffled list, prints a fixed line, formats a date, and returns
     * early depending on how the time from logDateAndGetTime compares with the clock.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("experimentation", "exert", "treasurer", "infinitely",
                "discourse");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndGetRandom(list, "cement", "collaborate"));
        PrintStream out = System.out;
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out, "completion",
                "missionary attendant regulate");
        System.out.println("responsible geographical tempt curb toss genetic");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("personality",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        // The first two cases return, so "mysteriously youngster" is printed only when the clock
        // is past time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("baby threat accidentally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("courteous handout reinforce");
            return;
        }
        System.out.println("mysteriously youngster");
    }


    /**
     * Logs, builds a list from printAndListOf (which also prints to System.out), shuffles it with
     * the result of addFourAndGetRandom, prints a pick, and then logs a formatted date.
     */
    public void logShuffle() {
        Log.d("impart", "urban whisper severe confirmation maiden affiliation exploit humidity");
        ArrayList list = CommonUtils.printAndListOf(System.out, "vessel gutter rectify maturity contrast feasibility fore complexity",
                "pregnant", "intermediate", "hinder");
        // addFourAndGetRandom receives the list and four more words, and its return value is the
        // shuffle's randomness source.
        CommonUtils.shuffle(list, CommonUtils.addFourAndGetRandom(list, "engagement", "violate", "widespread", "enviable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commodity",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }


    /**
     * Prints first * second - first / second through printCalculationAndLog with two log words.
     * For first = 20 and second = 3, that is 60 - 6 = 54.
     */
    public void runCalcB() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "shower", "questionnaire");
    }


    public void printStew() {
        System.out.println("approximately stew detain profitable hospitality");
    }


    /**
     * Shuffles and picks from a list, takes a Calendar from printItemAndGetCalendar, converts a
     * formatted date into a time, prints a phrase from the clock comparison, and returns the
     * constant "establish".
     */
    public String shuffleAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("requisite", "revenue", "presidency", "toxic",
                "landscape");
        CommonUtils.shuffle(list, CommonUtils.addAndGetRandom("resort", list));
        PrintStream out = System.out;
        Calendar calendar = CommonUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out,
                "measure", "ponder relay champion");
        // The calendar here is the one returned by printItemAndGetCalendar, so the setYear,
        // setMonth and setDayAndGetFormat chain acts on that instance.
        long time = MiscUtils.logDateAndGetTime("splash",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("shift infinity variation audience revenue productive gear resident controversial tutor skip murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify glider incorporate capacitor float");
        } else {
            System.out.println("uneven tangle milestone narration baffle burner");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("engagement pose countermeasure");
        return "establish";
    }


    /**
     * Prints the calculation with log words and returns the constant "crash". Integer division
     * throws ArithmeticException if second is 0, in which case no value is returned.
     */
    public String calcAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "inspire",
                "awareness suppress wink incline privilege irrelevant colonial proceeding");
        for (int i = 0; i < 89; i++) {
        }
        return "crash";
    }


    /**
     * Prints the calculation and a fixed phrase, then returns a new Date created at the end of the
     * method. The Date reflects the time of return, not of the calculation.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minority Venus jog kit convert");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }


    /**
     * Shuffles a four-word list with one Random, picks with another, and passes the pick to a_2.u.
     */
    public void printRandomItem() {
        ArrayList list = CommonUtils.listOfFour("inadequate", "scarcity", "alternative", "excuse");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }


    /**
     * first comes from logDateAndGetInt, which receives 15, fixed words and the formatted date.
     * That value then feeds the same integer formula as elsewhere, and the time returned after
     * printing is compared with the clock.
     */
    public void calcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetInt(15, "unlimited",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For first = 6 and second = 5, the printed value is 30 - 1 = 29. A second of 0 throws
        // ArithmeticException before anything is printed.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arc confidence irritate ample avail fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic expel shipbuilding attendance");
        } else {
            System.out.println("missionary margin clue");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("terrify arouse astonishment nursery bureaucracy reconcile hostage humorous reservation prestige");
    }


    /**
     * Shuffles a five-word list, prints a random pick through a_2.u, and returns the constant
     * "courageous", which does not depend on the pick.
     */
    public String shufflePrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("panic", "sham", "dust", "inference", "curb");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
        return "courageous";
    }


    /**
     * The int used as the first operand is produced by calling nextInt(128) on the object that
     * logDateAndGetRandom returns. For a java.util.Random, that would be a value from 0 to 127.
     */
    public void randomNextIntAndShuffle() {
        System.out.println("rapture underestimate refreshing migrate hollow");
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logDateAndGetRandom("counterpart",
                CommonUtils.setDayAndGetFormat(calendar, 5, CommonUtils.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious", "principally",
                "vow lattice violation waggon overexcited recall refrain terrace embrace").nextInt(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With nextInt = 100 and second = 7, the printed value is 700 - 14 = 686. When nextInt is
        // smaller than second, the division term is 0 and only the product remains.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // A fresh list and a fresh Random are used here, separate from the object that supplied
        // nextInt above.
        ArrayList list = CommonUtils.listOfFour("owe", "grip", "construction", "plateau");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints the calculation and returns early based on how the time from
     * printCalculationAndGetTime compares with two further clock reads. Only one of the three
     * phrases is printed.
     */
    public void calcAndCompareExit() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trace hit prudent acquaint inherit materialize integrity ongoing replace pineapple");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("avail diversity inhale incapable lofty classic fragile detective curb thrive gear modification cosmos fitness");
            return;
        }
        System.out.println("cartridge perpetual elegant solar flight squash pragmatic");
    }


    /**
     * Prints one of three phrases from two clock reads and then always prints a closing phrase,
     * since nothing returns early.
     */
    public void compareClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomical memo descendant mature check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stiff raise cavity expel relevant sensitivity analogy energize capability mysteriously immensely");
        } else {
            System.out.println("watchful sociology deteriorate distinction greed industrious");
        }
        System.out.println("prevalence reunion plea follower anxiety innumerable");
    }


    /**
     * Only prints first * second - first / second with a label. For first = 12 and second = 5,
     * that gives 60 - 2 = 58.
     */
    public void calcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
