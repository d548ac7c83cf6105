/*
 * Each method chains static helpers that write to standard output and the Android debug log. Along
 * the way it builds and reorders small word lists, picks one entry with a new unseeded Random,
 * computes an int expression, and formats a Calendar with pattern yyyy-MM-dd. The class has no
 * fields, so calls share no state and may run in any order; each call makes its own lists, Random
 * objects and Calendar. Returned Strings are fixed literals, and returned Dates come either from a
 * helper or from new Date(). Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log, shuffle words and format dates without any real effect.
public class DummyTasks {

    /**
     * Prints a random word from a list, then prints one of three lines chosen by comparing the
     * clock with the long that printAndGetTime returns, then prints an int expression through
     * printCalculation. The list is the raw ArrayList returned by a_2.o, which a_2.y and then
     * addItemAndRandom also receive.
     */
    public static void runRandomDemo(String[] input) {
        ArrayList options = a_2.o("predominant", "devour", "recurrence", "fitness", "dioxide");
        a_2.y(options, "disconnect", "brand", "extinct", "responsibility");
        // Arguments are evaluated left to right before shuffle runs, so addItemAndRandom is called
        // with beetle and the list first, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(options, ListHelper.addItemAndRandom("beetle", options));
        PrintStream out = System.out;
        // randomItem returns an Object from the raw list, and the (String) cast depends on the
        // list holding only strings; any other element type would throw ClassCastException here.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // values. With timestamp 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insurer commission accelerate convention Heaven insulate badge repeal tickle warning inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible overhear reap fertility concession olive supersonic can implore consequent subsequently pant decidedly");
        } else {
            System.out.println("capacitance appendix expedition unprecedented earthenware trace compelling hop enrich cast sheer unqualified derivation access");
        }
        int first = MiscUtils.logAndRandomInt(182, "fossil", "presumably");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The division is integer division, which truncates toward zero: with first 5 and second
        // 7, 5 * 7 - 5 / 7 is 35 - 0 = 35. The product wraps on int overflow, and a second value
        // of 0 would make the division throw ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jealousy insistent emission worship therapy furious individual");
    }

    /**
     * Shuffles a two-word list with a new Random and prints a picked word through
     * printAndGetCalendar. The Calendar that helper returns is then run through the date helpers
     * and formatted, and the text is handed to logAndPrint.
     */
    public static void printFormattedDate(String[] input) {
        ArrayList keys = MiscUtils.createList("systematic", "isolate");
        ListHelper.shuffle(keys, new Random());
        PrintStream out = System.out;
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(keys, new Random()), out);
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth runs on now, its
        // result goes to setMonthAndRandomDay, and that result goes to setDayAndFormat. Only after
        // that is now.getTime() read as the argument of format, because the target of a call is
        // evaluated before its arguments, so the printed date reflects any change those helpers
        // made to now.
        LogUtils.logAndPrint("distinguish",
                ListHelper.setDayAndFormat(now, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                .format(now.getTime()), "absorption");
        System.out.println("perish");
    }

    /**
     * Logs a debug line and prints a line chosen by the clock. It then passes a random item from a
     * four-word list to a_2.u together with the prefix builder and System.out, and prints a fixed
     * closing line.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("photography", "initiate precede");
        // stamp is read just before the tests. The first branch therefore runs only if the system
        // clock steps backwards between reads, and the equality branch only when the second read
        // lands in the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("beetle perpetual polar symposium magician solo bump integral gap allied abnormally rally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("representative hover induce density rinse recognition house dust");
        } else {
            System.out.println("gamble bemoan pantry implement descriptive remarkable spatial barely torque consumption receipt initiate geology snail");
        }
        // printAndCreateList takes System.out first and then the four strings. The returned list
        // is shuffled with one new Random and picked from with another, so the chosen word can
        // differ on every call.
        ArrayList list = ListHelper.printAndCreateList(System.out, "virus integrity brilliant ornament", "widen", "modify",
                "untrustworthy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("infect laundry exploration wharf ingenuity numerous generosity frail linger terrace");
    }

    /**
     * Combines two ints from d into a * b - a / b and passes the result to printCalculationAndLog
     * with a prefix and two further strings. For base 3 and divisor 2 this gives 6 - 1 = 5.
     * Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "overcharge",
                "steady violent couch productivity peer");
        System.out.println("gorgeous refugee gradient circulation stainless profound mismanagement");
    }

    /**
     * Always returns the literal pierce. The random int, the list and the pick only feed the
     * helper calls and have no effect on the result.
     */
    public String pickWord() {
        Log.d("wring", "preference cornerstone overlook");
        int a = ListHelper.printLineAndRandomInt(89, System.out, "hose sturdy catalogue underestimate homogeneous outlaw");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The expression result goes to printCalculationAndList, and the list it returns is the
        // one later handed to a_2.y, addAllAndRandom, shuffle and randomItem.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "trick",
                "bushel");
        a_2.y(list, "possibility", "sandwich", "finance", "deserve");
        // addAllAndRandom is called with the list and three words before shuffle starts, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "access", "silicon", "intellect"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "pierce";
    }

    /**
     * Always ends by throwing. The log line and the print run first, then a checked Exception with
     * message Failed is raised and caught at once.
     */
    public void throwFailure() {
        Log.d("defensive", "plough exaggerate misinterpret troublesome sight intuitive");
        for (int i = 0; i < 98; i++) {}
        System.out.println("denationalize incompatibility confidence traverse server symposium shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method compile without
            // a throws clause. Callers see an unchecked exception whose getCause() is the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a_2.o, and addItemsAndRandom receives it plus four more words before the
     * shuffle. One randomly picked item is passed to a_2.u with the prefix builder and System.out.
     * Nothing is returned.
     */
    public void shuffleList() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = a_2.o("strip", "jury", "submit", "empirical", "evaporate");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "overwhelming", "irrigation", "appendix", "cavity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCurrentDate() {
        Log.d("influence", "extra finite torment category meditate section electrician underrepresented");
        System.out.println("furious");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same object is then handed to every helper in the chain below before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("subsidiary",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints an int expression and gets a Calendar from printCalculationAndGetCalendar, then
     * formats that Calendar through the date helper chain and hands the text to logAndPrint. It
     * always finishes by throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateThenFail() {
        int seedA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // This Calendar comes from a helper rather than Calendar.getInstance(), so its starting
        // value depends on printCalculationAndGetCalendar.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(seedA * seedB - seedA / seedB, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("claim",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "strap");
        // The throw is reached only after the formatted date has been passed to logAndPrint. If
        // any helper above throws first, that exception propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        // Prints one fixed line and returns nothing.
        System.out.println("drastic lobbyist furious immigrant cheat courtesy lessen fluently fade");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Always returns the literal nursery. Before that it prints a line chosen by the clock, a
     * random word from nine candidates, a fixed line, and a date formatted from a current-time
     * Calendar, in that order.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 4; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manufacture unqualified preference quench strike clue vital proficiency bug waggon mysteriously spokesman privileged");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("auxiliary vocation Thanksgiving penetration");
        } else {
            System.out.println("Roman fill reel");
        }
        ArrayList words = a_2.o("perish", "shoulder", "anxiety", "option", "tribute");
        // The list is evaluated first, then addItemsAndRandom runs with four extra words. Its
        // Random is what shuffle receives.
        ListHelper.shuffle(words, ListHelper.addItemsAndRandom(words, "bridegroom", "accountant", "shortage", "locomotive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("depression incompatibility critical propaganda fill specimen choice undertake");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("hollow",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive");
        return "nursery";
    }

    /**
     * Unlike methods that read the clock directly, here the stamp comes from
     * printCalculationAndGetTime. Which of the three lines prints therefore depends on that
     * returned long compared with two fresh clock reads.
     */
    public void printTimeComparison() {
        int base = MiscUtils.logAndRandomInt(76, "lodging", "untrustworthy absorption evenly");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // With base 10 and multiplier 3 the expression is 30 - 10 / 3 = 30 - 3 = 27, since the
        // division drops the remainder.
        long stamp = MiscUtils.printCalculationAndGetTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pasture backup regime gradient blacksmith");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marshal proximately profound atom hydrocarbon drama conclusive humidity nourishment handle prototype linger deviate standardize");
        } else {
            System.out.println("filter exclamation ambient notion prediction responsibility incentive revolutionize misled track exert");
        }
        ArrayList list = a_2.o("assault", "grease", "magistrate", "stern", "multiplication");
        ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "puzzle", "miser", "gathering"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that logPrintAndGetDate produces. The date string passed to it is built
     * first by the three-call helper chain on a current-time Calendar.
     */
    public Date getFormattedDate() {
        Log.d("twist", "crisp reckless evaluation conqueror positively shortcut inherent dependant mobility cement");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logPrintAndGetDate("maintenance",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
    }

    /**
     * Prints a line chosen by the clock, shuffles five words, and returns the Date that
     * printItemAndGetDate gives for the prefix builder, the picked word and System.out.
     */
    public Date getRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pantry defensive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("value evil startle leaflet forge noted crisp discriminate competent decisive");
        } else {
            System.out.println("phenomenon significant ideally classic symphony hurt slack suffice Mars opponent prioritize untrustworthy watt temptation hesitate");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList options = a_2.o("remove", "exemplify", "manipulate", "astonishment", "identical");
        // The shuffle and the pick use two separate unseeded Random objects, so the ordering and
        // the chosen index are independent of each other.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Always returns the literal plea. It prints an int expression and a line chosen by comparing
     * the clock with that helper's returned long, then a fixed line, then a formatted current
     * date.
     */
    public String describeTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // x * y - x / y is computed before the call. The returned stamp is then compared with two
        // separate clock reads, as in the other three-way tests.
        long stamp = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cubic collaborate skeptical contaminate environmental input fertilizer adjacent invasion humorous commonsense makeup");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slash ponder erosion mourn species thereof overflow strange geographical needy expect obscurity instrumental souvenir");
        } else {
            System.out.println("wrench outdated membership gleam carry consequence prohibition identification thereof manual howl reconcile initial jealousy awareness");
        }
        System.out.println("detail incidence divert maintenance anticipate acutely herd primitive");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("soy",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "barren");
        for (int i = 0; i < 45; i++) {}
        return "plea";
    }

    /**
     * Prints a line chosen by the clock, then an int expression, writes a debug log line, and
     * finally formats a new Calendar through the helper chain and hands the text to logAndPrint.
     */
    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fastener track makeup nourishment generosity compel countermeasure rigid volunteer spark subordinate decorative thrash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinctive prairie");
        } else {
            System.out.println("selection isolate stone maintenance declaration cereal remainder resign");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("accustom", "deflection refugee formulate overhear deepen bemoan editorial");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("confidential",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "sway");
    }

    /**
     * Prints a fixed word, then a line chosen by the clock, then the expression a * b - a / b for
     * two ints from d, and ends with a debug log line.
     */
    public void printStatus() {
        System.out.println("potential");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle dimension lubricate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consciousness mount perpetual grant pursuit obedience consumption substantial countermeasure persevere constitute bitterness wind");
        } else {
            System.out.println("warning");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("density", "intake");
    }

    /**
     * Returns the Date from printAndGetDate. The earlier calculation and the three-way clock test
     * only print and do not feed into the returned value.
     */
    public Date getCurrentValue() {
        int randomNoise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int randomNoise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        long stamp = MiscUtils.printCalculationAndGetTime(randomNoise * randomNoise2 - randomNoise / randomNoise2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exotic detain shipment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("specification frantic layout support quest");
        } else {
            System.out.println("appropriation puzzling flee specimen descendant cross");
        }
        return ListHelper.printAndGetDate(System.out, "skyscraper dynamics expansion ruthless dispatch snack insulate");
    }

    /**
     * Prints a line chosen by the clock, then computes the expression from the int that
     * printLineAndRandomInt returns for 127 and one int from d, and prints it through
     * printCalculation.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 40; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disorder abstract zinc axial mitten cartridge pitch fossil dizzy ruthless shuttle arm tension burglar vocation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bipartisan insight cornerstone tulip domestic straightforward hydrocarbon evolution phenomenon witty missionary displacement");
        } else {
            System.out.println("urban possession industrious penalty diverse");
        }
        int a = ListHelper.printLineAndRandomInt(127, System.out, "murmur intervene maple equilibrium philosophy applaud drift");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The picked word goes to printAndGetCalendar, whose Calendar is run through the date helper
     * chain. The formatted text then goes to logPrintAndGetTime, and the long it returns decides
     * which of three lines prints. A second int expression is printed last.
     */
    public void printRandomWithTime() {
        ArrayList list = a_2.o("propose", "obscurity", "couch", "shoulder", "ideologically");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "regulation", "mortality", "cornerstone", "release"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long stamp = MiscUtils.logPrintAndGetTime("morality",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dedicate transcend subsequent spacious corruption pacific criminal organic ignore parachute hijack row");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lofty signify assessment relieve commonplace outdated embroidery persevere optimum interracial property underline erect awake");
        } else {
            System.out.println("undertake combat cosmic bald rap composition species permeate");
        }
        for (int i = 0; i < 30; i++) {}
        int a = MiscUtils.logAndRandomInt(199, "abolition",
                "retailer mention yeast guesstimate instructor refinery blunder roller endurance flavour");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and gets a Calendar from that helper, logs its formatted date, and
     * prints a fixed line. It then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 82; i++) {}
        int a = MiscUtils.logAndRandomInt(109, "stew", "tease deficient subsidiary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("testify",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "consumption");
        System.out.println("extract signify agonize postal decline geographical neglect majority precedent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a line chosen by the clock. It then prints a * b - a / b, where
     * a comes from printLineAndRandomInt with 83 and b from d.
     */
    public void printLogAndCalc() {
        Log.d("wag", "execution demonstration incompetent punch");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mask goddess smuggle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("microprocessor suicide whitewash approximately provoke reliable");
        } else {
            System.out.println("frighten commend variation emigrate spectacle garage");
        }
        for (int i = 0; i < 5; i++) {}
        int a = ListHelper.printLineAndRandomInt(83, System.out,
                "municipal sweep fragrant tutor geology option denial seam fearlessly");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printStrategy() {
        for (int i = 0; i < 67; i++) {}
        // Prints one fixed line and returns nothing.
        System.out.println("strategy pattern oblige outnumber destiny");
    }

    /**
     * Formats a current-time Calendar, builds and shuffles a word list, and lets the picked word
     * feed an int. printItemAndRandomInt receives the prefix, the word, System.out and 150, and
     * its result becomes a in a * b - a / b.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("breezy",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "garage");
        ArrayList lst = ListHelper.printAndCreateList(System.out, "flock sandwich resolute virtual adhere constraint",
                "decent", "duplicate", "incidentally");
        // lst is passed to addItemsAndRandom with four more words before the shuffle, so that
        // helper runs on the list printAndCreateList returned.
        ListHelper.shuffle(lst, ListHelper.addItemsAndRandom(lst, "conservative", "texture", "coefficient", "bridle"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out, 150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "classify",
                "grove enviable eternal wither duplicate appropriate deform barometer vegetarian");
    }

    /**
     * Prints and logs an int expression, shuffles a two-word list, and returns the Date that
     * printItemAndGetDate gives for the prefix builder, the picked word and System.out.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "standardize",
                "chop bypass vector margin printer bug priority hurl");
        for (int i = 0; i < 72; i++) {}
        ArrayList states = MiscUtils.createList("mighty", "ashore");
        ListHelper.shuffle(states, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(states, new Random()), out);
    }

    /**
     * Always returns the literal association after printing the expression built from two ints
     * from d.
     */
    public String getLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        return "association";
    }

    /**
     * Returns new Date(), created at the return statement. That value is neither cal nor ts; the
     * list, pick, date formatting and clock test only produce output.
     */
    public Date shuffleAndGetDate() {
        Log.d("virus", "pasture");
        ArrayList words = ListHelper.printAndCreateList(System.out, "preindustrial orient", "reserve", "declaration",
                "tutor");
        a_2.y(words, "mansion", "disconnect", "fascinate", "awareness");
        ListHelper.shuffle(words, ListHelper.addItemAndRandom("sincerity", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        // ts is the long from logPrintAndGetTime, whose input is the formatted current date. That
        // long, not a direct clock read, is what the following tests compare against.
        long ts = MiscUtils.logPrintAndGetTime("legislation",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "prey");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reckon decent elevation prey dust remarkable panic orientation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("abandonment abstract orchard guesstimate");
        } else {
            System.out.println("sweetness unqualified fake dorm existence bankrupt");
        }
        return new Date();
    }

    /**
     * Prints a line chosen by the clock, then passes a formatted current date and three strings to
     * logAndCreateList. The returned list goes through a_2.y and addItemsAndRandom, is shuffled,
     * and one item is passed to a_2.u. The method returns a new Date created at the end.
     */
    public Date printDateSequence() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gown craft documentary fixture accessory strange helicopter prevail satisfaction dilute interact surplus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("missionary capable cloudy modulate resort resolute oval wasteful wrestle texture");
        } else {
            System.out.println("private");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList labels = MiscUtils.logAndCreateList("recyclable",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "awake", "reveal", "array alternative approve");
        a_2.y(labels, "distinction", "capture", "garage", "nap");
        ListHelper.shuffle(labels, ListHelper.addItemsAndRandom(labels, "underfunded", "responsibility", "numerous", "fro"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(labels, new Random()), out);
        System.out.println("symptom indicative freshen dedicate orientation composition skyscraper calculation worship");
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    public void printMessage() {
        // Prints one fixed line and returns nothing.
        System.out.println("intent poetry notably competitive ventilate cluster stiff exclusive");
    }

    public void doNothing() {
        for (int i = 0; i < 71; i++) {}
    }

}
