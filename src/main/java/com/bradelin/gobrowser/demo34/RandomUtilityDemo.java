/*
 * Demo routines here print to standard output or the Android log, and do not share state. Many
 * compute an int as a*b - a/b and hand it to a MiscUtils printer. Many build a yyyy-MM-dd date
 * string by passing one Calendar through a chain of MiscUtils and ListHelper helpers. Many shuffle
 * a small string list and print one randomly picked element. The class declares no fields, so its
 * methods can be called in any order and in any number. Two of the methods always finish by
 * throwing RuntimeException, and several return fixed strings or return the Date a helper gives
 * back.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Демонстрация различных вспомогательных функций:
 * вычисления, формирование дат и случайный выбор из списков.
 */
public class RandomUtilityDemo {

    // ---------- Вычисления ----------

    public static void printUselessCalculation(String[] args) {
        // Both operands come from a_2.d, and the expression uses int arithmetic. a/b truncates
        // toward zero, and a*b can wrap on overflow. For example, a = 10 and b = 4 gives 40 - 10/4
        // = 40 - 2 = 38. If b is 0, a/b throws ArithmeticException before anything is printed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("datum network govern pursue perish");
    }

    /**
     * Works like printUselessCalculation, except the result goes to printCalculationWithExtras
     * along with two extra strings. A literal line is then printed after it.
     */
    public static void printCalculationWithLabels(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculationWithExtras(m * n - m / n, System.out, "Useless calculation: ", "glory",
                "milestone longing illuminate particular impose coin perfection furious");
        System.out.println("salute passport vector purchase bride");
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = a_2.o("rank", "compartment", "intake", "scaffolding", "transform");
        // addOneAndCreateRandom receives the same list and returns the Random that shuffle uses.
        // Java evaluates arguments before the call, so anything that helper does to the list
        // happens before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prioritize", list));
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random that is independent of the shuffle's Random. The
        // cast assumes the returned element is a String; any other element type would throw
        // ClassCastException.
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 31; i++) {}

