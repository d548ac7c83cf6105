/*
 * Prints and logs filler output by mixing a few patterns: shuffling a small word list and printing
 * a randomly picked element, printing a number derived from two random ints, logging a date string
 * built on a Calendar, and comparing a returned millisecond value with the clock to choose one of
 * three messages. Many methods chain these steps by passing one helper's return value into the
 * next, such as a list that is extended and shuffled, a Calendar that is modified and then
 * formatted, or an int that becomes an operand. The class declares no fields, so methods share no
 * state and can be called in any order; lists, Random instances and Calendars are local to each
 * call. Output goes to System.out and android.util.Log; some methods return a Date or a fixed
 * String, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print shuffled words, random dates and time comparisons.
 */
public class RandomDemoTasks {
    /**
     * Threads two objects through its steps: the list returned while printing the calculation
     * receives eight more words and one added item before it is shuffled, and the Calendar
     * returned while printing the picked item is the one later modified and formatted for the log
     * line.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("specification dispensable tolerant");
        for (int i = 0; i < 55; i++) {
        }
        // The value x * y - x / y uses integer division, which truncates: x = 10 and y = 3 give 30
        // - 3 = 27. A y of 0 would make the division throw ArithmeticException before
        // printCalcAndList is reached.
        int x = NumberHelper.randomInt(67);
        int y = NumberHelper.randomInt(149);
        ArrayList list = MiscUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "physically",
                "stability gamble furious immense fort restrain magician productivity");
        ConsoleHelper.addFour(list, "cropland", "pattern", "glamorous", "foundation");
        ConsoleHelper.addFour(list, "prescribe", "stillness", "outcome", "inorganic");
        // ListHelper.addItem runs before shuffle, because Java evaluates arguments first, so the
        // added word is already in the list when it is shuffled; addItem's return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addItem("filth", list));
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; any other element type would
        // throw ClassCastException. The Calendar returned here is passed to the nested date calls
        // below. Java runs setYearAndPickMonth first, then setFieldAndPickDay, then
        // setFieldAndFormat, and calls calendar.getTime() only after all three return, so the
        // formatted text reflects every change they make to this Calendar. The constants 5 and 2
        // equal Calendar.DATE and Calendar.MONTH.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Random year, month and day written as yyyy-MM-dd
        LogUtils.logWithDate("urbanization",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finely");
        System.out.println("blouse character relay disastrous simulate vitamin intimate hum set");
    }

    /**
     * Uses the item pick to produce an int: the value that printItemAndNumber returns, called with
     * 156, becomes the first operand of the calculation. The Calendar returned with that
     * calculation is the base of the date text passed to logWithDetails.
     */
    public static void showShuffledItemWithDate(String[] args) {
        ArrayList list = ConsoleHelper.listOf("crisis", "pneumatic", "wardrobe", "bribe", "atom");
        ConsoleHelper.addFour(list, "subordinate", "innumerable", "blue", "obstacle");
        // addTwoItems runs as shuffle's argument, so both added words are in the list before the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "gown", "insulate"));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 156);
        int j = NumberHelper.randomInt(121);
        // With i = 20 and j = 6 this prints 120 - 3 = 117. A j of 0 would throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        MiscUtils.logWithDetails("scaffolding",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consciousness", "recreation",
                "descent violate immigration determine automate");
        System.out.println("overwhelm nightmare affection discipline engage wonder coastal");
    }

    /**
     * The branch is chosen by comparing the long that printItemAndTime returns with the current
     * clock. Each comparison reads currentTimeMillis again, so the two tests may see different
     * instants.
     */
    public static void compareRandomTimestamp(String[] args) {
        ArrayList list = ConsoleHelper.listOf("echo", "inaugurate", "stride", "excel", "ideological");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This branch is taken only when time is still ahead of the clock. If the clock moves past
        // time between the two reads, the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess cross Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse roller purify destructive endure customary");
        } else {
            System.out.println("formidable console prospect affiliation revolutionize previous silicon gigantic outlive seasick bemoan version");
        }
        System.out.println("pierce gap intake responsive cosmic tiresome threshold");
        System.out.println("notorious conscientious suspect incredible restructure shift largely elaborately theory");
    }

    /**
     * The clock checks compare against a value read just before them. The first branch needs the
     * wall clock to step backwards between reads. The second needs the later read to fall in the
     * same millisecond as the captured value. Otherwise the third message prints.
     */
    public static void reportCurrentTimeAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("miniature array soothe adjoin");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("shady option");
        } else {
            System.out.println("circus alien prominent intense intense isolation between dome roundabout assert threshold");
        }
        // Calendar.getInstance starts from the current date and time, which the nested helpers
        // then change before the text is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("courtesy",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paper");
        System.out.println("alien astonishment corruption empirical yeast code lodging orchestra");
        System.out.println("detach distinctive satisfactorily indulge stem");
    }

    /**
     * The returned value is a new Date taken at the very end, after all printing, not the Calendar
     * built for the log. The value compared with the clock is whatever logAndTime returns.
     */
    public Date computeAndReturnDate() {
        int q = NumberHelper.randomInt(84);
        int k = NumberHelper.randomInt(168);
        // With q = 9 and k = 4 the printed value is 36 - 2 = 34. A k of 0 would throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(q * k - q / k, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("preset",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elbow");
        if (System.currentTimeMillis() < time) {
            System.out.println("second destiny concrete lobby float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach conclusive virtually pulley personality groundless relevant");
        } else {
            System.out.println("offer enclosure novelty");
        }
        // The list from printAndList gets four words from addFour, and then addFourItems runs as
        // shuffle's argument, so all of these words are shuffled together.
        ArrayList list = ListHelper.printAndList(System.out, "nun cover curly prominent", "unstable", "frequency", "amend");
        ConsoleHelper.addFour(list, "firmness", "laundry", "perish", "fragrant");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "mask", "dropout", "retirement", "waggon"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the constant "ignite". The shuffled and picked word is only printed and
     * logged.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListHelper.listOfFour("mast", "immigrant", "gallery", "token");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "abundance",
                "illustrate reconcile circumstance framework desert advantageous oath");
        return "ignite";
    }

    public void logCalculation() {
        // The int that printAndNumber returns, called with 178, becomes b. With b = 12 and d = 5
        // the printed value is 60 - 2 = 58.
        int b = ListHelper.printAndNumber(178, System.out,
                "unethical harness metropolitan disorder evaluation wield presentation selection");
        int d = NumberHelper.randomInt(80);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("hide", "commence depression shrank");
    }

    public void logStatusMessage() {
        Log.d("approximately", "excuse interfere stern maple postal signify");
    }

    /**
     * Uses the same three-way clock comparison as the other methods but exits with early returns,
     * so exactly one of the three messages prints.
     */
    public void compareRandomListTime() {
        int g = NumberHelper.randomInt(185);
        int h = NumberHelper.randomInt(139);
        Calendar calendar = MiscUtils.printCalcAndCalendar(g * h - g / h, System.out, "Useless calculation: ");
        // The formatted date text is passed as one of listOfFive's five words, so the date string
        // can be the item that is shuffled and picked.
        ArrayList list = ListHelper.listOfFive("abolish",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facility", "appreciation", "domain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "dependant", "pronoun wedge organic");
        // time comes from printItemLogAndTime. The second test runs only if the first fails, and
        // it reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable agitation vitamin unlimited box pressure hitherto limb compel decree attribute oxide embody");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accomplish sheer sheer apathy squeeze");
            return;
        }
        System.out.println("fellowship pneumatic ingenious consumption diversion furnish simultaneous slide intriguing personality");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("conquer", "outlet tasteless perpetual magistrate adopt priority");
        // The value is captured just before it is compared, so the first branch depends on the
        // wall clock moving backwards.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("move crash standardize butt");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("sequence recommendation receipt burial integrity representation banker nursery");
        } else {
            System.out.println("remarkable dry catalyst literary shipwreck mock engage widespread violate fierce cognitive");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 45 together with the date text, and its int result becomes the
        // first operand of the calculation printed below.
        int first = MiscUtils.logAndNumber(45, "bearing",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonwealth");
        int second = NumberHelper.randomInt(140);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        // The int returned by logTagAndNumber, called with 120, becomes c. For example, c = 30 and
        // d = 7 print 210 - 4 = 206.
        int c = MiscUtils.logTagAndNumber(120, "prudent", "tragedy classic");
        int d = NumberHelper.randomInt(101);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ConsoleHelper.listOf("author", "respectable", "category", "detective", "impose");
        ConsoleHelper.addFour(list, "inferior", "withdraw", "lofty", "bitterness");
        // addTwoItems adds its words before the shuffle, because shuffle's arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "resolute", "bridge"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareCalcTimeAndLog() {
        int x = NumberHelper.randomInt(75);
        int y = NumberHelper.randomInt(31);
        // The clock is compared with the long returned by printCalcLogAndTime. The date is logged
        // afterwards from a separate, fresh Calendar.
        long time = MiscUtils.printCalcLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "fuss",
                "grunt meditate scandal gleam dry confirmation melody blacksmith refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("report muscular bait concession wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic antique liability yacht compensate intense confine ample freight contradict torment acknowledge");
        } else {
            System.out.println("row propeller decree executive incompetent herald convincing");
        }
        System.out.println("solution badge mournful moor tremendous expansion wrench drainage weaver");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("odds",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction");
    }

    /**
     * Always returns the constant "frame" after printing one line.
     */
    public String printNeighbouringMessage() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("neighbouring clause speculate slight platform ornamental diversity genius fixture");
        return "frame";
    }

    /**
     * Every helper call runs and prints first, and then the method always throws a
     * RuntimeException. Callers never get a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = ConsoleHelper.listOf("prevalent", "rigid", "achieve", "subsidiary", "breed");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "deform", "passport", "instinctively"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logAndNumber(70, "exposition",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inland");
        int second = NumberHelper.randomInt(176);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause. Calling getCause() on the thrown RuntimeException gives the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedListItem() {
        int c = MiscUtils.logTagAndNumber(160, "ripple", "gamble adverse");
        int d = NumberHelper.randomInt(101);
        // This call uses ListHelper.printCalcAndList, not the MiscUtils method of the same name
        // used in showRandomItemAndDate. Its returned list then receives the addFour and addItem
        // words before the shuffle.
        ArrayList list = ListHelper.printCalcAndList(c * d - c / d, System.out, "Useless calculation: ", "vulnerable",
                "gigantic");
        ConsoleHelper.addFour(list, "embarrass", "strange", "executive", "prey");
        ListHelper.shuffle(list, ListHelper.addItem("granite", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns exactly the Date that LogUtils.logAndDate gives back for this tag and message.
     */
    public Date returnLoggedDate() {
        for (int i = 0; i < 55; i++) {
        }
        return LogUtils.logAndDate("experimentation", "cylinder neglect blouse shift develop disservice tasteless mute");
    }

    public void compareTimeAndLog() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("gamble infectious frustrate printer pantry germ donor what arouse slavery prudent ponder sheriff latitude fraction");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("unbiased promotion steady biodiversity");
        } else {
            System.out.println("trap nucleus mount widen dimension rape hip illuminate quest inquire clutch misinterpret margin contrary substantial");
        }
        // The literal "beam" is passed twice.
        ArrayList list = ConsoleHelper.listOf("beam", "oval", "beam", "compliment", "pilgrim");
        ConsoleHelper.addFour(list, "evaluate", "consequent", "recipe", "confront");
        ListHelper.shuffle(list, ListHelper.addItem("propagate", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("shatter", "apartment astronomical");
        System.out.println("portion cafeteria pineapple dilute prototype romantic");
    }

    /**
     * Takes the same three-way decision as compareRandomTimestamp but with early returns, so only
     * one of the three lines prints.
     */
    public void compareCalculatedTime() {
        int x = NumberHelper.randomInt(167);
        int y = NumberHelper.randomInt(170);
        // With x = 7 and y = 2 the printed value is 14 - 3 = 11, and time is whatever
        // printCalcAndTime returns for it.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial photoelectric snobbish steal consumer grin sensation premium graze worship bridge fascinate redundant resolute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("column association denationalize fatigue indicate applicant liability");
            return;
        }
        System.out.println("similarity migration overwhelming");
    }

    public void calculateAndPickWord() {
        // y is drawn with bound 49. For x = 40 and y = 8 the printed value is 320 - 5 = 315.
        int x = NumberHelper.randomInt(121);
        int y = NumberHelper.randomInt(49);
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "victim",
                "formulate develop mob insurer fuss bore develop diversion");
        for (int i = 0; i < 70; i++) {
        }
        // The list from listOfThree is shuffled with a new Random before one element is picked.
        ArrayList list = MiscUtils.listOfThree("dysfunction", "primitive", "arouse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrintMessage() {
        Log.d("expenditure", "prematurely absorption goddess");
        System.out.println("dominant snob migrate identical");
    }

    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the five words given to listOfFive, so it can be the
        // printed pick after four more words are added by addFour and three by addThreeItems.
        ArrayList list = ListHelper.listOfFive("gnaw",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension", "breed", "insulator");
        ConsoleHelper.addFour(list, "limestone", "erect", "dim", "amplitude");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "fore", "presidency", "anniversary"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCompatibleMessage() {
        Log.d("compatible", "violent fair endanger pineapple proficient");
    }

    /**
     * The nested tests check >= and then ==, which gives the same three outcomes as the other
     * comparisons: equal, clock ahead, or time ahead. Whatever branch runs, the method then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareListTimeAndThrow() {
        Log.d("strap", "bump interactive erupt ancient bump entry expansion strip");
        ArrayList list = ListHelper.printAndList(System.out, "ingenuity", "resolute", "hum", "ankle");
        ConsoleHelper.addFour(list, "through", "geographical", "softness", "orient");
        ListHelper.shuffle(list, ListHelper.addItem("threat", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ultimate skyrocket impact representative split accord margin pessimistic slim overload esteem minimize notify abstract");
            } else {
                System.out.println("criticism velocity release competitor expansion sexism subsidiary counselor");
            }
        } else {
            System.out.println("disastrous abstract aid exile noted spacious spherical passport prescription facilitate respectable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "barley". The clock comparison and the picked word only affect
     * what is printed.
     */
    public String printRandomAndReturn() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("opium sophisticated persistence filter drought drought over rebellion");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("margin tower notorious hospitality clash prolong drift deficient shortcut assessment satellite manufacture disappear subsequently cloudy");
        } else {
            System.out.println("fitness pertinent violent");
        }
        ArrayList list = ConsoleHelper.listOf("action", "accidentally", "unified", "proposition", "rinse");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "rebuke", "variation"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "barley";
    }

    /**
     * Returns the Date that printCalcAndDate gives for the final calculation, not a Date built
     * from the clock read at the start.
     */
    public Date computeCalculationDate() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("amusement fertility instant reservation");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("contrast siren plot shorten fitness locomotive fatigue resort attendant abnormally disappear cosmic wasp");
        } else {
            System.out.println("clarify irrelevant");
        }
        ArrayList list = MiscUtils.listOfThree("shrank", "apartment", "regain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int x = NumberHelper.randomInt(13);
        int y = NumberHelper.randomInt(45);
        // With x = 12 and y = 5 the value passed is 60 - 2 = 58.
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintDate() {
        int x = NumberHelper.randomInt(134);
        int y = NumberHelper.randomInt(52);
        // time is the long returned for the printed calculation. The Calendar used for the logged
        // date comes from the later printItemAndCalendar call, not from this one.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species remarkable reclaim negligible esteem steak orchestra blush costume reckon");
        } else {
            System.out.println("barely urgent surplus philosophy dividend assault aerospace ordinarily costume usage receipt defy");
        }
        ArrayList list = ConsoleHelper.listOf("cling", "quantifiable", "productivity", "detective", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("normalization",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miniature");
    }

    public void pickItemCompareTimeAndLog() {
        ArrayList list = ConsoleHelper.listOf("govern", "merit", "commonsense", "linear", "virtually");
        ConsoleHelper.addFour(list, "scrap", "forum", "guarantee", "visualize");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "expenditure", "calorie"));
        PrintStream out = System.out;
        // The int that printItemAndNumber returns, called with 112, becomes c. With c = 50 and d =
        // 9 the printed value is 450 - 5 = 445, and time comes from printCalcAndTime.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int d = NumberHelper.randomInt(37);
        long time = MiscUtils.printCalcAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge authorities assimilate forecast meditate earthenware horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer flexible prominent cosmos ohm vigorous customary conserve launch ideology hug platform");
        } else {
            System.out.println("mechanism suit straightforward motel furious chop");
        }
        Log.d("defect", "disastrous smart species lever vaccinate negligible terminology presumably fade entrepreneur");
        // The logged date starts from a fresh Calendar, independent of the earlier calculation and
        // time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("obligation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particular");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculation, then builds and shuffles a twelve-word list. It returns the Date that
     * printItemAndDate produces while printing the picked word.
     */
    public Date returnWordDate() {
        int b = ListHelper.printAndNumber(11, System.out,
                "anode duplicate abolition reef prescribe fantastic trace compensate corrupt");
        int d = NumberHelper.randomInt(130);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ConsoleHelper.listOf("sofa", "garage", "consent", "question", "obesity");
        ConsoleHelper.addFour(list, "splash", "practical", "mighty", "follow");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "acutely", "innovation"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareDateAndLog() {
        ArrayList list = ListHelper.printAndList(System.out, "microprocessor", "scholarship", "jerk", "contaminate");
        ConsoleHelper.addFour(list, "marginal", "locality", "bait", "noted");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "ambitious", "eject", "diverse"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is built on the Calendar returned with the picked item, and the long that
        // logAndTime returns is the value compared with the clock.
        long time = MiscUtils.logAndTime("therein",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible urgent fabricate orbit track prevailing profitable extra axis undertake unexpected uproar ecological subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative enormous perplex violation lawsuit sensible smart presentation baron set");
        } else {
            System.out.println("mount");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("launch", "battle marvel");
    }

    public void printItemAndCalculate() {
        // This list comes from LogUtils.printAndList, whereas other methods use
        // ListHelper.printAndList. addItem runs before the shuffle, so "tutor" is shuffled in too.
        ArrayList list = LogUtils.printAndList(System.out, "waggon calibration gather author spacious", "inspiration",
                "elbow division hiss", "excessive");
        ListHelper.shuffle(list, ListHelper.addItem("tutor", list));
        PrintStream out = System.out;
        // The int returned for the pick, called with 158, becomes c. With c = 25 and d = 4 the
        // printed value is 100 - 6 = 94.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 158);
        int d = NumberHelper.randomInt(149);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }
}
