/*
 * Many routines here chain the same helper steps: build a list of string literals, grow and
 * shuffle it, print one randomly drawn element, then maybe print an integer formula, print a
 * message picked by a clock comparison, or log a date built through one Calendar. The class has no
 * fields, so all shared state is local: the list or Calendar made near the top of a method is
 * handed to every later helper in that method. Three methods end by throwing RuntimeException, and
 * the two String getters return fixed literals. Calls across methods need no particular order.
 */
package com.bradelin.gobrowser.demo11;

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

public class RandomReportDemo2 {
    /**
     * Runs the list steps, then the formula: the list returned by printAndCreateList is handed to
     * a_2.y and then shuffled. One element is drawn with an unseeded Random, so the printed pick
     * changes from run to run.
     */
    public static void demoRandomPickAndCalc(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "plateau privileged", "rebellion", "collective", "merit");
        a_2.y(list, "lobby", "membership", "press", "reign");
        // Java evaluates arguments before the call, so addItemForRandom runs before shuffle. Its
        // return value fills the second slot, which other methods fill with a fresh new Random().
        ListHelper.shuffle(list, ListHelper.addItemForRandom("reap", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, which would throw ClassCastException if the list
        // held any other type. The int this call returns after being given 116 becomes the left
        // operand of the formula below.
        int bound = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Integer arithmetic: bound 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19, because division
        // truncates. A divisor of 0 would throw ArithmeticException, and a product beyond int
        // range wraps silently.
        MiscUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        System.out.println("prioritize overwhelming conviction terrorist");
    }

    /**
     * Picks from a shuffled list, then logs a date taken from the Calendar that the printing
     * helper returns.
     */
    public static void printCalendarReport(String[] args) {
        ArrayList list = a_2.o("entail", "nursery", "frankly", "degrade", "commentator");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "emerge", "troop", "overseas"));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the single instance that all
        // three date helpers below receive and that getTime later reads.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "kilowatt", "burden dissipate fighter underestimate porcelain descendant harmonious vitamin diversion");
        // Nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat. format is then called on the returned object.
        // Its argument calendar.getTime() is evaluated only after all three helpers, so the
        // formatted text reflects anything they did to the shared calendar.
        LogUtils.logWithDate("ecosystem",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        System.out.println("hasten specialize oval stainless vector glossary impulse attorney microprocessor accord");
    }