        // Arguments are evaluated innermost first. adjustYear runs on the calendar, then
        // adjustMonth receives its int result as its second argument, then addDaysAndGetFormat
        // runs. calendar.getTime() is read only after addDaysAndGetFormat returns, so any change
        // these helpers make to the calendar shows up in the formatted string. The same chain
        // recurs throughout this class with a different first argument to adjustYear.
        Calendar calendar = Calendar.getInstance();
        Random rnd = LogUtils.logAndCreateRandom("shortage",
                ListHelper.addDaysAndGetFormat(calendar,
                        Calendar.DATE, ListHelper.adjustMonth(2,
                                MiscUtils.adjustYear(41, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fierce", "kidnap",
                "pose toxic cloudy injustice promotion greed domestic pal puff");
        // nextInt(22) returns a value from 0 to 21 inclusive. With value = 0 the result is 0 - 0 =
        // 0 for any non-zero b. With value = 21 and b = 5 it is 105 - 4 = 101.
        int value = rnd.nextInt(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item and logs a derived date, then always terminates with a
     * RuntimeException instead of returning.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> items = a_2.o("ruthless", "constraint", "qualification", "reside", "physically");
        // addThreeAndCreateRandom is given the list and three strings before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "launch", "subscribe", "equilibrium"));
        PrintStream output = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain below reads and
        // adjusts, so the logged date depends on that helper's result rather than on a fresh
        // Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), output);
        LogUtils.logDate("impartial", ListHelper.addDaysAndGetFormat(cal,
                Calendar.DATE,
                ListHelper.adjustMonth(
                        2,
                        MiscUtils.adjustYear(15, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                        ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "operation");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. Callers receive a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---------- Работа с датами ----------

    public String formatTodayDateForDevelop() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string depends on the current time plus whatever adjustments the helpers
        // make, so repeated calls can give different dates.
        String formatted = ListHelper.addDaysAndGetFormat(calendar,
                Calendar.DATE, ListHelper.adjustMonth(2,
                        MiscUtils.adjustYear(36, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("beforehand", formatted, "develop", "stationery", "hound administration portion");
        // The date string is only passed to logDateWithExtras. The method returns the constant
        // tact whatever date was produced.
        return "tact";
    }

    public Date computeDerivedDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeFromThreeLabels takes 64, a label, the freshly formatted date string and another
        // label. Its int result becomes the first operand of the calculation below.
        int a = MiscUtils.computeFromThreeLabels(64, "drastically", ListHelper.addDaysAndGetFormat(calendar,
                Calendar.DATE, ListHelper.adjustMonth(2,
                        MiscUtils.adjustYear(24, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "universally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The returned Date is exactly what printCalculationAndDateWithExtras yields; this method
        // does not modify it.
        Date result = MiscUtils.printCalculationAndDateWithExtras(a * b - a / b, System.out, "Useless calculation: ",
                "relieve", "tightly nucleus prospective reckon opposition caution humorous profound");
        return result;
    }

    public Date pickRandomDate() {
        System.out.println("facilitate suit luxurious");
        Calendar calendar = Calendar.getInstance();
        // The date built here is only logged under the tag pulley. It has no effect on the Date
        // returned at the end.
        LogUtils.logDate("pulley", ListHelper.addDaysAndGetFormat(calendar,
                Calendar.DATE, ListHelper.adjustMonth(2,
                        MiscUtils.adjustYear(13, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = MiscUtils.createList("constitute", "ecology", "content", "postal", "fraction");
        // The Random used for the shuffle comes from addThreeAndCreateRandom, which sees the list
        // before shuffle reorders it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "indoor", "crab", "satellite"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Returns the Date produced by printItemAndDate. The caller gets that helper's Date, not
        // the Calendar built above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    public String formatDateForAlly() {
        System.out.println("range geometrical nutritious urbanization boom dimension widely");
        Calendar calendar = Calendar.getInstance();
        // The date string is logged under the tag ally and then discarded.
        LogUtils.logDate("ally", ListHelper.addDaysAndGetFormat(calendar,
                Calendar.DATE, ListHelper.adjustMonth(2,
                        MiscUtils.adjustYear(16, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        // The return value is the constant kidnap, independent of the date.
        return "kidnap";
    }

    public void printRandomListWithEven() {
        ArrayList<String> list = MiscUtils.createList("assumption", "knight", "confidence", "foundation", "alien");
        a_2.y(list, "consciousness", "veto", "specification", "mock");
        // addTwoAndCreateRandom receives the list and two strings and supplies the Random for this
        // shuffle. It runs after the a_2.y call above, so it sees the list as left by that call.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "chronic", "cloak"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        // Prints the literal word even after the item; no parity of any value is computed here.
        System.out.println("even");
    }

    public static void waitAndPrintPhrase(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("transition selection stagger olive feasible decline construction consistent");
    }

    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = a_2.o("aerospace", "integrity", "brand", "oar", "reproduce");
        a_2.y(list, "tempt", "plead", "certification", "engage");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "proceeding", "category"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndCompute receives the builder, the picked item, the stream and 94. Its int
        // result is used as the first operand of the calculation.
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), item, out, 94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // t1 is the long returned by printCalculationAndTimeWithExtras. The branches below choose
        // a message by comparing fresh clock readings against it.
        long t1 = MiscUtils.printCalculationAndTimeWithExtras(a * b - a / b, System.out, "Useless calculation: ",
                "unethical", "bacon favor criticism limb deny singular");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("convince recommendation view fixture rank deformation wink dispatch position");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("ruling slavery apathy offense lobby receiver integral ventilate absorption");
            } else {
                System.out.println("romantic emphasize tanker concern tough drastically");
            }
        }
        System.out.println("gracious outlaw astronomical");
        System.out.println("literal youngster view catalyst agony poll");
    }

    public void printShuffledList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 57; j++) {}
        // Because t1 and the first comparison read the clock back to back, the first branch runs
        // only if the system clock is set back between readings. The second runs when the readings
        // fall in the same millisecond, and the third runs otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("biochemistry");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("accountable target payroll bed terrace hesitate slack decree jack bald pirate concern skeptical");
            } else {
                System.out.println("nest dessert monster predominant snobbish coward peer confess unique qualify");
            }
        }
        // This list is created by ListHelper.createList with four elements; most other methods
        // here use five.
        ArrayList<String> list = ListHelper.createList("dim", "shove", "convey", "overflow");
        // Shuffles with a plain new Random, so no helper is involved in choosing the order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    public String formatCalendarForIrritate() {
        // printAndRandomInt gets 131, the stream and three strings, and its int return becomes
        // operand a.
        int a = MiscUtils.printAndRandomInt(131, System.out, "lunar porcelain", "neighborhood", "custom fierce geology");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The date chain below works on the Calendar returned by printCalculationAndCalendar
        // rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = ListHelper.addDaysAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(
                        2, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("irritate", dateStr, "softness");
        // Returns the constant assert regardless of the logged date.
        return "assert";
    }

    public String formatDateForVector() {
        // The Calendar comes from printAndGetCalendar after it writes to System.out, and the chain
        // below adjusts that same instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "quote interact", "gathering",
                "pumpkin coach sector passport intuitive vault exploit appreciation impart");
        LogUtils.logDate("vector", ListHelper.addDaysAndGetFormat(calendar,
                Calendar.DATE, ListHelper.adjustMonth(2,
                        MiscUtils.adjustYear(43, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "quest");
        // Returns the constant breezy; the formatted date is only logged.
        return "breezy";
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        // Same three-way clock comparison as above: clock set back, same millisecond, or later
        // reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("initiative submit underscore cradle roam literary stiffness trolley");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oyster defensive diverge regain");
        } else {
            System.out.println("ideally margin successor paralyse postal battery squash incapable impart monopolize strife rigor diagnose");
        }
        // Both operands come from a_2.d(158). If that call returns the same value n both times,
        // the result is n*n - 1 for any non-zero n; for example, n = 6 gives 36 - 1 = 35.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = MiscUtils.createList("untiring", "senseless integrity", "reign", "ongoing", "regiment");
        a_2.y(list, "passport", "interpret", "stuff", "editorial");
        // addFourAndCreateRandom is handed the list and four strings and returns the Random used
        // to shuffle it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "commonsense", "youngster", "clash", "mining"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("puppy mystery flask inspire addict individual");
        System.out.println("stockbroker guard incidentally stability overwhelm directory");
    }

    public void printListAndCompareTime() {
        // ListHelper.printAndRandomInt supplies operand a from 169 and one string; this overload
        // differs from the MiscUtils one used elsewhere.
        int a = ListHelper.printAndRandomInt(169, System.out,
                "redundant assault foster cultivate intonation mute inaction qualification");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // t1 is the long that printCalculationAndTime returns. Which message prints depends on how
        // the current clock compares to it.
        long t1 = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("encourage contrary pipe thicken mint fury compatible");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("turbulence aerial maple inquire symptom handy");
            } else {
                System.out.println(
                        "mute inheritance ancient sight particle roller promotion quantitative watery intrinsic circulation injustice");
            }
        }
        ArrayList<String> list = a_2.o("availability", "organic", "coefficient", "flee", "alternate");
        // As elsewhere, the helper that builds the Random sees the list first, and only then is it
        // shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "intuitive", "spatial", "muse"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    public static void printFormattedCalendarDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 9; idx++) {}
        // The Calendar returned by printAndGetCalendar feeds the date chain, so the logged date
        // under tag propeller starts from that helper's Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "thicken insurer", "aptly",
                "inject superiority shift sponsor breakthrough toss signal");
        LogUtils.logDate("propeller",
                ListHelper.addDaysAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(2,
                        MiscUtils.adjustYear(32, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shell");
        System.out.println("conservative flight inflation persevere impose identical threshold tempt contamination");
    }

    public Date computeDateFromCalculation() {
        for (int n = 0; n < 82; n++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Returns whatever Date printCalculationAndDate gives back after printing the computed
        // int.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledItemAndCalculation() {
        ArrayList<String> list = a_2.o("garlic", "humorous", "undertaking", "prompt", "vector");
        // Shuffles with a fresh Random, and a second fresh Random picks the element, so both steps
        // use independent random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, out);
        // The int returned after printing becomes operand a. With b from a_2.d(191), the printed
        // value follows the same a*b - a/b rule.
        int a = ListHelper.printAndRandomInt(196, System.out,
                "adjustable impair projector chronicle grateful kidney bureaucracy pasture range");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListWithTimeCheck() {
        System.out.println("ecology flame obscure clarity");
        for (int i = 0; i < 74; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "context politics response corrosion commodity ineffective pineapple carry hasten ruby peripheral superficial successively shuttle pattern");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(
                        "deficient stiffness moor individual evaluate periodic extinction liability hindrance receptionist global pore productive sniff");
            } else {
                System.out.println(
                        "endanger mountainous lounge specification bug buck fake murmur pedestrian contradict reservation occur conservative");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // printCalculationAndCreateList takes the computed int, the stream, a prefix and two
        // strings. Its returned list is then passed to a_2.y, shuffled and sampled.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "liable", "intensely");
        a_2.y(list, "closet", "priceless", "repeal", "hose");
        // addOneAndCreateRandom takes the label first and the list second here, and it runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("influence", list));
        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = a_2.o("practice", "watt", "decimal", "detach", "eloquence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, out);
        for (int j = 0; j < 68; j++) {}
        Calendar calendar = Calendar.getInstance();
        // dateStr is computed once and reused as an argument to computeFromThreeLabels, so the
        // calendar adjustments happen before the calculation.
        String dateStr = ListHelper.addDaysAndGetFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(
                        2, MiscUtils.adjustYear(29, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to computeFromThreeLabels, so the first
        // operand can depend on the date.
        int a = MiscUtils.computeFromThreeLabels(58, "olive", dateStr, "gorgeous");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        long t1 = MiscUtils.printCalculationAndTimeWithExtras(a * b - a / b, System.out, "Useless calculation: ",
                "occupation", "deficient harp");
        if (System.currentTimeMillis() < t1) {
            System.out.println("systematic replacement auxiliary ferrous consent botanical induce");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(
                        "certification pious overestimate windy thereof inherent radiant inspire row value insistent satisfactorily");
            } else {
                System.out.println("discount guarantee antique dominant expel");
            }
        }
        // Returns a new Date for the current moment, unrelated to dateStr or t1.
        return new Date();
    }

    public void logTimeComparisonAndFormatDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("carpenter grave optical interview dignity fluctuate bribe establish honorary emigrate coordination");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "scaffolding anode disillusion genetic target diminish deepen cautious through erect flavor ascend");
        } else {
            System.out.println("rape clarify recommendation inadequate resultant fascinate");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int k = 0; k < 22; k++) {}
        Calendar cal = Calendar.getInstance();
        // Builds the date from a fresh Calendar and logs it under the tag flannel; nothing is
        // returned.
        String formattedDate = ListHelper.addDaysAndGetFormat(cal, Calendar.DATE, ListHelper.adjustMonth(
                2, MiscUtils.adjustYear(12, 1970, 1, 12, cal),
                28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("flannel", formattedDate, "lawsuit");
    }

    public Date getVaccinateDate() {
        // Returns the Date from logAndGetDate unchanged.
        return LogUtils.logAndGetDate("vaccinate", "competitor contrary inertia");
    }

    public Date getBetweenDate() {
        // Returns the Date from printAndGetDate unchanged.
        return ListHelper.printAndGetDate(System.out, "between");
    }

    public Date getSuperstitionDate() {
        System.out.println("garment combustion identification anxiety");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logLabelsAndGetDate between two labels, and that
        // helper's Date is returned unchanged.
        return MiscUtils.logLabelsAndGetDate("superstition", ListHelper.addDaysAndGetFormat(calendar,
                Calendar.DATE,
                ListHelper.adjustMonth(
                        2,
                        MiscUtils.adjustYear(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                        ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "dishonest");
    }

    public void printRandomListItem() {
        for(int i=0;i<75;i++){}
        // computeFromTwoLabels takes 130 and two strings, and its int result is operand a.
        int a = MiscUtils.computeFromTwoLabels(130, "persevere",
                "vulnerable infect infect complaint multitude fresh Automatically wasp");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list that is shuffled and
        // sampled below.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "hamper stray stereotype splash filament woodpecker", "matter", "hitherto", "domain");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("lunar", items));
        PrintStream output = System.out;
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, output);
    }

    public void logCalculationAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The date string built from this fresh Calendar is an input to computeFromThreeLabels, so
        // the printed calculation can vary with the current date.
        int a = MiscUtils.computeFromThreeLabels(28, "incur",
                ListHelper.addDaysAndGetFormat(cal,
                        Calendar.DATE,
                        ListHelper.adjustMonth(
                                2,
                                MiscUtils.adjustYear(14, 1970, 1, 12, cal),
                                28,
                                1,
                                cal
                                ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "counselor"
        );
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        for(int j=0;j<89;j++){}
        // Log.d writes a debug-level entry to the Android log under tag preset, separate from the
        // System.out output.
        Log.d("preset", "rebellion controversy unlimited convert Jesus intelligent gap");
        // Same three-way clock comparison: the first message prints only if the clock moves
        // backwards between readings.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("reserve mosque liability");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("exposition occur message circular");
            } else {
                System.out.println("troublesome oblige negative unlock ware kinetic prototype degeneration usage lace pasture dare cite distinguish");
            }
        }
        System.out.println("cubic nickname validation uniformly");
    }

    public void printCalculationAndFail() {
        int a = ListHelper.printAndRandomInt(198, System.out,
                "soften audience fossil thigh reflective glorify generalize troop calibration clamp");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        // The calculation is printed first; after that the method always throws RuntimeException
        // wrapping an Exception with message Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // c holds a*b - a/b in int arithmetic. For example, a = 9 and b = 3 gives 27 - 3 = 24, and
        // b = 0 would throw ArithmeticException here.
        int c = a*b - a/b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body and returns; it prints nothing and changes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 30; i++) {}
    }
}
