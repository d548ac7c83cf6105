/*
 * Each public method runs on its own and writes fixed or computed text to standard output, the
 * Android debug log, or both. The methods are built from four repeated steps: a wall-clock
 * comparison, a date built on a Calendar and formatted as "yyyy-MM-dd", a list that is built,
 * shuffled and sampled, and an integer expression that is printed. The class declares no fields,
 * so its methods share no instance state and need no particular call order. Most values come from
 * static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes, and each result feeds the
 * next call in the same method. Two methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Writes one constant line to the debug log under a constant tag and one constant line to
     * standard output. The args array is never read, so any value, including null, gives the same
     * output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("biography", "stationery leakage buck correlate tropical censor harbour");
        System.out.println("context heater diagnose imitation");
    }

    // Compares current time with a timestamp
    public void compareTimeNow() {
        // System.currentTimeMillis follows the system wall clock, not a monotonic source. A later
        // read can fall below this captured value only if the clock is set backwards in between,
        // and that is the only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet notify alternatively grateful tranquil olive wag margin occurrence biochemistry extinguish cosmos extravagant miracle");
            return;
        }
        // This test is reached only when the clock did not go back. Equality means this read
        // landed in the same millisecond as the capture. Otherwise control falls through to the
        // final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow");
            return;
        }
        System.out.println("gravel executive overturn ecosystem lobby liberation memorandum dome category reproduction testify atom");
    }

    public void logRandomDate() {
        for (int i = 0; i < 22; i++) {}
        // Calendar.getInstance gives the current instant in the default time zone and locale. The
        // same calendar object is then passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. MiscUtils.setYearAndNextMonth gets the
        // calendar, its result feeds ListHelper.setMonthAndNextDay, and that result feeds
        // ListHelper.setDayAndCreateFormat with the pattern "yyyy-MM-dd". Only after all three
        // return is calendar.getTime() read, so the formatted text reflects any change those
        // helpers made to the calendar. The text is then handed to LogUtils.logDateAndPrint
        // between two constant strings.
        LogUtils.logDateAndPrint("superstition",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }

    public void compareTimeAndPickItem() {
        System.out.println("indispensable margin distribution maturity prescription magician disadvantage");
        // The same capture-then-reread comparison as in compareTimeNow, written as an if/else
        // chain so that exactly one of the three lines prints. Execution then continues in every
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off equation fowl conviction shady head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction awesome rinse presidency reckon");
        } else {
            System.out.println("lest");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("access", "innovation", "scholarship", "misery",
                "facilitate");
        // ListHelper.addOneAndNewRandom runs with the list and an extra word before shuffle is
        // entered, because arguments are evaluated first. Anything it does to the list therefore
        // happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tropical", list));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList, so a
        // non-String element would raise ClassCastException here. The pick uses a fresh Random,
        // separate from the one used by the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.listOfTwo("regardless", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes back from MiscUtils.printItemAndGetCalendar rather
        // than from Calendar.getInstance, so the date text depends on what that helper returns.
        // The random item is printed before the date is built.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain evaluates in the same order as in logRandomDate. Of its numeric
        // arguments, only the first value given to setYearAndNextMonth differs, 35 here. Three
        // more strings follow the date text into MiscUtils.logDatePrintAndLog.
        MiscUtils.logDatePrintAndLog("induce",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "casualty",
                "incompetence sift reunion persist orient breed ecological");
        System.out.println("attorney glamorous obesity majesty survival oar tempting mount interpret");
    }

    public void printMessage() {
        System.out.println("endorsement versatile inasmuch unbiased");
    }

    /**
     * Unlike compareTimeAndPrint, the first two branches return early. The last line prints only
     * when the clock moved forward by at least one millisecond between the capture and the second
     * read.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("clip persevere excessive virus pregnant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn figure ideologically scarcity wildlife ruby sway imbalance reception reunion energetic composer interracial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual plague retailer gap assimilate");
            return;
        }
        System.out.println("therein rattle impose edit erect");
    }

    public void pickDateItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from ListHelper.logDateAndCreateList, which receives the formatted date
        // text and three words. That date text is fully built before the list call begins.
        ArrayList list = ListHelper.logDateAndCreateList("slide",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "random", "conserve");
        // The list and four more words are passed to a_2.y before the shuffle, so whatever that
        // call does to the list is in place when addOneAndNewRandom and shuffle run next.
        androidx.constraintlayout.core.a_2.y(list, "patrol", "variation", "uproar", "modernize");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("qualitative", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item and the bound 122, and its int result
        // becomes value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // This is 32-bit int arithmetic, and the division truncates toward zero. For example,
        // value 10 and divisor 3 give 30 - 3 = 27, and value 0 gives 0 for any non-zero divisor. A
        // divisor of 0 makes the division throw ArithmeticException before anything prints, and a
        // large product wraps around without an error.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("glossary practicable");
        Log.d("conviction",
                "readjust endurance miracle inexhaustible bamboo confine mystery vegetarian tribute dropout");
    }

    public void pickItemCalcAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("rap", "deliberate divine Heaven victim ready underscore nose reactor comprehend",
                "substantial", "puzzle", "bearing");
        // addTwoAndNewRandom receives the list and two extra words, and its Random then drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "initial", "resist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The integer comes from ListHelper.printAndNextInt with the bound 101 and a line of text,
        // not from the picked item.
        int value = ListHelper.printAndNextInt(101, System.out, "roam deficient drawback poke");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The calendar here is the one returned by printCalculationAndGetCalendar, so the
        // arithmetic result is printed before the calendar exists. The date chain below then works
        // on that calendar instead of a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("orient",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
    }

    public void logAndPickDateItem() {
        Log.d("validity", "wasteful obstacle code constituent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("appropriation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", "disappear", "float");
        // The list from logDateAndCreateList passes through two a_2.y calls, four words each, in
        // this order and before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "applause", "pineapple", "biodiversity", "bore");
        androidx.constraintlayout.core.a_2.y(list, "debris", "disgrace", "offensive", "glossary");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("amateur", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The branches do not return, so the final print runs after whichever comparison line printed.
     * The last of the three prints covers the usual forward-moving clock.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper indignation whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy");
        } else {
            System.out.println("forward permanent crooked Saturn shrine pitch sweep inspector");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("liability spatial pant compartment consensus tremendous bearing infant convey disposal");
    }

    public void logDateCalcAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The Random returned by LogUtils.logDateAndNewRandom is used once. nextInt(110) yields a
        // value from 0 to 109 inclusive, and that value becomes the left operand of the expression
        // below.
        int value = LogUtils.logDateAndNewRandom("persistent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic", "deafen", "regime").nextInt(110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // This list is built and shuffled independently of the date and arithmetic steps above.
        // The shuffle uses a plain new Random.
        ArrayList list = androidx.constraintlayout.core.a_2.o("superiority", "mesh", "axial", "citation", "bald");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printAndLogDate() {
        System.out.println("ignite tempt shark exclusive cover whisper facilitate backup precedent");
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a calendar taken just above, with 17 as the first argument to
        // setYearAndNextMonth. The formatted text goes to LogUtils.logDateAndPrint together with
        // one constant string.
        LogUtils.logDateAndPrint("momentary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 37; i++) {}
    }

    public void pickItemCalcAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sophisticated", "convince", "pants", "potential",
                "towards");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is handed to printItemLogAndNewRandom with two more strings. nextInt(47)
        // on the returned Random gives 0 to 46.
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "herald", "positively disturbance historic rebellion charge stockbroker monk").nextInt(47);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // time is whatever printCalculationAndGetTime returns after printing the expression. Which
        // of the three lines prints below depends on that value compared with the clock, not on
        // two reads of the clock.
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement overcharge boast constituent between manipulate organic testify resent aggravate parachute haul");
        } else {
            System.out.println("illusion popularity strip spacious coastal realistic block singular headquarters chaos maintenance flexible inescapable owl");
        }
        System.out.println("rigorous footpath claim revenue illuminate cling untrustworthy sandwich");
    }

    // Always ends by throwing a wrapped exception
    public void throwFailure() {
        // Both operands come from a_2.d. If second is 0, first / second throws ArithmeticException
        // before any output from this method.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDatePrintAndLog("responsible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere", "formal",
                "ideological triumphant commend peer turbulence lathe hijack");
        System.out.println("petition");
        // The same three-way comparison, nested differently: the outer test separates a clock set
        // backwards, handled in the else branch, from equal or later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calculus stillness relieved notify fluently evaluation mount sophisticated distinctive");
            } else {
                System.out.println("notion worldwide exertion virtual forthcoming needy handicap release variance prophecy validity barley response");
            }
        } else {
            System.out.println("ambiguous abundance global decorative standardize snail aviation overwhelm graze inorganic vivid forthcoming sardine");
        }
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", and all
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "twist", whichever item was picked and printed.
     */
    public String pickItemAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "cavity", "duplicate", "contamination",
                "energetic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("resident", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "twist";
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logDateAndGetTime receives the formatted date and one word and returns the
        // long that the clock is compared against. Because the branches return early, only one of
        // the three lines prints.
        long time = MiscUtils.logDateAndGetTime("overstate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary butt blouse complement motel restructure nap ashore devotion vine successor convert residual brand incompetence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ecological disproportionately quicken");
            return;
        }
        System.out.println("duplicate interact decline fission concession subject rate");
    }

    public void printAndLog() {
        System.out.println("destine integral visit inspiration Jesus exemplify guesstimate");
        Log.d("outweigh", "violent descendant litter olive thrifty bitter frantic estate patrol");
        for (int i = 0; i < 15; i++) {}
    }

    public void logDatePrintCalcAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first. Its chain uses 11 as the first argument to
        // setYearAndNextMonth.
        LogUtils.logDateAndPrint("penalty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // printLogAndNextInt takes the bound 58 and three strings, and its int result feeds the
        // expression in the next two steps.
        int value = MiscUtils.printLogAndNextInt(58, System.out, "impair kidney available scope", "dynamo", "resolute yearn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The three-word list is shuffled with a fresh Random and sampled with another.
        ArrayList list = MiscUtils.listOfThree("graze", "magnify", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Randomly selects an item from a list and prints it
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plump", "mint", "rebellion", "incorporate",
                "receptionist");
        // addFourAndNewRandom gets the list and four extra words before the shuffle starts. Its
        // returned Random is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "alert", "souvenir", "fright", "thoughtless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calcLogDateAndPickItem() {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The arithmetic is printed first, and the calendar it returns then carries the date
        // chain. That chain uses 48 as its first argument.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDateAndPrint("clatter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        // printAndCreateList takes System.out as its first argument ahead of the four strings, so
        // the list comes from a helper that also has the output stream.
        ArrayList list = ListHelper.printAndCreateList(System.out, "turtle relay consumer cosmos concession", "reactor", "trolley", "Mars");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Randomly picks an item from a list and throws an exception
    public void throwWrappedFailure() {
        // Any exception thrown by the helpers while building, shuffling or printing the list
        // propagates before the wrapped failure below is reached.
        ArrayList list = MiscUtils.listOfFive("biochemistry",
                "report cast torment modernize incidence virtual mischief peril immersive gown", "ascend",
                "conspicuous", "shareholder");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "confidence", "pamphlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression's operands come from a_2.d(191) and a_2.d(78). The long returned after
     * printing sets which comparison line appears.
     */
    public void calcCompareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay scholarship grove puzzle snobbish jack undertaking navigate address split author perfection immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust slumber sequence institute resident");
        } else {
            System.out.println("comply testify editorial descendant hug recognition maintenance utilization obedience pal defensive");
        }
        System.out.println("exclamation ultrasonic");
        // A fresh calendar is taken here, so the date chain does not reuse the time value obtained
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateAndPrint("agitation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
    }

    public void compareDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The compared time comes from logDateAndGetTime, after the date chain with first argument
        // 15 has been formatted.
        long time = MiscUtils.logDateAndGetTime("symmetry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        if (System.currentTimeMillis() < time) {
            System.out.println("grant sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve alignment neighborhood conservative germ layman persistent nourishment transform");
        } else {
            System.out.println("nursery electronics missionary memo composition collaborative");
        }
        for (int i = 0; i < 49; i++) {}
        // logAndNextInt takes the bound 116 and two strings. Its result is combined with a_2.d(42)
        // in the expression printed next.
        int value = MiscUtils.logAndNextInt(116, "microscopic", "violate regenerative offensive immensely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void calcCompareTimePickAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent bore badge sympathetic circumstance exert strip crisp eject irrational vegetarian typical extend absolutely apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue contrary blast proverb split simultaneously plague theft marine battle soften regulation oar undertake quest");
        } else {
            System.out.println("distract guitar tribute basement drastic cradle theft enforce unqualified hinge geographical energize");
        }
        // The list comes from printFirstAndListRest, which receives the output stream and four
        // strings.
        ArrayList list = LogUtils.printFirstAndListRest(System.out, "decimal ongoing gather malicious ideally trim breakthrough provoke couch",
                "theory", "contrast overwhelming ridiculous priceless interference hug whilst", "costume");
        // MiscUtils.addThreeAndNewRandom, not the ListHelper variant, receives the list and three
        // words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "flee", "conclusive", "assessment"));
        PrintStream out = System.out;
        // The calendar for the date chain below is the one returned after the picked item is
        // printed.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDateAndPrint("shove",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * The returned string is always "yoke". The comparison, arithmetic and random pick affect only
     * the output, not the return value.
     */
    public String compareDateCalcAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("malicious",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology composer marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate section dominant atmosphere doubtless endure specification gathering barrier");
        } else {
            System.out.println("nought shrub ideological hazardous ineffective formal recreation resign track subordinate affection kit");
        }
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The list is built by a helper that receives the computed expression and two words, so
        // the arithmetic is evaluated, and can throw on a zero divisor, before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "nourishment", "wildlife");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "hurt", "expire", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("adjoin destiny faction profound");
        return "yoke";
    }

    // Prints a calculation result
    public void printCalculationDirect() {
        // The operand comes from printAndNextInt with the bound 97, and the divisor from
        // a_2.d(36).
        int value = ListHelper.printAndNextInt(97, System.out, "decisive electrician freshen detached buffalo deflection");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The returned string is always "intake", whichever comparison branch ran and whichever item
     * was picked.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey fringe rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard house");
        } else {
            System.out.println("ongoing tuberculosis");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("simplicity", "evaluation", "fabricate", "interconnect",
                "decree");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("penetration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "intake";
    }

    // Compares current time, picks an item from a list, prints a calculation
    public String pickListAndReturn() {
        // The returned string is always "innumerable". Before returning, the method logs, prints a
        // list pick and prints the expression, in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish row sculpture sensible hoist diversion offensive colonist energetic");
        } else {
            System.out.println("dismiss shot deprive intolerant tedious criteria");
        }
        // The debug log line is written on every path, after whichever comparison line printed.
        Log.d("banker", "quote concern inferior administration repeal facilitate");
        ArrayList list = ListHelper.printAndCreateList(System.out, "claim", "rascal", "hardy", "molecular");
        // The four-word list gets four more words through addFourAndNewRandom before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "particle", "motel", "novel", "domain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Operands come from a_2.d(28) and a_2.d(198). As elsewhere, a zero second operand would
        // throw before the print.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "innumerable";
    }

    public void idle() {
        for (int i = 0; i < 50; i++) {}
    }
}
