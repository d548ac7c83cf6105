/*
 * Builds small string lists, shuffles them, picks one element and prints it with the prefix
 * "Random item from list: ", and mixes in clock comparisons, integer arithmetic, formatted
 * calendar dates and Android debug logging. Every method works only on its own locals (list,
 * Random, Calendar), so no state is shared between calls and they can run in any order. The usual
 * path is: build a list, get the Random for shuffling from a helper that also receives the list,
 * shuffle, pick with a separate new Random, cast the pick to String and hand it to a printing
 * helper with System.out. The date methods pass one Calendar through three chained helpers before
 * formatting its time, and several methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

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
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * instance.
 */
public class RandomListDemo4 {

    /**
     * Ignores args. Runs the shuffle-and-pick path, then a three-way clock comparison, then a
     * date-formatting chain, and ends with a fixed line.
     */
    public static void main(String[] args) {
        ArrayList myList = a_2.o("speculate", "mountainous", "optimism", "extravagant", "illuminate");
        // Java evaluates the Random argument before shuffle runs. Whatever
        // addTwoItemsAndCreateRandom does to myList therefore happens before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "currency", "motivation"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, not the one used for shuffling. The (String) cast
        // throws ClassCastException if the picked element of this raw list is not a String.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test. For example, with currentTime 1000, a first read of 1000 is not less, and a
        // second read of 1001 is not equal, so the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("esteem divine mournful boiler collide industrious drought perspective offense bug distract");
        } else {
            System.out.println("misinterpret modulate capacitance detached romance tranquil dim electronics portable formulate narration extract illusion disillusion");
        }
        for (int i = 0; i < 32; i++) {}
        // Writes a debug-level Android log entry under the tag "stern".
        Log.d("stern", "overwhelm restrict abuse");
        // getInstance starts at the current time in the default time zone and locale. The same
        // instance goes to all three helpers below and is read once more by calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before the format argument, so calendar.getTime() reads
        // the calendar after all three helpers have run on it. The value from setYearAndPickMonth
        // feeds setMonthAndPickDay, and its result feeds setDayAndCreateFormat. In "yyyy-MM-dd",
        // MM is the month; mm would mean minutes.
        LogUtils.logAndPrint("controversial",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "slack");
        System.out.println("oblige disarm negligible substance valuable conceive");
    }

    /**
     * Builds a five-item list, runs a_2.y on it, then shuffles and prints one pick through a_2.u.
     */
    public void shuffleAndPrintList() {
        ArrayList myList = MiscUtils.createListOfFive("manual",
                "ivory endurance retirement minimal reign withdraw fright troublesome burial detach", "decent",
                "fringe", "impartial");
        a_2.y(myList, "penalty", "interaction", "log", "nest");
        // The list goes to addItemAndCreateRandom before shuffle runs. Any change that call makes
        // to myList is included in the shuffle and the later pick.
        ListHelper.shuffle(myList, ListHelper.addItemAndCreateRandom("appeal", myList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printTimeStatusAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the system clock moves
        // backwards between the two reads, for example after a time adjustment. The equality
        // branch runs when the next read falls in the same millisecond; any later read goes to the
        // last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty arm makeup theft legalize rascal incorporate whereas underlying circulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty handle insulate shrink ultrasonic persist jug alternate catalogue exile slack elimination graze profound vocation");
        } else {
            System.out.println("gamble ultraviolet rectangle");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList myList = MiscUtils.createListOfTwo("universally", "subject");
        // The shuffle uses an unseeded Random, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemLogAndGetCalendar instead of getInstance. Its
        // starting time, before the date helpers below change it, depends on that helper.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "inspire", "gorgeous circular mourn option");
        // Same year, month and day chain as in main, but 21 is passed as the first argument to
        // setYearAndPickMonth.
        LogUtils.logAndPrint("pursue",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "owl");
        System.out.println("define quantitative emission biochemistry");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the pick. The arithmetic
     * only feeds the list-building helper.
     */
    public Date pickRandomItemWithCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The int expression is evaluated first. For example, a = 7 and b = 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11, because integer division truncates. If b is 0, ArithmeticException is
        // thrown before the helper is called, and a large product wraps silently on overflow.
        ArrayList myList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "microscopic", "appendix");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("context ankle pious successor influential transcend ingenuity approach");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers can reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from printAndGetDate and does not depend on the clock comparison or
     * on the list pick.
     */
    public Date pickItemAndReturnDate() {
        ArrayList myList = MiscUtils.createListOfThree("vitamin", "quota", "brightness");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // currentTime comes from printItemAndGetTime, so which branch runs depends on the value
        // that helper returns compared with fresh clock reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweep");
        } else {
            System.out.println("nightmare microscopic apartment polarity detached adversity equilibrium formulate smash");
        }
        return ListHelper.printAndGetDate(System.out, "available marsh dare strip immensely elliptical jam therein analogy");
    }

    public void printTimeStatusAndPickItem() {
        long currentTime = System.currentTimeMillis();
        // Same three-way check as in printTimeStatusAndFormatDate. The first branch needs the
        // clock to go backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chop distract controversy seasick allegedly smash endorsement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap diagnose penetration perception preindustrial vulnerable throne composer consultancy");
        } else {
            System.out.println("shift strip premium circulation yacht harmonious paper thresh");
        }
        // Unlike the other list methods, nothing is added before this five-item list is shuffled
        // with a plain Random.
        ArrayList myList = a_2.o("locust", "cement", "criminal", "row", "burner");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a pick and the result of an arithmetic step, then always throws a wrapped
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        ArrayList myList = MiscUtils.createListOfThree("recall", "grove", "complaint");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Despite its name, index is never used to access the list. It only enters the arithmetic
        // below along with the 88 passed to the helper.
        int index = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 88);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // x is the divisor, so an x of 0 makes index / x throw ArithmeticException before anything
        // is printed.
        MiscUtils.printCalculation(index * x - index / x, System.out, "Useless calculation: ");
        System.out.println("pursuit deliberate grocery distortion whale consistent stiff disservice pursuit");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after all of the output above has been printed.
            throw new RuntimeException(e);
        }
    }

    public void printOverlookMessage() {
        System.out.println("overlook alphabetical pneumatic cast necessity cognitive generate hypothesis follow thermal");
    }

    public void shuffleExtendedListAndPrint() {
        ArrayList myList = MiscUtils.createListOfFive("puff", "kindle shame litter attribute popularity", "identical",
                "initiative", "alternatively");
        // Two extra items are passed to the helper that builds the Random, and it runs before the
        // shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "withdraw", "honorary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printStatusAndThrow() {
        System.out.println("radiator reciprocal stiff marginal jug nucleus solidarity primitive");
        long currentTime = System.currentTimeMillis();
        // This nested form reaches the same three outcomes as the flat else-if chains elsewhere:
        // the outer test catches equal-or-later reads and the inner test separates equal from
        // later. Each test again reads the clock anew.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("exaggerate");
            } else {
                System.out.println("excess thrilling appreciative brood agonize urbanization interconnect shift vulgar cruise");
            }
        } else {
            System.out.println("hypothesis composer flame alleviate end fright snail immense contamination");
        }
        ArrayList myList = a_2.o("hostile", "principle", "ignorance", "blaze", "dealer");
        // The four extra items go to the Random-building helper, which runs before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList, "superficial", "dentist", "hospitality",
                "experimentally"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown after the pick has been printed, so output always appears before the
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateMessages() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logPrintAndLog. As in main,
        // the calendar is read only after the three chained helpers have run on it.
        MiscUtils.logPrintAndLog("inlet",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "representation", "rational",
                "photoelectric clatter outlaw reserved deem laundry frightful head");
        System.out.println("horn printer outlaw persecute tough distinctly troublesome");
    }

    public void shuffleWithOptionsAndPrint() {
        ArrayList myList = a_2.o("precedent", "prioritize", "vocation", "stairway", "enthusiastic");
        // a_2.y is called on the list before the Random-building helper, so this list passes
        // through two calls before the shuffle.
        a_2.y(myList, "interview", "geographical", "ornamental", "incidence");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "defy", "superficial"));
        PrintStream out = System.out;
        // Printing uses printItemAndLog, which also takes a log tag and message, instead of a_2.u.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "particular",
                "feminine rally compliment customary cater memorandum");
    }

    public void printCalculationAndShuffleDateList() {
        // a comes from printAndRandomInt with 45, and b from a_2.d. Both feed the int arithmetic,
        // and a b of 0 makes a / b throw ArithmeticException.
        int a = ListHelper.printAndRandomInt(45, System.out, "pattern flask equilibrium variance wasteful");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The long returned here is compared with fresh clock reads below, so the branch taken
        // depends on this helper's return value.
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("thesis nominate code kilowatt bald flush spectrum dignity endurance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lattice embroidery shorthand bull");
        } else {
            System.out.println("homogeneous boast transverse counterpart realistic alignment deposit proverb shorten fellowship");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the values passed to logAndCreateListOfThree,
        // so the date may end up among the items shuffled and picked.
        ArrayList myList = MiscUtils.logAndCreateListOfThree("infinity",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vault", "panic", "relay watchful");
        // Two a_2.y calls run in sequence on the same list before the shuffle.
        a_2.y(myList, "deduction", "dust", "empirical", "obstinate");
        a_2.y(myList, "fearlessly", "cultivate", "beetle", "conclusive");
        // addThreeItemsAndCreateRandom receives the list after both a_2.y calls and runs before
        // shuffle.
        ListHelper.shuffle(myList, MiscUtils.addThreeItemsAndCreateRandom(myList, "dentist", "overlap", "calculus"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printFormattedDateMessage() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 36 as the first argument to setYearAndPickMonth.
        LogUtils.logAndPrint("amend",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "knight");
        System.out.println("snap publicize resort smart");
    }

    public void printPertinentAndFormattedDate() {
        System.out.println("pertinent");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 20 as the first argument. It runs after "pertinent" is printed.
        LogUtils.logAndPrint("straightforward",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deposition");
    }

    public void printCalculationTimeAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The arithmetic result is only printed and never reused. A zero divisor from a_2.d would
        // throw here.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.printLogAndGetTime(System.out, "way bronze classic milky deprive line target", "yearn",
                "exploit enthusiastic utilization inertia documentary serpent");
        // The branch depends on the time returned by printLogAndGetTime, compared with fresh clock
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance horn radial guilt alert interaction deficient capability illuminate imminent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threat accuse complexity ignorance flaw lawsuit triangular");
        } else {
            System.out.println("convincing immense therein patent program polymer");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, alongside three fixed
        // strings.
        ArrayList myList = ListHelper.logAndCreateList("tranquil",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial", "twist", "author");
        a_2.y(myList, "kidney", "attorney", "bald", "visa");
        // The list has already passed through a_2.y, and addTwoItemsAndCreateRandom runs next,
        // before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "balcony", "discrimination"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Computes and prints a * b - a / b only. For example, a = 9 and b = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printShuffledItemAndReturnSeaport() {
        System.out.println("stereo payroll convict untreated champion streamline clause cloudy snore");
        Calendar calendar = Calendar.getInstance();
        // a comes from logPrintAndRandomInt, which receives 103 and the formatted date string. The
        // date chain therefore runs before a exists.
        int a = MiscUtils.logPrintAndRandomInt(103, "throne",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "dimension");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The arithmetic result is passed on to the helper that builds the list, so a b of 0
        // throws before the list exists.
        ArrayList myList = MiscUtils.printCalculationLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "extent", "cosmos illiterate gust initially soothe");
        ListHelper.shuffle(myList, MiscUtils.addThreeItemsAndCreateRandom(myList, "emission", "cloak", "uphold"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // Always returns the constant "seaport", whatever happened above.
        return "seaport";
    }

    public void printTimeStatusAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uphold barrier herald immense specialize recurrence hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick occur gap controversial incompetent present decisive automatic enrollment consequence burden chop drown");
        } else {
            System.out.println("whoever severity sanitation shatter");
        }
        Log.d("collide", "restructure acutely hollow even authorization");
        int a = ListHelper.printAndRandomInt(77, System.out, "inland develop prophet comedy what reluctance notion nutritious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The Calendar comes from printCalculationAndGetCalendar, and the date chain below then
        // changes that same instance before it is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList myList = ListHelper.logAndCreateList("penetration",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "experimentally", "perpetual");
        // Two items go to the Random-building helper, which runs before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndCreateRandom(myList, "persecute", "sheriff"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void throwFailureAfterLoop() {
        for (int i = 0; i < 63; i++) {}
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculationDate() {
        // a comes from logAndRandomInt with 58, and b from a_2.d. The returned Date is whatever
        // printCalculationAndGetDate produces for a * b - a / b.
        int a = MiscUtils.logAndRandomInt(58, "observe", "nickel eject bump clause bridle incredible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        ArrayList myList = a_2.o("number", "convince", "fraction", "foreign", "peripheral");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below changes and
        // formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        LogUtils.logAndPrint("thicken",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scan");
    }

    public Date buildDateListItem() {
        Log.d("puff", "scholarship porcelain skyscraper");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its formatted string is passed to logAndCreateList with
        // three fixed words.
        ArrayList myList = ListHelper.logAndCreateList("intimate",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "meditate", "landscape", "facility");
        a_2.y(myList, "console", "infant", "cozy", "bacteria");
        // The list has already been through a_2.y, and addFourItemsAndCreateRandom runs before the
        // shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList, "incorporate", "sophisticated", "insulate",
                "portion"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate produces after printing the pick.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    public void printCalculationItem() {
        ArrayList myList = a_2.o("bugle", "cape", "rival", "grant", "revenue");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // a comes from printItemAndRandomInt with 190, alongside the printed pick, and is then
        // used only in the arithmetic.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 190);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 43 as the first argument. Only the formatted string and two tags
        // go to logAndPrint.
        LogUtils.logAndPrint("promptly",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "originate");
    }

    public void printCalculationAndTimeEarlyReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("esteem excess muse ventilate wholesome prospective acquaint flaw conservative");
        for (int i = 0; i < 79; i++) {}
        Log.d("initial", "summit elemental productive weave mustard puppy");
        long currentTime = System.currentTimeMillis();
        // The first two branches return early, so "calculation" is printed only when both later
        // clock reads are past currentTime. Exactly one of the three messages appears per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination support");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit predict threaten executive jungle allied backup cater controversial");
            return;
        }
        System.out.println("calculation");
    }

    public String logAndReturnDivert() {
        System.out.println("elevation govern fission float irony intimate penalty administration action");
        Log.d("mast", "deposit subsidy untreated");
        // Always returns the constant "divert" after printing and logging.
        return "divert";
    }

    public String printTimeStatusAndReturnDrummer() {
        ArrayList myList = a_2.o("conviction", "definite", "administration", "snore", "previous");
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList, "harmonious", "timely", "assault",
                "geology"));
        PrintStream out = System.out;
        // a comes from printItemAndRandomInt with 165 and feeds the arithmetic passed to
        // printCalculationLogAndGetTime.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long currentTime = MiscUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "discourage", "hinge subscription answer worldwide threshold");
        // Compares the time returned by that helper with fresh clock reads. All three branches
        // fall through to the date output below.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gnaw prohibition overcharge novel track drastically prospect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bait vigour excessive quantitative ingenuity positive toxic orientation lounge evolution respective");
        } else {
            System.out.println("bound polar massacre porcelain tranquil squalor environmental decree romance dentist negotiate");
        }
        System.out.println("dissolve deviate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("decent",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "arc");
        // Always returns the constant "drummer".
        return "drummer";
    }

    public void shuffleAndPrintTimeEarlyReturn() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and the formatted string is passed with three more words to
        // logAndCreateListOfThree.
        ArrayList myList = MiscUtils.logAndCreateListOfThree("infect",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "milky", "subsequently", "snail");
        // Four items go to the Random-building helper before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndCreateRandom(myList, "burden", "global", "position", "alien"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // The early returns mean the final "whale" line prints only when both clock reads are
        // later than the value printItemAndGetTime returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consciousness scandal damn popularity");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hound pledge glider array adverse selection clarity sovereign flaw absolutely molecular abide promotion ventilate");
            return;
        }
        System.out.println("whale decline electronics engage qualify");
    }
}
