/*
 * Groups independent routines that print to standard output, write Android debug entries, sample
 * small word lists, compute a product minus a truncated quotient, and stamp dates. The class has
 * no fields, so the routines share only System.out, the log and the helper classes they call. A
 * recurring step passes one Calendar through three nested helper calls and then formats that
 * calendar's time with the object the outermost call returns. Several routines end by wrapping a
 * checked exception in a RuntimeException, so every call to them throws after its output is
 * written. The String-returning methods hand back fixed literals. The Date-returning ones return
 * either a helper's Date or a new Date taken at return.
 */
package com.bradelin.gobrowser.demo32;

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
 * Filler routines that print, log and shuffle word lists and format dates.
 */
public class DemoRunner4 {

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed strings and then prints one
     * fixed line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance yields a calendar set to the current time in the default time zone
        // and locale, which is the starting point the helpers below adjust.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. shiftYearAndPickMonth receives the
        // calendar, and its int result becomes an argument of setFieldAndPickValue for
        // Calendar.MONTH. That result is in turn passed for Calendar.DAY_OF_MONTH to
        // setFieldAndGetFormat, together with the yyyy-MM-dd pattern. calendar.getTime() is
        // evaluated only after that call returns, so the string reflects whatever those helpers
        // set on this same calendar. Formatting a different Calendar would lose that link.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only varying argument. The two surrounding strings are
        // constants.
        LogUtils.logMessage("liable", dateString, "incorporate");
        System.out.println("budget rewarding grind contribute specialize thorough stairway inadequate sew");
    }

    /**
     * Chains an int pick, a product-minus-quotient value, a word sample and a date stamp. Each
     * result feeds only the next printed or logged value.
     */
    public static void printRandomChoiceDate(String[] args) {
        int counter = ListHelper.printAndPickInt(167, System.out, "curb sweep inhale garage vigorous pasture decline");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // Integer arithmetic: with counter 10 and denominator 3, 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // since / truncates toward zero. The product wraps silently on int overflow. A zero
        // denominator makes the division throw ArithmeticException before anything is printed.
        int uselessCalculation = (counter * denominator) - (counter / denominator);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The list comes back as a raw ArrayList, so the later (String) cast holds only while the
        // picked element is a String.
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("roundabout", "blast", "rip", "distortion", "innovation");
        androidx.constraintlayout.core.a_2.y(wordList, "superiority", "Venus", "consistent", "code");
        // addAndCreateRandom is evaluated before shuffle runs, so anything it does to wordList
        // happens first. pickRandom below is given its own new Random rather than this one.
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("context", wordList));
        PrintStream printStream = System.out;
        // The Calendar for the stamp here is the one printItemAndGetCalendar returns after
        // printing the picked word, not a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream, "crank", "pose diagnose rooster");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("aggravate", dateString, "enterprise");
        System.out.println("resemblance uniformly");
    }

    /**
     * Builds, formats and logs one date stamp, then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("complexity", dateString, "detach");
        System.out.println("critical limp");
    }


    /**
     * Samples a word, compares the long returned with it against fresh clock reads, then prints a
     * product-minus-quotient line.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList wordList = ListHelper.printAndCreateList(printStream, "infant soften primitive uphold stainless retail", "cradle", "devotion", "thoughtless");
        // A new unseeded Random, so the order can differ on every call.
        ListHelper.shuffle(wordList, new Random());
        PrintStream printStream1 = System.out;
        // The returned long is the baseline for the three-way comparison that follows.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream1);
        // Each condition reads the clock again, so the two tests compare against different
        // instants. The first branch runs only while the clock is behind itemTime, and the second
        // only when its own read lands on exactly that millisecond. With itemTime 1000 and reads
        // 1001 then 1001, the else branch prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("numerous longitude curb missionary combination Islam feasible");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("intellect melt vitamin species dolphin hum stability flatter over track barren tempt");
        } else {
            System.out.println("signal");
        }
        // logAndPickInt receives 160 plus two strings, and its result is the left operand of the
        // arithmetic below.
        int value = MiscUtils.logAndPickInt(160, "slide", "numerical everlasting inanimate");
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With value 20 and randomFactor 6: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int uselessCalculation = (value * randomFactor) - (value / randomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, samples an extended word list, compares a time against the clock
     * and logs a date stamp, in that order.
     */
    public void showRandomItemComparison() {
        for (int i = 0; i < 58; i++) {
        }
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Both operands come from d calls. With 5 and 7: 5 * 7 - 5 / 7 = 35 - 0 = 35, because a
        // dividend smaller than the divisor truncates to zero.
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        ArrayList wordList = ListHelper.printAndCreateList(System.out, "symptom hardy stain amateur legislation hypothesis", "battery", "dismay", "prosperity");
        // y receives the list and four words before the shuffle, so whatever it does to the list
        // precedes the shuffle.
        androidx.constraintlayout.core.a_2.y(wordList, "overload", "suffice", "bead", "can");
        // addThreeAndCreateRandom takes the list and three words and supplies the Random that
        // shuffle uses. It runs first because arguments are evaluated before the call.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "shady", "litter", "uninformed"));
        PrintStream printStream = System.out;
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        // Exactly one of the three lines prints per call, chosen by two separate clock reads.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("poll slavery membership underestimate rigid");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("homogeneous replacement puzzle prism landscape reserved conqueror satellite puppy amusement hip lunar practical owe");
        } else {
            System.out.println("pant obscure radiator compel eject standardize scout");
        }
        // The stamp is built from a new Calendar after the comparison, so it does not depend on
        // itemTime.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("construction", dateString, "tangle");
    }

    /**
     * Stamps a date, computes a value, samples a word list and returns a fixed literal regardless
     * of any computed result.
     */
    public String buildCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt consumes the formatted date and supplies the first operand in a single
        // call.
        int randomFactor = MiscUtils.logDateAndPickInt(73, "commonplace", dateString, "suspend");
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        // printValueAndBuildList takes the computed value for printing plus two trailing strings,
        // and returns the list that is extended and sampled next.
        ArrayList wordList = MiscUtils.printValueAndBuildList(uselessCalculation, System.out, "Useless calculation: ", "regenerative", "alien undocumented encounter cover expectation exploration transaction");
        androidx.constraintlayout.core.a_2.y(wordList, "chronically", "regenerative", "definite", "notoriously");
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("ham", wordList));
        PrintStream printStream = System.out;
        // u gets the prefix builder, the picked word and System.out. Its return value is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        return "adversity";
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted stamp. The adjusted Calendar
     * stays local to this call.
     */
    public Date computeDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MiscUtils.logAndGetDate("duke", dateString, "impart");
        return date;
    }

    /**
     * The only effect is one Android debug entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("humidity", "reveal Jesus agreeable");
    }

    /**
     * Logs, samples a word into an int, compares a helper-returned time with the clock and logs a
     * date stamp, strictly in that order.
     */
    public void logAndCompareTime() {
        Log.d("refrain", "foster declaration combustion");
        ArrayList wordList = ListHelper.printAndCreateList(System.out, "whereas obligation determine accommodate patent stalk deem rinse enthusiastic thresh", "locality", "genuine", "propulsion");
        // y runs on the list before shuffling, so its effect on wordList is in place when the
        // shuffle happens.
        androidx.constraintlayout.core.a_2.y(wordList, "resident", "crucial", "beforehand", "flux");
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("embody", wordList));
        PrintStream printStream = System.out;
        // printItemAndPickInt prints the picked word and returns the left operand. The 152 is
        // passed straight to it.
        int itemValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream, 152);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int uselessCalculation = (itemValue * randomFactor) - (itemValue / randomFactor);
        // printValueAndGetTime prints the computed value and returns the long that the comparison
        // below tests against two later clock reads.
        long currentTime = MiscUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood firmness contend henceforth clause severity pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smash tuberculosis");
        } else {
            System.out.println("team cooperative tragedy geographical");
        }
        // A fresh Calendar, so this stamp is unrelated to currentTime.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("pore", dateString, "declaration");
    }

    /**
     * Formats and logs one date stamp with no other output.
     */
    public void recordCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ecology", dateString, "butt");
    }

    /**
     * Returns the literal installment, not the word it picks. The pick is only printed.
     */
    public String selectRandomWord() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("backup", "resultant", "corrupt", "tightly", "justified");
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("quicken", wordList));
        PrintStream printStream = System.out;
        // The stamp uses the calendar that printItemAndGetCalendar returns after printing the
        // pick.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream, "battle", "wardrobe feminine heighten admiration distinction");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("interpretation", dateString, "neutron");
        System.out.println("overwhelm cafeteria induction oblige nursery view");
        for (int i = 0; i < 77; i++) {
        }
        return "installment";
    }

    /**
     * Logs a date stamp and then throws on every call. The log entry is written before the throw,
     * so it survives the failure.
     */
    public void failWithWrappedException() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("accountant", dateString, "oblige");
        // Wrapping the checked Exception lets the method skip a throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading with later readings, then prints a computed value and logs a date
     * stamp.
     */
    public void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the system clock was set
        // back between the reads. The equal branch needs the third read to fall in the same
        // millisecond. A first read at 500 followed by reads of 500 and 501 reaches the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degrade shade confront redundant framework inspire revive subscript category discourse revive assessment mob abnormally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agreeable trap");
        } else {
            System.out.println("capacitance terminology untrustworthy unlimited set fabric undocumented goddess deputy anticipate unfold barely");
        }
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        // printValueAndGetCalendar prints the value and returns the calendar that the date step
        // then adjusts and formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the stamp along with four fixed strings.
        MiscUtils.logAndPrint("deserve", dateString, "mount", "intense", "colonial degradation divert grateful skip audience versatile strip conscientious");
    }

    /**
     * Samples a word, stamps a date, computes a value and returns the fixed literal substantial.
     */
    public String chooseRandomWordAndLabel() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("confine", "deform", "forthcoming", "smash", "proposition");
        // addPairAndCreateRandom receives the list and two words, and is evaluated before shuffle
        // starts.
        ListHelper.shuffle(wordList, ListHelper.addPairAndCreateRandom(wordList, "exclamation", "preference"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        // The calendar comes from printLogAndGetCalendar, called only after the pick has been
        // printed.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "exposition panic applause dilute automatic hijack signal whilst", "collective", "commonwealth");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is consumed here, and the returned int becomes the left operand.
        int randomFactor = MiscUtils.logDateAndPickInt(129, "moss", dateString, "blunder");
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        return "substantial";
    }

    /**
     * Samples one of a short word list, stamps a date, compares a logged time with the clock and
     * then throws on every call after all output.
     */
    public void verifyTimestampOrder() {
        System.out.println("equation faultless hazard derive abnormally");
        for (int i = 0; i < 3; i++) {
        }
        // Only two words go in here, and no other call in this method is given the list before the
        // shuffle.
        ArrayList wordList = MiscUtils.createList("energetic", "distinct");
        ListHelper.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream, "uninformed", "shatter alleviate");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime takes the formatted stamp and returns the long tested below.
        long currentTime = MiscUtils.logAndGetTime("cartoon", dateString, "recommend");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobilize smart uniformly magician urbanization bearing profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis blue mention criticism divert visa entrepreneur shareholder peer severity wasteful senseless tangle echo");
        } else {
            System.out.println("extinction clinic diverge wildfire formidable sift magnify remarkable shabby audience anode grunt overestimate");
        }
        // Same wrapping as the other failing routines: the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, stamps a date and prints a sampled word, then throws RuntimeException. All side
     * effects happen before the throw.
     */
    public void logThenFail() {
        Log.d("realistic", "halve deforestation modernize nightmare frightful correctly");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("monetary", dateString, "remove");
        // printAndCreateList prints the first string and returns the list that y, the shuffle and
        // the pick then use.
        ArrayList wordList = ListHelper.printAndCreateList(System.out, "perfection couch arm", "adjoin", "shrank", "dynamics");
        androidx.constraintlayout.core.a_2.y(wordList, "bridegroom", "stride", "realm", "worship");
        // addThreeAndCreateRandom runs before shuffle, and its Random drives the shuffle order.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "hit", "imitation", "recommendation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        // Control never leaves this block normally, so the method can only complete by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value and then a fixed line.
     */
    public void runArithmeticCheck() {
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With 12 and 4: 12 * 4 - 12 / 4 = 48 - 3 = 45.
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("porcelain reserve");
    }

    /**
     * Returns the Date from printAndGetDate, which is evaluated last, after the clock comparison
     * and the arithmetic have printed.
     */
    public Date measureElapsedDate() {
        Log.d("garage", "inspector wasp resident battle");
        long currentTime = System.currentTimeMillis();
        // currentTime is read immediately before, so the less-than branch needs the clock to move
        // backward, and the equal branch needs the next read in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy lobby slide notably capture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immensely debris inadequate confess parachute fighter hazard");
        } else {
            System.out.println("confess tropic descendant");
        }
        for (int i = 0; i < 45; i++) {
        }
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // printAndGetDate prints the fixed string and supplies the returned Date.
        Date summary = ListHelper.printAndGetDate(System.out, "isolate grave integral sway badge perspective fuss considerable biography");
        return summary;
    }

    /**
     * Returns new Date() taken after all printing, so the result is the time at return, not the
     * formatted stamp.
     */
    public Date createStampedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the stamp, so the date is logged in the same call that yields
        // the list.
        ArrayList wordList = ListHelper.logAndCreateList("hug", dateString, "prevail", "denationalize", "fraction");
        androidx.constraintlayout.core.a_2.y(wordList, "motel", "confidential", "descendant", "prominent");
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("irritate", wordList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        System.out.println("maintenance reckless summon diet violation overall badge detective mature yacht");
        for (int i = 0; i < 60; i++) {
        }
        // A new Date holds the current time, independent of the calendar adjusted above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a single product-minus-quotient value with no other effects.
     */
    public void runSimpleArithmetic() {
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With 8 and 3: 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, samples an extended list, compares clock reads and returns the current time
     * as a new Date.
     */
    public Date rankRandomListAndTime() {
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        // printValueAndCreateList prints the computed value and returns a list built from suit and
        // bride.
        ArrayList wordList = ListHelper.printValueAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "suit", "bride");
        androidx.constraintlayout.core.a_2.y(wordList, "audience", "diversion", "compel", "neighbouring");
        // The three words and the list go to addThreeAndCreateRandom before shuffle runs.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndCreateRandom(wordList, "fly", "fearless", "acquaintance"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        System.out.println("deliberate contradict");
        // The baseline is read just before two further clock reads, so the else branch prints
        // unless a read falls in the same millisecond or the clock steps back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious collective collapse twist jelly annually wag tempting release interactive willow cooperative intercourse troop positive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss");
        } else {
            System.out.println("phenomenon clash abandonment accountant badge cutter coefficient regime romantic severe monarch thereof tuna circulation oppose");
        }
        // The returned Date is taken after the comparison and reflects the time at return.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        // LogUtils.printAndCreateList prints the long string and returns the list built from the
        // next two words.
        ArrayList wordList = LogUtils.printAndCreateList(System.out, "extend follower classic reservation cylinder incorporate inasmuch recruiter", "character", "descendant");
        ListHelper.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        // The cast needs the picked element to be a String. The helper's Date is returned
        // unchanged.
        Date summary = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        return summary;
    }

    /**
     * Prints, stamps a date, computes a value and then throws on every call.
     */
    public void printGreetingAndFail() {
        System.out.println("specialist outdated bacteria overwhelming underwear leaflet diet");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt receives 65, the stamp and two strings, and supplies the left operand.
        int randomFactor = MiscUtils.logDateAndPickInt(65, "inadequate", dateString, "optical");
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product minus a truncated quotient, not a % remainder. With 9 and 4: 9 * 4 - 9 /
     * 4 = 36 - 2 = 34.
     */
    public void runRemainderCheck() {
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, stamps a date, prints a computed value and a fixed line, then throws RuntimeException.
     */
    public void logAndFailAfterDate() {
        Log.d("vitamin", "counselor favor masculine");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date flows into logDateAndPickInt, tying the stamp to the first operand's
        // call.
        int randomFactor = MiscUtils.logDateAndPickInt(152, "coincide", dateString, "reservation");
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("refugee view withdraw metallic trivial appreciation diverge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndPickInt and the right from a d call. With 30 and 7: 30 * 7
     * - 30 / 7 = 210 - 4 = 206.
     */
    public void runArithmeticWithDigit() {
        int digits = MiscUtils.logAndPickInt(195, "orientation", "void representative exaggerate");
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int uselessCalculation = (digits * randomFactor) - (digits / randomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word from an extended list and prints it, then prints a fixed line.
     */
    public void printWordListSummary() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("species", "ankle", "fiscal", "Heaven", "trivial");
        androidx.constraintlayout.core.a_2.y(wordList, "metropolitan", "gathering", "rival", "kilowatt");
        // addAndCreateRandom is evaluated before shuffle, so its effect on the list precedes the
        // shuffle.
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("conventional", wordList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        System.out.println("utilization hike insurer monster denounce courteous luncheon ecology hamper");
    }

    /**
     * Compares clock reads, logs, stamps a date, prints a computed value and then throws on every
     * call.
     */
    public void reportTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch needs the system clock to move backward
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity ultimate inherit hostage indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind inaugurate proper plain scandal steak grim sniff achieve deliberate abolish initiative integral novel");
        } else {
            System.out.println("smuggle junction enhance election session inversely");
        }
        Log.d("emission", "buck flexible dwell endanger");
        System.out.println("rapture simultaneous ideologically raise conqueror Catholic deprive Saturn quarterly basement");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The stamp is consumed by logDateAndPickInt, which supplies the left operand.
        int randomFactor = MiscUtils.logDateAndPickInt(182, "sodium", dateString, "donor");
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamps a date, builds and extends a word list, prints a computed value and returns the fixed
     * literal arise.
     */
    public String buildWordListLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wordList = ListHelper.logAndCreateList("grasshopper", dateString, "input", "unlimited", "momentum");
        // Two y calls run in sequence on the same list before the shuffle, so both take effect
        // before any element is picked.
        androidx.constraintlayout.core.a_2.y(wordList, "linear", "specific", "detective", "standardize");
        androidx.constraintlayout.core.a_2.y(wordList, "gender", "identification", "context", "quote");
        ListHelper.shuffle(wordList, ListHelper.addAndCreateRandom("portion", wordList));
        PrintStream printStream = System.out;
        // printItemAndPickInt prints the pick and returns the left operand. The 136 goes straight
        // to it.
        int itemValue = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream, 136);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // With 50 and 9: 50 * 9 - 50 / 9 = 450 - 5 = 445.
        int uselessCalculation = (itemValue * randomFactor) - (itemValue / randomFactor);
        MiscUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("obstacle exile quantitative enterprise vision submit versatile");
        for (int i = 0; i < 29; i++) {
        }
        return "arise";
    }

    /**
     * Stamps a date, derives a value from it, builds a list while printing that value, samples the
     * list and logs a fixed entry.
     */
    public void printRandomListEntries() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.shiftYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt takes the formatted stamp, so the first operand's call also carries
        // the date.
        int randomFactor = MiscUtils.logDateAndPickInt(46, "variation", dateString, "owe");
        int anotherRandomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int uselessCalculation = (randomFactor * anotherRandomFactor) - (randomFactor / anotherRandomFactor);
        // printValueAndCreateList prints the computed value and returns the list of the two
        // trailing words that is shuffled next.
        ArrayList wordList = ListHelper.printValueAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "hide", "questionable");
        // A new unseeded Random drives the shuffle. pickRandom gets another independent one.
        ListHelper.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("thoughtless", "rinse possession infant moist");
        System.out.println("notably qualitative accessory domestic spacious");
    }
}
