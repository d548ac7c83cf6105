/*
 * An Activity that shows the activity_bookdetail layout when created, plus a set of static and
 * instance routines that each run on their own. The routines build small word lists, shuffle them
 * and pick an item. They also combine random ints into a product-minus-quotient value, derive
 * yyyy-MM-dd strings from a Calendar passed through helper calls, and compare helper-returned or
 * freshly read times against the wall clock to choose a line to print. Output goes to System.out,
 * Log.d and the LogUtils, MiscUtils, ListHelper and ConsoleHelper helpers. The class declares no
 * fields and no routine calls another, so nothing is shared between calls and no call order is
 * needed beyond onCreate's own. Two routines end by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below works only on locals and on values returned by the helper classes, so each
 * can be changed or removed without affecting the others.
 */
public class BookDetailActivity extends Activity {
    /**
     * Draws two random ints and hands their combined value to a helper that prints it and returns
     * a long. It prints one of three lines depending on how that long compares with the clock,
     * then derives a date string from a fresh Calendar and logs it between two fixed tags. The arg
     * parameter is not read.
     */
    public static void printCalculationAndTimeCheck(String[] arg) {
        int first = NumberHelper.randomInt(117);
        int second = NumberHelper.randomInt(150);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3; if second were 0 the division would throw ArithmeticException before
        // the helper is called.
        long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each comparison makes its own clock call, so the else-if tests a later reading than this
        // if; the final else runs whenever both readings are greater than time.
        if (System.currentTimeMillis() < time) {
            String line = "undermine infinite preindustrial notion temptation hurl successively agonize democracy plateau plot therapy suitcase main devour";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "burden traverse compelling presentation documentary count monstrous prevention flee continental target perish bias walnut spiral";
            System.out.println(line);
        } else {
            String line = "forthcoming snobbish environmental erroneous slave discount torment athletics specification";
            System.out.println(line);
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested helpers run
        // innermost first and calendar.getTime() is read only after all of them have acted on the
        // same calendar; reordering these calls would change which calendar state gets formatted.
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged as the middle argument, between two fixed strings.
        LogUtils.logEntry("bizarre", date, "dimension");
        String message = "unqualified integral profitable documentary insistent";
        System.out.println(message);
        for (int i = 0; i < 48; i++) {
        }
        String closing = "simultaneously grease experimentation sophisticated episode duplication contrary hoist";
        System.out.println(closing);
    }

    /**
     * Builds a nine-word list from two helper calls, shuffles it, picks one word, prints it and
     * then prints a combined value from two ints. It finishes with a clock-based three-way choice
     * of line. The arg parameter is not read.
     */
    public static void printRandomListItemWithTimeCheck(String[] arg) {
        ArrayList<String> list = ConsoleHelper.listOfFive("linger", "encourage", "astronomy", "pertinent", "statistics");
        // The Random returned after adding four more words drives the shuffle, while the pick uses
        // a separate new Random, so the order and the chosen index come from independent
        // generators.
        Random random = ListHelper.addFourThenRandom(list, "deformation", "appeal", "velocity", "sofa");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // picked is the int the helper returns after printing the item with the given prefix; 110
        // is passed through as the helper's bound argument.
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 110);
        int divisor = NumberHelper.randomInt(113);
        // For example, picked = 7 and divisor = 4 give 28 - 1 = 27; a divisor of 0 would throw
        // ArithmeticException here.
        MiscUtils.printCalculation((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        String message = "flexible equator diverge immensely shadowy";
        System.out.println(message);
        // now is captured once, and both branch tests compare a later reading against it; a
        // reading below now can only occur if the wall clock is set back between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "motorway adventure empirical miracle revenue interact impart preindustrial vicinity circumstance aerospace";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "vehicle merit hasten propaganda hollow";
            System.out.println(line);
        } else {
            String line = "flexible whisker readjust surplus citation";
            System.out.println(line);
        }
        String closing = "clip groundless untie ecological endurance mechanics hover receiver humorous";
        System.out.println(closing);
    }

    /**
     * Prints a clock-chosen line and a fixed message, writes one Log.d entry, then prints a
     * combined value and logs a date derived from the calendar that the printing helper returns.
     * The arg parameter is not read.
     */
    public static void logCalendarDate(String[] arg) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "skeleton terrorist emerge";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "gallery";
            System.out.println(line);
        } else {
            String line = "suffice potential accidentally constitute harmonious deputy flexible garage defy genetic fascinate";
            System.out.println(line);
        }
        String message = "exert over executive dolphin";
        System.out.println(message);
        Log.d("lofty", "nominate carpenter adoption reef sideways immigration transmit enrollment");
        for (int i = 0; i < 35; i++) {
        }
        int first = NumberHelper.randomInt(93);
        int second = NumberHelper.randomInt(86);
        // Unlike the other routines, the calendar here comes from the helper instead of
        // Calendar.getInstance(), so the three date helpers start from whatever state that
        // returned calendar holds.
        Calendar calendar = MiscUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("prediction", date, "treasurer");
        String closing = "conserve specification";
        System.out.println(closing);
    }

    /**
     * Shuffles a two-word list, picks one word with a new Random and prints it after the fixed
     * prefix, then prints one more fixed word. The arg parameter is not read.
     */
    public static void printRandomWord(String[] arg) {
        ArrayList<String> list = MiscUtils.listOf("confront", "purchase");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        String message = "decidedly";
        System.out.println(message);
    }

    /**
     * Derives a date string first, passes it through a helper that logs it and returns the first
     * operand, then prints the combined value and chooses a line by comparing the returned long
     * with the clock. The arg parameter is not read.
     */
    public static void printDateAndCompareTime(String[] arg) {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle logged argument; the returned int becomes the first
        // operand, with 81 passed as the helper's bound argument.
        int first = MiscUtils.logThenRandomInt(81, "spectrum", date, "engage");
        int second = NumberHelper.randomInt(88);
        long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String line = "insignificant personnel inspiration scholarship tiresome convict taper pasture vow expire bazaar stress pension";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "signify construction scare dismiss console appropriate buffalo gracious wasteful incredible forsake hitherto pipe bipartisan";
            System.out.println(line);
        } else {
            String line = "baffle simultaneous horn stone notion cross stroll flexible skeptical particle vicious";
            System.out.println(line);
        }
        String closing = "thrilling territory withdraw bend antique turbulent ingredient undertaking";
        System.out.println(closing);
    }

    /**
     * Prints one combined value from two random ints followed by two fixed messages. The arg
     * parameter is not read.
     */
    public static void printCalculationResult(String[] arg) {
        int first = NumberHelper.randomInt(93);
        int second = NumberHelper.randomInt(99);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        String message = "ripple sovereign bureaucracy capable commonplace appreciable crab";
        System.out.println(message);
        for (int i = 0; i < 98; i++) {
        }
        String closing = "nut";
        System.out.println(closing);
    }

    /**
     * Prints a single fixed message; it touches no helper and no activity state.
     */
    public void printCoordinationNotice() {
        for (int i = 0; i < 77; i++) {
        }
        String message = "incorporate vicinity partition coordination romantic applause restrain contend";
        System.out.println(message);
    }

    /**
     * Prints a combined value and a fixed message, then derives and logs a date string. It returns
     * the Date produced by the logging helper rather than the calendar's own time.
     */
    public Date computeFormattedDate() {
        int first = NumberHelper.randomInt(137);
        int second = NumberHelper.randomInt(114);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        String message = "reimbursement remainder shortage responsibility";
        System.out.println(message);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what logThenDate gives back; the calendar computed above is
        // not returned.
        Date result = MiscUtils.logThenDate("formidable", date, "mechanism");
        return result;
    }

    /**
     * Logs a fixed Log.d entry, puts a derived date string into a word list with eight other
     * words, shuffles and picks one, and then prints a line chosen by comparing the printing
     * helper's returned long with the clock.
     */
    public void pickRandomAndCompareTime() {
        Log.d("lofty", "disappearance ordinarily tulip");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element before shuffling, so the picked and printed item
        // may be that date rather than a word.
        ArrayList<String> list = ListHelper.buildList("theatre", date, "incur", "wishful", "spacious");
        Random random = ListHelper.addFourThenRandom(list, "character", "ineffective", "halve", "controversy");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long used in the comparisons below is the printing helper's return value, not a
        // clock reading taken here.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            String line = "jack anticipate majesty rape royalty evaporate deprive rate shrank essential overturn";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "winding tribute";
            System.out.println(line);
        } else {
            String line = "successor Saturn monk denial preset liberation grocery therapy proton deem";
            System.out.println(line);
        }
    }

    /**
     * Returns the literal "thigh" on every call; the loop before it has no effect on the result.
     */
    public String getDummyLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "thigh";
    }

    /**
     * Shuffles a two-word list, picks one word and returns the Date that the print-and-log helper
     * gives back after printing it with the prefix.
     */
    public Date createRandomDateFromList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = MiscUtils.listOf("can", "deteriorate");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Date result = MiscUtils.printItemAndLogThenDate(new StringBuilder("Random item from list: "), item, System.out, "jog", "infinite regiment");
        return result;
    }

    /**
     * Prints a fixed message and one Log.d entry, then prints a combined value of two random ints
     * and chooses a line by comparing the helper's returned long with the clock.
     */
    public void checkCalculationTime() {
        String message = "chaos flask awesome assert ware overlook";
        System.out.println(message);
        Log.d("seaside", "infant soothe empirical practical");
        for (int i = 0; i < 87; i++) {
        }
        int first = NumberHelper.randomInt(49);
        int second = NumberHelper.randomInt(70);
        long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String line = "geographical repeal formulation dessert crash";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "spoil reckless symphony vivid validity";
            System.out.println(line);
        } else {
            String line = "instant through obedient cavity ion tile particular conflict overcharge frighten offence alert offensive enhance workload";
            System.out.println(line);
        }
    }

    /**
     * Prints a combined value and then a fixed message. With first = 20 and second = 6 the value
     * is 120 - 3 = 117; second comes from a bound of 11, so a 0 result there would make the
     * division throw.
     */
    public void printCalculationMessage() {
        int first = NumberHelper.randomInt(116);
        int second = NumberHelper.randomInt(11);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        String message = "simplicity integrity convey generalize quantity purchase electronics module consensus breakthrough";
        System.out.println(message);
    }

    /**
     * Derives and logs a date string, prints a clock-chosen line, then throws, so no call to this
     * method returns normally.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logThenTime("oppose", date, "telex");
        if (System.currentTimeMillis() < time) {
            String line = "electrician unfold destination Christ commend launch persecute rival vary insulator species vein infant illuminate";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "generosity victim datum reveal vitamin seaside harsh";
            System.out.println(line);
        } else {
            String line = "leakage uproar forthcoming serpent";
            System.out.println(line);
        }
        for (int i = 0; i < 3; i++) {
        }
        // Callers receive a RuntimeException whose cause is a checked Exception with message
        // "Failed"; wrapping it lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Mask exception with RuntimeException */
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a ten-word list in three steps: four words printed and listed, four added, and two
     * added by the call that also returns the Random used to shuffle. A separate new Random picks
     * the printed word.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "jerk", "ingredient", "worldwide", "vicious");
        ConsoleHelper.addFour(list, "custom", "unprecedented", "justifiable", "harp");
        Random random = ListHelper.addTwoThenRandom(list, "drama", "clap");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints and logs fixed text, prints a line chosen against the returned long, then prints a
     * combined value and logs a date derived from the calendar that helper returns.
     */
    public void printCalendarEntry() {
        long time = MiscUtils.printAndLogThenTime(System.out, "correlation stammer mustard clinic Buddhism optimism fuss follower", "raisin", "embroidery commonsense instrumental prey soothe hug");
        if (System.currentTimeMillis() < time) {
            String line = "kinetic unprecedented postal endow luminous instrumental imitation shift identical slack";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "inspiration allergic facility soy specification enchant intervene shortage";
            System.out.println(line);
        } else {
            String line = "gap butt aggravate execution reef coordination serpent available appreciative proverb oppose attorney fatal counterpart";
            System.out.println(line);
        }
        int first = NumberHelper.randomInt(134);
        int second = NumberHelper.randomInt(51);
        Calendar calendar = MiscUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("handout", date, "soften");
    }

    /**
     * Prints a clock-chosen line, mixes a derived date string into a nine-item list, shuffles,
     * picks, prints and logs the item. It returns the Date that the final printing helper
     * produces.
     */
    public Date buildRandomListAndReturnDate() {
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "flee";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "multiplication undermine";
            System.out.println(line);
        } else {
            String line = "rate session balcony stray scheme luxurious";
            System.out.println(line);
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("arrogant", date, "awareness", "feminine", "option");
        Random random = ListHelper.addFourThenRandom(list, "console", "dynamo", "implement", "hostage");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "message", "existence delicate drainage uranium");
        // The returned Date comes from printThenDate; neither the picked item nor the formatted
        // date feeds into it.
        Date result = ListHelper.printThenDate(System.out, "quartz dominant dispensable reckless multitude clue stereotype");
        return result;
    }

    /**
     * Prints one of three lines from two clock readings and then throws, so no call returns
     * normally.
     */
    public void rethrowAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // This nests the checks the other way round from the other routines: a later or equal
        // reading is handled first and split on equality, and the outer else covers a reading
        // below now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String line = "propaganda blaze murmur alleviate distribution ornament equation module ponder landmark shorten botanical censor ideologically feminine";
                System.out.println(line);
            } else {
                String line = "salmon tempt handbook principle decree welfare closet admiration derive";
                System.out.println(line);
            }
        } else {
            String line = "respectable species spectacle correlation counsel consultancy cleanliness hydraulic elbow baffle";
            System.out.println(line);
        }
        // Every call ends here with a RuntimeException that carries the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* Mask exception with RuntimeException */
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a date string, passes it with three fixed strings to a helper
     * that logs them and returns a long, and prints a line chosen by comparing that long with the
     * clock.
     */
    public void checkElapsedTimeForCalendar() {
        System.out.println("productivity correlate prolong aerial");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAllThenTime("operation", date, "postal", "affirm", "smart obligation subscript odds extreme jail footnote cloak terrorist");
        if (System.currentTimeMillis() < time) {
            String line = "reptile unlock";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "render oar radiant prompt visit certify";
            System.out.println(line);
        } else {
            String line = "coke slumber stiff shadowy counterpart hydrocarbon bridegroom bourgeois matter intolerant dynamics bipartisan";
            System.out.println(line);
        }
    }

    /**
     * Android requires super.onCreate to run before this activity does its own setup; the layout
     * is then inflated as the activity's content, and nothing else happens at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Set the activity content view */
        setContentView(R.layout.activity_bookdetail);
    }

    /**
     * Writes one Log.d entry and a clock-chosen line, then builds an eight-item list that includes
     * a derived date string, shuffles it and prints one picked item.
     */
    public void logRandomDateChoice() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("reckless", "addict apathy paralyze plateau shady replacement bugle rebellion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "requisite spiral quench underlying incur shady ongoing desolate bemoan accustom";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "simultaneously successor hurricane intrinsic";
            System.out.println(line);
        } else {
            String line = "shoulder violation pave";
            System.out.println(line);
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("rapidity", date, "hook", "limp", "disastrous");
        // The Random returned after adding three more words drives the shuffle, and a fresh Random
        // does the pick.
        Random random = MiscUtils.addThreeThenRandom(list, "counsel", "philosophy", "nice");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a nine-word list, shuffles it with the Random returned by the add call, prints one
     * item picked with a new Random, then prints a clock-chosen line.
     */
    public void printShuffledList() {
        ArrayList<String> list = ConsoleHelper.listOfFive("skip", "neglect", "optimism", "jean", "intuitive");
        Random random = ListHelper.addFourThenRandom(list, "construction", "collaborate", "spiral", "theory");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "destination mining muscular currently hasty conversion abandonment allied hesitate end";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "server wedge roller viscous similarity readjust legislation visit incredible";
            System.out.println(line);
        } else {
            String line = "composer occupation filter incorporate decidedly";
            System.out.println(line);
        }
    }

    /**
     * Prints a clock-chosen line and a combined value, builds a twelve-item list that includes a
     * derived date, and prints one picked item.
     */
    public String getStatusText() {
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "formulate boost affiliate fracture confront rectify sway hesitate domestic flame spacious freshen";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "cornerstone motive drift gossip luncheon further impart compression imitate advantageous snail productive amusement mystery";
            System.out.println(line);
        } else {
            String line = "recall bore";
            System.out.println(line);
        }
        int first = NumberHelper.randomInt(172);
        int second = NumberHelper.randomInt(125);
        Calendar calendar = MiscUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("goodness", date, "enhance", "qualitative", "controversy");
        ConsoleHelper.addFour(list, "tropical", "witty", "propose", "miniature");
        Random random = MiscUtils.addThreeThenRandom(list, "squeeze", "contamination", "wind");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // The method returns "circulation" on every call; nothing computed above affects the
        // result.
        String result = "circulation";
        return result;
    }

    /**
     * Prints a long first word and lists four items, adds three more and shuffles with the
     * returned Random, then prints one picked item. It returns the Date that the
     * calculation-printing helper gives back.
     */
    public Date computeRandomCalculationDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ListHelper.printThenList(System.out, "detect Christian reinforce diversity trait blaze explicit symptom shortcut nightmare", "pineapple", "insulator", "territory");
        Random random = MiscUtils.addThreeThenRandom(list, "hollow", "supersonic", "lubricate");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 58);
        int divisor = NumberHelper.randomInt(51);
        // With picked = 9 and divisor = 4 the printed value is 36 - 2 = 34; a divisor of 0 would
        // throw ArithmeticException before any Date is returned.
        Date result = MiscUtils.printCalculationThenDate((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles a six-word list, prints and logs one picked word, derives a combined value from the
     * returned Random and NumberHelper, prints a clock-chosen line and returns "institution" on
     * every call.
     */
    public String computeRandomInstitution() {
        ArrayList<String> list = ConsoleHelper.listOfFive("recurrence", "intolerant", "fellowship", "rectangle", "vigorous");
        Random shuffleRandom = ListHelper.addOneThenRandom("bore", list);
        ListHelper.shuffle(list, shuffleRandom);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Random itemRandom = MiscUtils.printItemAndLogThenRandom(new StringBuilder("Random item from list: "), item, System.out, "insight", "preindustrial");
        // Random.nextInt(100) yields a value from 0 to 99, so picked is never negative and at most
        // 99.
        int picked = itemRandom.nextInt(100);
        int divisor = NumberHelper.randomInt(133);
        long time = MiscUtils.printCalculationThenTime((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String line = "counsel stain domain outlive encounter shrank grateful shrug turbulence erosion";
            System.out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "appendix pursuit shadowy optimistic qualify sophisticated over adversity manuscript contradict drought gangster succession confine";
            System.out.println(line);
        } else {
            String line = "decree testify rate";
            System.out.println(line);
        }
        String result = "institution";
        return result;
    }

    /**
     * Prints a clock-chosen line, builds a ten-word list, shuffles it and prints one picked item,
     * then prints and logs a combined value under a fixed tag.
     */
    public void printListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "line shrill ascend";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "follow Jesus entertainment chestnut malicious streamline capture brand diversion significant alternative desperate";
            System.out.println(line);
        } else {
            String line = "barrier descendant ally inherit constant";
            System.out.println(line);
        }
        ArrayList<String> list = ConsoleHelper.listOfFive("orientation", "bitterness", "vary", "ventilate", "misled");
        ConsoleHelper.addFour(list, "outdated", "priority", "testify", "elite");
        Random random = ListHelper.addOneThenRandom("detail", list);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 160);
        int divisor = NumberHelper.randomInt(20);
        // The divisor comes from a bound of 20, a small range; for example picked = 50 and divisor
        // = 7 give 350 - 7 = 343, and 0 would throw ArithmeticException.
        MiscUtils.printCalculationAndLog((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ", "flame", "nice specialize domain bureaucracy coherent decidedly deputy replace drastic unintentionally");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a combined value, logs a date derived from the calendar the helper returns, prints a
     * clock-chosen line and returns a new Date.
     */
    public Date createCurrentDate() {
        int first = NumberHelper.randomInt(132);
        int second = NumberHelper.randomInt(51);
        Calendar calendar = MiscUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("steak", date, "density");
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "squalor outline brightness parade interconnect";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "intelligent descriptive";
            System.out.println(line);
        } else {
            String line = "barrier threshold goodness cruise pedal flock cooperative ignore finely extinguish";
            System.out.println(line);
        }
        // The result is the current time at this line, not the calendar or the formatted date
        // computed above.
        return new Date();
    }

    /**
     * Logs a derived date string, prints a fixed message and a clock-chosen line, then prints a
     * combined value of two random ints.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("melt", date, "melody");
        String message = "neutrality dividend seaport usage supersonic inaugurate flannel prescribe shortcut municipal";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "induce deliberate distinct puzzling distort interpretation henceforth worship impress intrinsic remainder";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "modulate barely denounce figure reckon anniversary disposal promotion vein antenna";
            System.out.println(line);
        } else {
            String line = "shareholder calorie switch tempting slavery geology infectious invoice boost shrill comparable prolong eternal confer";
            System.out.println(line);
        }
        int first = NumberHelper.randomInt(41);
        int second = NumberHelper.randomInt(74);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string, builds a thirteen-item list that includes it, shuffles, picks and
     * prints an item. It then prints a fixed message and returns the Date from the
     * calculation-printing helper.
     */
    public Date buildListAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("overestimate", date, "drama", "brightness", "historic");
        ConsoleHelper.addFour(list, "monster", "persecute", "agonize", "wind");
        Random random = ListHelper.addFourThenRandom(list, "deviate", "perpendicular", "composer", "slack");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 17; i++) {
        }
        // This helper prints the fixed text and returns the first operand, with 61 passed as its
        // bound argument.
        int picked = ListHelper.printThenRandomInt(61, System.out, "cumulative grunt formula crash mop economically seasick");
        int divisor = NumberHelper.randomInt(179);
        Date result = MiscUtils.printCalculationThenDate((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a combined value of two random ints, then prints a line chosen by comparing two fresh
     * clock readings against now.
     */
    public void printCalculationThenTimeCheck() {
        int first = NumberHelper.randomInt(40);
        int second = NumberHelper.randomInt(163);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "penalty excessive antique";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "retard veto gather throne tack cafeteria sift suitcase enrollment exceptional number";
            System.out.println(line);
        } else {
            String line = "hike strive deliver herd revolutionize seaside formerly validity rectify overtake rascal";
            System.out.println(line);
        }
    }

    /**
     * Writes one Log.d entry, logs a derived date string under two fixed tags, then prints fixed
     * text and a combined value built from the helper's returned int and a NumberHelper draw.
     */
    public void logDateAndCalculation() {
        Log.d("drought", "viewpoint fixture delicate excess pneumatic");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandomInt(Calendar.MONTH, MiscUtils.setRandomYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("clatter", date, "cover");
        int picked = ListHelper.printThenRandomInt(42, System.out, "fitness willow stereo worldwide ineffective laundry baffle number");
        int divisor = NumberHelper.randomInt(123);
        MiscUtils.printCalculation((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }
}
