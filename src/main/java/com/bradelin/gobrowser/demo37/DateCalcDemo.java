/*
 * Runs small demonstration routines that combine the same few building blocks in different orders:
 * a date string made by passing one Calendar through chained helper calls and formatting its time,
 * a three-way comparison of the current time with a reference millisecond value, an integer
 * expression printed with a label, and a random pick from a shuffled word list printed to standard
 * output. The class has no fields, so calls share no state and may run in any order. Some methods
 * end by throwing a RuntimeException, and a few return a fixed label string.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateCalcDemo {

    /**
     * Builds a date string from the current calendar, passes it to LogUtils between two fixed
     * labels, then prints two fixed lines.
     */
    public static void printDateCalendar(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearNextMonth runs on the fresh calendar,
        // its result goes into setMonthNextDay, and that result goes into setDayNewFormat. Java
        // evaluates calendar.getTime() only after setDayNewFormat has returned the object whose
        // format method is called, so the formatted instant includes any change the three helpers
        // made to this same calendar.
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("displace", dateStr, "inanimate");
        System.out.println("consequence litter predominant");
        System.out.println("entail");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * logs a date string built the same way as in printDateCalendar.
     */
    public static void logDateWithTimeChecks(String[] ss) {
        long startTime = System.currentTimeMillis();
        // Each branch condition reads the clock again. The first branch runs only if the wall
        // clock was set back after startTime was taken. The second runs when the reads fall in the
        // same millisecond, and the last runs once at least one millisecond has passed. For
        // example, if startTime is 1000 and the next read is 1001, the first two tests fail and
        // the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd spectacle chew accurate merchandise hypothesis influential underscore cautious equator overhang correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan snob magnify unlock hardy suppress shrug vigorous vigorous awareness flock forthcoming shrub workshop");
        } else {
            System.out.println("mechanism provoke stereotype disposal rash awful municipal wield");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("Catholic", dateStr, "election");
        System.out.println("equilibrium bacteria hurricane gathering stall neglect deficiency");
    }

    public static void logOperationMessage(String[] ss) {
        for (int i = 0; i < 53; i++) {
        }
        // Android's Log.d writes at debug level under the tag "operation". On a plain JVM, without
        // the Android runtime, this call does not produce logcat output.
        Log.d("operation", "decimal qualify endanger");
        System.out.println("workshop ashore");
    }

    /**
     * Logs, builds and logs a date string, prints a random word, compares the clock with the time
     * that printAndGetTime returned, and then always ends by throwing.
     */
    public void printRandomItemAndFail() {
        Log.d("wade", "stone outweigh");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("mystery", dateStr, "expel");
        for (int i = 0; i < 89; i++) {
        }

        // ConsoleHelper.createList returns a raw ArrayList, so the compiler does not check element
        // types, and the (String) cast below is checked only at run time.
        ArrayList list = ConsoleHelper.createList("baby", "virus", "slumber", "whereby", "option");
        // The argument addItemGetRandom("promote", list) is evaluated before shuffleList runs.
        // Whatever that helper does to the list has already happened when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("promote", list));
        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the Random used for the shuffle. If
        // the picked element is not a String, the cast throws ClassCastException before anything
        // is printed.
        long printTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printTime comes from the helper and not from a local clock read. Which line prints
        // therefore depends on whether that value is ahead of, equal to, or behind the current
        // clock.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("flexible devotion merit forthcoming mobilize yacht perpendicular interracial over retail dwell variance");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("puppy anniversary framework endorsement achieve inversely dividend untreated sample expel");
        } else {
            System.out.println("conform consciousness session verse trend");
        }
        System.out.println("acknowledge occupation detail orbit subject prudent");
        // The checked Exception with message "Failed" is caught at once and wrapped. As a result,
        // this method never returns normally, and callers receive a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, builds a date string, and feeds it into a labelled
     * calculation whose result is printed.
     */
    public void printTimeAndUselessCalc() {
        for (int i = 0; i < 15; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound burden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign diagnose replacement negotiation ignore humorous lessen transmit psychology");
        } else {
            System.out.println("intermediate simultaneous mention availability realistic Christ suspend integrate outlive flaw outsource");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the date string through calcWithLabel, so it can change from day to
        // day. second comes only from the constant passed to getNumber.
        int first = MiscUtils.calcWithLabel(179, "abuse", dateStr, "motel");
        int second = NumberHelper.getNumber(140);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, with first 7 and second 3, the value is 21 - 2 = 19.
        // If second is 0, the division throws ArithmeticException before printCalcWithLabels is
        // called.
        MiscUtils.printCalcWithLabels(first * second - first / second, System.out, "Useless calculation: ", "regarding",
                "solidarity ideologically industrious claim random herald vitamin virus");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one word picked by a second
     * unseeded Random, so both the order and the printed word can differ from run to run.
     */
    public void printRandomItem() {
        ArrayList list = ConsoleHelper.createList("fuss", "infect", "colonist", "bruise", "cooperative");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a logged date string, in that order, and
     * then always throws.
     */
    public void printCalcAndFail() {
        int first = NumberHelper.getNumber(13);
        int second = NumberHelper.getNumber(149);
        // The operands are fixed constants passed to getNumber, so any variation in the printed
        // value comes only from that helper. The same int rules apply: with first 10 and second 4,
        // the value is 40 - 2 = 38.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("squeeze");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trick currency diversity cross penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respective moist abandonment bacterium superficial diminish lessen entry exert mournful spacious realistic molecular complication plateau");
        } else {
            System.out.println("forge minimize hamper warrant generosity prolong monk claim shareholder decline host distinct microwave");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("accidentally", dateStr, "perimeter");
        // Everything above has already been printed and logged when this throw happens. Callers
        // that catch the RuntimeException still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads. It returns "infinity" whichever branch
     * runs, so the returned value carries no information about the time check.
     */
    public String checkTimeReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment plough server flexible extraordinarily amend descendant censor electronics tranquil winding resultant freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("substance");
        } else {
            System.out.println("potential inferior substantial toss arm dominant badge commonsense ridiculous crew guesstimate cavity deteriorate aptly position");
        }
        return "infinity";
    }

    /**
     * Prints a clock-dependent line and then the fixed word "detective". It returns nothing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable chestnut cozy polar plea overload diagnose brace dismiss lobby");
        } else {
            System.out.println("hypothesis strategy pierce cautious windy measure neighborhood maid multitude passport reinforce");
        }
        System.out.println("detective");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds a word list, extends it, shuffles it with a Random derived from the list, prints a
     * pick, and builds a date string on the Calendar that the print helper returned.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = ConsoleHelper.createList("viewpoint", "manipulate", "affection", "dismiss", "regardless");
        // The four extra words are handed to addItems before the shuffle and the pick, so they can
        // be chosen too.
        ConsoleHelper.addItems(list, "pneumatic", "dioxide", "irreversible", "pertinent");
        // seededRandomFor receives the list and two strings, so the Random it returns may depend
        // on the list's contents. Building it after addItems means it sees the extended list.
        ListHelper.shuffleList(list, ListHelper.seededRandomFor(list, "manual", "blaze"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndCalendar and not from Calendar.getInstance(). The
        // date chain below starts from whatever instant that helper set, not necessarily from the
        // current time.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("summon", dateStr, "urgent");
    }

    /**
     * Combines a clock check, a date-based calculation and a printed result, then always throws.
     */
    public void printTimeCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount innovation torpedo plough skyscraper formulation aspirational hurrah essential spatial welfare ecosystem");
        } else {
            System.out.println("cartoon untiring");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds calcWithLabel, and the result then takes part in the int
        // expression. Overflow wraps silently, and a zero second throws ArithmeticException.
        int first = MiscUtils.calcWithLabel(10, "plea", dateStr, "prejudice");
        int second = NumberHelper.getNumber(162);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, lets printCalcNewList print it and return a list, extends and shuffles
     * that list, prints a random element, and then always throws.
     */
    public void printListRandomAndFail() {
        int first = NumberHelper.getNumber(98);
        int second = NumberHelper.getNumber(50);
        // The list is created by the helper, so its starting contents are whatever
        // printCalcNewList puts in. Only the strings passed here and on the next line are visible
        // in this code.
        ArrayList list = ListHelper.printCalcNewList(first * second - first / second, System.out,
                "Useless calculation: ", "parachute", "bloom");
        // addItemsGetRandom runs before shuffleList. It receives the list and three words, and its
        // returned Random drives the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addItemsGetRandom(list, "inclination", "irritate", "immigrant"));
        PrintStream out = System.out;
        // If the helper-built list holds a non-String element and that element is picked, the cast
        // throws ClassCastException, and the later throw is never reached.
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through createListWithCalc, extends and shuffles it, prints a pick, and
     * derives a date string from the Calendar that the print helper returned.
     */
    public void printListRandomWithDate() {
        int first = NumberHelper.getNumber(166);
        int second = NumberHelper.getNumber(174);
        ArrayList list = MiscUtils.createListWithCalc(first * second - first / second, System.out,
                "Useless calculation: ", "perplex",
                "ecosystem unbiased tutor consul dimension turtle serpent domestic");
        ConsoleHelper.addItems(list, "puff", "solar", "pal", "smash");
        // The seeded Random is built after addItems has run, so the four added words are part of
        // the list that seededRandomFor receives.
        ListHelper.shuffleList(list, ListHelper.seededRandomFor(list, "jury", "miniature"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar comes from printAndCalendar, so the date chain builds on that helper's
        // instant and not on a fresh Calendar.getInstance().
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("widen", dateStr, "legalize");
    }

    /**
     * Runs a clock check, computes a date-based value with calcWithLabel, prints the calculation,
     * then prints and logs fixed messages.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique barley homogeneous sociology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark commentator plot tone conclusive monstrous prosperity crisis enrich ecological");
        } else {
            System.out.println("surgical lobbyist perish");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // calcWithLabel gets the date string as an input, so first and the printed result can vary
        // with the date, even though 97 is a constant.
        int first = MiscUtils.calcWithLabel(97, "carry", dateStr, "subject");
        int second = NumberHelper.getNumber(33);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("disconnect abbreviation strip assimilate");
        Log.d("deal", "context remainder satisfactorily temptation");
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a list built by
     * MiscUtils.createList rather than ConsoleHelper.createList.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter anxiety extracurricular debris weaver support denationalize widely maturity presentation disorder pension subscription memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reside inescapable stagger prominent commentator harness cast nut extinct burial submerge goddess");
        } else {
            System.out.println("radical");
        }
        ArrayList list = MiscUtils.createList("flexible", "brilliant", "abundance", "way", "terrify");
        // addItemGetRandom receives the word "significant" and the list, and its returned Random
        // drives the shuffle. The pick below uses a separate new Random().
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("significant", list));
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string and places it as one element of the word list, so the printed random
     * item can be the formatted date itself.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("vicinity", "wrench check nap material breezy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second argument to buildList, so the date string is passed in alongside
        // the four fixed words.
        ArrayList list = ListHelper.buildList("stuff", dateStr, "inferior", "peer", "obedience");
        ConsoleHelper.addItems(list, "kidnap", "fake", "endorsement", "appreciable");
        // The seeded Random is created from the list after addItems, so the date string and all
        // added words are part of what it receives.
        ListHelper.shuffleList(list, ListHelper.seededRandomFor(list, "refine", "optimum"));
        PrintStream out = System.out;
        ConsoleHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemGetDate. That Date comes from the helper, not from the
     * local calendar used to build the date string.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle tension fault denial successor decisive widely dry conserve variance net reclaim specialize patent skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion heighten forthcoming deny fragrant calculation obedience controversy violate incidence squeeze budget");
        } else {
            System.out.println("enormous private garlic aerial repel projector deformation counterpart program");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = NumberHelper.getNumber(86);
        int second = NumberHelper.getNumber(39);
        // printCalcGetCalendar prints the calculation and supplies the Calendar that the date
        // chain then changes in place.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's elements, so the word handed to printItemGetDate
        // may be that date string.
        ArrayList list = ListHelper.buildList("warning", dateStr, "coefficient", "renewable", "shrill");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("earthenware", list));
        PrintStream out = System.out;
        // Two more strings go to printItemGetDate after the stream. The returned Date is passed
        // straight back to the caller without further changes.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "storage",
                "pedestrian muscular entrepreneurship");
    }

    /**
     * Prints a constant-based calculation, then a fixed line, then a debug log entry under the tag
     * "missionary".
     */
    public void printCalcAndLog() {
        int first = NumberHelper.getNumber(192);
        int second = NumberHelper.getNumber(71);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien slave slack unstable jam intercourse");
        Log.d("missionary", "peer negative");
    }

    /**
     * Prints a calculation and always returns "transition", whatever value was printed.
     */
    public String printCalcReturnLabel() {
        for (int i = 0; i < 56; i++) {
        }
        int first = NumberHelper.getNumber(33);
        int second = NumberHelper.getNumber(17);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "transition";
    }

    /**
     * Logs a debug line, builds and logs a date string, and always returns "conversion".
     */
    public String logDateReturnLabel() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("formulate", "house scarlet");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("prematurely", dateStr, "junction");
        return "conversion";
    }

    /**
     * Compares the current time with a deadline derived from the date string, prints the matching
     * line, and returns "uproar" in every case.
     */
    public String checkDeadlineReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadlineMillis receives the date string between two labels. The branches below compare
        // the clock against its result.
        long deadline = MiscUtils.deadlineMillis("action", dateStr, "shortcut");
        // The clock is read again for each test. For example, with a deadline of 5000, a first
        // read of 4999 selects the first line, and a first read of 5000 fails that test, so the
        // second test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ferrous mortgage ass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolong brand unbiased homely");
        } else {
            System.out.println("suffice fascinate discriminate identification split precision degrade inversely dim delegate reckless hop vital");
        }
        for (int i = 0; i < 70; i++) {
        }
        return "uproar";
    }

    /**
     * Gets the first operand from a helper that also prints, prints the calculation, and logs a
     * date string built on the Calendar that the calculation helper returned.
     */
    public void printNumberCalcAndDate() {
        // printAndGetNumber prints its label string to System.out and returns the int used as
        // first. Its printed output therefore appears before the calculation line.
        int first = ListHelper.printAndGetNumber(114, System.out, "resident filament rival wither coherent");
        int second = NumberHelper.getNumber(174);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ass", dateStr, "puzzling");
    }

    public void printCalcPrintAndLog() {
        int first = NumberHelper.getNumber(32);
        int second = NumberHelper.getNumber(106);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("concrete forecast misled hum dominant manuscript bizarre receipt filth");
        Log.d("release", "graphite appeal dominant incompatibility");
    }

    /**
     * Compares the clock with a deadline derived from today's date string, then prints a labelled
     * calculation whose first operand comes from a printing helper.
     */
    public void checkDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.deadlineMillis("gorgeous", dateStr, "duplication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hitherto footpath divine household exemplify simulate incompetent context circular drama bother");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dizzy manipulate accuse shady minor feasible bushel row disengagement fake transverse extreme");
        } else {
            System.out.println("flame hostage producer projector persistence");
        }
        // This part runs after the deadline branch whichever branch printed, because the if-else
        // chain has no return or throw.
        int first = ListHelper.printAndGetNumber(14, System.out, "preserve penalty perplex legislator");
        int second = NumberHelper.getNumber(120);
        MiscUtils.printCalcWithLabels(first * second - first / second, System.out, "Useless calculation: ", "antenna",
                "inspector");
    }

    /**
     * Logs and prints fixed text, shuffles and picks a word, turns that pick into a number, prints
     * a calculation, and logs a date string built on the returned Calendar.
     */
    public void printRandomItemCalcAndDate() {
        Log.d("fluently", "regiment");
        System.out.println("cavity regulation versatile pierce impart");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ConsoleHelper.createList("adopt", "concert", "conscientious", "revolutionize", "attorney");
        // The three words and the list go to addItemsGetRandom before shuffleList runs, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addItemsGetRandom(list, "stray", "network", "replace"));
        PrintStream out = System.out;
        // printItemGetNumber prints the picked word and returns an int that becomes first. The
        // random pick and the calculation are therefore produced in one step.
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int second = NumberHelper.getNumber(185);
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tension", dateStr, "avail");
    }

    /**
     * Prints a calculation, logs a debug line, and then prints one of three lines depending on how
     * the current time compares with a deadline from the date string.
     */
    public void printCalcAndDateStatus() {
        int first = ListHelper.printAndGetNumber(110, System.out, "consistent priority category difficult");
        int second = NumberHelper.getNumber(87);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("obstacle", "firmness appreciation tribute drift desolate poultry outsource regime grip applause");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The braceless if-else chain behaves the same as the braced form in the other methods:
        // exactly one of the three lines prints, and each test reads the clock again.
        long deadline = MiscUtils.deadlineMillis("tolerant", dateStr, "ready");
        if (System.currentTimeMillis() < deadline) System.out.println("generosity");
        else if (System.currentTimeMillis() == deadline) System.out.println("carry owe destructive detective triangular dictator ponder");
        else System.out.println("neutron garage undertaking majority locality intolerant literally resemblance bloom spark gigantic subscript mechanism set");

    }

    /**
     * Prints a fixed line first, and only then takes startTime. The time check therefore does not
     * include the time spent on that print.
     */
    public void printTimeStatusEarly() {
        System.out.println("disillusion optimum appoint association lawn album subscribe notify grocery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plough encounter irreversible arm stalk applicable album warning untie crush legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinity slight solo doom");
        } else {
            System.out.println("circus attendance twilight promptly author admiration intimate concert bushel");
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed". It never returns normally.
     */
    public void logAndFail() {
        Log.d("faculty", "neutrality distribution obstacle intolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list with a Random from seededRandomFromList, prints a pick, compares the
     * clock with the time the print helper returned, then builds and logs a date string.
     */
    public void printRandomTimeDate() {
        ArrayList list = ConsoleHelper.createList("module", "utterly", "equivalent", "agony", "abolition");
        // seededRandomFromList receives the list and four words. Its result is used only for the
        // shuffle, while the pick uses a separate new Random().
        ListHelper.shuffleList(list, ListHelper.seededRandomFromList(list, "surpass", "convert", "allied", "vector"));
        PrintStream out = System.out;
        long printTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printTime comes from the print helper. The chosen line therefore depends on that value
        // compared with the current clock, not on a local startTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("column prevail winding velvet epidemic taper");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("deficient body ridiculous sorrowful insulate alien commence probe surplus particle blast slide");
        } else {
            System.out.println("rectangle surpass certainty absolutely artificial deficiency footnote ferrous mechanism mining shrink");
        }
        // A new Calendar is created here. The date string therefore reflects the current time and
        // is unrelated to printTime.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logMessage("majority", dateStr, "lofty");
    }

    /**
     * Prints through one helper that returns a Calendar, derives a date-based calculation,
     * compares the clock with the millisecond value returned by the calculation helper, and
     * returns "craft" in every case.
     */
    public String printCalendarCalc() {
        // printAndGetCalendar prints to System.out with the three given strings and supplies the
        // Calendar that the date chain then modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "plead primitive illiterate reveal embody tropic amplitude glue gather",
                "nourish",
                "sorrowful restrain banquet");
        String dateStr = ListHelper.setDayNewFormat(calendar, 5,
                ListHelper.setMonthNextDay(2, MiscUtils.setYearNextMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.calcWithLabel(199, "diminish", dateStr, "construction");
        int second = NumberHelper.getNumber(127);

        // calcAndGetMillis prints the labelled value and returns a long. The branch chain below
        // compares that long with the current time in the same way as the other clock checks.
        long calcTime = MiscUtils.calcAndGetMillis(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) System.out.println("distortion requisite vigour woodpecker Islam scratch");
        else if (System.currentTimeMillis() == calcTime) System.out.println("promotion whoever");
        else System.out.println("transaction sophisticated");

        // The return value is fixed, so callers cannot tell from it which time branch ran or what
        // value was printed.
        return "craft";
    }
}
