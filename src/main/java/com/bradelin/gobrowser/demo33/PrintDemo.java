/*
 * Writes fixed strings to standard output and to Android's debug log, picks random elements from
 * small string lists, builds "yyyy-MM-dd" strings from a Calendar, and compares repeated
 * System.currentTimeMillis() readings. The class declares no fields, and each method creates its
 * own Calendar, list, StringBuilder and Random as locals. Date strings come from a chain that
 * passes the Calendar through MiscUtils.setYearAndPickMonth, ListHelper.setMonthAndPickDay and
 * ListHelper.setDayAndFormatter before its time is formatted. Four instance methods end by
 * throwing a RuntimeException, so their callers must be ready for it.
 */
package com.bradelin.gobrowser.demo33;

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
 * Holds no state, so an instance method here behaves the same on any object of the class; instance
 * and static methods differ only in how they are called.
 */
public class PrintDemo {

    public static void printNoiseCalculation(String[] args) {
        int d_117 = a_2.d(117);
        int d_146 = a_2.d(146);
        // The printed value is d_117 * d_146 - d_117 / d_146 in int arithmetic: the product wraps
        // on overflow and the quotient truncates toward zero, so operands 7 and 3 would give 21 -
        // 2 = 19; a zero divisor throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(d_117 * d_146 - d_117 / d_146, System.out, "Useless calculation: ");
        System.out.println("hymn heater periodical garage proton sympathetic ingenuity");
    }

