/*
 * Groups independent methods that print fixed lines to System.out and pass values through helper
 * calls in ListHelper, MiscUtils, LogUtils and two classes both named a_2. The methods share no
 * fields and need no call order. They repeat a few building blocks. One is an int expression of
 * the form p * q - (p / q). Another samples System.currentTimeMillis() and compares it with later
 * reads in a three-way branch. Others are an empty counted loop, a Calendar threaded through
 * setYear, setMonth and setDayAndCreateFormat into a string, and a list that is shuffled and
 * sampled for a String that is printed. printShuffledListAndThrow throws from its own code on
 * every call.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state, and static and instance
 * methods differ only in how they are invoked.
 */
public class NoiseGenerator {
    /**
     * args is never read. x / y is int division, so it truncates toward zero, and a y of 0 would
     * throw ArithmeticException before anything prints. Example: x = 7 and y = 2 give 14 - 3 = 11.
     */
    public static void runCalculationDemo(String[] args) {
        int x = a_2.d(143);
        int y = a_2.d(38);
        int result = x * y - (x / y);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "velvet", "contrast sardine porcelain receipt adjoin Heaven outlive retirement bridge");

        // Counts i from 0 to 27 with an empty body, so it changes no state and prints nothing.
        for (int i = 0; i < 28; i++) {
            // idle loop
        }
        // t1 is sampled once, and each condition reads the clock again, so the two conditions can
        // see different times. The first branch runs only if the system clock stepped backwards
        // after t1 was taken. The second runs only if the second read lands in t1's millisecond.
        // Example: t1 = 5000 with re-reads of 5000 then 5001 reaches the else branch even though
        // the clock had not moved at the first test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("replace crank institute desert fiscal accomplish automatic inversely productivity defy formal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whale strategy alert snore nap");
        } else {
            System.out.println("clap message counterpart refinery porcelain subsidy fierce lobby baby divert sheer lofty");
        }
        System.out.println("absolutely haunt personality");
        System.out.println("receipt reconcile conduct expedition personality lace tap contend domain");
    }

    /**
     * args is unused. The list comes back as a raw ArrayList and the picked element is cast to
     * String, so any non-String element would throw ClassCastException at that cast.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListHelper.printAndCreateList(System.out, "valuable microscopic govern hound correspondence",
                "detain", "operation", "terminal");
        // Each shuffle and pick gets its own unseeded java.util.Random, so the order and the
        // chosen item differ from run to run and cannot be replayed.
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // today is the Calendar returned together with printing the item, and the date steps below
        // all work on that same object.
        Calendar today = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The int from setYear is an argument to setMonth, and setMonth's int result goes to
        // setDayAndCreateFormat. today is handed to all three, so the format step must stay after
        // them to see whatever they leave in it.
        int firstDay = ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, today), 28, 1, today);
        // format receives today.getTime() read after the three helper calls, so the string
        // reflects the Calendar as those calls left it.
        String sampleToday = ListHelper.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd").format(today.getTime());
        LogUtils.logAndPrint("systematic", sampleToday, "threat");

        for (int i = 0; i < 54; i++) {
            // idle loop
        }
        System.out.println("mountainous depression puzzling mesh");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and does the date work before the list work.
     */
    public static void printTodayAndRandomItem(String[] args) {
        Calendar today = Calendar.getInstance();
        int firstDay = ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, today), 28, 1, today);
        String sampleToday = ListHelper.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd").format(today.getTime());
        MiscUtils.logAndPrintMessages("competence", sampleToday, "association", "regardless", "whisper");

        for (int i = 0; i < 63; i++) {
            // idle loop
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "panic wag reservation excess", "frame",
                "outperform", "suffice");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom, which is also
        // given items, runs to completion before shuffle begins. Anything it does to items happens
        // before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "adhere", "discriminate", "shrewd"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(items, new Random());
        // This a_2 is the one in androidx.constraintlayout.core, a different class from the a_2
        // imported at the top. It receives the prefix builder, the pick and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("interface");
    }

    /**
     * Returns a new Date built at the very end, not one taken from cal or formatted. The calendar
     * work, logging and calculation only produce output.
     */
    public Date printCalendarAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int firstDay = ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, firstDay, "yyyy-MM-dd").format(cal.getTime());
        int p = MiscUtils.logDateAndRandomInt(11, "hazard", formatted, "ultimate");
        int q = a_2.d(95);
        // q is used as a divisor, so a q of 0 throws before printCalculation. With p = 11 and q =
        // 4, calc is 44 - 2 = 42.
        int calc = p * q - (p / q);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // idle loop
        }
        // Same three-way clock test as in runCalculationDemo. Which message prints depends only on
        // timing, never on calc.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("revive porcelain offspring withdraw strife cluster induce quantity spokesman stain neutron extreme virtually denationalize cater");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("house glossary");
        } else {
            System.out.println("skyscraper underfunded tropic paradise hurl severe erect cartoon royalty inorganic rebellion documentary laundry");
        }
        // The Date is created after all printing, so it is no earlier than cal's time unless the
        // clock stepped back in between.
        return new Date();
    }

    /**
     * Logs the date first, then runs the clock branch, and only then builds and samples the list.
     * The selection is printed, not returned.
     */
    public void printDateAndRandomChoice() {
        Calendar now = Calendar.getInstance();
        int firstDay = ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, now), 28, 1, now);
        String todayString = ListHelper.setDayAndCreateFormat(now, 5, firstDay, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("enviable", todayString, "propose");

        for (int i = 0; i < 18; i++) {
            // idle loop
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("drummer vowel fort wrench visa kit primitive dwell straightforward intelligent lobbyist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("catalyst target sting windmill nutritious petition dispensable stem");
        } else {
            System.out.println("fake sturdy stiffness hack interpret definite");
        }
        // The cast of the pick below relies on this list holding the four given strings as String.
        ArrayList options = ListHelper.createList("aid", "inaccessible", "sensitivity", "startle");
        ListHelper.shuffle(options, new Random());
        PrintStream printOnly = System.out;
        String selection = (String) ListHelper.pickRandom(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, printOnly);
    }

    /**
     * calc1 is computed before any list exists and is an argument to
     * printCalculationAndCreateList, which returns the list that gets shuffled. A q1 of 0
     * therefore throws before a list is made.
     */
    public void printCalculationRandomAndDate() {
        int p1 = a_2.d(35);
        int q1 = a_2.d(29);
        int calc1 = p1 * q1 - (p1 / q1);
        ArrayList items = ListHelper.printCalculationAndCreateList(calc1, System.out, "Useless calculation: ", "fascinate", "displace");

        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // now is the Calendar returned with the item printout. The int named today on the next
        // line is a setMonth result, not a date.
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, stream);
        int today = ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, now), 28, 1, now);
        String formatted = ListHelper.setDayAndCreateFormat(now, 5, today, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("injustice", formatted, "woodpecker");
    }

    /**
     * Runs pick-and-print, date formatting and logging in that fixed order. Each date step uses
     * the Calendar returned by the printing step.
     */
    public void printRandomListDate() {
        ArrayList items = MiscUtils.createPair("conservative", "massive");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String choice = (String) ListHelper.pickRandom(items, new Random());
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, printStream);
        int firstDay = ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, now), 28, 1, now);
        String todayString = ListHelper.setDayAndCreateFormat(now, 5, firstDay, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("contend", todayString, "deny");

        for (int i = 0; i < 31; i++) {
            // idle loop
        }
        System.out.println("viewpoint fragrant sweetness membership");
    }

    /**
     * No named result is kept. u * v can overflow int and wrap: 50000 * 50000 becomes -1794967296
     * because the true product exceeds 2147483647.
     */
    public void printCalculationAndRandomItem() {
        int u = a_2.d(169);
        int v = a_2.d(148);
        MiscUtils.printCalculation(u * v - (u / v), System.out, "Useless calculation: ");
        System.out.println("limestone dreadful nourish input zinc");

        for (int i = 0; i < 23; i++) {
            // idle loop
        }
        // The five words go to a_2.o in androidx.constraintlayout.core, and its result is used as
        // the raw ArrayList to shuffle and sample.
        ArrayList items = androidx.constraintlayout.core.a_2.o("denationalize", "hardship", "standardize", "currently",
                "elbow");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, printStream);
    }

    /**
     * Returns exactly the Date that printCalculationAndGetDate gives. A c2 of 0 throws
     * ArithmeticException before that call is reached.
     */
    public Date computeCalculationDate() {
        int c1 = a_2.d(26);
        int c2 = a_2.d(65);
        int value = c1 * c2 - (c1 / c2);
        return MiscUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    public Date printRandomTimeAndReturnDate() {
        ArrayList pool = ListHelper.createList("propulsion", "bore", "measure", "collapse");
        ListHelper.shuffle(pool, new Random());
        PrintStream printer = System.out;
        // The pick is made inline as an argument, after pool has been shuffled. The comparisons
        // below treat stamp as a millisecond time like the other clock samples.
        long stamp = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), printer, "slit",
                "radical sheriff confrontational mining compact brutal vital check");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("artificial particular shrewd calculation generate deforestation Christian consul");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assemble cartridge rinse maintenance prolong suffice inspector neutron concession temptation forecast");
        } else {
            System.out.println("vivid shrill polar novelty rash unlock liability plot eradicate offense raise arise shrub tough poke");
        }
        // This calculation runs after the clock branch, so its printout follows the branch
        // message.
        int q = a_2.d(165);
        int r = a_2.d(194);
        MiscUtils.printCalculation(q * r - (q / r), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // idle loop
        }
        return new Date();
    }

    /**
     * Always returns the constant "impose", whatever is printed. Log.d writes the fixed text to
     * the Android debug log under the tag filament.
     */
    public String logDebugMessage() {
        int divisor = a_2.d(168);
        int multiplier = a_2.d(188);
        MiscUtils.printCalculation(divisor * multiplier - (divisor / multiplier), System.out, "Useless calculation: ");
        System.out.println("atmosphere orient intervene explicit");
        Log.d("filament", "leaflet reckless ruling warfare embrace conclusive");
        return "impose";
    }

    public void printDateAndShuffledList() {
        Calendar anchor = Calendar.getInstance();
        // anchor is the current time. reference is only an input to setDayAndCreateFormat and is
        // not used after that.
        int reference = ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, anchor), 28, 1, anchor);
        String anchorString = ListHelper.setDayAndCreateFormat(anchor, 5, reference, "yyyy-MM-dd").format(anchor.getTime());
        LogUtils.logAndPrint("clamp", anchorString, "pension");
        System.out.println("astronomy sheer diminish handy mysteriously strange unqualified flat tack");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tribute qualification locust bend");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("skip toss resent diverge yeast intrinsic");
        } else {
            System.out.println("anybody linger");
        }
        int s1 = a_2.d(91);
        int s2 = a_2.d(110);
        int base = s1 * s2 - (s1 / s2);
        // items starts as the list returned with the calculation printout. It is then passed twice
        // to a_2.y with four more words each time.
        ArrayList items = MiscUtils.printCalculationLogAndCreateList(base, System.out, "Useless calculation: ", "plague",
                "hinge inclination extract");
        androidx.constraintlayout.core.a_2.y(items, "drastically", "turbulence", "inspiration", "guard");
        androidx.constraintlayout.core.a_2.y(items, "subtle", "duplicate", "ware", "yolk");
        // addTwoAndCreateRandom is also given items and runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "agony", "budget"));
        PrintStream printer = System.out;
        // winner is printed only, and the method returns nothing.
        String winner = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), winner, printer);
    }

    /**
     * Runs all of its list, date and clock work first and then always throws, so it never returns
     * normally.
     */
    public void printShuffledListAndThrow() {
        ArrayList items = MiscUtils.logAndCreateItemList("sheer", "stability hurl courtesy treasurer cooperative length fascinate earthenware considerable", "fore", "mute", "infinitely");
        androidx.constraintlayout.core.a_2.y(items, "incorporate", "move", "wishful", "construction");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "furnish", "representative", "beam"));
        PrintStream printer = System.out;
        String pick = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, printer);
        int base = ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, cal), 28, 1, cal);
        String todayString = ListHelper.setDayAndCreateFormat(cal, 5, base, "yyyy-MM-dd").format(cal.getTime());
        // hc is compared with fresh clock reads below. It comes from logAndCurrentTime, which is
        // called only after the date string exists.
        long hc = MiscUtils.logAndCurrentTime("manipulate", todayString, "nickel");
        if (System.currentTimeMillis() < hc) {
            System.out.println("domestic stainless exceptional untrustworthy dishonest dynamics tolerant");
        } else if (System.currentTimeMillis() == hc) {
            System.out.println("shareholder");
        } else {
            System.out.println("youngster deficient imperial grasp view telex prestige seaport tickle neglect abbreviation");
        }
        // The catch wraps the checked Exception in an unchecked RuntimeException, so no throws
        // clause is needed. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomItemAsDate() {
        // This empty loop runs before any output, so it only delays the first print.
        for (int i = 0; i < 74; i++) {
            // idle loop
        }
        int seed = ListHelper.printAndRandomInt(115, System.out, "shrewd Mars memorandum net motel adoption harsh grasshopper");
        int factor = a_2.d(44);
        // With seed = 9 and factor = 4, timeHelper is 36 - 2 = 34. A factor of 0 would throw here,
        // before the clock sample is taken.
        int timeHelper = seed * factor - (seed / factor);
        long t = MiscUtils.printCalculationAndCurrentTime(timeHelper, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("underrepresented threshold alternative margin retirement set");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arrogant assassinate lathe romantic withdraw crucial pursue jerk adaptation warrant indignation recipe predict");
        } else {
            System.out.println("aid hazard");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("flaw", "curriculum", "representation", "coach",
                "isolation");
        ListHelper.shuffle(items, new Random());
        PrintStream printer = System.out;
        String choice = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date is whatever printItemAndGetDate gives after printing the pick. It is
        // not parsed from choice.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, printer);
    }

    /**
     * Returns the constant "competitor" after printing, and the return value never depends on
     * which clock branch ran.
     */
    public String printStatusAndReturnCompetitor() {
        System.out.println("controversy usage tasteless manifest");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("endless anybody citation incidentally raisin overall thigh");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("poll extinguish dependant outlaw vessel spectacle indicative ultimate alignment disconnect aspirational subscript decimal potentially circus");
        } else {
            System.out.println("position rare monster deformation minor gallery activate bacterium slack continental experimentation influence perception");
        }
        for (int i = 0; i < 9; i++) {
            // idle loop
        }
        return "competitor";
    }

    /**
     * Output order is fixed: the empty loop, then the logged date, then the last line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 71; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        int baseDate = ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
        String todayString = ListHelper.setDayAndCreateFormat(calendar, 5, baseDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("spark", todayString, "fearlessly");
        System.out.println("obstacle inspector lack trifle battery hip quantify");
    }

    /**
     * Returns whatever logAndGetDate gives when handed the formatted string between two fixed
     * words.
     */
    public Date formatDateMessage() {
        for (int i = 0; i < 7; i++) {
            // idle loop
        }
        Calendar now = Calendar.getInstance();
        int base = ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, now), 28, 1, now);
        String today = ListHelper.setDayAndCreateFormat(now, 5, base, "yyyy-MM-dd").format(now.getTime());
        return MiscUtils.logAndGetDate("thigh", today, "dependant");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printAmbientMessage() {
        System.out.println("array mast religion degrade linger intervene scarcity stress vaccinate expedition");
    }

    public void printAssumeMessage() {
        System.out.println("assume gamble latitude longing neighborhood");
    }

    /**
     * The clock branch prints before the calculation, so a b of 0 throws only after a branch
     * message is already out.
     */
    public Date printStatusAndRandomDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("barely tempting dropout");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deviate dissolve whereby gratitude");
        } else {
            System.out.println("outside");
        }
        int a = ListHelper.printAndRandomInt(177, System.out, "wholesome unlimited figure");
        int b = a_2.d(188);
        int result = a * b - (a / b);
        ArrayList pool = MiscUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ",
                "thereof", "particle withdraw brood exceed conspicuous");
        androidx.constraintlayout.core.a_2.y(pool, "vigour", "raise", "yield", "novelty");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers, which take the list first.
        ListHelper.shuffle(pool, ListHelper.addOneAndCreateRandom("basin", pool));
        PrintStream printer = System.out;
        String selection = (String) ListHelper.pickRandom(pool, new Random());
        // Returns the Date that printItemAndGetDate produces for the selection.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, printer);
    }

    public void printDateStatusAndRandomItem() {
        int x1 = a_2.d(130);
        int x2 = a_2.d(142);
        int value = x1 * x2 - (x1 / x2);
        // The Calendar for the date steps comes from printCalculationAndGetCalendar. A x2 of 0
        // means no calendar and no later output.
        Calendar today = MiscUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        int start = ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, today), 28, 1, today);
        String formatted = ListHelper.setDayAndCreateFormat(today, 5, start, "yyyy-MM-dd").format(today.getTime());
        MiscUtils.logAndPrintMessages("ambitious", formatted, "consequence", "code", "prophet helicopter disposal paradise surgical postal dissipate");

        System.out.println("console species occurrence network irreversible desolate pneumatic untiring feel");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("breed allergic deliver ritual custom expel treasurer graphite handgun commitment commodity duplicate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("raisin uneven anonymous mustard optimum dramatically resignation");
        } else {
            System.out.println("repeal range baffle muse sorrowful auxiliary capital upgrade widen achieve initiate reptile fighter morality cooperative");
        }
        // This list is independent of the date work above, and its pick is only printed.
        ArrayList pool = ListHelper.createList("exemplify", "scandal", "systematically", "lest");
        ListHelper.shuffle(pool, new Random());
        PrintStream printer = System.out;
        String selection = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, printer);
    }

    public void printCalculationTimeAndRandomItem() {
        int n1 = ListHelper.printAndRandomInt(47, System.out, "chronic scholarship trim denationalize spatial extracurricular pursuit impartial locality prey");
        int n2 = a_2.d(33);
        // With n1 = 5 and n2 = 2, prod is 10 - 2 = 8. The value is passed on, and the Calendar it
        // returns drives the date string.
        int prod = n1 * n2 - (n1 / n2);
        Calendar now = MiscUtils.printCalculationAndGetCalendar(prod, System.out, "Useless calculation: ");
        int begin = ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, now), 28, 1, now);
        String todayString = ListHelper.setDayAndCreateFormat(now, 5, begin, "yyyy-MM-dd").format(now.getTime());
        long stamp = MiscUtils.logAndCurrentTime("pluck", todayString, "courteous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rapture hover reactor tackle hazard sensor hit assault overlap dividend jewellery momentum cling");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("multitude integral head algebra workpiece margin stern tackle sheer luxurious monstrous");
        } else {
            System.out.println("coincide resident clarify guilt beforehand bump documentary depression opium rebuke quantify allegedly divert impress");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("vital", "intent", "gear", "attendant",
                "largely");
        // The Random from addTwoAndCreateRandom, which also receives items, decides the shuffle
        // order.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "unique", "groundless"));
        PrintStream printer = System.out;
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, printer);
    }

    /**
     * Only prints a calculation. When ma < mb the division is 0: ma = 3 and mb = 7 give mc = 21 -
     * 0 = 21.
     */
    public void printCalculationOnly() {
        int ma = a_2.d(138);
        int mb = a_2.d(69);
        int mc = ma * mb - (ma / mb);
        MiscUtils.printCalculation(mc, System.out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order: pick and print, a fixed line, date logging, the empty loop, the
     * clock branch, then Log.d under the tag contrast.
     */
    public void printRandomAndClarity() {
        ArrayList pool = MiscUtils.createPair("tower", "rate");
        ListHelper.shuffle(pool, new Random());
        PrintStream printer = System.out;
        String pick = (String) ListHelper.pickRandom(pool, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, printer);
        System.out.println("corruption notify approve deepen occurrence possession");

        Calendar cal = Calendar.getInstance();
        int first = ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal);
        String stamp = ListHelper.setDayAndCreateFormat(cal, 5, first, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("gossip", stamp, "clarity");

        for (int i = 0; i < 87; i++) {
            // idle loop
        }
        // hashish is the sample the next two conditions compare against fresh reads, just as t1 is
        // in runCalculationDemo.
        long hashish = System.currentTimeMillis();
        if (System.currentTimeMillis() < hashish) {
            System.out.println("costume momentum enviable pattern sculpture");
        } else if (System.currentTimeMillis() == hashish) {
            System.out.println("rascal incompatibility compact");
        } else {
            System.out.println("encourage develop bruise drummer hypothesis");
        }
        Log.d("contrast", "clue infinitely insistent decimal hatch thrive");
    }

    /**
     * Always returns "bleach". The clock branch, date logging and random pick affect only output.
     */
    public String printStatusRandomAndReturnBleach() {
        System.out.println("charge strip decimal mischief turtle evolution");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("multiplication vector cross eccentric vaccinate kindle validity assault dishonest environmental rustle");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("preserve utensil dilute prevailing relay needy uphold adaptation versatile scheme");
        } else {
            System.out.println("qualify coverage cafeteria grip hit amusement dominate convey bronze");
        }
        Calendar reference = Calendar.getInstance();
        int monthStart = ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, reference), 28, 1, reference);
        String referenceString = ListHelper.setDayAndCreateFormat(reference, 5, monthStart, "yyyy-MM-dd").format(reference.getTime());
        LogUtils.logAndPrint("hearty", referenceString, "slightly");
        for (int i = 0; i < 4; i++) {
            // idle loop
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("layman", "periodical", "poll", "passport",
                "bump");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "alternate", "fowl", "hoist"));
        PrintStream printer = System.out;
        String selection = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndLog receives the pick along with two extra fixed strings, unlike the a_2.u
        // calls elsewhere, which take three arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, printer,
                "quantitative", "cross reel henceforth electronics bother poll ignorance stereotype intrinsic denationalize");
        return "bleach";
    }

    /**
     * Formats the current date and hands it with four fixed strings to logAndPrintMessages. There
     * is no list, calculation or clock test.
     */
    public void printWildlifeAndWhisker() {
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String todayString = ListHelper.setDayAndCreateFormat(calendar, 5, base, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrintMessages("wildlife", todayString, "whisker", "Venus",
                "bacterium ferry collapse multiplication ponder gamble vision exaggerate dealer overthrow");
    }

    public void printCountAndCalculation() {
        for (int i = 0; i < 11; i++) {
            // idle loop
        }
        // fakeCount comes from logAndRandomInt. A factorA of 0 would throw before printCalculation
        // runs.
        int fakeCount = MiscUtils.logAndRandomInt(38, "spiral", "signify subtle");
        int factorA = a_2.d(30);
        int callResult = fakeCount * factorA - (fakeCount / factorA);
        MiscUtils.printCalculation(callResult, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        for (int i = 0; i < 8; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        int firstDay = ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String todayString = ListHelper.setDayAndCreateFormat(calendar, 5, firstDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument of logAndCreateList, so this list is created
        // only after the date work finishes.
        ArrayList items = ListHelper.logAndCreateList("shade", todayString, "assemble", "theme", "kidnap");
        androidx.constraintlayout.core.a_2.y(items, "evaporate", "sodium", "olive", "profound");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("conservative", items));
        PrintStream printer = System.out;
        String selection = (String) ListHelper.pickRandom(items, new Random());
        // timestamp is compared with fresh clock reads in the same three-way pattern used
        // throughout.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selection, printer);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem sorrowful magnify vice indulge stride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misfortune ramble destructive concession limb intelligent alert deny slide reflective systematic strategy excessive");
        } else {
            System.out.println("encourage shatter outweigh gap imprison crash ohm rival windy thrifty sculpture reclaim");
        }
        int firstMultiplier = a_2.d(90);
        int secondFactor = a_2.d(21);
        // This last calculation prints after the clock branch message. A secondFactor of 0 throws
        // at this line.
        int resultFinal = firstMultiplier * secondFactor - (firstMultiplier / secondFactor);
        MiscUtils.printCalculation(resultFinal, System.out, "Useless calculation: ");

    }

    public String printRandomItemAndReturnDiminish() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("largely", "siren", "property", "beam",
                "simplicity");
        // addFourAndCreateRandom receives pool and four words, and its Random decides the shuffle
        // order.
        ListHelper.shuffle(pool, ListHelper.addFourAndCreateRandom(pool, "mysteriously", "assassinate", "acutely", "rigorous"));
        PrintStream printer = System.out;
        String desc = (String) ListHelper.pickRandom(pool, new Random());
        Calendar base = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), desc, printer);
        int start = ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, base), 28, 1, base);
        String formatted = ListHelper.setDayAndCreateFormat(base, 5, start, "yyyy-MM-dd").format(base.getTime());
        // timing comes from logAndCurrentTime after the date string is built, and the comparisons
        // treat it as milliseconds.
        long timing = MiscUtils.logAndCurrentTime("skip", formatted, "vulnerable");
        if (System.currentTimeMillis() < timing) {
            System.out.println("grave muscular pore diverse miniature pickle");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("strip bead emphasize harbour narration simplicity code perfection commodity");
        } else {
            System.out.println("ideology subsequently");
        }
        for (int i = 0; i < 49; i++) {
            // idle loop
        }
        System.out.println("interior vital counterpart");
        // The returned string is fixed and does not depend on desc, formatted or timing.
        return "diminish";
    }

    /**
     * Performs 49 empty iterations and returns, touching no state and printing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
            // idle loop
        }
    }

}
