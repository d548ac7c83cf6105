/*
 * Demo routines that print to standard output and pass strings to helper logging classes,
 * following three repeated patterns. The first builds a small string list, shuffles it and prints
 * one randomly picked entry. The second takes a Calendar, runs it through a year helper, a month
 * helper and a field-setting helper, and prints it with the pattern yyyy-MM-dd. The third combines
 * two ints as first * second - first / second and prints the result. Several methods compare a
 * helper-returned timestamp with the clock to choose one of three messages, and five end by
 * throwing. The class declares no fields, so nothing it holds carries over between calls.
 */
package com.bradelin.gobrowser.demo10;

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
 * Holds main and three other static methods that take a String[], plus instance methods that need
 * an object of this class; none of them reads or writes instance state.
 */
public class RandomSampleTasks {

    /**
     * The args array is never read, so null, empty or filled arrays all behave the same.
     */
    public static void main(String[] args) {
        // The helper receives System.out and three strings and hands back a long, which the branch
        // below compares with System.currentTimeMillis().
        long time = MiscUtils.printLogAndGetTime(System.out, "sign keen violate dim mourn", "architect", "souvenir attachment weaver apathy hollow circus integrity subsequently");
        // Each test reads the clock again, so the three tests can see different instants. For
        // example, with time = 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace choice budget Christian prematurely underlying solar aggressive dispensable snack offensive extend sorrowful outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave soothe overturn correspondence applicable tensile plead mend unprecedented adventurer electronics branch");
        } else {
            System.out.println("transcend");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("sincerity", "infinite", "rate", "warning", "spectacle");
        // The second argument is evaluated before shuffle starts and receives the same list along
        // with three more strings, so anything it does to arrayList happens before the shuffle.
        // Its return value fills the slot that other methods fill with new Random().
        ListHelper.shuffle(arrayList, MiscUtils.addItemsAndCreateRandom(arrayList, "indignation", "mistress", "neutron"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the shuffle's, and is cast to String
        // before being passed with the prefix builder and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("overtake puzzle instantaneous figure agonize twist courteous");
    }

    /**
     * Prints two fixed lines; the parameter is never read, so null or an empty array changes
     * nothing.
     */
    public static void printNotices(String[] strArr) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("obedient deny upgrade stainless basement box ideally submit");
        System.out.println("modernize harmonious latent question");
    }

    /**
     * Prints two fixed lines and ignores its parameter.
     */
    public static void printWelcome(String[] strArr) {
        System.out.println("nun porcelain deputy convey formerly toxic decidedly");
        System.out.println("muscular");
    }

    /**
     * Builds and extends a list, prints one shuffled pick, then prints the current-time Calendar
     * after the date helpers; the array parameter is ignored.
     */
    public static void runSampleWithDate(String[] strArr) {
        // The second argument is one string containing spaces, so it becomes a single list
        // element, not several.
        ArrayList<String> arrayList = MiscUtils.listOfFive("deepen", "carpentry spokesman disproportionately prompt overseas ridiculous thresh precedent", "significant", "regime", "enrich");
        androidx.constraintlayout.core.a_2.y(arrayList, "expect", "submit", "fuss", "precedent");
        // As in main, the helper runs on the list before shuffle is called, and its result feeds
        // the shuffle.
        ListHelper.shuffle(arrayList, MiscUtils.addItemsAndCreateRandom(arrayList, "controversy", "martyr", "incidence"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("hydrocarbon utterly souvenir");
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance() gives a Calendar for the current moment in the default time zone
        // and locale, and this same object is passed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: prepareCalendarYear gets the Calendar, its result goes
        // into prepareCalendarMonth, and that result goes into setFieldAndCreateFormat along with
        // the pattern. Java evaluates that receiver before the argument instance.getTime(), so the
        // Date that gets formatted is read only after all three helpers have run.
        LogUtils.logAndPrint("suspicious", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "systematically");
        System.out.println("lubricate frighten flee");
    }

    /**
     * Shuffles and prints a pick, prints a date built from the Calendar the print helper returns,
     * then prints a combined int and chooses a message by clock comparison.
     */
    public void runRandomDateAndCalc() {
        ArrayList<String> arrayList = MiscUtils.listOfFive("atom", "longing burial tickle bushel subscription dine", "reconcile", "bother", "frame");
        // This ListHelper variant takes the extra item first and the list second, the reverse of
        // the MiscUtils variant; it is still evaluated before shuffle begins.
        ListHelper.shuffle(arrayList, ListHelper.addItemAndCreateRandom("mysteriously", arrayList));
        PrintStream printStream = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), and it is
        // the object the date chain on the next line passes through and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        LogUtils.logAndPrint("infinitely", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        for (int i = 0; i < 42; i++) {
        }
        // Both factors come from the same helper with fixed arguments, and the value passed on is
        // always first * second - first / second in int arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // A worked example with sample inputs: first = 12 and second = 5 give 60 - 12 / 5 = 60 - 2
        // = 58, because int division truncates. A second of 0 throws ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps around without an error.
        long time = MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // This is the same three-way clock test as in main, this time against the long returned by
        // printCalcAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("constant continental coffin preference enrollment dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize relieve ice");
        } else {
            System.out.println("skyrocket flux paralyze panic body layman deposit gap temptation Saturn tightly disturbance");
        }
    }