    /**
     * Combines a list pick with a clock comparison that chooses one of three messages.
     */
    public static void demoTimeCompareAndPick(String[] args) {
        ArrayList list = a_2.o("ready", "trade", "rigor", "ingredient", "hospitality");
        a_2.y(list, "track", "suspend", "illiterate", "periodic");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("applause", list));
        PrintStream out = System.out;
        // The two trailing literals go to printAndLog together with the prefix, the pick and the
        // stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "weaver",
                "formerly");
        System.out.println("sculpture input");
        // The clock is read three times: this stored reading, a later one for the less-than test,
        // and another for the equality test. The first branch runs only if the wall clock was set
        // back between reads. The second runs when the third read lands in the stored millisecond.
        // Otherwise the last branch runs, which is the usual case once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity freight validation axial strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface positive acknowledge tangled rhythm avail disadvantage log rash solar fragile tanker fierce persuasion undocumented");
        } else {
            System.out.println("excursion obscure province interpretation");
        }
        System.out.println("fro summon transcend widen");
    }

    /**
     * Logs a debug line, runs the clock test, builds a list from a formula call, and logs a date
     * from the Calendar tied to the pick.
     */
    public static void demoLogAndDateCheck(String[] args) {
        Log.d("adore", "completion correlate album numerous fiscal everlasting offset");
        System.out.println("overestimate");
        // Same three-read selection, so outside a backward clock change only the second or third
        // message can appear.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas waitress dentist rhetorical contrast violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting sandwich");
        } else {
            System.out.println("incur");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The formula value is computed before printCalculationAndCreateList runs; for example 10
        // and 20 give 200 - 0 = 200. The list used from here on is the one this call returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "siren", "obesity");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "breakfast", "malice", "economically"));
        PrintStream out = System.out;
        // Unlike the other methods, this one hands the Calendar used by the date chain back from
        // the pick-printing helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logWithDate("numerous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        System.out.println("gnaw");
    }

    /**
     * Prints a formula from a list pick, then logs a date built on a freshly created calendar.
     */
    public static void demoCalendarReport(String[] args) {
        ArrayList list = a_2.o("resist", "segregation", "bleach", "literacy", "collective");
        ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "plague", "exceptional", "underrepresented"));
        PrintStream out = System.out;
        int bound = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        System.out.println("Venus summary endanger predominantly magnet framework momentary cigar refine");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. Only the helpers below change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("filter",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wring");
        System.out.println("consolidate inheritance stall usage shrub simplicity neutrality");
    }

    /**
     * Turns a formatted date into a number for the formula, then prints a pick from a separate
     * list.
     */
    public void printRandomCalendarLine() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of several arguments. nextInt(51) is called on whatever
        // logAndNewRandom returns, and that int is the left operand of the formula.
        int nextInt = LogUtils.logAndNewRandom("utterly",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe", "dividend",
                "sophisticated productive endanger intensely detain reckon entail deepen").nextInt(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        ArrayList list = a_2.o("executive", "expectation", "tropic", "mortgage", "cylinder");
        // This list is shuffled with a plain unseeded Random rather than a helper result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a list grown by two literals, then prints a formula and logs it.
     */
    public void pickRandomAndCompute() {
        ArrayList list = a_2.o("parade", "shorten", "shrink", "composite", "bushel");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "decode", "potential"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The int from printAndRandomInt, given 61, is the left operand. Operand order matters,
        // because swapping operands changes the truncated quotient.
        int bound = ListHelper.printAndRandomInt(61, System.out, "crank enlighten derivation hurl qualify relay butt gossip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculationAndLog(bound * divisor - bound / divisor, System.out, "Useless calculation: ", "conservation", "shorten");
    }

    /**
     * Builds a list through a printing helper, draws from it, and uses the returned Calendar's
     * date to produce the formula's left operand.
     */
    public void printShuffledChoiceWithDate() {
        ArrayList list = LogUtils.printLineAndCreateList(System.out, "responsive negligible forthcoming youngster therapy ongoing distinct",
                "markedly", "fierce", "virtually");
        a_2.y(list, "board", "random", "coke", "luncheon");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "champion", "strait"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // logAndRandomInt receives 156 first and the formatted date of the calendar from the
        // previous call. Its int result feeds the formula.
        int bound = MiscUtils.logAndRandomInt(156, "cater",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time derived from a formatted date, then prints a formula.
     */
    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // expiry is whatever logAndGetTime returns for the date text. It is compared with the live
        // clock, not with a stored reading.
        long expiry = MiscUtils.logAndGetTime("mansion",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        // A value later than now, say now plus 1000 ms, picks the first message. Equality needs
        // the second clock read to fall on exactly that millisecond. A past value picks the last
        // message.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("microscopic unbiased");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("shove");
        } else {
            System.out.println("ecology tease petty inherit hospitality expect suburban generous gradient");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = a_2.o("diverse", "head", "primitive", "proficient", "badge");
        a_2.y(list, "solid", "activate", "submit", "wink");
        ListHelper.shuffle(list, ListHelper.addItemForRandom("hearty", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formula from two values, then fails.
     */
    public void computeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
        // Always ends by throwing.
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the message Failed, after
            // the calculation output has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal ignite on every call; the loop above it has no effect on the result.
     */
    public String getIgniteLabel() {
        for (int i = 0; i < 44; i++) {

        }
        return "ignite";
    }

    /**
     * Logs a formatted date along with three extra literals through logWithExtras.
     */
    public void reportDateLine() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("miser",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon", "popularity",
                "costume counterpart layman derivation determine association ambition enterprise soar perpendicular");
    }

    /**
     * Returns whatever logAndGetDate yields. The list and pick only affect it through the Calendar
     * that printAndGetCalendar hands back, which the date chain then uses.
     */
    public Date buildRandomDate() {
        ArrayList list = ListHelper.createList("slap", "beam", "miser", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from the helper, not from Calendar.getInstance, so its starting
        // time depends on that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        return MiscUtils.logAndGetDate("persistence",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "dioxide", "track between nap");
    }

    /**
     * Prints only the formula; for example 3 and 5 give 15 - 0 = 15, since the quotient truncates
     * to zero.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the expiry comparison on a date-derived time, then prints a pick from a list grown by
     * two literals.
     */
    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh calendar before logAndGetTime turns its text into the
        // value compared below.
        long expiry = MiscUtils.logAndGetTime("slightly",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
        // The selection rules match the other expiry checks: a future value picks the first
        // message, an exact millisecond match the second, anything else the third.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("modification curb imperative prairie murmur");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("guilt collective");
        } else {
            System.out.println("multiplication composer steady correctly granite recruiter fracture");
        }
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = a_2.o("fort", "question", "intensely", "extent", "hesitate");
        a_2.y(list, "treasurer", "retard", "stiff", "fantastic");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "trap", "pattern"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-selected message and a fixed line, then logs a date from a fresh calendar.
     */
    public void printTimeStatus() {
        // The stored reading comes first, so the less-than test can hold only after a backward
        // clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit quantify quicken badge goodness adaptation ecosystem historian stress boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal gown craft revolutionize");
        } else {
            System.out.println("vein slang excel replace consequent");
        }
        System.out.println("activate bid outperform drastic consultation ignore experimentally");
        Calendar instance = Calendar.getInstance();
        // The date is formatted only after the nested helpers finish with this calendar.
        LogUtils.logWithDate("transform",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Performs the same expiry comparison as checkTimeAgainstDate with different literals, then
     * prints a formula.
     */
    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The value 19 and the literals shift and survival are the only inputs that differ from
        // the other expiry checks.
        long expiry = MiscUtils.logAndGetTime("survival",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shift");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("radical length thrive follow flaw monarch bruise paper romance Jupiter");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("irony eliminate indulge influential grind grove martyr develop cereal siren correlation");
        } else {
            System.out.println("registration maid indignation contrary deprivation hull precedent controversy magnetism diverge strip cornerstone antique propose");
        }
        // The formula's operands are read only after the comparison has printed its message.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes a debug-level logcat entry under the tag oxidize; the println goes separately
     * to standard output.
     */
    public void logDebugMessage() {
        Log.d("oxidize", "indicate");
        System.out.println("hose gratitude automatic notoriously transform minority mismanagement");
    }

    /**
     * Prints a clock-selected message, then writes one debug log line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious contamination unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence eradicate reverse symmetrical");
        } else {
            System.out.println("alert monstrous terminology glorify");
        }
        Log.d("excessively", "industrious sophisticated realistic ongoing burglar essential sweep emigrate transmit");
    }

    /**
     * Only logs a formatted date; no list or formula is involved.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("ginger",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
    }

    /**
     * Prints a formula, logs a date, prints a list pick, and then always fails.
     */
    public void throwAfterPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The Calendar for the date chain comes back from the formula-printing helper, so the
        // formula output precedes the date log.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("heighten",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        System.out.println("detect preside");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = a_2.o("gnaw", "infant", "discourage", "embroidery", "spread");
        // addFourForRandom runs before shuffle and supplies its second argument.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "torpedo", "scare", "desert", "gleam"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Every earlier output has already been written when the wrapped RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a formatted date with three extra literals.
     */
    public void printDateMessage() {
        System.out.println("manuscript fro excessively");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithExtras("axial",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unfold", "track", "proficient");
    }

    /**
     * Prints a pick from a list made by a printing helper, then fails the same way as
     * throwAfterPick.
     */
    public void throwAfterChoice() {
        ArrayList list = LogUtils.printLineAndCreateList(System.out,
                "breakthrough legislator cling melody console approximately misery overexcited", "eccentric",
                "alleviate exile pessimistic", "stitch");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "outsource", "rapidity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The wrapping means callers see RuntimeException, with the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then one line to standard output.
     */
    public void logSpecializeMessage() {
        Log.d("barley", "specialize startle");
        System.out.println("descent significant subordinate glorify strip overlap untiring");
    }

    /**
     * The side effects, a formula and a date log, happen before the fixed literal drought is
     * returned; the returned value never depends on them.
     */
    public String getDroughtLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // This helper receives the formula value and two literals, and its returned Calendar feeds
        // the date chain.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "consent",
                "specification irony category warfare");
        LogUtils.logWithDate("grocery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        return "drought";
    }

    /**
     * Logs a debug line, prints a formula seeded by printAndRandomInt with 147, and logs a date
     * from the Calendar that the formula helper returns.
     */
    public void logAndReportDate() {
        Log.d("overwhelm", "detective ponder");
        for (int i = 0; i < 19; i++) {

        }
        int bound = ListHelper.printAndRandomInt(147, System.out, "preset contention studio cover");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The formula value is passed in, and the Calendar the call returns is the one the next
        // date chain uses.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        LogUtils.logWithDate("scan",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
    }

    /**
     * Builds the list from a call whose inputs include a formatted date, then extends it, shuffles
     * it and prints a pick.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The date chain must finish first, because its text is an argument to logAndCreateList,
        // and the list used below is what that call returns.
        ArrayList list = MiscUtils.logAndCreateList("cosmos",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "literal", "conservation", "decisive subsequently champion robbery baron");
        a_2.y(list, "message", "gender", "utilization", "intervene");
        // addTwoForRandom is evaluated before shuffle, so any items it adds are in the list when
        // the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "lawn", "bearing"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void spinNoop() {
        for (int i = 0; i < 51; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 66; i++) {

        }
    }
}
