/*
 * Prints fixed runs of words to standard output, and in some methods to the Android debug log,
 * mixing them with calls into ListHelper, MiscUtils, LogUtils and the one-letter methods d, o, u
 * and y of the a_2 classes. No method reads a field or calls another method of this class, so the
 * methods can run in any order and each one creates the Calendar, lists and Random objects it
 * uses. The same steps recur across methods. One takes a timestamp and prints one of three lines
 * depending on later clock readings. Another hands a word list to shuffle and then pickRandom, and
 * another builds a date string through a nested call chain on one Calendar. Many methods also pass
 * an int a*b - a/b on with a label, and three methods end by throwing a RuntimeException every
 * time.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and every instance behaves the same for the instance methods.
 */
public class NoiseGenerator4 {

    /**
     * Runs four stages in fixed order: a clock comparison that prints one of three word lines, a
     * date string built on a fresh Calendar and passed to logThreeStrings, an int combined from
     * two d results and printed, and two closing word lines.
     */
    public static void logTimeAndCalculation(String[] args) {
        // The branch below is chosen by re-reading the clock in each test. With t = 1000, a first
        // re-read of 1000 fails the less-than test; if the clock has ticked to 1001 by the second
        // re-read, the equality test fails too, so the final branch prints even though the first
        // re-read matched t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whoever" + " " + "moderately" + " " + "contend" + " " + "colonist" + " " + "indispensable" + " " + "misfortune" + " " + "proposition" + " " + "flannel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conscientious" + " " + "appendix" + " " + "decent" + " " + "inanimate" + " " + "formerly" + " " + "appreciation" + " " + "magician" + " " + "flavour" + " " + "proverb" + " " + "script" + " " + "enchant" + " " + "session" + " " + "pipe" + " " + "extracurricular");
        } else {
            System.out.println("equation" + " " + "complicated" + " " + "prescribe" + " " + "steady" + " " + "cafeteria" + " " + "mess" + " " + "block" + " " + "arouse" + " " + "stereotype" + " " + "baby" + " " + "certify" + " " + "grateful" + " " + "late");
        }
        // Calendar.getInstance returns a new object on each call, so the date chain below cannot
        // see changes made to a calendar in any other method.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs on cal, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and only after all three does
        // cal.getTime() read the calendar, so the formatted text reflects whatever those calls did
        // to this same Calendar object.
        LogUtils.logThreeStrings("deliberately",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "modernize");
        for (int i = 0; i < 13 * 3; i++) {
        }
        // d receives 75 here and 70 * 2 + 43 = 183 on the next line; its two results are the
        // operands of the expression below.
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((70 * 2) + 43);
        // The int expression uses truncating division: with t1 = 7 and t2 = 2 it gives 14 - 3 =
        // 11. A t2 of zero makes t1 / t2 throw ArithmeticException before printUselessCalculation
        // is called, and a large product wraps around in 32-bit arithmetic.
        MiscUtils.printUselessCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("deny" + " " + "regime" + " " + "message" + " " + "transition" + " " + "permeate" + " " + "insurer" + " " + "obscurity" + " " + "patent" + " " + "motorway" + " " + "segregation");
        System.out.println("warrant" + " " + "nap" + " " + "conservative" + " " + "shorthand" + " " + "illiterate");
    }

    /**
     * Builds a word list, lets appendAll see it before shuffle runs, prints a picked item through
     * printItemAndRandomInt, then combines the int that call returns with a d result.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("henceforth", "overlap", "compromise", "nap", "quartz");
        // The second argument is evaluated first, so appendAll receives wordList and the three
        // extra words before shuffle is entered; shuffle then gets whatever appendAll returns.
        ListHelper.shuffle(wordList, MiscUtils.appendAll(wordList, "accomplish", "perpetual", "manuscript"));
        // pickRandom gets a fresh unseeded Random, and its result is cast to String, so an element
        // of any other type would raise ClassCastException here. The int returned by
        // printItemAndRandomInt, which also receives 137, becomes the left operand below.
        int countBeforeRandomItem = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, 137);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Division truncates toward zero, so negative operands round up: countBeforeRandomItem =
        // -7 and t = 2 give -14 - (-3) = -11. A t of zero throws ArithmeticException.
        MiscUtils.printUselessCalculation(countBeforeRandomItem * t - countBeforeRandomItem / t, System.out, "Useless calculation: ");
        System.out.println("procedure" + " " + "practice" + " " + "purify" + " " + "stimulate" + " " + "peculiarity" + " " + "bridge" + " " + "character" + " " + "tension" + " " + "imbalance");
    }

    /**
     * Logs a date string built on its own Calendar, then takes an int from logAndReturnInt and
     * combines it with d(178) before the closing print.
     */
    public static void printFormattedDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThreeStrings("concern",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        // The int returned here, not the 125 passed in, is the left operand of the expression two
        // lines down; the word line is concatenated before the call.
        int t = ListHelper.logAndReturnInt(125, System.out, "extreme" + " " + "approach" + " " + "promote" + " " + "fiscal" + " " + "mournful" + " " + "profound" + " " + "skyscraper");
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // With t = 10 and temp1 = 4 the printed value is 40 - 2 = 38.
        MiscUtils.printUselessCalculation(t * temp1 - t / temp1, System.out, "Useless calculation: ");
        System.out.println("entertainment" + " " + "bazaar" + " " + "execution" + " " + "utterly" + " " + "stubborn" + " " + "randomly" + " " + "illuminate" + " " + "grateful");
    }

    /**
     * Extends and shuffles a five-word list, prints a picked item, and uses the long that
     * printWithTimeReturn returns as the baseline for the three-way test.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        ArrayList temp0 = androidx.constraintlayout.core.a_2.o("inspiration", "thorough", "persecute", "oxidize", "invasive");
        // extendListByFour is evaluated with temp0 and four words before shuffle runs.
        ListHelper.shuffle(temp0, ListHelper.extendListByFour(temp0, "oblige", "hail", "imitate", "inference"));
        // The long result replaces a direct clock read as the baseline below, so which line prints
        // depends on how that returned value compares with the current time.
        long t = MiscUtils.printWithTimeReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp0, new Random()), System.out, "cancel", "spacious" + " " + "contend" + " " + "grant" + " " + "proverb" + " " + "comply");
        if (System.currentTimeMillis() < t) {
            System.out.println("mystery" + " " + "body" + " " + "reciprocal" + " " + "qualify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous" + " " + "revive" + " " + "massive" + " " + "stalk" + " " + "strap" + " " + "royalty" + " " + "disappear" + " " + "adventure" + " " + "watery" + " " + "pattern" + " " + "crash" + " " + "preside" + " " + "shame" + " " + "dine" + " " + "orchard");
        } else {
            System.out.println("fault" + " " + "accord" + " " + "private" + " " + "portable" + " " + "considerable" + " " + "inland" + " " + "composite" + " " + "coward" + " " + "poll" + " " + "assault");
        }
        // d receives 128 here and 182 on the next line.
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printUselessCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("incline" + " " + "practice" + " " + "salute" + " " + "rebellion");
    }

    /**
     * Shuffles with a new Random, then passes the label builder and the picked item to u before
     * one closing print.
     */
    public static void shuffleAndPrintListItem(String[] args) {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("unstable", "regarding", "proton", "initially", "paradox");
        ListHelper.shuffle(wordList, new java.util.Random());
        // The cast to String happens before u is called, so a non-String element would fail here
        // before u runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
        System.out.println("stride" + " " + "ideally" + " " + "magnify" + " " + "cavity" + " " + "sneeze");
    }

    /**
     * Returns whatever Date printReturnDate produces; the clock comparison before it only decides
     * which line is printed and does not feed the returned value.
     */
    public Date computeDateAfterCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accessory" + " " + "pause" + " " + "gramophone" + " " + "cautious" + " " + "sweetness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complaint" + " " + "gender" + " " + "whilst" + " " + "stone" + " " + "correlation" + " " + "scrap" + " " + "cater" + " " + "workload" + " " + "startle" + " " + "propaganda" + " " + "ultrasonic" + " " + "furious" + " " + "mining" + " " + "velocity" + " " + "domestic");
        } else {
            System.out.println("resident" + " " + "embarrass" + " " + "editorial" + " " + "choice" + " " + "tolerant");
        }
        // countForItems receives 32 and two strings; its int result is the left operand, and d(56)
        // is the divisor.
        int i = MiscUtils.countForItems(32, "objective", "critical comprehend deprivation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28 * 2);
        // With i = 9 and divisor = 4 the argument is 36 - 2 = 34; a divisor of zero throws
        // ArithmeticException, and no Date is returned.
        return MiscUtils.printReturnDate(i * divisor - i / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines by the clock test, picks from a shuffled three-word list, then
     * prints an int built from d(62) and d(130).
     */
    public void printRandomHandbookItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exile" + " " + "alien" + " " + "echo" + " " + "collapse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend" + " " + "depression" + " " + "prophet" + " " + "indulge" + " " + "severe" + " " + "identical" + " " + "windmill" + " " + "overthrow");
        } else {
            System.out.println("untreated" + " " + "bribe" + " " + "correspondence" + " " + "manufacture" + " " + "drift" + " " + "postdoctoral" + " " + "helicopter" + " " + "slash" + " " + "humorous");
        }
        // This list comes from newList rather than o, and is shuffled with its own fresh Random
        // before a second fresh Random is used for the pick.
        ArrayList strings = MiscUtils.newList("deficit", "exceed", "handbook");
        ListHelper.shuffle(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 13 * 3 * 2; i++) {
        }
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31 * 2);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65 * 2);
        MiscUtils.printUselessCalculation(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date from buildDate; the shuffle, pick, clock comparison and prints that come
     * first do not feed that call.
     */
    public Date buildDateAfterShuffle() {
        ArrayList temp0 = androidx.constraintlayout.core.a_2.o("defensive", "induction", "classify", "paralyze", "scandal");
        ListHelper.shuffle(temp0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temp0, new Random()), System.out);
        for (int i = 0; i < 11 + 55; i++) {
        }
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("distribution" + " " + "deposit" + " " + "attendance" + " " + "ready" + " " + "degeneration" + " " + "yacht" + " " + "calculation" + " " + "reimbursement");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("courtesy" + " " + "present" + " " + "lounge" + " " + "strike" + " " + "squash");
        } else {
            // limestone is printed twice because it appears twice in the concatenation.
            System.out.println("marsh" + " " + "bloom" + " " + "introduce" + " " + "orient" + " " + "counsel" + " " + "entrepreneur" + " " + "basement" + " " + "limestone" + " " + "limestone" + " " + "reef" + " " + "frustrate");
        }
        System.out.println("validation" + " " + "imminent" + " " + "cutter" + " " + "household" + " " + "operation" + " " + "sensitivity" + " " + "outdated" + " " + "comedy");
        // The Calendar is created after all earlier output, so its starting time is read at that
        // point, before the chain below acts on it.
        Calendar cal = Calendar.getInstance();
        // buildDate receives five strings: operation, the formatted date, barely, prohibition and
        // a concatenated word line, in that order.
        return MiscUtils.buildDate("operation",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "barely", "prohibition", "ponder" + " " + "controversy" + " " + "infectious" + " " + "stern" + " " + "ferry" + " " + "inject");

    }


    /**
     * Prints an int from d(90) and d(59), uses printReturnTime's long result as the baseline for
     * the three-way test, then picks from an extended list and logs a date string.
     */
    public void printMixedListAndDate() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26 * 3 + 12);
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34 + 25);
        long t1 = MiscUtils.printReturnTime(t * temp0 - t / temp0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("whitewash" + " " + "workload" + " " + "inaction" + " " + "category" + " " + "proper" + " " + "body" + " " + "stone" + " " + "squalor" + " " + "discourse" + " " + "stabilize" + " " + "regulate" + " " + "unfold" + " " + "subscript");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("introduce" + " " + "cock");
        } else {
            System.out.println("pumpkin" + " " + "mingle" + " " + "ambiguous");
        }
        ArrayList strList = androidx.constraintlayout.core.a_2.o("entrepreneurship", "spatial", "pessimistic", "trim", "sift");
        // extendList is evaluated with strList and two words before shuffle runs.
        ListHelper.shuffle(strList, ListHelper.extendList(strList, "Jesus", "hospitality"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new java.util.Random()), System.out);
        System.out.println("provoke" + " " + "lever" + " " + "slack" + " " + "hum" + " " + "endorsement" + " " + "redefine" + " " + "choice" + " " + "devotion" + " " + "tightly");
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 31 as its first argument; the rest of the chain matches the other
        // date-building methods and acts on this method's own cal.
        LogUtils.logThreeStrings("arrogant",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
        for (int i = 0; i < 11 + 35; i++) {
        }
    }

    /**
     * Writes one debug log line with tag coefficient, then returns printReturnDate's Date for the
     * expression built from d(54) and d(165).
     */
    public Date logAndComputeDate() {
        android.util.Log.d("coefficient", "tightly" + " " + "liable" + " " + "refrain" + " " + "pants" + " " + "slavery" + " " + "randomly" + " " + "hug" + " " + "lessen");
        for (int i = 0; i < 25 + 12; i++) {
        }
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80 - 26);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(4 + 161);
        // With temp0 = 6 and temp1 = 3 the argument is 18 - 2 = 16.
        return MiscUtils.printReturnDate(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal rinse; the clock comparison only affects which of three lines is
     * printed first.
     */
    public String describeRinse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pineapple" + " " + "blue" + " " + "vulgar" + " " + "inasmuch" + " " + "bypass" + " " + "pave" + " " + "tone" + " " + "hypothesis" + " " + "champion" + " " + "anybody");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tuna" + " " + "bridle" + " " + "surpass" + " " + "slave" + " " + "outline" + " " + "sting" + " " + "session" + " " + "mount" + " " + "pasture" + " " + "crew" + " " + "overexcited" + " " + "softness" + " " + "baffle");
        } else {
            System.out.println("purify" + " " + "crisp" + " " + "lofty" + " " + "counterpart" + " " + "frustrate" + " " + "viscous" + " " + "prose" + " " + "vital" + " " + "particular" + " " + "frail" + " " + "opium" + " " + "split" + " " + "expansion" + " " + "fighter" + " " + "consultation");
        }
        return "rinse";
    }

    /**
     * Creates its own Calendar and logs the formatted date between the words minimal and
     * extinguish; setRandomYear gets 47 as its first argument.
     */
    public void logCalendarOnly() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThreeStrings("minimal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
    }

    /**
     * Builds five words, lets appendAll see the list and three more words before shuffle runs, and
     * passes the picked item to u.
     */
    public void shuffleAndPrintPortrayList() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("enrollment", "profitable", "priority", "attendant", "portray");
        ListHelper.shuffle(wordList, MiscUtils.appendAll(wordList, "inspector", "fake", "breezy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
    }

    /**
     * Logs and prints as the other methods do, then always throws: the checked Exception is caught
     * at once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception
     * whose cause has the message Failed and never a normal return.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("porcelain", "intervention" + " " + "shorthand" + " " + "turtle" + " " + "innovation" + " " + "replacement" + " " + "overwhelm" + " " + "genetic" + " " + "merit" + " " + "inasmuch" + " " + "surpass");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("acutely" + " " + "depression" + " " + "luxurious" + " " + "adjacent" + " " + "paradise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promotion" + " " + "magnitude" + " " + "snobbish" + " " + "strange" + " " + "excess" + " " + "ventilate" + " " + "sophisticated" + " " + "largely" + " " + "isolation" + " " + "southwards" + " " + "multitude" + " " + "purify");
        } else {
            System.out.println("commitment" + " " + "moist" + " " + "piston" + " " + "judicial" + " " + "value" + " " + "criticism" + " " + "neutrality" + " " + "commend" + " " + "fierce" + " " + "completion" + " " + "impose" + " " + "footnote");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logThreeStrings("successively",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause; the log, print and date steps above have all run by the time it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the word list from createListWithLog, whose first argument comes from d(144) and
     * d(131), then extends, shuffles and picks before printWithTag.
     */
    public void printRandomItemAfterCalculation() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47 * 2 + 37);
        // With temp = 8 and temp0 = 3 the value passed is 24 - 2 = 22; a temp0 of zero throws
        // before any list exists.
        ArrayList wordList = ListHelper.createListWithLog(temp * temp0 - temp / temp0, System.out, "Useless calculation: ", "harsh", "outside");
        ListHelper.shuffle(wordList, ListHelper.extendList(wordList, "everlasting", "cater"));
        // printWithTag receives the label builder, the picked String, System.out, the word length
        // and a concatenated word line.
        ListHelper.printWithTag(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, "length", "grateful" + " " + "twist" + " " + "keen" + " " + "drama" + " " + "harbour" + " " + "nightmare" + " " + "expedition" + " " + "aviation");
    }

    /**
     * Picks from an extended list, prints one of three lines by the clock test, then combines
     * computeWithLabels' int with d(44).
     */
    public void printListAndCalculation() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("expire", "hiss", "displace", "prospective", "innovation");
        ListHelper.shuffle(wordList, MiscUtils.appendAll(wordList, "oyster", "ice", "conduct"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        System.out.println("opium" + " " + "shameful" + " " + "yacht" + " " + "cradle" + " " + "seam" + " " + "plump" + " " + "mustard" + " " + "derail" + " " + "pulley");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prejudice" + " " + "flame" + " " + "complaint" + " " + "virus" + " " + "hesitate" + " " + "superb" + " " + "deteriorate" + " " + "phenomenon" + " " + "unfold" + " " + "torque" + " " + "ridiculous" + " " + "infant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("construction" + " " + "spite" + " " + "imprison" + " " + "irreversible" + " " + "report" + " " + "amplitude" + " " + "evolve" + " " + "analytical" + " " + "elegant");
        } else {
            System.out.println("alternative" + " " + "diagnose" + " " + "narrow" + " " + "magnify");
        }
        Calendar cal = Calendar.getInstance();
        // computeWithLabels receives 136, blast, the formatted date and motel; its int result
        // becomes the left operand below.
        int temp0 = MiscUtils.computeWithLabels(136, "blast",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "motel");
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10 * 3 + 14);
        MiscUtils.printUselessCalculation(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock test, then always throws a RuntimeException
     * wrapping an Exception with message Failed; no path returns normally.
     */
    public void printStatusAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("untreated" + " " + "crucial" + " " + "fatigue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup");
        } else {
            System.out.println("otherwise" + " " + "orient" + " " + "representative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * d receives 153 and 137; if they returned 12 and 5, the printed value would be 60 - 2 = 58.
     */
    public void printCalculation() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16 * 3 + 105);
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48 * 2 + 41);
        MiscUtils.printUselessCalculation(t * t1 - t / t1, System.out, "Useless calculation: ");
    }

    /**
     * Logs herald/petty, prints a computed int, then returns the Date that printAndReturnDate
     * gives for an item picked from a list built in several steps; only the list feeds the
     * returned value.
     */
    public Date logAndBuildDateFromList() {
        android.util.Log.d("herald", "petty");
        Calendar cal = Calendar.getInstance();
        // computeWithLabels receives 165, from (32 * 3) + 69, with the formatted date between
        // distinct and deny.
        int t = MiscUtils.computeWithLabels((32 * 3) + 69, "distinct",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deny");
        // d receives (18 * 9) + 10 = 172.
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((18 * 9) + 10);
        MiscUtils.printUselessCalculation(t * temp0 - t / temp0, System.out, "Useless calculation: ");
        System.out.println("sorrowful");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("preset", "legalize", "junction", "insulator", "misery");
        androidx.constraintlayout.core.a_2.y(items, "gown", "dizzy", "horn", "certify");
        // y has returned before this line, and extendList is evaluated before shuffle is entered,
        // so both act on items before the shuffle.
        ListHelper.shuffle(items, ListHelper.extendList(items, "everlasting", "pessimist"));
        // The picked element is cast to String before printAndReturnDate runs, so a non-String
        // element throws ClassCastException and no Date is returned.
        return MiscUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

    }

    /**
     * Prints one of three lines by the clock test, then an int from d(156) and d(107).
     */
    public void printTimeStatusAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disturbance" + " " + "entertainment" + " " + "overturn" + " " + "costume" + " " + "console" + " " + "incalculable" + " " + "wasp" + " " + "considerable" + " " + "randomly" + " " + "convey" + " " + "inherent" + " " + "exceptional" + " " + "cater" + " " + "linger" + " " + "serpent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("household" + " " + "guard" + " " + "unpaid" + " " + "pessimist" + " " + "diminish" + " " + "justifiable" + " " + "bandit" + " " + "entertainment");
        } else {
            System.out.println("Catholic" + " " + "supersonic" + " " + "parade" + " " + "situated" + " " + "shareholder" + " " + "probe" + " " + "contrary" + " " + "formula" + " " + "variance" + " " + "courteous" + " " + "respective" + " " + "postal");
        }
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((23 * 6) + 18);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((38 * 2) + 31);
        MiscUtils.printUselessCalculation(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns vault. d receives 173 and 96, and printReturnTime's long result sets the
     * baseline for the three-way test.
     */
    public String printListChoiceAndReturnVault() {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58 * 3 - 1);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83 + 13);
        long t = MiscUtils.printReturnTime(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("yacht" + " " + "dynamics" + " " + "freshen" + " " + "offspring" + " " + "validity" + " " + "upgrade" + " " + "stereo" + " " + "presumably" + " " + "virtual" + " " + "consequence" + " " + "fresh" + " " + "offensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vulnerable");
        } else {
            System.out.println("exile" + " " + "ecosystem" + " " + "denote" + " " + "outcome" + " " + "intrinsic" + " " + "cavity");
        }
        // createListFrom gets System.out and three strings, the first of which holds two words in
        // a single element.
        ArrayList stringList = LogUtils.createListFrom(System.out, "equivalent receiver", "dolphin", "scholarship");
        ListHelper.shuffle(stringList, new Random());
        ListHelper.printWithTag(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), System.out, "radial", "foundation" + " " + "latitude" + " " + "displace" + " " + "intake" + " " + "confidence" + " " + "fascinate" + " " + "intermediate" + " " + "representative" + " " + "intelligent");
        return "vault";
    }

    /**
     * Builds a list that contains the formatted date, shuffles and picks from it, and uses
     * printReturnTime's long as the baseline for the three-way test.
     */
    public void printDateListChoice() {
        Calendar cal = Calendar.getInstance();
        // createList receives even, the formatted date and three words, so the date text becomes
        // one list element.
        ArrayList strList = ListHelper.createList("even",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage", "tradesman", "youngster");
        // prependToList is evaluated with overstate and strList before shuffle runs.
        ListHelper.shuffle(strList, ListHelper.prependToList("overstate", strList));
        long t = ListHelper.printReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("defy" + " " + "destine" + " " + "vow" + " " + "commonwealth" + " " + "hydrocarbon" + " " + "confront" + " " + "exploit" + " " + "identification");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fraction" + " " + "equivalent" + " " + "check" + " " + "melody" + " " + "knight" + " " + "press" + " " + "indulge" + " " + "adore" + " " + "thresh" + " " + "plump");
        } else {
            System.out.println("nourishment" + " " + "reproduction" + " " + "reservation" + " " + "reptile" + " " + "sanitation" + " " + "veil");
        }
        // Logs initial under tag gramophone after the three-way branch, whichever line it printed.
        android.util.Log.d("gramophone", "initial");
    }


    /**
     * Combines computeWithLabels' int with d(51), branches on printReturnTime's long, then builds,
     * extends and shuffles a list and passes the pick to u.
     */
    public void printShuffledListWithCheck() {
        Calendar cal = Calendar.getInstance();
        int t = MiscUtils.computeWithLabels(32, "shoulder",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "degeneration");
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(3 * 17);
        long t1 = MiscUtils.printReturnTime(t * temp0 - t / temp0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("expect" + " " + "hymn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("material" + " " + "concert" + " " + "herald" + " " + "resident" + " " + "historic" + " " + "pious" + " " + "optimism" + " " + "absolutely" + " " + "cooperative");
        } else {
            System.out.println("biodiversity" + " " + "unprecedented" + " " + "debris" + " " + "twist" + " " + "quicken" + " " + "exile" + " " + "comply" + " " + "suffice" + " " + "consultancy");
        }
        // Two of the four strings passed to createListFromFour each hold ten words in one element.
        ArrayList items = LogUtils.createListFromFour(System.out, "extreme bacterium fair heighten revenue explicit expedition whitewash correlation longing", "bushel", "peculiarity prevalent paragraph encourage lighter elaborately civilian deforestation hamper disservice", "gear");
        androidx.constraintlayout.core.a_2.y(items, "accessory", "shell", "fatigue", "virgin");
        ListHelper.shuffle(items, ListHelper.extendList(items, "hazard", "subordinate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns perplex. d receives 186 and 155, and printReturnTime's long result is the
     * baseline for the three-way test; a date log follows.
     */
    public String printCalculationAndDateReturnPerplex() {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46 * 4 + 2);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140 + 15);
        long t = MiscUtils.printReturnTime(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("vaccinate" + " " + "contradict" + " " + "minor" + " " + "optimism" + " " + "specific" + " " + "uncertain" + " " + "mount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("settlement" + " " + "receiver" + " " + "ambassador" + " " + "scent" + " " + "formidable" + " " + "outlaw" + " " + "surpass" + " " + "composition" + " " + "axial" + " " + "drought");
        } else {
            System.out.println("recurrence" + " " + "fluctuate" + " " + "boast" + " " + "prediction" + " " + "reciprocal" + " " + "geology" + " " + "bushel");
        }
        System.out.println("justifiable" + " " + "freshen" + " " + "preindustrial" + " " + "vessel" + " " + "mob" + " " + "civilian" + " " + "martyr" + " " + "fuss" + " " + "consistent" + " " + "incidence");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThreeStrings("hoist",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
        return "perplex";
    }

    /**
     * The first two branches return, unlike the if/else-if chains elsewhere, so the final line
     * prints only when neither the less-than nor the equality test matched; the date log and the
     * first print always run.
     */
    public void printDateAndEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThreeStrings("narration",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduction");
        System.out.println("banker" + " " + "bead" + " " + "watt" + " " + "initiative" + " " + "lobby" + " " + "hijack" + " " + "discern" + " " + "rhythm" + " " + "overestimate" + " " + "robbery");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trade-off" + " " + "propagation" + " " + "substance" + " " + "collaborative" + " " + "isolate" + " " + "excel" + " " + "junction" + " " + "mismanagement");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("censor" + " " + "cautious" + " " + "allegedly" + " " + "alternatively" + " " + "turbulence" + " " + "hearty" + " " + "forge" + " " + "persevere" + " " + "formal" + " " + "infectious" + " " + "bother" + " " + "alert" + " " + "isolate" + " " + "eradicate" + " " + "roller");
            return;
        }
        System.out.println("overcharge" + " " + "momentary" + " " + "shatter" + " " + "engage" + " " + "tolerant");
    }


    /**
     * Always returns revolutionize. The Calendar here comes from printReturnCalendar, whose
     * argument comes from d(165) and d(154), so the date chain acts on that calendar instead of
     * one from getInstance.
     */
    public String printListAndReturnString() {
        for (int i = 0; i < 12 + 37; i++) {
        }
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(7 * 5 + 130);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((139 - 19) + 34);
        Calendar cal = MiscUtils.printReturnCalendar(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ");
        // createList puts the formatted date second among five strings; y and then
        // extendListByFour act on strList before shuffle runs.
        ArrayList strList = ListHelper.createList("gender",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "endless", "boom", "butt");
        androidx.constraintlayout.core.a_2.y(strList, "invasive", "hull", "theorem", "imitate");
        ListHelper.shuffle(strList, ListHelper.extendListByFour(strList, "ambitious", "subtle", "publicize", "hit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out);
        return "revolutionize";
    }

    /**
     * Logs the date string, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printUnusedDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logThreeStrings("constrain",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "breakfast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFormattedCalendar() {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(2 * 8 + 2);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(4 * 17 + 11);
        // d receives 18 and 79; if they returned 9 and 4, the value passed would be 36 - 2 = 34.
        ArrayList wordList = ListHelper.createListWithLog(temp0 * temp1 - temp0 / temp1, System.out, "Useless calculation: ", "howl", "hypothesis");
        ListHelper.shuffle(wordList, MiscUtils.appendAll(wordList, "rapture", "combustion", "forge"));
        // printReturnCalendar supplies cal, so the chain below works on the calendar it returns;
        // this method never calls Calendar.getInstance.
        Calendar cal = ListHelper.printReturnCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out, "consult", "commonplace");
        LogUtils.logThreeStrings("footnote",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "quote");
    }

    /**
     * Picks from a list prepared by o, y and prependToList, prints a labelled int, then prints
     * correspondence only when the clock has moved forward.
     */
    public void printListWithEarlyExit() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("subscript", "disengagement", "novel", "drift", "skyscraper");
        androidx.constraintlayout.core.a_2.y(wordList, "bleak", "lengthen", "kidnap", "hesitate");
        ListHelper.shuffle(wordList, ListHelper.prependToList("superstition", wordList));
        // printItemAndRandomInt receives (12 * 4) + 145 = 193; its int result is combined with
        // d(129).
        int countBeforeRandomItem = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, (12 * 4) + 145);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((13 * 3) + 90);
        MiscUtils.printWithLabels(countBeforeRandomItem * t - countBeforeRandomItem / t, System.out, "Useless calculation: ", "crew", "grasp inspire frightful");
        System.out.println("pipe" + " " + "dust" + " " + "romance" + " " + "peril" + " " + "decisive" + " " + "dweller" + " " + "censor" + " " + "column");
        // As in printDateAndEarlyReturn, the first two branches return, so correspondence prints
        // only when both tests fail.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("assemble" + " " + "cross" + " " + "expertise" + " " + "instinctively" + " " + "advertise" + " " + "patent" + " " + "speculate" + " " + "material" + " " + "conception" + " " + "kinetic" + " " + "heighten" + " " + "assimilate" + " " + "stew" + " " + "circus");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("revenue" + " " + "gallery" + " " + "mop" + " " + "countermeasure" + " " + "orientation" + " " + "echo" + " " + "directory" + " " + "fragile");
            return;
        }
        System.out.println("correspondence");
    }

    /**
     * Picks from a prepared list, derives an int and then a Calendar from it, and branches on the
     * long that parseTime returns.
     */
    public void printListChoiceAndTimeStatus() {
        ArrayList strList = androidx.constraintlayout.core.a_2.o("perimeter", "specification", "salute", "constitute", "regulation");
        // thrifty is passed twice to y.
        androidx.constraintlayout.core.a_2.y(strList, "pose", "thrifty", "minority", "thrifty");
        ListHelper.shuffle(strList, ListHelper.extendList(strList, "diligence", "reimbursement"));
        // printItemAndRandomInt receives (44 * 3) + 11 = 143, and d receives 61 + 82 = 143 on the
        // next line.
        int countBeforeRandomItem = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), System.out, (44 * 3) + 11);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61 + 82);
        // printReturnCalendar supplies the calendar that the date chain below acts on.
        Calendar cal = MiscUtils.printReturnCalendar(countBeforeRandomItem * t - countBeforeRandomItem / t, System.out, "Useless calculation: ");
        // parseTime's long result, not a clock reading, is the baseline for the three-way test
        // below.
        long t1 = MiscUtils.parseTime("reveal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        if (System.currentTimeMillis() < t1) {
            System.out.println("drainage" + " " + "dysfunction" + " " + "infinity" + " " + "footnote" + " " + "colonist" + " " + "dioxide" + " " + "accessory" + " " + "fraction" + " " + "frail" + " " + "sculpture" + " " + "enhance" + " " + "momentary" + " " + "remove" + " " + "propaganda");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("muscular" + " " + "orbit" + " " + "ware");
        } else {
            System.out.println("hitherto" + " " + "extinguish" + " " + "gender" + " " + "furious" + " " + "hurrah" + " " + "notify" + " " + "melody" + " " + "classic" + " " + "mock" + " " + "induce" + " " + "steal" + " " + "platform" + " " + "dust" + " " + "storage" + " " + "rapture");
        }
        for (int i = 0; i < 25 + 3; i++) {
        }
    }
}