    /**
     * Prints a line, formats the prepared current-time Calendar, and picks a message by comparing
     * the helper's returned long with the clock.
     */
    public void compareDateToNow() {
        System.out.println("gnaw humanistic ecological");
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between a tag and three more strings in the helper's
        // arguments, and the helper's return value is the reference time for the tests below.
        long time = MiscUtils.logPrintAndGetTime("detect", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "decline", "reproduce", "fell");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby manufacture hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede expect delegate kinetic stall grind perception displacement undertake shady collaborate confer concession vocation");
        } else {
            System.out.println("bitterness index fake clue specification dominant exceptional shame gangster reluctance inquire ponder");
        }
    }

    /**
     * Formats the current-time Calendar after the year, month and field steps and passes the text
     * to logAndPrint between a tag and a trailing string.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("derive", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("hypothesis capacity streamline nickname inescapable subconscious impair cancel");
    }

    /**
     * Shuffles a three-item list, prints a pick, and sends the formatted date of the Calendar the
     * print helper returns to logAndPrintAll.
     */
    public void showRandomDate() {
        ArrayList<String> arrayList = MiscUtils.listOfThree("vigorous", "check", "perfection");
        // A plain new Random() drives this shuffle, so no helper touches the list before it is
        // shuffled.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // logAndPrintAll receives the tag, the formatted date and three further strings.
        MiscUtils.logAndPrintAll("nun", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resent", "granite", "incline cater tradesman");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a combined int and then formats the Calendar that the same helper call returns.
     */
    public void computeCalendarFromCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // This one helper call both prints the combined value under the label and supplies the
        // Calendar for the date chain below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.logAndPrint("sector", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
    }

    public void runCalcAndRandom() {
        // Here first comes from printAndRandomInt instead of the fixed-argument helper, while
        // second still comes from that helper and must be non-zero for the division to succeed.
        int randomValue = ListHelper.printAndRandomInt(123, System.out, "navigate vice surplus reproduction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(randomValue * second - (randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.listOfTwo("evil", "distribution");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // This print helper also takes two extra strings, and it returns the Calendar that the
        // next line formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "Mars", "intake");
        LogUtils.logAndPrint("blush", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charter");
    }

    /**
     * Prints one combined int and then always throws, so a call never returns normally.
     */
    public void failWithException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the caller gets a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int with extra log strings, picks a message by clock comparison, and then
     * throws.
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The helper prints the combined value under the label, also takes two more strings, and
        // returns the long used as the reference time.
        long time = MiscUtils.printCalcLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "mint", "mask fade adventure");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate harsh constraint proverb qualify shower steady overseas retirement sodium steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion devour imbalance poll spot qualify abide virtual essential thrash dim cluster regardless");
        } else {
            System.out.println("gap administration insight gossip peer glue thorough exploration obesity microscopic irrational greedy thrive");
        }
        // This point is reached whichever message printed, so every call ends in the same wrapped
        // exception as failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a formatted date, then always ends in a wrapped exception.
     */
    public void printDateAndFail() {
        System.out.println("conceive mend stall merit infinity endanger");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("specialize", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shameful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five, lets a helper work on it, shuffles it and prints one pick.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("illusion", "column", "sniff", "vicious", "impair");
        // This variant of the add-and-create helper belongs to ListHelper and takes four extra
        // strings; it runs before shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addItemsAndCreateRandom(arrayList, "filament", "wither", "romantic", "necessity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The call below names MiscUtils explicitly, so it reaches the static helper and not this
     * same-named instance method; it does not recurse.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, checks the clock, shuffles and prints a pick, writes an Android debug log
     * entry and then always throws.
     */
    public void runTimeCheckAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("softness", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "literal");
        for (int i = 0; i < 57; i++) {
        }
        // The reference time is the clock itself, read just before the tests. The later readings
        // are normally equal or larger, so the first message prints only if the system clock is
        // set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst penalty ventilate contend printer wedge multiplication shameful recurrence majesty misfortune viscous fearlessly ignore");
        } else {
            System.out.println("nut idealism indicate vulgar infinite regime rip unfold flee magnet accelerate melt infinitely");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("ballet", "preserve", "facility", "web", "hazard");
        ListHelper.shuffle(arrayList, ListHelper.addItemsAndCreateRandom(arrayList, "portray", "fresh", "steady", "capital"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("unrealistic admiration token shipwreck");
        // Log.d writes a debug-level entry under the tag immensely to the Android log.
        Log.d("immensely", "regime hook");
        // Everything above has already printed and logged before this wrapped exception ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test against a fresh reading, prints a formatted date and a line, then always
     * throws.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence helicopter radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission terminology flaw violent unique subscription deliberate inferior peer");
        } else {
            System.out.println("marginal makeup discern hollow support particular diplomatic tact impact collide");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("custom", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "harp");
        System.out.println("thereof ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles a four-item list with a plain Random, and prints a pick
     * through a helper that also takes log strings.
     */
    public void printRandomOption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto whereas cereal eloquence rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus acquaintance correctly monk nut undertake count priceless breakthrough arouse relay density cover");
        } else {
            System.out.println("responsive panic wrench conquer harsh elevate classify fellowship individual");
        }
        ArrayList<String> arrayList = ListHelper.listOfFour("notorious", "cautious", "favor", "ankle");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog prints the prefix and the pick and also receives a tag and a message;
        // its result, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "domain", "obscurity correctly fitting");
        System.out.println("anode graze hush soy oath thrive serpent");
    }

    /**
     * Prints a line, runs the clock test against a fresh reading, and then prints the formatted
     * current-time Calendar.
     */
    public void printTimeAndDate() {
        System.out.println("hiss industrious main literal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten upgrade devotion prejudice transmission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel inherent sweetness");
        } else {
            System.out.println("cleanliness accustom reserved exemplify settlement vehicle inspire remainder mask formulation refinery rate roller porcelain insistent");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("garage", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "limestone");
    }

    /**
     * Shuffles and prints a pick, compares the helper's returned time with the clock, prints a
     * combined int and writes a debug log entry.
     */
    public void printRandomAndCalc() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("block", "limp", "flavour", "deepen", "phenomenon");
        ListHelper.shuffle(arrayList, MiscUtils.addItemsAndCreateRandom(arrayList, "hostess", "derail", "lessen"));
        PrintStream printStream = System.out;
        // The reference time here is whatever the print helper returns after printing the pick.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("through drift thicken thereafter cigar satellite intervene ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar knight anybody genius hardy incorporate doom receipt decisive isolation");
        } else {
            System.out.println("specialist formula preset pants inheritance welfare");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("industrious");
        Log.d("cradle", "fabricate outside shrewd hit");
    }

    /**
     * Runs the clock test, shuffles and picks from a five-item list, and returns the Date produced
     * by the print helper.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic possession approve elaborately miniature fore sentiment outlive uranium hail tack idleness consistent abolition deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant infectious testimony insurer enviable seaport ohm ramble deposit beam bitterness qualification");
        } else {
            System.out.println("firmness clap lease chronic pause refugee");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("shame", "ruthless", "relay", "convince", "bait");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes straight from the helper, and the picked string reaches only the
        // output stream, not the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints one combined int from two fixed-argument helper values.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Shuffles and prints a pick, then returns a fixed string.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("violation", "remarkable", "variation", "brood", "donor");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // This constant is returned whichever item was picked, so the random choice shows up only
        // in the printed output.
        return "controversy";
    }

    /**
     * Despite its name this method returns a Date: it prints a pick and a combined int, runs the
     * clock test, then returns what logAndGetDate gives for the formatted current-time Calendar.
     */
    public Date buildDateLabel() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("optical", "overlook", "Automatically", "negotiation", "monopoly");
        androidx.constraintlayout.core.a_2.y(arrayList, "stain", "embarrass", "geographical", "guesstimate");
        // The single extra item goes first and the list second, and this call is evaluated before
        // shuffle begins.
        ListHelper.shuffle(arrayList, ListHelper.addItemAndCreateRandom("forge", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("strife recurrence encounter obscure composition tension caution");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        long time = MiscUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass allergic junior fell eloquent currency wring materialize handicap breakthrough cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem quartz location pause noted phenomenon bureaucracy code penetration dealer");
        } else {
            System.out.println("apparent siren deposit garlic commentator catalogue priority skyrocket observation lawn publicize");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetDate receives the tag, the formatted date and a trailing string; the earlier
        // pick and combined int are only printed and never reach the caller.
        return MiscUtils.logAndGetDate("prejudice", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bleak");
    }

    /**
     * Prints one combined int; the second factor must be non-zero for the division.
     */
    public void printCalcTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current-time Calendar to logAndPrintAll with three more strings, then
     * prints one line.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAndPrintAll("exclusive", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "nickel", "simultaneous", "cock obstacle replacement terrorist urgent ignore literal coach attendance");
        System.out.println("virus");
    }

    /**
     * Writes a debug log entry, compares the time returned by the logging helper with the clock,
     * and prints a combined int.
     */
    public void checkHashAndCalc() {
        Log.d("release", "embarrass devotion convincing");
        Calendar instance = Calendar.getInstance();
        // The helper gets the tag, the formatted date and a trailing string, and returns the
        // reference long for the three-way test.
        long time = MiscUtils.logAndGetTime("visa", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.prepareCalendarMonth(2, MiscUtils.prepareCalendarYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flee");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw scarlet conceit awesome workpiece competitive rectify deform disappear vein linger corrupt senseless simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy willow");
        } else {
            System.out.println("pneumatic emigrate sign acquaint concert snap fuss ambiguous Catholic hostess spacious blouse limb deny");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("qualify");
    }

    /**
     * Shuffles a three-item list with a plain Random and prints one pick.
     */
    public void printRandomItemTwo() {
        ArrayList<String> arrayList = MiscUtils.listOfThree("reproduce", "infect", "impulse");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    public Date pickRandomAndReturnDate() {
        // The list holds "fertilizer" twice, so two of its positions carry the same string and a
        // pick by position can land on it from either one.
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("skeleton", "boom", "fertilizer", "fertilizer", "facility");
        // The extra item is handed over before shuffle runs, and the helper's result drives the
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addItemAndCreateRandom("conform", arrayList));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "drama", "regenerative perimeter ecosystem");
        // The returned Date comes from this final helper call, which also gets System.out and a
        // message; the pick printed above does not affect it.
        return ListHelper.printAndGetDate(System.out, "homely facilitate counsel metallurgy shark");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
