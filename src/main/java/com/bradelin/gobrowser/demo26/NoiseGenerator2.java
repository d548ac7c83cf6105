/*
 * Each method stands alone and follows a similar pattern. It starts from a Calendar and passes it
 * through nested ListHelper and MiscUtils calls, where each int result feeds the next call. It
 * then formats the time with the pattern yyyy-MM-dd and hands that string, along with fixed words,
 * to logging, list or number helpers. Other steps multiply two ints, shuffle raw lists of strings
 * and print one randomly chosen item, compare two clock readings to choose one of three printed
 * lines, and write to System.out or the Android Log. The class has no fields, so methods share no
 * state and may run in any order; five of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so a static method and an instance method behave the same apart from
 * how they are invoked.
 */
public class NoiseGenerator2 {

    /**
     * Folds a formatted date into an int, multiplies it with the value from a_2.d(189), and passes
     * the result on to build a list that is shuffled before one item is printed.
     */
    public static void runCalculationAndPickRandom(String[] args) {
        System.out.println("filth astronomical botanical violent");
        Calendar cal = Calendar.getInstance();
        // The int returned by setYearAndNextMonth becomes an argument of setMonthAndNextDay, and
        // that result feeds setDayAndCreateFormat. All three calls receive the same Calendar, so
        // their nesting order decides what the Calendar holds when it is formatted.
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(29, 1970, 1, 12, cal), 28, 1, cal);
        // The formatter built for pattern yyyy-MM-dd formats cal.getTime(), so the string shows
        // whatever fields the preceding helper calls left in cal: a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // entriesToInt combines the number 139, two fixed words and the date string into the int
        // used as the left operand of the product.
        int number = MiscUtils.entriesToInt(139, "substance", dateStr, "trap");
        // factor is both the multiplier and the divisor below. The product wraps silently on int
        // overflow, the division truncates toward zero, and a factor of 0 throws
        // ArithmeticException. For example, number 7 and factor 3 give 21 - 2 = 19, and number -7
        // gives -21 - (-2) = -19.
        int factor = a_2.d(189);
        // Useless calculation
        int calcResult = number * factor - (number / factor);
        // The raw list returned here is what gets shuffled and sampled, so its elements must be
        // Strings for the cast two lines down to succeed.
        ArrayList list = ListHelper.printCalculationAndNewList(calcResult, System.out, "Useless calculation: ", "carry", "magnitude");
        // A fresh unseeded Random shuffles the list and another picks from it, so neither the
        // order nor the printed item can be reproduced from run to run.
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if the element at the chosen index is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("entitle vector economically complaint eternal proverb");
    }

    /**
     * Prints one of three lines according to two clock readings, logs a formatted date, then
     * prints a random word from a list built in three steps.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // System.currentTimeMillis is wall-clock time. The second reading falls below the first
        // only if the system clock is set back between the calls. Readings 1000 and 1000 select
        // the middle branch; 1000 and 1001 select the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyrocket satisfactorily suspect currency persuasion mustard plough");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("corruption incompatibility barren experimentally obstacle capacity threshold underscore");
            } else {
                System.out.println("ambient segment corrosion resign tragedy outweigh notable groundless strange");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date steps as above, with 44 as the first argument of setYearAndNextMonth.
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(44, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, and no value comes back.
        LogUtils.handleEntry("odds", dateStr, "construction");
        // Junk loop
        for (int i = 0; i < 51; i++) {
        }
        // The list from these five words is the one the next two calls extend and shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("poultry", "hide", "commonplace", "limestone", "scaffolding");
        androidx.constraintlayout.core.a_2.y(list, "suburban", "gorgeous", "woodpecker", "cautious");
        // Arguments are evaluated before shuffle runs, so addTwoAndNewRandom receives the list and
        // its two words first, and its returned Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "degradation", "gust"));
        // The item is drawn after the shuffle with yet another new Random, and printItemAndMessage
        // also receives two extra strings.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "simplicity", "classify hinder regulation fascinate profound end");
        System.out.println("miniature peer straightforward promotion adjacent successively explicit Jupiter tension stew");
    }

    /**
     * Turns a product of two a_2.d values into the Calendar behind the date string, then puts that
     * string into a list that is extended, shuffled and sampled.
     */
    public static void pickRandomFromClinicList(String[] args) {
        int number = a_2.d(153);
        int factor = a_2.d(90);
        int calc = number * factor - (number / factor);
        // Here the Calendar comes from this helper rather than Calendar.getInstance, so the date
        // string depends on the Calendar it returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // The date is formatted inline as the second of five list elements, so it can itself
        // become the printed item.
        ArrayList list = ListHelper.newList("clinic", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generate", "personality", "pants");
        // addFourAndNewRandom takes the list plus four words, and its returned Random is the one
        // used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "appropriate", "commerce", "virtual", "hatch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Junk loop
        for (int i = 0; i < 35; i++) {
        }
        // Log.d writes a debug-level message under the tag adversity.
        Log.d("adversity", "segment murmur objective constitute obstinate faculty prohibition persist");
        System.out.println("fright annually silicon siren notion photoelectric tropical");
    }

    /**
     * The returned Date comes from printCalculationAndDate applied to the product. The clock
     * branch at the start only chooses a printed line and has no effect on the result.
     */
    public Date computeCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("succession walnut impulse lengthen desert civilian");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("float hindrance ponder");
            } else {
                System.out.println("acknowledge dismay acutely philosopher");
            }
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // entriesToInt receives 88, two fixed words and the formatted date, and its int becomes
        // the left operand of the product.
        int number = MiscUtils.entriesToInt(88, "romance", dateStr, "forge");
        int factor = a_2.d(132);
        // Same truncating formula as elsewhere: with number 10 and factor 4 the result is 40 -
        // 10/4 = 40 - 2 = 38.
        int calcResult = number * factor - (number / factor);
        // The Date handed back by this helper is returned unchanged.
        Date result = MiscUtils.printCalculationAndDate(calcResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one fixed line.
     */
    public void printCraftMessage() {
        System.out.println("craft settlement");
    }

    /**
     * Builds a list in three steps, shuffles it with the Random returned by the last step, and
     * prints one randomly chosen item.
     */
    public void printRandomFromList() {
        // listOfFive starts the list; a_2.y then receives four more words before
        // addFourAndNewRandom gets its own four.
        ArrayList list = MiscUtils.listOfFive("intake", "productive instant retard count admiration shady calibration magnet likeness microscopic", "favor", "mansion", "woodpecker");
        androidx.constraintlayout.core.a_2.y(list, "ecosystem", "abnormally", "rape", "correctly");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "petty", "universally", "eternal", "anticipate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug-level message under the tag velvet.
     */
    public void logVelvetMessage() {
        Log.d("velvet", "thresh inadequate");
    }

    /**
     * Prints a random word and a clock-branch line, logs a date, and then always throws, so a
     * caller never gets a normal return.
     */
    public void printTimeBranchAndThrow() {
        ArrayList list = MiscUtils.listOfFive("cross", "responsive version", "diagnose", "severe", "prediction");
        androidx.constraintlayout.core.a_2.y(list, "deviate", "initiative", "intimate", "hose");
        // addOneAndNewRandom takes its single word first and the list second, the reverse of the
        // argument order of the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("equator", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("Thanksgiving glider valve bachelor heater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant ruthless tangled revenue discern density rewarding forge terrorist transverse shortage infant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("injustice alongside infinitely stiffness distort installment intuitive abolition");
            } else {
                System.out.println("presidency sideways facility successor whisper electrician fore nominate");
            }
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.handleEntry("vigorous", dateStr, "forward");
        // Control always enters catch, which wraps the checked Exception as the cause of an
        // unchecked RuntimeException. This lets it leave a method with no throws clause; callers
        // find the text Failed in getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, then passes a formatted date to LogUtils.handleEntry.
     */
    public void logAndFormatDate() {
        // Junk loop
        for (int i = 0; i < 96; i++) {
        }
        Log.d("spectacle", "avail conform perpetual prioritize markedly steady follow stem regarding claim");
        // Same nested date steps, with 31 as the first argument.
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(31, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.handleEntry("convince", dateStr, "lipstick");
    }

    /**
     * Produces the date string with 22 as the first argument and passes it to LogUtils.handleEntry
     * between abolition and whisper.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(22, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.handleEntry("abolition", dateStr, "whisper");
    }

    /**
     * Prints a clock-branch line, then a labelled product of two a_2.d values.
     */
    public void printCalculationResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin integral sneeze rebellion flavor manipulate stern");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sneak");
            } else {
                System.out.println("complaint manufacture aptly statistics annually format yeast merit");
            }
        }
        // 90 and 159 go to a_2.d, and the formula below combines the two results before
        // printCalculation prints them with the label.
        int number = a_2.d(90);
        int factor = a_2.d(159);
        // Useless calculation
        int calcResult = number * factor - (number / factor);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns barometer; the steps before it only print and log.
     */
    public String printRoutineAndReturn() {
        int number = a_2.d(148);
        int factor = a_2.d(134);
        int calc = number * factor - (number / factor);
        // The long returned by printCalculationAndTime is compared with a fresh clock reading.
        // Whether the current millisecond is before, at or after it picks the printed line.
        long future = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("rigorous fitting legislation gratitude singular urgent complement coward Heaven extracurricular");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("enroll idleness fade confidential appropriation trifle category gnaw priceless immense adaptation inaugurate");
            } else {
                System.out.println("cosmic discount overflow");
            }
        }
        System.out.println("ultimate slave tolerant violent germ");
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches LogUtils.handleEntry between routine and pipe before the
        // constant is returned.
        LogUtils.handleEntry("routine", dateStr, "pipe");
        return "barometer";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock readings.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("botanical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("visit monk controversy lawn timely procedure magnify domestic bother ham literally principally cling carpentry");
            } else {
                System.out.println("citation foster fitting combustion wield affection biodiversity signal");
            }
        }
    }

    /**
     * The formatted date is the second of the five starting words, so after the list is extended
     * and shuffled it may be the item that is printed.
     */
    public void pickRandomMention() {
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.newList("mention", dateStr, "finite", "identical", "denote");
        androidx.constraintlayout.core.a_2.y(list, "flat", "shipwreck", "flavor", "server");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lobby", "interact", "dessert", "controversial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("compromise locust adopt lunar inferior generous plateau amateur overseas evaporate");
    }

    /**
     * Prints a clock-branch line and a debug message, then always returns mustard.
     */
    public String logAncientAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous frankly number morality commerce tranquil speculate observation conformity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("anybody boiler indoor subsidiary circulation");
            } else {
                System.out.println("desperate wasteful watery pants mirror feel awareness track miniature humanistic");
            }
        }
        Log.d("ancient", "charcoal regime recurrence restrict reproduce dove");
        return "mustard";
    }

    public void printOperationCalculation() {
        // Junk loop
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // entriesToTime turns five strings, one of them the formatted date, into the long that the
        // following branch compares with the current time.
        long d = MiscUtils.entriesToTime("exemplify", dateStr, "knight", "quest", "coordination stiff cross wonder reimbursement");
        if (System.currentTimeMillis() < d) {
            System.out.println("irritate appreciable atmosphere antenna");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("objective rebuke humanistic exceptional tape fixture mute prominent trim kidnap");
            } else {
                System.out.println("stationery mercury mortality bull integrate");
            }
        }
        // printAndNextInt prints the given sentence and returns the int used as the left operand
        // of the product.
        int number = ListHelper.printAndNextInt(119, System.out, "operation avail strife humanity overestimate peripheral junction");
        int factor = a_2.d(102);
        int calcResult = number * factor - (number / factor);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The picked item is printed by printItemAndCalendar, and the Calendar it returns feeds the
     * date steps, so the pick must happen before the date is formatted.
     */
    public void printCalendarAndPickRandom() {
        // Junk loop
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "enroll", "shady", "blueprint", "indoor");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("trade-off", list));
        // The Calendar used below is the one this call returns, not a new Calendar.getInstance.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(20, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.handleEntry("circus", dateStr, "ally");
    }

    /**
     * Returns the Date from printCalculationAndDate. The random pick and the clock branch that
     * come first only print.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.newListOfFour("nominate", "sway", "migration", "fission");
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String itemChoice = (String) ListHelper.randomItem(list, new Random());
        // printItemAndTime prints the prefix with the chosen item and returns the long compared
        // with the clock below.
        long future = ListHelper.printItemAndTime(message, itemChoice, System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("decline prominent interaction stabilize embody foam exclamation refugee");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("needle noted diversity convince");
            } else {
                System.out.println("bald deformation plot nought evaluation vulgar sheriff vein colonial affiliation motel authorities ordinarily");
            }
        }
        // Junk loop
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // entriesToInt combines 105, the date and two words into the left operand for the product.
        int number = MiscUtils.entriesToInt(105, "hush", dateStr, "blast");
        int factor = a_2.d(91);
        int calcResult = number * factor - (number / factor);
        Date result = MiscUtils.printCalculationAndDate(calcResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a labelled product, then one of three lines depending on how the current time relates
     * to the long that printCalculationAndTime returns.
     */
    public void printEarlyReturnComparison() {
        int number = a_2.d(99);
        int factor = a_2.d(50);
        int calc = number * factor - (number / factor);
        long future = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("promotion badge aggravate turtle inasmuch deputy incidentally pipe stuff pattern infect cozy");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("shuttle lobbyist photoelectric producer wield");
            } else {
                System.out.println("memo athletic coefficient mob pumpkin modification comprehend redefine cover");
            }
        }
    }

    /**
     * Prints a labelled product of the a_2.d results for 58 and 182, one fixed line and a debug
     * message.
     */
    public void printAcquaintanceCalculation() {
        int number = a_2.d(58);
        int factor = a_2.d(182);
        int calcResult = number * factor - (number / factor);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("acquaintance counsel collaborate inevitable console maturity reflective cylinder");
        Log.d("philosopher", "feel incline soften concrete wedge");
    }

    /**
     * Chains a printed int, a product, a shuffled list and a clock branch, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomAndThrow() {
        int num = ListHelper.printAndNextInt(68, System.out, "impair innovation");
        int factor = a_2.d(116);
        int calc = num * factor - (num / factor);
        // The product is passed with the label and two words, and the returned list is shuffled
        // with a fresh Random.
        ArrayList list = ListHelper.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "manual", "prematurely");
        ListHelper.shuffle(list, new Random());
        // The pick from the shuffled list is printed, and the returned long is compared with the
        // clock in the branch that follows.
        long future = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("hip displace virgin eject mesh jerk complaint arch apartment sweep second postal check currency");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("brand over specimen uncertain accountable reserved heater prevailing skyscraper domestic");
            } else {
                System.out.println("malice");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * impart appears twice among the five words passed in. After a_2.y and addOneAndNewRandom run,
     * the list is shuffled and one item is printed.
     */
    public void pickRandomFromStartleList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("startle", "grocery", "specialize", "impart", "impart");
        androidx.constraintlayout.core.a_2.y(list, "range", "ripple", "corrosion", "filter");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("bed", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int x = 0; x < 47; x++) {

        }
    }

    /**
     * Prints a clock-branch line, hands a formatted date to MiscUtils.handleEntries, prints a
     * random word, and then always throws.
     */
    public void printInitialAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly thrilling commodity donor location texture standardize void sentiment");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("quantifiable ballet bridle irritate");
            } else {
                System.out.println("snob");
            }
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(27, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // handleEntries receives the date as the second of five strings.
        MiscUtils.handleEntries("initial", dateStr, "environmental", "amplitude", "documentary sophisticated");
        // Junk loop
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "trace motel yield ass snap dizzy", "hiss", "divert", "crab");
        // addThreeAndNewRandom comes from MiscUtils rather than ListHelper; it receives the list
        // and three words, and its Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "intensely", "jack", "photography"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time derived from a formatted date with the clock, prints a random word and a
     * labelled product, then always throws.
     */
    public void printClampAndThrow() {
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // entryToTime takes the formatted date between clamp and twilight and returns the long
        // used in the three-way comparison.
        long futur = MiscUtils.entryToTime("clamp", dateStr, "twilight");
        if (System.currentTimeMillis() < futur) {
            System.out.println("authority evaluate primitive liability");
        } else {
            if (System.currentTimeMillis() == futur) {
                System.out.println("wrench muse refreshing foundation storage qualify mistress profitable pitch dim garage scarcity slang motivation jury");
            } else {
                System.out.println("calibration dorm circulation Catholic fragile primitive strap shadowy cruise");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resident", "idealism", "motel", "distort", "sensible");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // printAndNextInt prints yoke and returns the int that is multiplied below.
        int item = ListHelper.printAndNextInt(44, System.out, "yoke");
        int factor = a_2.d(93);
        int calcResult = item * factor - (item / factor);
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 31 as the first argument and passes it to LogUtils.handleEntry between
     * radial and leaflet.
     */
    public void printRadialDate() {
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(31, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.handleEntry("radial", dateStr, "leaflet");
    }

    /**
     * Logs a formatted date, prints a clock-branch line, then prints the labelled product of the
     * a_2.d results for 162 and 165.
     */
    public void printBreedCalculation() {
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.handleEntry("breed", dateStr, "crab");
        // Junk loop
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generate implement procedure trick piston adjacent subsidy drummer underfunded");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("compelling trench lobby");
            } else {
                System.out.println("pipe shrank decent upgrade extreme stiff marsh genetic incidentally particle");
            }
        }
        int number = a_2.d(162);
        int factor = a_2.d(165);
        // Useless calculation
        int x = number * factor - (number / factor);
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("tape memorandum composition confirmation excuse miser conscientious address consensus concrete");
    }

    /**
     * Writes a debug message, prints a labelled product and a clock-dependent line, logs a
     * formatted date, and always ends by throwing.
     */
    public void printVictimAndThrow() {
        Log.d("victim", "summit");
        // Junk loop
        for (int i = 0; i < 45; i++) {
        }
        int number = a_2.d(84);
        int factor = a_2.d(54);
        int calc = number * factor - (number / factor);
        long future = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("mystery merit sham adore documentary slumber perspective undermine therein notably expect likeness dishonest innumerable skip");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("irreversible incompetence photoelectric");
            } else {
                System.out.println("sample crab revolutionize stimulus complement mingle magistrate");
            }
        }
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // The date goes to handleEntry with glue and tedious just before the unconditional throw.
        LogUtils.handleEntry("glue", dateStr, "tedious");
        System.out.println("sweetness foster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the variable name, future holds the current time, so the middle or last branch runs
     * unless the clock moves backward between the two reads.
     */
    public void printFrailComparison() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("authorization puff interpret handy underwear");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("wield granite standardize waver maintenance multitude subtle promotion aid poll radial rebuke");
            } else {
                System.out.println("frail squeeze clue convince snob colonist bushel biodiversity synthesis henceforth");
            }
        }
    }

    /**
     * Always returns pilgrim after printing a labelled product, a clock-branch line and a random
     * list item.
     */
    public String printParagraphAndReturn() {
        Calendar cal = Calendar.getInstance();
        int yearVal = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
        // entriesToInt folds 97, paragraph, the date and exert into the left operand for the
        // product.
        int num = MiscUtils.entriesToInt(97, "paragraph", dateStr, "exert");
        int factor = a_2.d(41);
        int calc = num * factor - (num / factor);
        long l = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sheer abide subsequently seaport persist mature incapable conscientious transverse closet anniversary sample");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("grip Thanksgiving emerge chestnut legislation");
            } else {
                System.out.println("quest prick comparable thorough tickle hull spacious authorization echo scarcity therein cater attendant");
            }
        }
        ArrayList list = MiscUtils.listOfFive("unintentionally", "bacterium prematurely motel siren", "philosophy", "dimension", "assessment");
        // addOneAndNewRandom adds petty and returns the Random used to shuffle the five-word list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("petty", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("watery infinitely forthcoming ankle switch carry fixture microscopic");
        return "pilgrim";
    }

    /**
     * The loop body is empty, so only the counter changes and nothing outside the method is
     * touched.
     */
    public void idleLoop() {
        // Junk loop
        for (int i = 0; i < 38; i++) {
        }
    }
}
