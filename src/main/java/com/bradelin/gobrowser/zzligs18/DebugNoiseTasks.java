/*
 * Prints fixed word lines to System.out, writes Android debug logs and passes small string lists
 * through the shuffle and pick helpers in HiltComponent and MiscUtils. The class has no fields, so
 * its two static methods and its instance methods share no state and can be called in any order.
 * Many methods push one Calendar through randomizeYearMonth, randomizeDay and addAndGetFormat,
 * format it as yyyy-MM-dd and hand the text to a logging helper. Others compare fresh
 * System.currentTimeMillis() readings with an earlier long to choose which line to print. Seven
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.zzligs18;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class DebugNoiseTasks {
    /**
     * Logs one date string built from a fresh Calendar, then prints a fixed line; nothing is
     * returned.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeYearMonth, then
        // randomizeDay, then addAndGetFormat, all given the same cal. Only after they return is
        // cal.getTime() read, so the logged yyyy-MM-dd text shows the calendar as those three
        // calls left it.
        LogUtils.logJoined("priority",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
        System.out.println("magistrate cancel alien displace global petition heighten");
    }

    /**
     * Follows the same steps as logCurrentDate, with 32 instead of 34 as the first value for
     * randomizeYearMonth and different tag words.
     */
    public static void logShiftedDate(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so each call starts from now and never from an earlier call's result.
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("cast",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        System.out.println("coincide dismiss degradation capacity satisfactorily hit");
    }

    public void compareTimeAndPickRandom() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The expression uses int arithmetic: r1 * r2 wraps on overflow and r1 / r2 truncates
        // toward zero, so r1 = 7 and r2 = 3 give 21 - 2 = 19. r2 must not be zero, or the division
        // throws ArithmeticException before the helper is reached.
        long result = MiscUtils.printCalcAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the first and second tests may see different
        // times; which line prints depends on the long that printCalcAndTime returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("radial clinic specification threshold stimulate worldly torque retail obscurity evaluation pregnant transform outlaw");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stone manifest obesity");
        } else {
            System.out.println("decimal hesitate notwithstanding unlimited everlasting theatre identical publicity randomly burial");
        }
        ArrayList myList = MiscUtils.listOfThree("taper", "receipt", "similarity");
        // A new unseeded Random is built on every call, so no random sequence carries over between
        // calls or between methods.
        HiltComponent.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The element picked from the raw list is cast to String, which throws ClassCastException
        // if that element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(myList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then fails; no path through this
     * method returns normally.
     */
    public void compareCalcTimeAndFail() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With r1 = 10 and r2 = 4 the value passed is 40 - 2 = 38, since 10 / 4 truncates to 2.
        long result = MiscUtils.printCalcAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The outer >= test with an inner == test covers the same three cases as the < / == / else
        // chains elsewhere in the class, in a different order.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("pause collaborate bacon denounce pattern doubtless innovation reluctance greed undermine convince miniature lubricate magnify interact");
            } else {
                System.out.println("haul formerly refine cite drastically association resemblance descriptive grasshopper ambitious basement paper modification enrollment");
            }
        } else {
            System.out.println("reverse hostile outline distribution incorporate urban brilliant decode documentary criminal sight");
        }
        // The checked Exception is caught at once and set as the cause of a RuntimeException, so
        // the method needs no throws clause. Every caller receives an unchecked exception whose
        // getMessage() is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareShuffleLogAndFail() {
        // currentTimeMillis follows the wall clock, so a later reading is normally equal to or
        // greater than this one; the last branch prints only if the system clock is set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman margin deflection respectable regularity detain moss assert");
            } else {
                System.out.println("phenomenon residual refugee fuss");
            }
        } else {
            System.out.println("intense uranium sheriff interact decline stitch authorization sympathetic authorization recruit inaccessible");
        }
        ArrayList l2 = androidx.constraintlayout.core.a_2.o("dissolve", "workload", "widespread", "electrode", "peer");
        // appendOne runs first, as an argument, and receives the same list l2. Its return value
        // fills the slot where other calls in this class pass a new Random().
        HiltComponent.shuffle(l2, HiltComponent.appendOne("innumerable", l2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(l2, new Random()), out);
        // r1 and r2 feed the same a * b - a / b form used by every calculation here; r1 = 40 and
        // r2 = 9 give 360 - 4 = 356.
        int r1 = HiltComponent.randomIntAfterPrint(98, System.out, "imprison endow");
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The date helpers below work on the Calendar returned here, not on a fresh
        // Calendar.getInstance(), so the logged date starts from whatever this call returned.
        Calendar cal = MiscUtils.printCalcAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "threshold",
                "recall mining doctrine suppress");
        LogUtils.logJoined("volunteer",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");
        // As in compareCalcTimeAndFail, every call ends here with a RuntimeException wrapping the
        // "Failed" Exception, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line and a picked word, then returns the fixed string "release" whatever
     * was shuffled or picked.
     */
    public String compareAndShufflePair() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With r1 = 12 and r2 = 5 the value is 60 - 2 = 58; r2 must be non-zero.
        long result = MiscUtils.printCalcAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("displace storage generalization house boiler outlaw");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sift exclusive confess subconscious fright");
        } else {
            System.out.println("correspondence expedition threat tape address spread untie burglar quicken literal");
        }
        ArrayList l2 = MiscUtils.listOfTwo("sensible", "action");
        HiltComponent.shuffle(l2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(l2, new Random()), out);
        return "release";
    }

    /**
     * Returns whatever Date printAndDate gives back for System.out and the three fixed strings;
     * this method adds no logic of its own.
     */
    public Date buildTimestamp() {
        return LogUtils.printAndDate(System.out,
                "ingredient aspect comply competitive insistent persistence author deliver attachment grocery",
                "needle", "assert encourage integrity interior tone resort badge code");
    }

    /**
     * Chains list, calendar and number helpers so that each step's result feeds the next, then
     * returns the fixed string "denounce".
     */
    public String pickRandomItemLabel() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("strip", "fastener", "infant", "frighten", "needle");
        // appendFour is evaluated before shuffle runs and is given the same list plus four extra
        // words.
        HiltComponent.shuffle(newList, HiltComponent.appendFour(newList, "summit", "fake", "silicon", "paralyze"));
        PrintStream out = System.out;
        // The date chain below modifies the Calendar returned here, which comes back from the same
        // call that receives the printed pick.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(newList, new Random()), out);
        // The yyyy-MM-dd text becomes the middle text argument of logTripleAndRandomInt, and that
        // call's int result is used as decision.
        int decision = MiscUtils.logTripleAndRandomInt(170, "seasick",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With decision = 30 and randomNumber = 7 the value is 210 - 4 = 206.
        MiscUtils.printCalc(decision * randomNumber - decision / randomNumber, System.out, "Useless calculation: ");
        System.out.println("pledge dispatch evolution dominate");
        // Log.d writes a debug-level logcat entry under the tag "consultancy".
        Log.d("consultancy", "validity premium momentum");
        return "denounce";
    }

    /**
     * Prints a line chosen by the clock and then a fixed line. It then builds a five-word list
     * that includes the formatted date and prints one picked element with two notes.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was read just before, the clock would have to go backwards for
        // this first branch to print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend supervisor torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff haul presidency exile silicon");
        } else {
            System.out.println("sardine competent productivity mention flame speculate wrench inspiration fabric constituent vow chronicle harp reckon dove");
        }
        System.out.println("gnaw assessment executive flaw initiate atom");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five words passed to listOfFive, so the date
        // string itself can be the element picked below.
        ArrayList ruinList = HiltComponent.listOfFive("assault",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion", "apparent", "pave");
        // appendOne runs before shuffle, with the word "presentation" and the same list.
        HiltComponent.shuffle(ruinList, HiltComponent.appendOne("presentation", ruinList));
        PrintStream out = System.out;
        HiltComponent.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(ruinList, new Random()), out, "integral",
                "simultaneous oblige slack tough notion eliminate wasteful species adhere");
    }

    /**
     * Builds a word list that includes a formatted date and adds more words, then picks one
     * element. A number returned from that pick step then drives the time comparison.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList itemsList = HiltComponent.listOfFive("overwhelming",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blast", "eternal", "sight");
        androidx.constraintlayout.core.a_2.y(itemsList, "mention", "perimeter", "theme", "pasture");
        HiltComponent.shuffle(itemsList, HiltComponent.appendOne("nucleus", itemsList));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element and returns the int used as
        // redundantValue.
        int redundantValue = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(itemsList, new Random()), out, 88);
        int extraRedundantValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // redundantValue = 20 and extraRedundantValue = 6 give 120 - 3 = 117; the long returned is
        // then compared with fresh clock readings.
        long someState = MiscUtils.printCalcAndTime(redundantValue * extraRedundantValue - redundantValue / extraRedundantValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someState) {
            System.out.println("vocabulary woodpecker diet resort personnel");
        } else if (System.currentTimeMillis() == someState) {
            System.out.println("drastic mortality judicial wasteful instant premium foam nightmare atom fellowship battery desolate");
        } else {
            System.out.println("yacht profound");
        }
        for (int a = 0; a < 7; a++) {
        }
    }

    /**
     * Returns the fixed "decorative" after printing a pick from a two-word list; the pick does not
     * affect the return value.
     */
    public String shuffleAndPrintPair() {
        ArrayList keyWords = MiscUtils.listOfTwo("diverse", "specific");
        HiltComponent.shuffle(keyWords, new Random());
        PrintStream out = System.out;
        HiltComponent.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(keyWords, new Random()), out, "eradicate",
                "forecast contestant harsh theorem embody");
        return "decorative";
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList pairList = androidx.constraintlayout.core.a_2.o("notoriously", "predict", "abnormally", "realistic",
                "trait");
        // appendTwo runs first, given the same list and two words, and its result takes the second
        // argument slot of shuffle.
        HiltComponent.shuffle(pairList, HiltComponent.appendTwo(pairList, "desperate", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(pairList, new Random()), out);
        System.out.println("tuna organic memorandum activate toss");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken just before, so normally the == or else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation duplicate monk partition pneumatic solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate predecessor thereof follower fabricate version");
        } else {
            System.out.println("normalization purify version spite merchandise significant stammer divert submerge lag propagation");
        }
        int rand1 = MiscUtils.logPairAndRandomInt(193, "democracy", "transmission sincerity potential bother elegant embarrass");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // rand1 = 9 and rand2 = 4 give 36 - 2 = 34; rand2 must be non-zero for the division.
        MiscUtils.printCalc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a word list and then a calculation built from the int returned with that
     * pick.
     */
    public void shuffleAndPrintCalc() {
        ArrayList coolList = androidx.constraintlayout.core.a_2.o("publicity", "generalize", "dizzy", "intervene",
                "prairie");
        HiltComponent.shuffle(coolList, HiltComponent.appendOne("ginger", coolList));
        PrintStream out = System.out;
        int foo = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(coolList, new Random()), out, 48);
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Division truncates toward zero, so foo = -5 and bar = 3 give -15 - (-1) = -14, not -15 -
        // (-2).
        MiscUtils.printCalc(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and returns the Date that printCalcAndDate produces for
     * the computed value.
     */
    public Date computeTimeDate() {
        System.out.println("literal fore quest fantastic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bias dust undermine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evil expertise microwave adversity disproportionately hurl kit alphabetical appropriate confidential virus signify emission offense");
        } else {
            System.out.println("pedestrian clap web symphony basin soar magistrate pierce solar rascal paradise");
        }
        int foo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // If foo is 0, the value passed is 0, provided bar is non-zero.
        return MiscUtils.printCalcAndDate(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by two clock readings and returns nothing.
     */
    public void compareCurrentTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spacious profound tragedy bronze reckon pattern offense entrepreneur flock aerial literally flask prolong");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stockbroker misfortune obscurity sneak appeal");
        } else {
            System.out.println("glider shadowy");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Returns "boiler" whichever of the three lines was printed.
     */
    public String checkTimeOrder() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mismanagement induction fertility stove immigration systematically consumption filter regenerative innovation observation diagnose");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("hasten regulation brand");
        } else {
            System.out.println("controversy noted");
        }
        return "boiler";
    }

    /**
     * Prints a line, builds a list from a calculation helper and picks an element from it, then
     * throws.
     */
    public void shuffleCalcListAndFail() {
        System.out.println("hover fertilizer appropriate attendant slavery fascinate overflow bitter");
        for (int i = 0; i < 27; i++) {
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // printCalcAndPair takes the computed value and returns the list that is shuffled and
        // picked from below, so that list's contents depend on this helper.
        ArrayList list = MiscUtils.printCalcAndPair(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "resident",
                "evolve lobbyist siren convincing priority outlaw alert adore");
        // appendTwo, with "burial" and "handicap", runs on the same list before shuffle.
        HiltComponent.shuffle(list, HiltComponent.appendTwo(list, "burial", "handicap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        // No call returns normally; each ends with a RuntimeException whose message is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalcFail() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("steady", "gracious",
                "cradle", "blueprint", "harmonious");
        HiltComponent.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(newList, new Random()), out);
        // foo comes from randomIntAfterPrint, which also receives System.out and a fixed sentence.
        int foo = HiltComponent.randomIntAfterPrint(22, System.out,
                "accomplish malicious indispensable uninformed block conflict consumption assault");
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // foo = 15 and bar = 4 give 60 - 3 = 57.
        MiscUtils.printCalc(foo * bar - foo / bar, System.out, "Useless calculation: ");
        // The throw comes only after the calculation has been printed, so that output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndRandomCalc() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList someList = androidx.constraintlayout.core.a_2.o("sophisticated", "fury",
                "correspondence", "worldwide", "stove");
        // appendThree here comes from MiscUtils rather than HiltComponent, and it is evaluated
        // before shuffle.
        HiltComponent.shuffle(someList, MiscUtils.appendThree(someList, "inexhaustible",
                "dominate", "metallurgy"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(someList, new Random()), out);
        // nextInt(140) is called on whatever logAndRandom returns, so a null return would throw
        // NullPointerException. The date text is the second argument of logAndRandom.
        int weirdCalc = LogUtils.logAndRandom("sweeten",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "banquet", "drown", "fringe cripple charter battle intervene rebellion")
                .nextInt(140);
        int finalCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // weirdCalc = 11 and finalCalc = 2 give 22 - 5 = 17.
        MiscUtils.printCalc(weirdCalc * finalCalc - weirdCalc / finalCalc, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalcDate() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList newList = androidx.constraintlayout.core.a_2.o("aspirational", "realistic",
                "specification", "inflation", "unintentionally");
        // appendFour is given the list and four more words before shuffle runs.
        HiltComponent.shuffle(newList, HiltComponent.appendFour(newList, "calibration", "occurrence",
                "plough", "merit"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(newList, new Random()), out);
        // As in pickRandomItemLabel, the formatted date is the middle text for
        // logTripleAndRandomInt, whose int becomes obscureCalc.
        int obscureCalc = MiscUtils.logTripleAndRandomInt(64, "extract",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "horn");
        int anotherRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // obscureCalc = 25 and anotherRandomNumber = 8 give 200 - 3 = 197.
        MiscUtils.printCalc(obscureCalc * anotherRandomNumber - obscureCalc / anotherRandomNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one line chosen by the clock, then fails with no normal return.
     */
    public void compareTimeAndFail() {
        System.out.println("spite persistent robust");
        for (int i = 0; i < 47; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("lunar fatigue universally ordinarily end accidentally predict");
            } else {
                System.out.println("spot cock flee foresee coach fragile hostage imbalance proximately construction facilitate identify shed consciousness");
            }
        } else {
            System.out.println("utensil regain appendix merit code dome persevere persistence adventurer notify validity");
        }
        try {
            // Wrapped at once as in the other failing methods, so callers see a RuntimeException
            // with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList someList = androidx.constraintlayout.core.a_2.o("aid", "negotiation",
                "regularity", "aggressive", "torque");
        HiltComponent.shuffle(someList, HiltComponent.appendTwo(someList, "geographical", "strategy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(someList, new Random()), out);
        // The returned Date is whatever printAndNow gives back, read after the shuffle and pick
        // have been printed.
        return HiltComponent.printAndNow(System.out, "crooked complaint missionary suit");
    }

    public void logDateNote() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Runs the same date chain on the calendar created just above, with 17 as the first value;
        // the text is only logged.
        LogUtils.logJoined("disgrace",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "script");
    }

    public void shuffleAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("skyrocket");
            } else {
                System.out.println("integrity justice barely");
            }
        } else {
            System.out.println("material tropic accountant welfare harmonious emerge stationery");
        }
        // listOfFour builds the four-word list that is shuffled with a new Random below.
        ArrayList newList = HiltComponent.listOfFour("rate", "pedal", "comedy", "reflective");
        HiltComponent.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(newList, new Random()), out);
        LogUtils.logJoined("noted",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pedal");
        System.out.println("follower ingenuity scholarship uneven circus shareholder pious freight");
        // The method fails only after the date has been logged and the fixed line printed, so both
        // outputs appear before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // The list comes back from printAndListOfThree, which also receives System.out and the
        // long sentence.
        ArrayList newList = HiltComponent.printAndListOfThree(System.out,
                "depression elevate dynamics appreciable youngster discipline olive initiative vigour", "temptation",
                "prick", "puff");
        // appendThree runs on the same list with three more words before shuffle.
        HiltComponent.shuffle(newList, MiscUtils.appendThree(newList, "battle", "forecast", "garage"));
        PrintStream out = System.out;
        HiltComponent.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(newList, new Random()), out, "moderately",
                "normalization fabric propaganda memo concession rhythm");
    }

    public void logAndShuffle() {
        // The log entry is written before the clock is read, so the comparison below starts after
        // logging.
        Log.d("morality", "contaminate vaccinate grant qualify olive shabby undocumented arch combination alphabetical");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("infectious thermal inflation blast rip composer end fixture severe tasteless reckless");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sanitation variance entertainment generalization layman");
        } else {
            System.out.println("ready infinity");
        }
        ArrayList mixedList = MiscUtils.listOfTwo("advertise", "convince");
        HiltComponent.shuffle(mixedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(mixedList, new Random()), out);
    }

    public void logCalendarDate() {
        // The date chain starts from the Calendar returned by printAndCalendar rather than from
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(System.out,
                "lobby helicopter mechanism hesitate doom", "nominate", "plague astronomical garage citation perimeter occupation forthcoming decidedly");
        LogUtils.logJoined("underscore",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        for (int i = 0; i < 39; i++) {
        }
    }

    public Date computeDateOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hack optical resolute ruin blouse composition decay foster raise accumulate frequency prediction martyr stray");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("likeness descendant historic incur initiative");
        } else {
            System.out.println("coke aid counsel hazard adoption");
        }
        Log.d("segment", "manufacture regulation turbulent entry motive alert terminal");
        // calo is a new calendar used only by this date chain.
        Calendar calo = Calendar.getInstance();
        // length is the int returned by logTripleAndRandomInt after it receives the formatted
        // date.
        int length = MiscUtils.logTripleAndRandomInt(190, "gorgeous",
                HiltComponent.addAndGetFormat(calo, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(45, 1970, 1, 12, calo), 28, 1, calo), "yyyy-MM-dd")
                .format(calo.getTime()), "intellect");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // length = 3 and multiplier = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        return MiscUtils.printCalcAndDate(length * multiplier - length / multiplier, System.out, "Useless calculation: ");
    }

    public String shuffleCompareAndLogDate() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The list comes back from printCalcAndListOfTwo, which also receives the computed value
        // and two words.
        ArrayList list = HiltComponent.printCalcAndListOfTwo(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "indoor", "strange");
        androidx.constraintlayout.core.a_2.y(list, "aspect", "lobby", "metropolitan", "Heaven");
        HiltComponent.shuffle(list, HiltComponent.appendOne("leakage", list));
        PrintStream out = System.out;
        // The long returned with the printed pick is compared with fresh clock readings below.
        long time = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter stew fabricate otherwise determine invoice displace dispatch stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative vehicle literacy wrinkle location squeeze");
        } else {
            System.out.println("enlighten cognitive soar consequent offspring fuss profitable formidable identification persistent municipal banquet theorem");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("aggressive", "ultraviolet squeeze");
        // A separate fresh calendar is used here, so this logged date does not depend on the list
        // steps above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logJoined("chestnut",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth");
        // Returns "dismiss" whatever was printed or logged.
        return "dismiss";
    }

    public void shuffleAndCalcDateFail() {
        ArrayList someList = androidx.constraintlayout.core.a_2.o("perception", "currency", "bed", "embody", "foresee");
        HiltComponent.shuffle(someList, HiltComponent.appendTwo(someList, "concern", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(someList, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // initialAdd is the int that logTripleAndRandomInt returns after receiving the formatted
        // date.
        int initialAdd = MiscUtils.logTripleAndRandomInt(156, "projector",
                HiltComponent.addAndGetFormat(cal, 5, HiltComponent.randomizeDay(2, MiscUtils.randomizeYearMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");
        int finalCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // initialAdd = -7 and finalCalc = 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        MiscUtils.printCalc(initialAdd * finalCalc - initialAdd / finalCalc, System.out, "Useless calculation: ");
        // Every call that gets this far ends with the wrapped "Failed" exception, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
