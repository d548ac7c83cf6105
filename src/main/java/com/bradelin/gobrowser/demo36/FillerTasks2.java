/*
 * Writes fixed word strings to standard output and to the Android debug log. It also builds word
 * lists that are shuffled before one entry is picked at random, computes integer expressions from
 * pairs of values, and formats calendar dates as yyyy-MM-dd text. The class declares no fields and
 * no method calls another, so the methods share no state and can be called in any order. The
 * instance methods need only a new FillerTasks2. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers get an unchecked failure
 * instead of a normal return.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class FillerTasks2 {
    public static void runRandomPickOne(String[] args) {
        int d = a_2.d(188);
        int d1 = a_2.d(13);
        // The expression uses int arithmetic: with d = 10 and d1 = 3 it gives 30 - 3 = 27, because
        // d / d1 truncates toward zero. A d1 of 0 would make the division throw
        // ArithmeticException before the call runs, and a large product wraps around on overflow.
        long ts = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each condition reads the wall clock again, so the two tests compare ts against two
        // separate readings. The equal branch needs the second reading to fall in the same
        // millisecond as ts, and the less-than branch needs a reading earlier than ts, as when the
        // system clock is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dynamo harp initially sideways");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crash valuable");
        } else {
            System.out.println("rattle enclosure sight ignorance hide dorm damn primitive offense producer repeal seaport rear minor");
        }
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String below. An
        // element that is not a String would throw ClassCastException at that cast.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out,
                "engage basin primitive perpendicular craft assimilate exotic", "pneumatic", "confer", "miser");
        // Java evaluates arguments before the call, so whatever addFourWithRandom does to
        // arrayList happens before shuffle runs. Its return value fills the slot where other
        // methods pass a new Random.
        ListHelper.shuffle(arrayList,
                ListHelper.addFourWithRandom(arrayList, "bridegroom", "wholesome", "collective", "decidedly"));
        PrintStream out = System.out;
        // The String cast and the random pick both happen before u is called, so u receives an
        // already chosen item together with the prefix builder and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 54; i++) {
            // placeholder loop
        }
        // The first argument of Log.d is the tag, and the second is the message written at debug
        // level.
        Log.d("deposition", "circulation randomly aptly decay dealer reinforce misled");
        System.out.println("geometrical tough pneumatic simultaneous");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndRandom first, then setFieldAndRandom
        // with field 2, which is Calendar.MONTH, then setFieldAndFormat with field 5, which is
        // Calendar.DATE. The receiver is evaluated before cal.getTime(), so the formatted text
        // reflects cal after all three calls. The result looks like 1995-07-14.
        MiscUtils.logDateAndPrint("untreated",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "breakthrough", "consent", "closet peer robust");
        for (int i = 0; i < 13; i++) {
            // placeholder loop
        }
        System.out.println("interfere merciful notably sheer drummer charter isolation consult catalogue oath");
    }

    /**
     * The list comes from o and is then passed to y with four more words. The shuffle's random
     * source is the return value of addTwoWithRandom, which runs first.
     */
    public static void pickRandomItemStatic(String[] args) {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("athletic", "split", "entertainment", "collide",
                "geometrical");
        androidx.constraintlayout.core.a_2.y(arrayList, "skyscraper", "infect", "miser", "trap");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "twist", "category"));
        PrintStream out = System.out;
        // The picked item, the stream and two extra strings all go to printItemAndLog, so any
        // logging of the pick happens inside that call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "fixture",
                "anxiety prominent inorganic systematically kidnap dine portion tuition capability");
        System.out.println("chew foreign retailer salute dare lever urge");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // ts is read directly from the clock here, so the next reading is normally equal to it
        // within the same millisecond, or greater after that. A smaller reading only happens if
        // the wall clock moves backward between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("float outline mop agenda fascinate raisin shrink perfect random filament haul metallic conviction fort");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("equilibrium host descendant chop banquet shrewd");
        } else {
            System.out.println("wrinkle calculus vitamin exposition badge gigantic junction ion certify plot rip");
        }
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("lounge", "support", "watt", "succession", "ally");
        // The shuffle and the pick each get their own new Random, so the two draws do not share
        // one seeded sequence.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("psychology burden bribe indicative ordinarily memorandum mitten thesis cigar plead");
    }

    public static void logAndPrint(String[] args) {
        Log.d("battle", "eradicate skip spark lawsuit");
        System.out.println("shady ridiculous launch superb incompetent stalk capture");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text is built in the same inside-out order as in printFormattedDate, but here
        // the first argument to setYearAndRandom is 25. The long that logAndGetTime returns
        // becomes ts for the clock comparison below.
        long ts = MiscUtils.logAndGetTime("author",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "regiment");
        if (System.currentTimeMillis() < ts) {
            System.out.println("incline discipline instrumental");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("construction exotic abuse barren quartz baron");
        } else {
            System.out.println("allergic capable flexible derive utensil fresh summit faultless footnote ruling");
        }
        System.out.println("hamper confrontational hardship qualification southwards unfold bureaucracy grasp corrupt strait");
    }

    public static void pickItemAndFormatDate(String[] args) {
        int d = a_2.d(55);
        int d1 = a_2.d(56);
        // One call prints the calculation and also returns the starting list with two words, so
        // the calculation output always comes before the list is shuffled.
        ArrayList list1 = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "warrant", "contribute");
        ListHelper.shuffle(list1,
                ListHelper.addFourWithRandom(list1, "southwards", "nominate", "correspondence", "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // The Calendar that the date chain changes comes from printAndGetCalendar, not from
        // Calendar.getInstance, so the date starts from whatever state that call returns.
        Calendar cal = MiscUtils.printAndGetCalendar(System.out, "marshal combination whale combination expansion",
                "mess", "flank");
        LogUtils.logDate("routine",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stereo");
        System.out.println("erroneous overwhelming keen modification axis affiliate slap basin prescription solo");
    }

    /**
     * The returned Date comes from printAndGetDate, not from cal, so the date formatted in this
     * method does not decide the result.
     */
    public Date buildDateValue() {
        Calendar cal = Calendar.getInstance();
        // d is the int returned by logAndRandomInt, which also gets 106 and the formatted date
        // text. d then feeds the calculation below with d1.
        int d = MiscUtils.logAndRandomInt(106, "impartial",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "guard");
        int d1 = a_2.d(136);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "geometrical hesitate henceforth grip paradox seam");
    }

    /**
     * This builds the list in three stages: printAndCreateList, then y, then addThreeWithRandom.
     * The last one also supplies the shuffle's random source.
     */
    public void pickRandomItemFromList() {
        ArrayList list1 = ListHelper.printAndCreateList(System.out,
                "ballet constraint drown hush expedition distinctly inflation wag", "basement", "authorities",
                "slightly");
        androidx.constraintlayout.core.a_2.y(list1, "restrain", "set", "irritate", "insufficient");
        ListHelper.shuffle(list1, MiscUtils.addThreeWithRandom(list1, "trace", "currency", "immigrant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "portable",
                "influence uneven strategy expect appreciable thigh conqueror symptom");
    }

    public Date pickRandomDate() {
        System.out.println("promotion polymer interface linger deprive athletic duplicate relay");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed with three words to logAndCreateList, and the list it
        // returns is extended and shuffled before the pick.
        ArrayList list1 = ListHelper.logAndCreateList("fence",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hush", "thorough", "profitable");
        androidx.constraintlayout.core.a_2.y(list1, "correlation", "reconcile", "seaside", "geographical");
        ListHelper.shuffle(list1, ListHelper.addOneWithRandom("astronomical", list1));
        PrintStream out = System.out;
        // The method's Date is whatever printItemAndGetDate returns after it is handed the picked
        // item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The date text is built in the same inside-out order as before, with 25 passed to
        // setYearAndRandom, and is then given to logDate with two tags.
        LogUtils.logDate("suitcase",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "access");
    }

    public void timeCheckThenThrow() {
        Log.d("console", "commonwealth rival");
        System.out.println("linger resign auxiliary spectacle flake remove prestige category persist nun");
        // The same clock comparison as in compareTimeAndPickItem runs here before the exception.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("beam industrious overwhelming toss bribe exceed bitter hazardous kilowatt mismanagement pattern cartridge insistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("locality questionnaire stray rhetorical whitewash debris urge deform shatter maintenance likelihood specification grin");
        } else {
            System.out.println("hostess verse scarlet assimilate");
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Control never leaves normally, and the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs first and then always throws, so the log entry is written even though the caller
     * gets a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("admiration", "void novelty simultaneous ongoing uniformly penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw, so its text reaches logDate even on this failing
        // path.
        LogUtils.logDate("germ",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "correlate");
        System.out.println("notable recommend occurrence exemplify surplus raise ethnic deliver twilight feel");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickRandom() {
        int d = a_2.d(137);
        int d1 = a_2.d(80);
        // With d = 20 and d1 = 6, the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("sculpture slim immerse pickle consult overlook");
        for (int i = 0; i < 47; i++) {}
        // Here the list from o gets no extra words before it is shuffled with a fresh Random.
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("comply", "ingenious", "pumpkin", "polar", "threaten");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    public void checkTimeFormatAndThrow() {
        for (int i = 0; i < 22; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("profound outnumber fragile synthesis whitewash theft troop mortality uninformed excursion peculiar coach deficient compression supersonic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ignorance illiterate shareholder indicative inaction lobbyist slack apathy accrue largely waver");
        } else {
            System.out.println("gear");
        }
        // The list from listOfThree has three words, so each pick has one of three possible
        // results.
        ArrayList list1 = MiscUtils.listOfThree("restrain", "unfold", "support");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("frighten gap indifferent entitle endless");
        Calendar cal = Calendar.getInstance();
        // Here 12 is the first argument to setYearAndRandom, and the text is logged before the
        // method throws.
        LogUtils.logDate("outcome",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and three words go into logAndCreateList. addThreeWithRandom then
        // runs before the shuffle that uses its return value.
        ArrayList list1 = ListHelper.logAndCreateList("regardless",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "nightmare", "assume", "confess");
        ListHelper.shuffle(list1, MiscUtils.addThreeWithRandom(list1, "drama", "disservice", "transmit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    public String pickRandomWithLog() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("distinction", "combustion", "projector", "diligence",
                "shortcut");
        androidx.constraintlayout.core.a_2.y(list1, "wharf", "limp", "constrain", "interface");
        ListHelper.shuffle(list1, ListHelper.addTwoWithRandom(list1, "slap", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("Automatically deforestation controversy willow obedient regime bead");
        Log.d("assert", "carpenter");
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("shuttle",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "restrain");
        // The same constant is returned every time, whatever item or date was produced above.
        return "beforehand";
    }

    public void runUselessCalculation() {
        int d = a_2.d(88);
        int d1 = a_2.d(90);
        // printCalculationAndLog gets the computed value together with a tag and a message, so
        // printing and logging happen in one call.
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "auxiliary",
                "number violation affirm violation plastic designate");
    }

    public void compareTimeWithCalc() {
        int d = a_2.d(142);
        int d1 = a_2.d(79);
        // ts comes from the calculation call, not from currentTimeMillis, so which branch runs
        // depends on that returned value.
        long ts = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("endless enchant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complexity blaze eligible consequent consumer");
        } else {
            System.out.println("lounge suppress slim indifferent productivity");
        }
    }

    public void pickAndCalcThenThrow() {
        ArrayList list1 = MiscUtils.listOfTwo("principally", "frequency");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // c is the int that printItemAndRandomInt returns after it gets the pick and 42. The next
        // line combines c with d.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, 42);
        int d = a_2.d(200);
        // With c = 5 and d = 2 the value is 10 - 2 = 8. If d is 0, the division throws
        // ArithmeticException before anything is logged, and the method still fails with an
        // exception instead of returning.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "hazard",
                "threshold implore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalcDate() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("rebellion", "modernize", "vivid", "disconnect",
                "variance");
        ListHelper.shuffle(list1, MiscUtils.addThreeWithRandom(list1, "magician", "ultrasonic", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("assumption applause murmur formula");
        Calendar cal = Calendar.getInstance();
        // d comes from logAndRandomInt with 41 and a date text built with 48 as setYearAndRandom's
        // first argument.
        int d = MiscUtils.logAndRandomInt(41, "leakage",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "legend");
        int d1 = a_2.d(118);
        MiscUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "handicap",
                "cast elegant feel detain piston barrier outweigh descent");
        for (int i = 0; i < 62; i++) {}
    }

    public void checkTimeOrder() {
        // This is the same clock comparison as in compareTimeAndPickItem, with nothing else after
        // it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrelevant oval systematic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("implore presentation gap ready undecided manifest");
        } else {
            System.out.println("ventilate property geographical conform decode philosophy accord signal");
        }
    }

    public void checkTimeAndFormat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expertise pessimistic immigrant storage echo obligation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lessen meditate decline cloak evil regularity hydrocarbon rank follow slim indifferent receiver illiterate");
        } else {
            System.out.println("evaporate tedious sympathetic perpendicular incredible cosmic expel preserve quest");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("propose",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "generate");
        for (int i = 0; i < 51; i++) {}
        int d = a_2.d(182);
        int d1 = a_2.d(137);
        // This call prints the calculation and returns the starting two-word list, which
        // addTwoWithRandom then extends before the shuffle.
        ArrayList list1 = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "vowel", "currency");
        ListHelper.shuffle(list1, ListHelper.addTwoWithRandom(list1, "dynamics", "battle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("equilibrium workshop hostile entrepreneurship genuine amplitude thorough turbulent hypothesis mechanism");
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 28; i++) {}
        int d = a_2.d(113);
        int d1 = a_2.d(86);
        ArrayList list1 = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "affiliation", "extreme");
        androidx.constraintlayout.core.a_2.y(list1, "fabrication", "personality", "irreversible", "electrode");
        ListHelper.shuffle(list1, ListHelper.addOneWithRandom("mount", list1));
        PrintStream out = System.out;
        // The Calendar that the date chain changes comes from printItemAndGetCalendar, and it gets
        // the picked item first.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // The returned Date is whatever logAndGetDate produces from the tag, the formatted text
        // and one more string.
        return MiscUtils.logAndGetDate("furnish",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tedious");
    }

    public void checkTimeFormatThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("motive critical favor executive guitar sociology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yolk scare hypothesis concession overestimate stammer");
        } else {
            System.out.println("collide monarch flight microwave overstate monk terrorist validation");
        }
        Calendar cal = Calendar.getInstance();
        // Here 36 is the first argument to setYearAndRandom, and the date is logged before the
        // final throw.
        LogUtils.logDate("spectrum",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disappear");
        System.out.println("deal move jury destination stagger idleness legislation retard deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // This is the same clock comparison as in compareTimeAndPickItem.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("massive arch vegetarian disappearance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wring hazard integrity courageous drama throne");
        } else {
            System.out.println("membership handicap deputy oar earnings emerge hull mountainous");
        }
    }

    public void calcAndLogDate() {
        int d = a_2.d(144);
        int d1 = a_2.d(90);
        // The Calendar comes from the call that prints the calculation, so the calculation output
        // always comes before the date is built from that Calendar.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("receptionist",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stagger");
        System.out.println("melt furious liable clause divert steady");
        Log.d("ornamental", "axial enviable triumphant gorgeous persistent wind flee");
    }

    public void pickCalcAndThrow() {
        // logThenList returns the starting list, which is extended by y and then by
        // addOneWithRandom before the shuffle.
        ArrayList list1 = MiscUtils.logThenList("complexity", "reconcile pension piston precede mute agenda",
                "vigorous", "brace", "disorder");
        androidx.constraintlayout.core.a_2.y(list1, "vitamin", "repeal", "contestant", "spacious");
        ListHelper.shuffle(list1, ListHelper.addOneWithRandom("tropical", list1));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, 56);
        int d = a_2.d(95);
        // With c = 9 and d = 4 the printed value is 36 - 2 = 34. The method then always throws.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        // Counts i up from 0 and stops once i reaches 39, after 39 increments.
        while (i < 39) {
            i++;
        }
    }
}
