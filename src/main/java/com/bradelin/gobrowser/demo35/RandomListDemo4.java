/*
 * Runs self-contained demo routines that print console lines, write Android debug log entries,
 * shuffle word lists and print one picked entry, print an integer product-minus-quotient result,
 * and branch on successive clock readings. The class has no fields, so each method keeps its state
 * in its own locals and the methods can be called in any order. One recurring chain builds a list
 * and hands it to a helper that takes extra words and returns the Random used for the shuffle.
 * Another threads one Calendar through year, month and day helpers and formats its time. Four
 * methods return a Date, and two always end by throwing.
 */
package com.bradelin.gobrowser.demo35;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Runs a fixed sequence: a console line, a logged date string built from a fresh Calendar, a
     * shuffled five-word list with one element printed, then a closing console line.
     */
    public static void showDateAndRandomItem(String[] args) {
        System.out.println("inevitable grasp ashore simulate battle cumulative edit shadowy memorandum tuna");
        Calendar base = Calendar.getInstance();
        // The nested calls run innermost first: the year helper gets base, its result goes to the
        // month helper, and that result goes to the day helper. Java evaluates the receiver of
        // format before its argument, so base.getTime() is read only after all three helpers have
        // received base. Any change they make to it therefore appears in the yyyy-MM-dd string.
        LogUtils.logWithNote("perfection",
                CommonUtils.setRandomDayAndFormatter(base, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, base), 28, 1, base),
                        "yyyy-MM-dd").format(base.getTime()), "salmon");
        for (int i = 0; i < 53; i++) {
        }
        // The ArrayList is raw, so any element type fits; the (String) cast on the pick below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList list = MiscUtils.newListOfFive("strange", "therein determine", "cooperative", "ankle", "calorie");
        // addOneAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // with the list and the extra word is finished before its returned Random drives the
        // shuffle.
        CommonUtils.shuffle(list, CommonUtils.addOneAndRandom("redundant", list));
        PrintStream out = System.out;
        // The pick uses a second, newly created Random, separate from the one that drove the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("slang charter excess");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // now is read once, and each branch test then reads the clock again. The first branch runs
        // only if the wall clock moved backwards, which System.currentTimeMillis allows when
        // system time is adjusted. The second runs if the read falls in the same millisecond, and
        // the third otherwise. The two tests read the clock separately, so time can advance
        // between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer invasion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spatial alternatively margin simultaneous blue surgical species unpaid deafen stray inquire question spectacle auxiliary");
        } else {
            System.out.println("freight experimentally miniature contestant incapable criminal denounce appeal hazard subsequently stove destructive");
        }
        // val3 comes from a helper given 50 and two strings, and num3 from a_2.d given 160; the
        // two become the operands of the formula.
        int val3 = MiscUtils.logAndRandomInt(50, "regulation", "arouse incentive spokesman adversity regime anode diagnose assassinate cast glorify");
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The value is product minus integer quotient: with val3 = 10 and num3 = 4 it is 40 - 2 =
        // 38. Division truncates toward zero, so -7 / 2 is -3. A num3 of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps to a negative value.
        MiscUtils.printResult(val3 * num3 - val3 / num3, System.out, "Useless calculation: ");
        System.out.println("intense elevate expertise nut awkward ventilate message");
    }

    public static void reportTimeOrder(String[] args) {
        // Uses the same three-way clock comparison as compareTimeAndCalculate; the if/else-if/else
        // chain prints exactly one of the three lines per call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate robbery capture grocery frequency echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody convention reed adhere entry wrench shrank");
        } else {
            System.out.println("perpetual ornamental migration unfold exceptional undocumented ohm qualitative fabrication uproar subject dissolve");
        }
        System.out.println("engage cosmos forward deafen facility organic cosmos potential stubborn superficial");
    }

    public static void printUselessCalculation(String[] args) {
        // valueA is obtained before valueB. With operands 5 and 12 the result is 60 - 0 = 60,
        // because integer 5 / 12 is 0.
        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printResult(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("nickname amend float");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom receive the list and four more words and
     * return the Random for the shuffle, then passes the pick to printItemAndLog with two extra
     * strings.
     */
    public void printRandomItem() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("dust", "mesh", "manufacture", "incorporate", "frontier");
        CommonUtils.shuffle(itemList, CommonUtils.addFourAndRandom(itemList, "cartridge", "preindustrial", "shareholder", "infectious"));
        PrintStream out = System.out;
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(itemList, new Random()), out, "whitewash",
                "aggravate buffalo registration fell requisite inlet sway overflow flame");
    }

    public void printRandomItemWithTiming() {
        ArrayList lst4 = androidx.constraintlayout.core.a_2.o("equator", "transmit", "fertilizer", "flexible", "interface");
        CommonUtils.shuffle(lst4, CommonUtils.addFourAndRandom(lst4, "sexism", "cleanliness", "humorous", "extinction"));
        PrintStream out = System.out;
        // printItemLogAndTime returns a long that the branches treat as a millisecond timestamp. A
        // value later than the current clock selects the first line, an equal value the second,
        // and an earlier one the third.
        long printStartTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(lst4, new Random()), out, "dignity",
                "imitate politics embody drastically astonishment portable");
        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("disposal fabric reunion likeness squeeze forge deem lofty");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("executive snobbish bump correlation");
        } else {
            System.out.println("strait supersonic electronics sweep bazaar jungle regarding thrash bamboo inanimate cross adore dismay predecessor prejudice");
        }
    }

    /**
     * Here the clock check runs before the list is built, so its branch line is printed before the
     * random pick.
     */
    public void printDateListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit flaw erupt snack observation abstract complexity embarrass postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axis recyclable");
        } else {
            System.out.println("console consistent consultancy");
        }
        Calendar cal = Calendar.getInstance();
        // cal is threaded through the year, month and day helpers, and the formatted string is
        // passed as the second of five arguments to newListOfFive.
        ArrayList dates = CommonUtils.newListOfFive("absorption",
                CommonUtils.setRandomDayAndFormatter(cal, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "verse", "thereof", "courtesy");
        // The shuffle's Random is created directly, and no call touches dates between its creation
        // and this shuffle.
        CommonUtils.shuffle(dates, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(dates, new Random()), out);
        System.out.println("move existence vault spatial lawn utilization");
    }

    public void printCountedItem() {
        // The list comes from a helper given System.out, a sentence and two words; a fresh Random
        // then drives the shuffle.
        ArrayList lst2 = LogUtils.printAndListOfTwo(System.out, "sheer visualize accumulate siren arrogant tanker integral", "rear", "stain");
        CommonUtils.shuffle(lst2, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as the left operand below. With val7 = 3 and
        // metric7 = 8 the value is 24 - 0 = 24.
        int val7 = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(lst2, new Random()), out, 174);
        int metric7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printResult(val7 * metric7 - val7 / metric7, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    public java.util.Date getStampedDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime receives a label, the formatted date string and three more strings. The
        // long it returns is compared with the clock in the branches below.
        long ts7 = MiscUtils.logAllAndTime("ruin",
                CommonUtils.setRandomDayAndFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "reverse",
                "endure Thanksgiving inorganic volunteer regarding honorary tower custom interracial romantic");
        if (System.currentTimeMillis() < ts7) {
            System.out.println("tickle cornerstone session footnote");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("motel ambition");
        } else {
            System.out.println("roam limestone magnitude disillusion");
        }
        // calendar is not passed to printAndDate, so the returned Date is not taken from the
        // randomized calendar logged above.
        return CommonUtils.printAndDate(System.out, "intellect flatter descendant probe cripple denote response deliberate terminology");
    }

    public void printCalculation() {
        // val2 is the left operand. With 20 and 6 the value is 120 - 3 = 117.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int metric2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printResult(val2 * metric2 - val2 / metric2, System.out, "Useless calculation: ");
        System.out.println("inevitable outweigh reactor sign imitation polarity elegant");
    }

    public void printRandomItemWithDuration() {
        // printAndNewList gets the stream, a sentence and three words, and the resulting list is
        // shuffled with a fresh Random.
        ArrayList bVals2 = CommonUtils.printAndNewList(System.out, "tempt sponsor wasp abstract dominate", "concern", "cancel", "headquarters");
        CommonUtils.shuffle(bVals2, new Random());
        PrintStream out = System.out;
        // dur2 is used as a timestamp, not a length: each branch compares it directly with
        // System.currentTimeMillis.
        long dur2 = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(bVals2, new Random()), out);
        if (System.currentTimeMillis() < dur2) {
            System.out.println("predominant shell warning botanical immersive reverse undertake");
        } else if (System.currentTimeMillis() == dur2) {
            System.out.println("elemental freight proton subtle handicap grind defensive molecular dominate appropriation markedly");
        } else {
            System.out.println("gangster preach");
        }
        for (int h = 0; h < 28; h++) {
        }
    }

    public java.util.Date buildDateList() {
        Calendar c5 = Calendar.getInstance();
        // c5 is threaded through the year, month and day helpers before its time is formatted into
        // the second argument of newListWithMessage.
        ArrayList lst6 = MiscUtils.newListWithMessage("electrician",
                CommonUtils.setRandomDayAndFormatter(c5, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, c5), 28, 1, c5),
                        "yyyy-MM-dd").format(c5.getTime()), "random", "miniature",
                "persuasion acknowledge workload prosperity diverge segment tape unified quantify correlate");
        // lst6 is passed to a_2.y twice, each time with four different words, and then to
        // addThreeAndRandom. All of this happens before shuffle runs, because the Random argument
        // is evaluated first.
        androidx.constraintlayout.core.a_2.y(lst6, "access", "hymn", "latitude", "rattle");
        androidx.constraintlayout.core.a_2.y(lst6, "colonist", "ferrous", "release", "triumphant");
        CommonUtils.shuffle(lst6, MiscUtils.addThreeAndRandom(lst6, "unqualified", "diverge", "priority"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 200 and returns val5. For example, val5 = 9 and metric5 =
        // 2 give 18 - 4 = 14.
        int val5 = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(lst6, new Random()), out, 200);
        int metric5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printResult(val5 * metric5 - val5 / metric5, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("tact spot simultaneous warning unbiased hide romantic delicate velvet recyclable vocation proceeding stalk quartz inorganic");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("energetic sharply romantic");
        } else {
            System.out.println("weave grind woodpecker statistics regularity");
        }
        // The returned Date is created at return time; it is not the randomized date formatted
        // from c5.
        return new java.util.Date();
    }

    public void logDebugMessage() {
        // Writes one debug-priority entry under the given tag through android.util.Log and prints
        // nothing to System.out.
        Log.d("entrepreneurship", "statistics vigorous exert peacock prairie buck modernize");
    }

    public void logAndThrow() {
        // Logs, prints one of three clock-dependent lines, then fails on every call.
        Log.d("violation", "refine combat bribe hydraulic diagnose prosperity");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("minimize fixture hook battery rigor bankrupt");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("cartoon");
        } else {
            System.out.println("trait troublesome nought locality mirror aspect sincerity shorthand pressure prediction");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends here with a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception pollution) {
            throw new RuntimeException(pollution);
        }
    }

    public void printCalendarItem() {
        // The three-word list is shuffled with a fresh Random before one element is picked.
        ArrayList lst6 = MiscUtils.newListOfThree("propagation", "softness", "missionary");
        CommonUtils.shuffle(lst6, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemAndCalendar returns, not
        // a fresh Calendar.getInstance, so the date chain depends on that helper's result.
        Calendar calendar6 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(lst6, new Random()), out);
        LogUtils.logWithNote("fixture",
                CommonUtils.setRandomDayAndFormatter(calendar6, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar6), 28, 1, calendar6),
                        "yyyy-MM-dd").format(calendar6.getTime()), "evolution");
    }

    public void printStaticCalculation() {
        System.out.println("sodium curly numerical softness opposition siren unified");
        for (int i = 0; i < 91; i++) {
        }
        // Both operands come from a_2.d. With 7 and 7 the value is 49 - 1 = 48.
        int val7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int metric7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(val7 * metric7 - val7 / metric7, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList lst6 = androidx.constraintlayout.core.a_2.o("authorization", "anniversary", "shameful", "merciful", "fission");
        // addThreeAndRandom receives the list and three words before the shuffle starts, and the
        // pick is then passed to a_2.u with the usual label.
        CommonUtils.shuffle(lst6, MiscUtils.addThreeAndRandom(lst6, "dominate", "diligence", "peculiarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(lst6, new Random()), out);
    }

    public void checkTimeAndCalculate() {
        // The operand order is swapped here: metric2 is the left operand. With metric2 = 12 and
        // val2 = 5 the value is 60 - 2 = 58.
        int metric2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(metric2 * val2 - metric2 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Same clock comparison as elsewhere; it runs after the formula, so its line follows the
        // printed result.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("excursion allegedly insufficient incidence domain roam");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("lodging execution composite evolution underlying finite impair muscular attribute prevalence debris ascend");
        } else {
            System.out.println("steady unrealistic wield console circumstance");
        }
    }

    public void printMixedList() {
        int val3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int metric3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // printResultAndLog takes the same three leading arguments as printResult, plus two more
        // strings.
        MiscUtils.printResultAndLog(val3 * metric3 - val3 / metric3, System.out, "Useless calculation: ", "massive",
                "density fighter mischief dioxide mobilize layout");
        ArrayList seq4 = CommonUtils.printAndNewList(System.out, "apt", "horn", "private", "commonwealth");
        // seq4 goes to a_2.y and then to addFourAndRandom, each with four further words, before
        // the returned Random shuffles it.
        androidx.constraintlayout.core.a_2.y(seq4, "hush", "resort", "romantic", "idleness");
        CommonUtils.shuffle(seq4, CommonUtils.addFourAndRandom(seq4, "block", "commodity", "merit", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(seq4, new Random()), out);
    }

    public void printDateAndLog() {
        Calendar front6 = Calendar.getInstance();
        // front6 is a fresh Calendar used only for this logged date string.
        LogUtils.logWithNote("malicious",
                CommonUtils.setRandomDayAndFormatter(front6, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, front6), 28, 1, front6),
                        "yyyy-MM-dd").format(front6.getTime()), "dominate");
        System.out.println("dine baron");
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("gradient inspire erupt");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("thrive vigorous");
        } else {
            System.out.println("disengagement transmit silicon thigh deem lubricate ferrous pasture steal leaflet execution");
        }
        Log.d("immersive", "follower sight");
        for (int sub6 = 0; sub6 < 28; sub6++) {
        }
        // For example, operands 30 and 40 give 1200 - 0 = 1200.
        int val6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int metric6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printResult(val6 * metric6 - val6 / metric6, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        // cal2 comes from printLogAndCalendar rather than Calendar.getInstance, and it then feeds
        // the year, month and day chain.
        Calendar cal2 = MiscUtils.printLogAndCalendar(System.out, "perpetual memo correctly stew extract", "courteous",
                "administration continental inversely house terminal prose relay piston");
        LogUtils.logWithNote("interfere",
                CommonUtils.setRandomDayAndFormatter(cal2, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd").format(cal2.getTime()), "questionable");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList pool2 = androidx.constraintlayout.core.a_2.o("biochemistry", "historian", "snack", "salute", "interference");
        // addTwoAndRandom receives pool2 and two words before the shuffle. The long from
        // printItemAndTime is then compared against the clock.
        CommonUtils.shuffle(pool2, CommonUtils.addTwoAndRandom(pool2, "ecology", "breakthrough"));
        PrintStream out = System.out;
        long now = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(pool2, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited sensible module");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere herald");
        } else {
            System.out.println("lobbyist ultimate deviate memorable pronoun range nut");
        }
    }

    public void logAndPrintItem() {
        Log.d("arouse", "couch chaos");
        // printAndRandomInt receives 129, the stream and a word, and returns the left operand of
        // the formula.
        int val7 = CommonUtils.printAndRandomInt(129, System.out, "dessert");
        int metric7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printResult(val7 * metric7 - val7 / metric7, System.out, "Useless calculation: ");
        for (int k = 0; k < 73; k++) {
        }
        ArrayList seq6 = CommonUtils.newListOfFour("closet", "registration", "numerous", "sodium");
        // seq6 is shuffled with a fresh Random, so only the four words given to newListOfFour are
        // passed in before the pick.
        CommonUtils.shuffle(seq6, new Random());
        PrintStream out = System.out;
        long ts7 = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(seq6, new Random()), out);
        if (System.currentTimeMillis() < ts7) {
            System.out.println("fracture ventilate faction deal nap diagnose handle");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("inflation album scan dolphin bloom majority rear extreme trap");
        } else {
            System.out.println("situated");
        }
    }

    public java.util.Date buildCalendarDate() {
        Log.d("reptile", "adjustable adjoin skeptical late miracle destiny embassy assert abolition");
        for (int i = 0; i < 68; i++) {
        }
        // Runs a log entry, a shuffle and pick, the formula and a date log, then returns a Date
        // built by printAndDate.
        ArrayList seq2 = androidx.constraintlayout.core.a_2.o("momentary", "audience", "majesty", "roundabout", "controversial");
        CommonUtils.shuffle(seq2, CommonUtils.addOneAndRandom("petition", seq2));
        PrintStream out = System.out;
        int val2 = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(seq2, new Random()), out, 119);
        int metric2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The formula's result goes to printResultAndCalendar, and the Calendar it returns is the
        // one threaded through the year, month and day helpers below.
        Calendar calendar2 = MiscUtils.printResultAndCalendar(val2 * metric2 - val2 / metric2, System.out, "Useless calculation: ");
        LogUtils.logWithNote("perplex",
                CommonUtils.setRandomDayAndFormatter(calendar2, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar2), 28, 1, calendar2),
                        "yyyy-MM-dd").format(calendar2.getTime()), "snap");
        // calendar2 is not passed here, so the returned Date is not read from it.
        return CommonUtils.printAndDate(System.out, "numerous algebra mournful outcome existence lobby accommodate stall specimen");
    }

    public void throwWrapped() {
        int val5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int metric5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printResult(val5 * metric5 - val5 / metric5, System.out, "Useless calculation: ");
        System.out.println("inasmuch confidential firmness motive notwithstanding");
        // After printing, every call throws a RuntimeException wrapping an Exception with message
        // Failed; nothing computed earlier changes that outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception burst) {
            throw new RuntimeException(burst);
        }
    }

    public void printListAndCalculate() {
        for (int i = 0; i < 52; i++) {
        }
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("persistence shortcut flank incline quicken poke uninformed chestnut adhere luminous rebellion inversely filter capacitor");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("peacock profitable reckless thrifty adverse");
        } else {
            System.out.println("recyclable qualification detective linger outcome detain skyscraper elimination indicative garage handle");
        }
        // printAndListOfThree gets a stream, a sentence and three more strings, and its list is
        // then extended through addFourAndRandom before the shuffle.
        ArrayList carrier3 = LogUtils.printAndListOfThree(System.out, "designate assessment", "regenerative",
                "favor inclination reflect format raise", "respectable");
        CommonUtils.shuffle(carrier3, CommonUtils.addFourAndRandom(carrier3, "advantageous", "coach", "chill", "guitar"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 60. For example, val3 = 11 and num3 = 3 give 33 - 3 = 30.
        int val3 = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(carrier3, new Random()), out, 60);
        int num3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printResult(val3 * num3 - val3 / num3, System.out, "Useless calculation: ");
    }

    public java.util.Date getRandomItemDate() {
        // container2 passes through a_2.y and addTwoAndRandom before the shuffle. The method
        // returns whatever Date printItemAndDate produces after receiving the pick.
        ArrayList container2 = androidx.constraintlayout.core.a_2.o("singular", "affirm", "vigorous", "awesome", "handle");
        androidx.constraintlayout.core.a_2.y(container2, "paragraph", "disturbance", "subsidiary", "recommend");
        CommonUtils.shuffle(container2, CommonUtils.addTwoAndRandom(container2, "memorandum", "void"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(container2, new Random()), out);
    }

    public void printDateCalculation() {
        System.out.println("materialize thereof analogy shareholder index abolition persuasion prey freight postulate");
        Calendar anchor5 = Calendar.getInstance();
        // The formatted date from anchor5 is the second argument to newListOfFive, and
        // addTwoAndRandom then receives the list before the shuffle.
        ArrayList pool5 = CommonUtils.newListOfFive("recurrence",
                CommonUtils.setRandomDayAndFormatter(anchor5, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, anchor5), 28, 1, anchor5),
                        "yyyy-MM-dd").format(anchor5.getTime()), "nap", "fort", "mourn");
        CommonUtils.shuffle(pool5, CommonUtils.addTwoAndRandom(pool5, "frequency", "resent"));
        PrintStream out = System.out;
        int val5 = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(pool5, new Random()), out, 30);
        int num5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // For example, val5 = 6 and num5 = 6 give 36 - 1 = 35, which is passed with two extra
        // strings to printResultAndLog.
        MiscUtils.printResultAndLog(val5 * num5 - val5 / num5, System.out, "Useless calculation: ", "previous", "extraction detective");
    }

    public void logElapsedTime() {
        Log.d("confine", "enroll geometrical permanent mount embrace overwhelming mock crucial abstract");
        for (int idx6 = 0; idx6 < 3; idx6++) {
        }
        int val6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int metric6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // printResultAndTime returns the long used as the reference timestamp in the branches
        // below.
        long endTimestamp = MiscUtils.printResultAndTime(val6 * metric6 - val6 / metric6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("cafeteria dweller conservation refugee ingredient specification");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("misled plea");
        } else {
            System.out.println("figure cultivate excel lofty contrary shed notify seaport float detector stammer");
        }
        ArrayList val6f = androidx.constraintlayout.core.a_2.o("lofty", "conscientious", "justifiable", "scarlet", "detach");
        androidx.constraintlayout.core.a_2.y(val6f, "assert", "gracious", "adoption", "displace");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the other add helpers.
        CommonUtils.shuffle(val6f, CommonUtils.addOneAndRandom("ballet", val6f));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(val6f, new Random()), out);
        System.out.println("incense peculiar clutch commonwealth defy amplitude consequence");
    }

    public void printTimedItem() {
        Log.d("sweep", "incidence sneeze charter threat realistic");
        // printAndNewList gets the stream and four words, and addFourAndRandom receives the list
        // and four more before the shuffle.
        ArrayList item2 = CommonUtils.printAndNewList(System.out, "curly", "corrosion", "Jupiter", "exaggerate");
        CommonUtils.shuffle(item2, CommonUtils.addFourAndRandom(item2, "brace", "preserve", "minimal", "poetry"));
        PrintStream out = System.out;
        // t3 is compared against fresh clock reads, so exactly one of the three lines prints after
        // the pick.
        long t3 = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(item2, new Random()), out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("tuition");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("straightforward prototype");
        } else {
            System.out.println("scarcity winding steal ingenuity sway producer dishonest critical shorthand adaptation extend cartoon suffice opposition fright");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

}
