/*
 * Prints and logs fixed messages, picks one element from lists of word strings, builds a formatted
 * date string from a Calendar and passes it to identifier helpers, and compares the wall clock
 * against a timestamp it reads or derives. The class holds no fields, so its methods share no
 * state of their own. Many methods repeat one flow: build a list, add more words, shuffle, pick
 * one element, and print it after the prefix "Random item from list: ". Many also combine two ints
 * as product minus quotient and print the result. Four methods end by throwing a RuntimeException,
 * so callers of those must expect it.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and the instance methods touch no instance state, so every instance behaves alike
 * and the static methods need no instance.
 */
public class RandomListDemo {

    /**
     * Threads one Calendar through three stages: picking and printing a list item, building a date
     * string from that same Calendar, then printing a calculation whose first operand comes from a
     * print helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = a_2.o("flee", "snobbish", "fearless", "casualty", "preset");
        // Java evaluates arguments before the call, so addFourItems runs first and its four words
        // are already in the list when it is shuffled; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "workshop", "conflict", "addict", "fighter"));
        PrintStream out = System.out;
        // The Random is unseeded, so the picked element varies between runs. The (String) cast
        // depends on every element being a String, and every value handed to the list here is a
        // String literal.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Evaluation order matters here: adjustCalendar runs first, then setCalendarField, then
        // setFieldAndGetFormatter, and calendar.getTime() is read only after all three return. The
        // formatted text therefore reflects the Calendar as it stands after those calls, in the
        // year-month-day pattern given.
        MiscUtils.logAndPrint("convey",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conversion", "composition", "backup vulgar household");
        int principleCalculation = ListHelper.printAndGetNumber(43, System.out, "robbery detect foster bridge");
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Int arithmetic with truncating division: p = 10 and d = 3 give 30 - 3 = 27, because 10/3
        // is 3. A d of zero throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        System.out.println("consensus freight");
    }
    /**
     * Same product-minus-quotient step as above, but here the first operand comes from
     * generateIntIdentifier rather than a print helper; no list or date is involved.
     */
    public static void runCalculationDemo(String[] args) {
        int principleCalculation = MiscUtils.generateIntIdentifier(145, "stubborn",
                "poetry justifiable automate ruthless interfere casualty confirmation geometrical echo");
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For example, p = 7 and d = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        System.out.println("graphite bed whitewash");
    }
    /**
     * Derives an int from a date string, combines it with a second int, converts the result to a
     * long through generateLongIdentifier, and compares that long with the wall clock to choose
     * one of three messages.
     */
    public static void checkDateAgainstCalculation(String[] args) {
        Log.d("obligation", "destiny authority attribute");
        System.out.println("critical smuggle triumphant");
        // getInstance returns the current moment in the default time zone and locale. The same
        // object is then passed to every helper in the chain, and getTime is read only after they
        // return.
        Calendar calendar = Calendar.getInstance();
        int principleCalculation = MiscUtils.generateIntIdentifierFromDate(147, "persevere",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strap");
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The int expression is fully computed, including any overflow, before it reaches the
        // helper that yields the long compared below.
        long targetTime = MiscUtils.generateLongIdentifier(
                principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        // Each test reads the clock again instead of reusing one reading. If targetTime lies in
        // the current millisecond, the first test can fail and the equality test can already see a
        // later millisecond, so the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mechanism ongoing tropical erect grim symphony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correlate simple wonder bypass private blaze lunar magnify minor landscape traverse access drought");
        } else {
            System.out.println("discourage Thanksgiving expedition chronically propagate bias courteous composition mitten accurate vice merit");
        }
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("monetary arouse");
    }
    /**
     * Writes one debug entry to the Android log under the tag "extinguish" and then two lines to
     * standard output; nothing is returned or computed.
     */
    public static void printLoggedMessages(String[] args) {
        Log.d("extinguish", "nut polarity");
        System.out.println("waver complaint confer outlive odds silicon gorgeous goddess refine");
        System.out.println("overhang predict literally philosopher malicious producer mitten troublesome marsh magnitude");
    }
    /**
     * Prints one calculation, logs one debug entry, and prints one line, in that order.
     */
    public static void printCalculationAndLog(String[] args) {
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // When p is smaller than d the quotient truncates to zero: p = 5 and d = 113 give 565 - 0
        // = 565.
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("stairway", "deviate shepherd redundant ridiculous unintentionally");
        System.out.println("clip simultaneously blacksmith overwhelming infant rape undertaking discriminate deform graphite");
    }
    /**
     * Prints one calculation and then two fixed lines; no list, date or clock reading is involved.
     */
    public static void printCalculationMessages(String[] args) {
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Division truncates toward zero for negatives too: p = -7 and d = 2 give -14 - (-3) =
        // -11.
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        System.out.println("cover stain competitive elliptical optimism");
        System.out.println("bearing luxurious branch pasture salute consciousness");
    }
    /**
     * Runs a clock comparison, then a list pick, then builds a date string whose identifier result
     * is discarded.
     */
    public void printTimeAndRandomItem() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read one statement earlier, so this branch needs the system clock to step
        // backwards between reads, for example after a time adjustment. The equality branch needs
        // both reads in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hospitality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmission ion turbulent infinitely dedicate supersonic");
        } else {
            System.out.println("obedience flask replace directory curriculum assault genetic intervene obligation slight critical specification plague");
        }
        // The helper prints the first string and returns the list that holds the next three words.
        ArrayList items = ListHelper.printAndCreateList(System.out, "overhear interaction subscript metallurgy frontier",
                "sturdy", "clasp", "systematically");
        // addTwoItems completes before shuffle runs, so the two added words take part in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "undertaking", "Roman"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // generateStringIdentifier's return value is ignored, so only its side effects matter
        // here.
        LogUtils.generateStringIdentifier("largely",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conceive");
    }
    /**
     * Prints one word and writes one debug entry to the Android log under the tag "battle".
     */
    public void printAndLog() {
        System.out.println("embody");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("battle", "nursery refrain script prairie");
    }
    /**
     * The returned Date comes only from generateDateIdentifier applied to the formatted date
     * string. The printed calculation is a side effect and never feeds the result.
     */
    public Date getCalendarDate() {
        int principleCalculation = MiscUtils.generateIntIdentifier(78, "collaborate",
                "abuse transition turtle ignorance relieved irrational");
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // A fresh Calendar is created here rather than taken from a helper, so the date chain
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.generateDateIdentifier("commentator",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tradesman");
    }
    /**
     * Can never return normally: either a helper throws first, or the final throw runs after the
     * clock message, the calculation and the list pick have been printed.
     */
    public void failWithRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot politics stillness reliable conqueror symptom receptionist authorization");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hasten grind provoke gnaw sharply pal convey defensive noted alignment motel");
        } else {
            System.out.println("presidency optimism expedition inertia divert optimum shrine magnet presidency industrious");
        }
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The computed value, the prefix and two strings go into one helper, whose returned list
        // is the one extended and shuffled next.
        ArrayList items = MiscUtils.printCalculationAndCreateList(
                principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ", "grave", "paradise Christ reimbursement");
        // The four words are added before the shuffle, because the argument is evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "alongside", "persist", "sharply", "popularity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the inner exception and its "Failed" message through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The formatted date string is the second of the five list entries, so the date text itself
     * can be the picked and printed item. The method then ends by throwing.
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListOfFive("conform",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compliment", "spoil", "hazard");
        // This add helper comes from MiscUtils rather than ListHelper, but it is used in the same
        // way: it runs before the shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "waver", "normalization", "carpentry"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("resident", "exclusive shrank mixer empirical outcome handbook layman preach");
        // Same wrapped exception as above, thrown after the debug log entry, so that entry is
        // always written before the throw unless an earlier helper fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Always returns the constant "fury"; neither the clock branch nor any helper result reaches
     * the return value.
     */
    public String getStatusText() {
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        System.out.println("penalty applaud");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("property Catholic shrank moss bore consultation shrewd fixture residual memorandum settlement conceit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decisive applicant incredible tangled mourn dysfunction wrinkle pilgrim wring twist esteem deal mourn");
        } else {
            System.out.println("remarkable program denationalize philosopher surgical utilization monk positively bitter peculiarity detective prevention tropical proficiency amplitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of generateStringIdentifier is discarded; only the call's side effects
        // remain.
        LogUtils.generateStringIdentifier("cuckoo",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "neglect");
        return "fury";
    }
    /**
     * Prints a fixed line, then one of three clock messages, then a calculation; it returns
     * nothing.
     */
    public void printTimeStatus() {
        System.out.println("void terrify vitamin ruby therein admiration");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initiate shell thereof undecided");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strategy conviction board dwell value impair initial foster grim fuss ventilate destructive");
        } else {
            System.out.println("scandal prohibition memorize thresh acknowledge deform comprehensive platform chronic senseless ingenuity overestimate");
        }
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }
    /**
     * The date string is one of five initial entries, and more words are added in two steps before
     * the pick, so the list grows from five entries before the shuffle.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListOfFive("cutter",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misled", "authorization", "engage");
        a_2.y(items, "algebra", "barometer", "costume", "persuasion");
        // addTwoItems runs before shuffle, so its two words are included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "intellect", "tap"));
        PrintStream out = System.out;
        // Besides the picked item, this helper receives a tag and a message string, which are
        // passed after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "fraction",
                "orient resist purify aviation cereal define kidnap lipstick athletic");
    }
    /**
     * Gives the shuffle and the pick separate unseeded Random instances. The second element is one
     * string containing spaces, so it counts as a single entry.
     */
    public void printRandomFromShuffled() {
        ArrayList items = MiscUtils.createList("erupt", "lathe theme ohm insignificant", "prose", "promotion", "reserve");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    public void printShuffledChoice() {
        ArrayList items = a_2.o("decline", "immensely", "regulate", "decode", "shark");
        // Unlike the other add helpers, this one takes the word before the list; it still runs
        // before shuffle and supplies shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneItem("ambitious", items));
        PrintStream out = System.out;
        // The int returned after the pick is printed becomes the first operand of the calculation.
        int principleCalculation = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 115);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The Calendar used in the date chain below comes from the helper that prints the
        // calculation, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        LogUtils.generateStringIdentifier("slack",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bewilder");
        // Ends every normal path with the wrapped exception, so the string built just above is
        // produced but the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs an entry, builds a five-entry list that includes the date string, extends and shuffles
     * it, then uses a number tied to the pick as the first operand of a calculation.
     */
    public void printItemWithCalculation() {
        Log.d("realistic", "prompt solid diagnose perfect probe sweetness");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListOfFive("contend",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "genius", "hit", "virtual");
        a_2.y(items, "gossip", "numerous", "pipe", "awake");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "coverage", "justified", "offensive", "fill"));
        PrintStream out = System.out;
        int principleCalculation = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 159);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With p = 50 and d = 24: 1200 - 2 = 1198.
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
    }
    /**
     * Always returns the constant "accommodate"; the clock message and the printed calculation do
     * not affect it.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 34; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fellowship morality combination bump metropolitan undocumented procedure astronomy simulate sector cropland chill lobbyist metallic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outweigh exceptional");
        } else {
            System.out.println("applicant monetary roller ponder specialist reinforce odds certification partition terrace blush position lunar");
        }
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        return "accommodate";
    }
    /**
     * Logs, prints a line, then builds a date string from a fresh Calendar and passes it to
     * generateStringIdentifier, whose result is discarded.
     */
    public void logDateMessage() {
        Log.d("foreign", "misery poetry uninformed commonplace spice domain anxiety straightforward");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("pregnant tension excuse battle");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12 to adjustCalendar, 28 and 1 to
        // setCalendarField, and 5 with "yyyy-MM-dd" to setFieldAndGetFormatter; only
        // adjustCalendar's first argument changes, 40 here.
        LogUtils.generateStringIdentifier("liberation",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "merit");
    }
    /**
     * Same date chain as the method above but with 48 as adjustCalendar's first argument; the log
     * entry comes first and the printed line after.
     */
    public void logDateAndMessage() {
        Log.d("track", "prospective ethnic format imminent ham definite consciousness reactor scout");
        Calendar calendar = Calendar.getInstance();
        LogUtils.generateStringIdentifier("completion",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shrub");
        System.out.println("proceeding charge deterioration shark");
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("extinct resident garment curly evaluation inspire foster");
    }
    /**
     * Prints one of three clock messages and then throws the wrapped RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snack pedal destructive embassy untiring reel pregnant immigrant devour sophisticated bewilder forge outcome trivial complicated");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bother qualify awareness accessory uncertain Buddhism mature usage drummer mesh regularity check memorable");
        } else {
            System.out.println("amusement panic accurate evaporate markedly");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three clock messages and then writes a debug entry under the tag "proficient".
     */
    public void printTimeMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transaction category charm provoke ramble allied assessment extreme");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Saturn grease legalize submit pickle incentive inspire orbit overturn ultimate variation");
        } else {
            System.out.println("withdraw shareholder sway pledge facilitate watchful mansion furious otherwise bugle tack token");
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("proficient", "tropical habitual cornerstone singular classify amusement intervention distinctive");
    }
    /**
     * Picks from a four-word list, then uses the Calendar returned by that print step to build the
     * date string whose derived int is the calculation's first operand, and ends with a clock
     * comparison.
     */
    public void printItemWithCalculationAndTime() {
        ArrayList items = ListHelper.createListOfFour("periodical", "workshop", "cosmic", "ecosystem");
        // A fresh Random is passed straight to the shuffle, so no words are added before it.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The date string is built from the Calendar returned at the print step above, so that
        // helper's Calendar is the one moved through the chain.
        int principleCalculation = MiscUtils.generateIntIdentifierFromDate(160, "diagnose",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decline");
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("spacious", "hymn");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vine controversy shift fixture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enlighten denounce cautious criticism descendant symposium prevalence assimilate");
        } else {
            System.out.println("positive formal oath settlement guarantee casualty");
        }
    }
    /**
     * Prints a clock message and then a calculation whose two operands come from the same call
     * with different arguments.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("meditate vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inevitable ultimate turbulence badge jealousy convert sniff wield team constituent electrician ornament acquaint penalty");
        } else {
            System.out.println("imminent responsibility nose howl violent needy epidemic testimony enhance scratch slang litter preference coincide threshold");
        }
        int principleCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
    }
    /**
     * Picks from four shuffled words and prints the item, then builds a date string from a fresh
     * Calendar and discards the identifier result.
     */
    public void printItemAndDate() {
        ArrayList items = ListHelper.createListOfFour("radical", "cooperative", "through", "magnetism");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("applicant incredible earthenware decline gown video");
        Calendar calendar = Calendar.getInstance();
        LogUtils.generateStringIdentifier("merchandise",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "innumerable");
    }
    /**
     * Builds a date string and passes it to generateStringIdentifier, then prints one fixed word.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.generateStringIdentifier("measure",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consequent");
        System.out.println("drawback");
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * The deadline is derived from the formatted date string, so it moves with the current date
     * and the chain's arguments rather than being a fixed instant.
     */
    public void checkTimeAgainstDeadline() {
        System.out.println("sodium deposit expansion declaration reflective");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.generateTimestamp("shareholder",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disarm");
        // Each comparison reads the clock separately, so if the deadline falls in the current
        // millisecond, the middle branch can be skipped when the clock advances between the two
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("principle endure descent lunar curly competitor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drama infant");
        } else {
            System.out.println("Islam exploit Catholic incidentally tap alert personnel minority cosmos cosmic squalor gust");
        }
    }
    /**
     * Returns normally after printing; no exception is thrown in this method.
     */
    public void printShuffledDateAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shipment tackle decisive caution gnaw lubricate lobby specification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternative rank");
        } else {
            System.out.println("wishful conviction pause agenda stimulus provoke adoption");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = a_2.o("drama", "paralyse", "tangle", "subsequently", "explicit");
        a_2.y(items, "threshold", "innumerable", "prejudice", "confront");
        // The two words are added before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "mechanism", "interactive"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the pick is the one passed through the
        // date chain below, whose derived int becomes the first operand.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "diversion",
                "limb signal transition precedent guesstimate concession producer modesty");
        int principleCalculation = MiscUtils.generateIntIdentifierFromDate(67, "bump",
                ListHelper.setFieldAndGetFormatter(calendar, 5,
                        ListHelper.setCalendarField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contrary");
        int principleDivider = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(principleCalculation * principleDivider - principleCalculation / principleDivider,
                System.out, "Useless calculation: ");
    }
    /**
     * Prints a single fixed line.
     */
    public void printSingleMessage() {
        System.out.println("soothe spice anniversary magnitude emission");
    }
}