    public static void printClockComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The second clock read is smaller than the first only if the wall clock was set back
        // between reads, equal when both land in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drastic affection sweetness handle outperform singular bug competitive fighter ornamental inland response enthusiastic peer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("convert portray imminent consul clutch");
        } else {
            System.out.println("strait debris graze");
        }
        System.out.println("inherent");
    }

    public static void printDateTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so the calendar goes through
        // setYearAndPickMonth, then setMonthAndPickDay with that result, then setDayAndFormatter;
        // calendar.getTime() runs only after the receiver is built, so the formatted string
        // reflects every change those helpers made to the same Calendar.
        long timestamp = MiscUtils.logAndTime("expel",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
        // The comparison is against the long returned by logAndTime, not against a clock reading
        // taken here, so which message prints depends on that returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention artificial quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy aggravate validation ambassador strain stray chill fitting");
        } else {
            System.out.println("portray survival violation distract mismanagement propose disillusion commonplace diminish mute disarm inquire");
        }
        System.out.println("acknowledge flavor sneeze clarify thereafter impose axial milestone moderately");
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("haunt");
    }

    public static void printCalculationSummary(String[] args) {
        // value is logAndRandomInt's result for 75 and the two strings, and is the left operand of
        // the calculation below.
        int value = MiscUtils.logAndRandomInt(75, "ethnic", "hasty extinct terrify pant aerial");
        int d_25 = a_2.d(25);
        // Here the operand order is value * d_25 - value / d_25; with value 10 and d_25 4 that is
        // 40 - 2 = 38.
        MiscUtils.printCalculation(value * d_25 - value / d_25, System.out, "Useless calculation: ");
        System.out.println("witty compression grasshopper hesitate quarterly shark specific positive");
    }

    public static void logClockStatus(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as printClockComparison, each branch reading the clock again.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "colonial alert brood transmission persistent stain principally nightmare hesitate violent reckless overseas");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("proper stiff impartial drawback postal desert yeast gallery");
        } else {
            System.out.println(
                    "decode seasick unemployment vector net cradle qualification entitle accidentally moor accessory lace");
        }
        System.out.println("agonize groundless balcony volunteer cylinder severity datum");
    }

    public static void printRandomListItem(String[] args) {
        // The list comes back as a raw ArrayList, so its elements are only checked when the picked
        // one is cast to String.
        ArrayList listValues = ListHelper.printAndNewList(System.out,
                "perish suspicious fighter expect gorilla",
                "fearless", "subsequently", "orchard");
        // addAllAndNewRandom is evaluated as shuffle's argument before shuffle runs, so whatever
        // it does to listValues is done before the shuffle, and its return value is what shuffle
        // receives.
        ListHelper.shuffle(listValues, ListHelper.addAllAndNewRandom(listValues,
                "polarity", "windy", "scandal", "furious"));
        PrintStream printStream = System.out;
        // line starts with "Random item from list: " and is handed, together with the picked item
        // and printStream, to a_2.u.
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // randomItem gets its own new Random, separate from the one used for shuffling; the
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
        System.out.println("charcoal encourage intolerant fresh commodity selection");
    }

    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional flake receptionist cartoon equator harness visa input ideology fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation tutor snore startle incidence mining ferry enormous justifiable reckless possibility subordinate detective linger");
        } else {
            System.out.println("cling Mars flavour romance workshop decimal penalty magician spice");
        }
        // Here the list starts from LogUtils.printAndCreateList, and a_2.y and addAllAndNewRandom
        // are each given four more strings with the same list.
        ArrayList listValues = LogUtils.printAndCreateList(System.out,
                "mock", "grateful", "instructor exclamation stray initial polymer commonplace peculiarity bridge location",
                "modesty");
        androidx.constraintlayout.core.a_2.y(listValues,
                "tower", "locomotive", "forge", "kidnap");
        ListHelper.shuffle(listValues, ListHelper.addAllAndNewRandom(listValues,
                "biochemistry", "deal", "recognition", "perish"));
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // The Calendar for the date chain is the one printLineAndCalendar returns, so the chain
        // changes that object rather than a new Calendar.getInstance().
        Calendar calendar = MiscUtils.printLineAndCalendar(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
        // The formatted date sits between the tags "define" and "usage"; across the class the
        // chain differs between call sites only in the first argument to setYearAndPickMonth.
        LogUtils.logDate(
                "define",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "usage");
        System.out.println("recruiter customary");
    }

    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), so the date chain works on a calendar set to the
        // current time in the default zone and locale.
        LogUtils.logDate(
                "revolutionize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indicate");
    }

    public void reportTimeAgainstCalculation() {
        int d_32 = a_2.d(32);
        int d_48 = a_2.d(48);
        // printCalculationAndTime prints the calculation and returns a long, which the branches
        // below compare with fresh clock reads.
        long timestamp = MiscUtils.printCalculationAndTime(d_32 * d_48 - d_32 / d_48,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse postulate prolong reserve indulge stammer answer versatile peer contribution cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prairie notorious seaside softness gossip proposition reveal");
        } else {
            System.out.println("overestimate gown adaptation thorough penetration cape insulator video indicative");
        }
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so it can itself be the item picked
        // and printed below.
        ArrayList listValues = ListHelper.listOfFive(
                "expenditure",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bamboo", "pierce", "jealousy");
        // a_2.y is given the list and four more strings before addAllAndNewRandom runs.
        androidx.constraintlayout.core.a_2.y(
                listValues,
                "presentation", "mount", "spiral", "testimony");
        ListHelper.shuffle(listValues, ListHelper.addAllAndNewRandom(listValues,
                "diminish", "figure", "suppress", "robust"));
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
    }

    public void printDateFromRandomSelection() {
        ArrayList listValues = ListHelper.listOfFour(
                "breakfast", "ineffective", "merciful", "materialize");
        // The list is shuffled with one new Random and the item picked with another, so the
        // shuffle order and the pick come from separate generators.
        ListHelper.shuffle(listValues,
                new Random());
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // printLineAndRandomInt takes 71 as its last argument, and its int result becomes value in
        // the calculation below.
        int value = ListHelper.printLineAndRandomInt(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream, 71);
        int d_145 = a_2.d(145);
        // The Calendar returned here is the one the date chain then changes and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(value * d_145 - value / d_145,
                System.out, "Useless calculation: ", "rinse",
                "Automatically surpass verse");
        LogUtils.logDate(
                "frighten",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kit");
    }

    public void runFailingTaskAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "modify introduce oxidize genius solidarity rape regulate mortality ashore recipe strain zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization hostile insulator unqualified flexible whilst applause ancient lighter");
        } else {
            System.out.println("launch sentiment hypothesis unprecedented wedge offspring regulate untiring");
        }
        Calendar calendar = Calendar.getInstance();
        // d_95 is logTripleAndRandomInt's result for 95, not a_2.d(95); the formatted date is its
        // third argument.
        int d_95 = MiscUtils.logTripleAndRandomInt(95, "view",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conclusive");
        int d_47 = a_2.d(47);
        MiscUtils.printCalculationAndLog(d_95 * d_47 - d_95 / d_47,
                System.out, "Useless calculation: ", "prediction",
                "mourn microwave jean subconscious pumpkin speculate");
        int i = 0;
        while (i < 98) {
            i++;
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose getCause() is the "Failed" exception, so this method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public void printAndShowDate() {
        // printLogAndCalendar prints one string and takes two more, and its returned Calendar
        // feeds the date chain.
        Calendar calendar = MiscUtils.printLogAndCalendar(
                System.out, "sculpture prioritize shrink executive skip latitude tightly reside productivity junction",
                "pessimistic", "underwear");
        LogUtils.logDate("editorial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dealer");
    }

    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("qualify",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "buck");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // Every call ends here with an unchecked RuntimeException, only after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // As in printShuffledListItem, the formatted date is the second entry and may be the item
        // picked.
        ArrayList listValues = ListHelper.listOfFive("soften",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "puzzle", "wade", "stew");
        ListHelper.shuffle(listValues,
                new Random());
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // The long that printLineAndTime returns is the baseline for the clock comparison that
        // follows.
        long currentTimeMillis = ListHelper.printLineAndTime(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet stairway tap charter fuss testify shepherd ongoing epidemic rare interact velocity neighborhood mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority grease shortage wither");
        } else {
            System.out.println("pause mute inherit assessment recognition migration console stereo pamphlet sample hide permanent deputy raise affection");
        }
        // printLogAndRandomInt takes 193, the stream and three strings; its int is the left
        // operand of the calculation.
        int value = MiscUtils.printLogAndRandomInt(193, System.out,
                "intelligent engagement positive", "hurrah",
                "degeneration refreshing laundry unified moss superiority underestimate");
        int d_175 = a_2.d(175);
        MiscUtils.printCalculation(value * d_175 - value / d_175, System.out, "Useless calculation: ");
        // The throw comes after the calculation has printed, so all output above is written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public void logDateAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration vital penalty suicide delicate alongside trade-off chew privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality influential geographical activate terrorist wildfire arise badge predominant persecute yeast witty disorder");
        } else {
            System.out.println("complaint strife forward prey provision applause perish reckless deputy maturity deficient striking dignity");
        }
        Calendar calendar = Calendar.getInstance();
        // d_54 comes from logTripleAndRandomInt with the formatted date as its middle argument.
        int d_54 = MiscUtils.logTripleAndRandomInt(54, "influential",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gleam");
        int d_29 = a_2.d(29);
        MiscUtils.printCalculation(d_54 * d_29 - d_54 / d_29,
                System.out, "Useless calculation: ");
        System.out.println("accidentally deterioration brand merit rapidity infinity criminal alert descendant groundless");
        // Log.d writes "skyscraper" at debug priority under tag "strike" to Android's log, apart
        // from System.out.
        Log.d("strike", "skyscraper");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    public void reportClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested the other way round but with the same three outcomes: later or equal readings
        // enter the outer block, and the inner test, with its own fresh read, splits equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abandonment indiscriminately observe erroneous ruthless summary conceive shadowy acutely");
            } else {
                System.out.println("inland abstract deformation forum margin faultless initially cater glider slack orientation testify slap civilian refrain");
            }
        } else {
            System.out.println("porcelain inspector notable recreation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("chronicle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "host");
        // Ends like showDateAndThrow, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception primaryException) {
            throw new RuntimeException(primaryException);
        }
    }

    public void printCalculationAndRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist chew oxidize observe recognition shame spectacle texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush accumulate verse flee extend");
        } else {
            System.out.println("aid gnaw tape");
        }

        int d_81 = a_2.d(81);
        int d_182 = a_2.d(182);
        // d_81 and d_182 both come from a_2.d, so this result depends only on what it returns for
        // 81 and 182.
        MiscUtils.printCalculation(d_81 * d_182 - d_81 / d_182, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 86) {
            i++;
        }
        // a_2.o is given five strings and its result is used as a raw ArrayList.
        ArrayList listValues = androidx.constraintlayout.core.a_2.o(
                "ballet", "oath", "firmness", "demonstration", "popularity");
        // addAndNewRandom takes the single string first and the list second, the reverse of
        // addAllAndNewRandom's argument order.
        ListHelper.shuffle(listValues, ListHelper.addAndNewRandom("bureaucracy", listValues));
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
    }

    public void showCalendarBlock() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint gets the formatted date second, followed by three more strings.
        MiscUtils.logDateAndPrint("fragile",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize", "subdue", "patrol mitten alongside");
        // printAndRandomInt takes the int first and the stream second, opposite to
        // printCalculation's value-then-stream order.
        int value = ListHelper.printAndRandomInt(111, System.out,
                "revolutionize raise organic ruby intercourse squash");
        int d_155 = a_2.d(155);
        MiscUtils.printCalculation(value * d_155 - value / d_155,
                System.out, "Useless calculation: ");
    }

    public void logDebugStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support compact instantaneous check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace theme astronomy remove wasteful shot version terrorist eccentric");
        } else {
            System.out.println("inspector lipstick hitherto anniversary discount conserve");
        }
        // Logged under tag "erect" at debug priority before "substance" is printed.
        Log.d("erect", "streamline");
        System.out.println("substance");
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    public Date fetchDateMessage() {
        // Returns exactly the Date that printAndNow gives back; the string argument is only passed
        // through to that call.
        Date date = ListHelper.printAndNow(
                System.out, "cooperative slim harp grim prevail outlive");
        return date;
    }

    public String selectRandomDisplay() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList listValues = androidx.constraintlayout.core.a_2.o(
                "deficient", "solar", "intervene", "awkward", "subdue");
        ListHelper.shuffle(listValues,
                new Random());
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // The returned Calendar is changed by the date chain passed to logTripleAndRandomInt.
        Calendar calendar = MiscUtils.printLineAndCalendar(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
        int d_87 = MiscUtils.logTripleAndRandomInt(87, "disconnect",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        int d_170 = a_2.d(170);
        MiscUtils.printCalculation(d_87 * d_170 - d_87 / d_170,
                System.out, "Useless calculation: ");
        System.out.println("scarlet eliminate");
        // Returns the constant "poll" whatever item was picked or value computed.
        return "poll";
    }

    public void logTickAndShowDate() {
        // The debug log line is written before the calendar is created.
        Log.d("tickle", "mystery specification personality flux clap incidentally robust agony");
        int i = 0;
        while (i < 55) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "bloom",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "numerical");
    }

    public Date fetchDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar changed here feeds only the logged date string; the Date returned below
        // comes from elsewhere.
        int d_89 = MiscUtils.logTripleAndRandomInt(89, "southwards",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Christ");
        int d_182 = a_2.d(182);
        MiscUtils.printCalculation(d_89 * d_182 - d_89 / d_182,
                System.out, "Useless calculation: ");
        // The result is printAndNow's Date, independent of the calendar altered above.
        Date date = ListHelper.printAndNow(
                System.out, "cluster report selection evaluate incalculable fraction");
        return date;
    }

    public void logCalculationAndShowDate() {
        Log.d("alien", "frantic consultation");
        // value is printAndRandomInt's result for 126, printed with "physically".
        int value = ListHelper.printAndRandomInt(126, System.out, "physically");
        int d_176 = a_2.d(176);
        // The long returned is compared with fresh clock reads below, as in
        // reportTimeAgainstCalculation.
        long timestamp = MiscUtils.printCalculationAndTime(value * d_176 - value / d_176, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible pulley block");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish bacon suspicious resident");
        } else {
            System.out.println("frankly box address contamination plough individual theory complication domestic foster reserve superstition");
        }
        int i = 0;
        while (i < 59) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "derive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elevate");
    }

    public void printShuffledWord() {
        ArrayList listValues = ListHelper.listOfFour(
                "extreme", "stall", "catalyst", "ballet");
        // A new Random shuffles the four words and a second new Random picks one.
        ListHelper.shuffle(listValues,
                new Random());
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
    }

    public void reportClockVariance() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance indicative slide plump suitcase negotiate bead alternatively poll interact blunder");
        } else {
            System.out.println("aggressive message beetle finance interconnect particle ferrous piston peer reserve inorganic abundance astronomy everlasting");
        }
        // printLogAndRandomInt takes 41, the stream and three strings; the result is the left
        // operand.
        int value = MiscUtils.printLogAndRandomInt(41, System.out,
                "barometer", "latitude", "citation collide");
        int d_26 = a_2.d(26);
        MiscUtils.printCalculation(value * d_26 - value / d_26,
                System.out, "Useless calculation: ");
    }

    public String shuffleAndPrintDrought() {
        int d_68 = a_2.d(68);
        int d_195 = a_2.d(195);
        // The calculation prints first; its returned long then drives the clock comparison.
        long timestamp = MiscUtils.printCalculationAndTime(d_68 * d_195 - d_68 / d_195, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary ingenuity flexible spherical claim count studio literally dysfunction denote pause ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize clue testimony delicate significant grateful speculate decisive illusion commodity cavity interpret mask");
        } else {
            System.out.println("bribe paradise fracture conviction chronicle cross countermeasure");
        }
        ArrayList listValues = ListHelper.listOfFour(
                "complication", "worship", "crew", "stem");
        ListHelper.shuffle(listValues,
                new Random());
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // printLineAndLog gets two log strings after the stream, in addition to the line and
        // picked item.
        ListHelper.printLineAndLog(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream,
                "decimal", "weaver spot adhere assassinate");
        // Returns the constant "drought" whatever was printed.
        return "drought";
    }

    public Date fetchAffiliateDate() {
        int value = MiscUtils.logAndRandomInt(125, "noted",
                "initial interfere deterioration positively continental video affection marginal stern hound");
        int d_74 = a_2.d(74);
        // The Calendar returned here is the one the date chain changes and formats for logAndDate.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * d_74 - value / d_74,
                System.out, "Useless calculation: ");
        // The method's result is logAndDate's Date, with the formatted string as its middle
        // argument.
        Date date = MiscUtils.logAndDate("affiliate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "host");
        return date;
    }

    public void printRandomAndShowDate() {
        ArrayList listValues = androidx.constraintlayout.core.a_2.o(
                "seaside", "expedition", "persevere", "rectify", "impose");
        // "illiterate" goes to addAndNewRandom, whose return value is used for the shuffle.
        ListHelper.shuffle(listValues, ListHelper.addAndNewRandom("illiterate", listValues));
        PrintStream printStream = System.out;
        StringBuilder line = new StringBuilder();
        line.append("Random item from list: ");
        // Reuses the Calendar returned by printLineAndCalendar for the date logged under "emerge".
        Calendar calendar = MiscUtils.printLineAndCalendar(line, (String) ListHelper.randomItem(
                listValues, new Random()), printStream);
        LogUtils.logDate("emerge",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "block");
        // value is printAndRandomInt's result for 45, used as the left operand with a_2.d(121) on
        // the right.
        int value = ListHelper.printAndRandomInt(45, System.out,
                "strip propagate extinct singular romantic massacre terrace scarcity");
        int d_121 = a_2.d(121);
        MiscUtils.printCalculation(value * d_121 - value / d_121,
                System.out, "Useless calculation: ");
    }
}
