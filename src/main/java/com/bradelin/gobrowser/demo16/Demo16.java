/*
 * Each method runs a fixed, self-contained sequence that writes to System.out or the Android log.
 * The steps are building small string lists, shuffling them, printing one randomly picked element,
 * printing an integer expression built from two helper-supplied numbers, formatting a Calendar as
 * a year-month-day string, and choosing a message by comparing the clock with a saved time. The
 * class declares no fields, so methods share no state and can be called in any order. Inside a
 * method, one local list or Calendar is handed through several helper calls, and the order of
 * those calls decides what is printed.
 */
package com.bradelin.gobrowser.demo16;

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
 * The class has only methods and declares no constructor, so Java supplies a public no-argument
 * one; that constructor is what callers need to reach the instance methods.
 */
public class Demo16 {

    /**
     * Builds and shuffles a word list, prints a random pick, then prints a message chosen by the
     * clock and an integer expression; nothing is returned.
     */
    public static void demoShuffleAndCompare(String[] args) {
        ArrayList dataList = a_2.o("magnet", "ordinarily", "reimbursement", "kilowatt", "incidentally");
        // Java evaluates the second argument before shuffleList runs, so addItemAndCreateRandom
        // has already acted on dataList when shuffleList receives the list together with the
        // Random it returned.
        ListHelper.shuffleList(dataList, ListHelper.addItemAndCreateRandom("resultant", dataList));
        PrintStream out = System.out;
        // The cast needs the element returned by pickRandom to be a String, or a
        // ClassCastException is thrown; endTime is whatever printAndGetTime returns after
        // printing.
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        // Each branch condition reads the clock again, so the branches see different instants;
        // with endTime 5000, a first read of 5000 and a second of 5001 skip both the less-than and
        // equal branches and print the last message.
        if (System.currentTimeMillis() < endTime) { System.out.println("detect reconcile"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("dentist realm unified variation sociology"); }
        else { System.out.println("exposition gratitude"); }
        // The two ints come from calls with different constant arguments; both are evaluated
        // before the expression below uses them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The expression uses int arithmetic: with first 10 and second 3 it is 30 minus 3, giving
        // 27, because division truncates toward zero; a zero second throws ArithmeticException,
        // and a large product wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spectrum through memo colonial traverse determine block");
        System.out.println("prospective helicopter");
    }

    /**
     * Prints two fixed lines around one formatted date, so the date always appears between them.
     */
    public static void demoFormatDate(String[] args) {
        System.out.println("oxidize author adjoin incur mount");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and only then calendar.getTime(). Whatever those calls set on the
        // shared calendar is therefore in place before the formatter reads it; calling getTime
        // earlier would format an unchanged date.
        LogUtils.printDate("prototype",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        System.out.println("claim attribute solidarity mint filament flaw");
    }

    /**
     * Prints the integer expression first, then a list built and printed by a helper, then a
     * random pick from that list after it has been extended and shuffled.
     */
    public static void demoCalcAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives the output stream and the four strings, and its returned
        // list is the one shuffled and sampled below.
        ArrayList dataList = ListHelper.printAndCreateList(System.out, "section scaffolding infect", "ripple", "marsh", "audience");
        // The extra word is handled by addItemAndCreateRandom before shuffling begins, because it
        // is evaluated as an argument.
        ListHelper.shuffleList(dataList, ListHelper.addItemAndCreateRandom("accustom", dataList));
        PrintStream out = System.out;
        // Unlike the methods that use printAndGetTime, this call's result is not kept, so no clock
        // comparison follows the pick.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("present implement plain kindle vein strait action plough deficiency");
    }

    /**
     * Formats a date, then computes the expression from one printed random int and one helper int,
     * and branches on the time the calculation helper returns.
     */
    public static void demoDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("ecology",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        // first comes from printAndRandomInt with bound argument 48, which also prints the given
        // message before the value is used.
        int first = ListHelper.printAndRandomInt(48, System.out, "specific kilowatt striking");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The expression is fully computed before the call, so a zero second throws
        // ArithmeticException before anything in this call prints.
        long endTime = MiscUtils.printCalculationWithMessagesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "utterly",
                "margin inadequate layout magnitude cater quantify affiliate lobbyist");
        // endTime comes from the helper, not from a direct clock read, so any of the three
        // branches may run depending on what that helper returned.
        if (System.currentTimeMillis() < endTime) { System.out.println("compact inasmuch burner consumption sift gender correlate"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("miniature confess drawback authorization geographical prolonged impact editorial enrollment puppy impress"); }
        else { System.out.println("cripple"); }
        for (int i = 0; i < 83; i++) {  }
        System.out.println("evaporate resident distort personnel bitterness barley objective");
    }

    /**
     * Picks one of three messages by comparing the clock with itself, then prints a formatted date
     * and a closing line.
     */
    public static void demoTimeCompare(String[] args) {
        // endTime is read right before the comparison, so the less-than branch runs only if the
        // system clock is set back between reads; otherwise the equal or greater branch runs,
        // depending on whether a millisecond boundary passes.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("offense gorgeous thresh knight endless latitude"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("memorize"); }
        else { System.out.println("morality spectacle veil anniversary integral charcoal"); }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("dwell",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 25; i++) {  }
        System.out.println("dominate bamboo confirmation ashore strange");
    }

    /**
     * Builds a list from the calculation helper, hands it through two more helpers that receive
     * extra words, shuffles it and prints one element.
     */
    public static void demoListOps(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation helper both prints the expression and returns the list seeded with the
        // two given strings, so the printing happens before any list work.
        ArrayList dataList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "extinct", "emphasize");
        a_2.y(dataList, "deposition", "procedure", "explicit", "soar");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before
        // shuffleList, so its effect on dataList precedes the shuffle.
        ListHelper.shuffleList(dataList, MiscUtils.addThreeAndCreateRandom(dataList, "vitamin", "brilliant", "splash"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("tack formal complaint currently inexhaustible priority deprive");
        System.out.println("underscore quantity elevation irrigation intake astonishment disarm endorsement maintenance foundation");
    }

    /**
     * Ends by printing one fixed line.
     */
    public static void demoLoopPrint(String[] args) {
        for (int i = 0; i < 54; i++) {  }
        System.out.println("bamboo majority dramatically grave");
    }

    /**
     * Chains a logged random int, a calculation that yields the Calendar, and a date print whose
     * returned time drives the branch; then samples a separate four-word list.
     */
    public static void demoCalendarList(String[] args) {
        // logAndRandomInt takes the bound 180 first, then a tag and a message.
        int first = MiscUtils.logAndRandomInt(180, "harness",
                "threshold halve registration bizarre squeeze coffin nourish steady interaction hostile");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(), so
        // its starting state depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndGetTime receives the formatted string after all three calendar helpers have
        // run, and its return value becomes endTime for the comparison.
        long endTime = MiscUtils.printDateAndGetTime("rustle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < endTime) { System.out.println("smash presume portion crab jog regulate slide idealism hurrah absolutely"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("beam lunar majesty agenda signal genuine float deepen mysteriously trivial diversion integrate integrity coverage carpentry"); }
        else { System.out.println("pore dedicate membership embrace warning randomly coherent preindustrial lighter suspicious"); }
        ArrayList dataList = ListHelper.createListOfFour("skyrocket", "accrue", "solar", "urbanization");
        // A new Random without a seed is used here and in the pick below, so both the order and
        // the chosen element can differ between runs.
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("coordinate infinitely ventilate");
        System.out.println("diet shell inspire cooperative vocation excuse panic whereby innovation");
    }

    /**
     * Samples and prints a shuffled list, prints a clock-dependent message, and then always throws
     * a RuntimeException.
     */
    public void throwAfterCheck() {
        ArrayList dataList = LogUtils.printAndCreateList(System.out, "molecular affection strife impose", "interaction", "outside footpath sign chronicle readjust incorporate priceless aerial", "resolute");
        // Both extra words reach addTwoAndCreateRandom before the shuffle, because the argument is
        // evaluated first.
        ListHelper.shuffleList(dataList, ListHelper.addTwoAndCreateRandom(dataList, "hollow", "sheer"));
        PrintStream out = System.out;
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the flat if-else chains elsewhere, with the outer else handling the less-than case;
        // each test still reads the clock anew.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) { System.out.println("whereby"); }
            else { System.out.println("mustard magnitude kidnap capability baffle uranium bias barren mysteriously ascend corrosion metallurgy"); }
        } else { System.out.println("reclaim layout insulator hindrance walnut console analogue outlaw fort tension rattle"); }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed, so callers see an unchecked exception and the method
        // never returns normally.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the integer expression, then builds a list whose second element is a formatted date,
     * extends it with three helper calls and prints one random element.
     */
    public void demoRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListOfFive runs, so it reflects the calendar
        // after all three calendar helpers have acted.
        ArrayList dataList = MiscUtils.createListOfFive("conceit",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "liability",
                "host longing bronze abolition degradation panic forge alleviate");
        // The two a_2.y calls run in this order and each receives the same list, so their effects
        // on dataList build on one another.
        a_2.y(dataList, "fragrant", "paralyse", "specimen", "emerge");
        a_2.y(dataList, "orbit", "column", "skip", "erupt");
        // addTwoAndCreateRandom is evaluated last, after both a_2.y calls, and just before the
        // shuffle.
        ListHelper.shuffleList(dataList, ListHelper.addTwoAndCreateRandom(dataList, "suburban", "stimulate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * Shuffles a two-element list and prints one element picked at random, then a fixed line.
     */
    public void demoRandomShuffle() {
        for (int i = 0; i < 18; i++) {  }
        ArrayList dataList = MiscUtils.createListOfTwo("cylinder", "overlook");
        // With two elements, the shuffle leaves one of only two possible orders.
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("evolution indicative insurer tradesman complement seaside");
    }

    /**
     * Prints a clock-chosen message and a fixed line, then ends with a formatted date; nothing is
     * returned.
     */
    public void demoTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("hypothesis resist stiff decree"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("virtual pave unprecedented deficit ritual workshop hazard impart underwear erroneous surplus acquaint ponder"); }
        else { System.out.println("Heaven charter alignment certainty notably"); }
        for (int i = 0; i < 60; i++) {  }
        System.out.println("interact lofty lobby");
        Calendar calendar = Calendar.getInstance();
        // The tag and trailing word passed to printDate are fixed, and only the middle formatted
        // date changes between calls.
        LogUtils.printDate("formerly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    public void demoPrintDefine() {
        System.out.println("define jealousy collide");
    }

    /**
     * Prints a random list element and a clock-chosen message, but the return value is always the
     * constant predecessor, whatever was printed.
     */
    public String demoStringReturn() {
        for (int i = 0; i < 82; i++) {  }
        ArrayList dataList = a_2.o("moor", "illiterate", "alert", "solid", "alongside");
        ListHelper.shuffleList(dataList, ListHelper.addItemAndCreateRandom("positively", dataList));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the time used by the three-way
        // comparison that follows.
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < endTime) { System.out.println("hypothesis sturdy ruling beetle generate romantic enrollment probe basin optimistic gathering inadequate industrious"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("underwear confine flexible deficiency circulation sniff windy panic foster competence numerical manipulate realistic"); }
        else { System.out.println("presume reinforce detect competitor concession"); }
        System.out.println("margin hurricane consumer privileged repel value");
        return "predecessor";
    }

    /**
     * Builds a list around a formatted date, prints a random pick, computes the expression and
     * branches on time, then returns a fresh Date.
     */
    public Date demoDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListHelper.createListOfFive("mature",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "slave", "pragmatic");
        a_2.y(dataList, "offensive", "comedy", "justice", "hostage");
        ListHelper.shuffleList(dataList, ListHelper.addTwoAndCreateRandom(dataList, "slavery", "threat"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns first, drawn with the bound
        // argument 18, so the print comes before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // A zero second makes the division throw ArithmeticException here, before the helper can
        // print or return a time.
        long endTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) { System.out.println("cable royalty memorable liberation auxiliary aviation controversy membership figure sardine poll elevate testimony"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("present exclamation treasurer sneak reunion"); }
        else { System.out.println("irrational nice prevailing strive modesty denote erosion membership constitute vulnerable marine"); }
        // The returned Date is the current instant at return time, not the randomized calendar
        // date formatted into the list above.
        return new Date();
    }

    /**
     * Prints messages, shuffles an extended list, and returns the Date that printItemAndCreateDate
     * produces.
     */
    public Date demoRandomReturn() {
        System.out.println("shed");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("inflation emerge punch variance"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("assert"); }
        else { System.out.println("esteem waitress makeup minimal banquet grease superstition postulate ventilate conceive irrational reconcile obedience"); }
        for (int i = 0; i < 95; i++) {  }
        ArrayList dataList = a_2.o("stress", "bribe", "frighten", "impose", "forsake");
        // addFourAndCreateRandom gets the list and four words before the shuffle, since it is an
        // argument to shuffleList.
        ListHelper.shuffleList(dataList, ListHelper.addFourAndCreateRandom(dataList, "limestone", "literally", "spot", "dominate"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndCreateDate builds after printing the picked
        // item and its two trailing strings.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out,
                "surpass", "variation expenditure pierce gamble endurance yacht excess overtake");
    }

    /**
     * Prints one fixed line and then one formatted date.
     */
    public void demoDateFormat() {
        System.out.println("dust buck resident terrorist charcoal Catholic manual dizzy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("collective",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
    }

    /**
     * Prints a clock-chosen message and a random element of a five-word list, and always returns
     * the constant radical.
     */
    public String demoStringRandom() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("hose aviation cock awful"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("interior garage facilitate deteriorate quantify sovereign agenda"); }
        else { System.out.println("instinctively spice distinct upgrade aspect"); }
        ArrayList dataList = a_2.o("personality", "competitive", "headquarters", "reciprocal", "denounce");
        // Here the Random passed to shuffleList is a fresh unseeded one, with no helper acting on
        // the list before the shuffle.
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        return "radical";
    }

    /**
     * Prints a clock-chosen message, a fixed line and a formatted date, then always returns
     * undertaking.
     */
    public String demoStringDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("documentary complement debris gracious accurate battery dentist silicon absorption vein frustrate access"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("depression indiscriminately dispensable diversity pipe regime manipulate sculpture absolutely proficient"); }
        else { System.out.println("petty handgun accessory consensus mechanism mint linear incidence sign earthenware frustrate furnish compromise"); }
        for (int i = 0; i < 84; i++) {  }
        System.out.println("sheriff typical panic luncheon ruling stability suit sodium validation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("drummer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        return "undertaking";
    }

    /**
     * Builds and extends a word list, prints a random pick, and uses the Calendar that printing
     * helper returns for a formatted date.
     */
    public void demoCalendarRandom() {
        ArrayList dataList = a_2.o("earthenware", "detached", "distribution", "nut", "footpath");
        a_2.y(dataList, "junior", "granite", "over", "refrain");
        ListHelper.shuffleList(dataList, ListHelper.addItemAndCreateRandom("blunder", dataList));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date formatted below starts from
        // that object rather than a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()),
                out);
        LogUtils.printDate("prolong",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
    }

    /**
     * Prints exactly one of three messages; the two early returns stop execution so the final line
     * prints only when neither earlier test matched.
     */
    public void demoEarlyReturn() {
        long endTime = System.currentTimeMillis();
        // The clock is read again for this test and for the next one, so the last line can print
        // even if the first re-read matched endTime.
        if (System.currentTimeMillis() < endTime) { System.out.println("concern correlate render pursue"); return; }
        if (System.currentTimeMillis() == endTime) { System.out.println("propulsion ample drift guarantee invasion presumably mirror lofty ascend dove strip cuckoo smart accessory polarity"); return; }
        System.out.println("ion compel incense");
    }

    /**
     * Writes a debug-level entry to the Android log under the given tag, then prints one line to
     * standard output.
     */
    public void demoLogDebug() {
        Log.d("privileged", "shot deficient number vital roundabout hack obscurity drown scholarship compact");
        for (int i = 0; i < 10; i++) {  }
        System.out.println("kit ultimate");
    }

    /**
     * Prints a formatted date followed by a fixed line.
     */
    public void demoDateFormat2() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("clap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("assumption strip identical abolish theme bureaucracy worldwide postdoctoral");
    }

    /**
     * Prints the integer expression and a fixed line, then a clock-chosen message and a formatted
     * date.
     */
    public void demoCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notion dismay");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("superstition material disillusion strait flask sneeze panic cable insulate"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("tragedy microprocessor waitress prescribe pasture excessively instant quantitative ascend defy"); }
        else { System.out.println("discrimination prominent subtle experimentation instinctively sodium corrupt session reflective specification"); }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("flannel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
    }

    /**
     * Picks a clock-based message first, then prints the integer expression.
     */
    public void demoTimeCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("symmetrical comparable curly antenna tragedy bug"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("carpentry marvel seasick"); }
        else { System.out.println("rebuke blush unemployment comply infectious"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression, a fixed line, a clock-chosen message and a formatted date, and then
     * always throws a RuntimeException.
     */
    public void demoThrowAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heighten champion attribute fabric main indicative abbreviation");
        for (int i = 0; i < 15; i++) {  }
        long endTime = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat chains, with the less-than
        // case in the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) { System.out.println("thrilling collaborate coordinate battery lace subsequently competence pension manufacture grease spatial mesh hypothesis"); }
            else { System.out.println("alternate likelihood idleness shortage episode regime calculation"); }
        } else { System.out.println("refine elevate garage novelty pattern erect neglect velocity reclaim"); }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDate("bald",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        // Wrapping the caught Exception means a RuntimeException with cause message Failed always
        // escapes, after all the output above.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the Calendar from a message-printing helper for a date print whose returned time picks
     * a message, then samples a shuffled four-word list.
     */
    public void demoCalendarTime() {
        // printMessagesAndGetCalendar prints the three strings to the given stream and supplies
        // the Calendar that the chained helpers adjust next.
        Calendar calendar = MiscUtils.printMessagesAndGetCalendar(System.out, "variance", "reimbursement", "proverb barely ornamental mosque hug");
        long endTime = MiscUtils.printDateAndGetTime("navigate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        if (System.currentTimeMillis() < endTime) { System.out.println("lease"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("tower owe refrain shadowy prohibition hesitate romantic religion framework crash twist"); }
        else { System.out.println("occupation abolition outweigh postulate presumably coin discipline timely ignite rebuke script miser"); }
        ArrayList dataList = ListHelper.createListOfFour("house", "divert", "stability", "bandit");
        ListHelper.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 80; i++) {  }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag allergic.
     */
    public void demoLogAllergic() {
        Log.d("allergic", "economically guard tiresome submit nourishment jelly urge");
    }

    /**
     * Prints a random pick and a clock-chosen message, computes the expression into a Calendar,
     * and returns the Date made from its formatted value.
     */
    public Date demoDateListReturn() {
        ArrayList dataList = a_2.o("transition", "lag", "pension", "derive", "cautious");
        ListHelper.shuffleList(dataList, MiscUtils.addThreeAndCreateRandom(dataList, "commentator", "oblige", "steady"));
        PrintStream out = System.out;
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < endTime) { System.out.println("encounter reflective evaluation"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("longitude foam position originate summon response shove lathe consumer initial guitar"); }
        else { System.out.println("arc proceeding attachment segment vicious"); }
        for (int i = 0; i < 19; i++) {  }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printDateAndCreateDate, which receives the formatted string
        // after all three calendar helpers have acted on the calendar.
        return MiscUtils.printDateAndCreateDate("ware",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
    }

    /**
     * Prints a line and a clock-chosen message, formats a date from the calculation helper's
     * Calendar, and always returns allied.
     */
    public String demoStringCalendar() {
        System.out.println("glue arouse mortality stereo mop instant completion");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("convict affiliation charm reunion destructive rash colonist domestic distortion second tickle blunder customary unrealistic"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("deposit corruption capacity detective vow virtual smuggle sanitation flush predominant utilization"); }
        else { System.out.println("bamboo integrate productivity apartment justifiable productivity skip abnormally"); }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The calculation runs and prints before the Calendar exists, so ArithmeticException from
        // a zero second stops the method before any date is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printDate("ultimate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        // The returned string is constant and does not depend on the date or messages printed
        // above.
        return "allied";
    }

}
