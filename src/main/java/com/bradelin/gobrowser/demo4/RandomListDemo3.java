/*
 * Groups independent routines that each assemble small string lists, pick a random element, print
 * to standard output or the Android debug log, compute an integer from two values passed through
 * NumberHelper.randomInt, and format a calendar date as yyyy-MM-dd. Control runs straight through
 * each method: values from one helper call are fed into the next, and printed or logged text
 * closes the method. The class declares no fields, so no state is shared between methods within
 * this class. Each method obtains its own lists, Calendar and Random objects, so the methods can
 * be called in any order.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods read instance state, so any instance behaves the same as another;
 * printDateAndShuffledItem and printUselessCalculation are static and need no instance.
 */
public class RandomListDemo3 {
    /**
     * Formats a date held by a fresh Calendar and logs it with two words, then builds a word list,
     * extends it, shuffles it and prints one random element with extra log text.
     */
    public static void printDateAndShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickYearAndMonth runs on the calendar,
        // its result goes into applyMonthAndPickDay, and that result goes into
        // applyDayAndGetFormat, which yields the formatter; all three receive the same Calendar
        // object.
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern gives a ten-character string such as 2001-07-09, read from whatever time the
        // calendar holds after the three helper calls.
        String dateString = sdf.format(calendar.getTime());

        String wordItem = "sophisticated";
        LogUtils.logDate("shipment", dateString, wordItem);

        for(int i = 0; i < 58; i++){}

        // The list returned here is the one that later calls extend and shuffle, so the four
        // starting strings are always among the candidates for the random pick.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "simple superb gap jug", "solution", "bourgeois", "refine");

        String anotherWordItem = "pasture";
        String newWordItem = "prophecy";
        ConsoleHelper.addItems(words, anotherWordItem, newWordItem, "migration", "forge");

        // addItemAndRandom is evaluated before shuffle starts and receives the same list object,
        // so anything it adds to the list is already present when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addItemAndRandom("specific", words));

        // The cast requires randomElement to return a String; any other object type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.randomElement(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "handicap", "indulge rate nun beforehand");

        System.out.println("overlook signal dissipate");
    }
    /**
     * Static method that prints one computed integer through a helper, followed by two fixed
     * lines.
     */
    public static void printUselessCalculation(String[] args) {
        for(int i = 0; i < 49; i++){}

        int a = 171;
        a = NumberHelper.randomInt(a);

        int b = 37;
        b = NumberHelper.randomInt(b);

        // Integer division truncates toward zero: for a = 10 and b = 3 the result is 30 - 3 = 27.
        // If randomInt returns 0 for b, the division throws ArithmeticException. A large product
        // wraps around silently in int arithmetic.
        int result = (a * b) - (a / b);
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "reveal", "photography remainder quantity quantitative projector tanker controversy");
        System.out.println("possession");
        System.out.println("insufficient ideology advertise pattern triangular cable");
    }
    /**
     * Shuffles a three-word list, prints one random element, and then writes a fixed debug message
     * to the Android log.
     */
    public void logShuffledRandomItem() {
        ArrayList<String> list = MiscUtils.createListOfThree("fury", "obedience", "milky");

        // new Random() with no argument picks its own seed, so separate calls, and the two
        // instances made in this method, are not tied to each other.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 18; i++){}

        final String TAG = "existence";
        final String msg = "mast conformity stall tickle tribute occur electrode";
        // Log.d writes at debug priority under the given tag; the message is fixed text.
        Log.d(TAG, msg);
    }
    /**
     * Prints one of three lines depending on the clock, prints a computed integer, folds a
     * formatted date into a word list, and returns the Date produced by printItemAndDate.
     */
    public Date printTimeOrderAndRandomDate() {
        for(int i = 0; i < 15; i++){}

        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // moved backward since the reading above. The second runs when the third read still falls
        // in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize uphold stem oppose pose awareness landmark coastal sorrowful ultrasonic bazaar disturbance host settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium quote respectable yolk discount ritual forthcoming");
        } else {
            System.out.println("historian faculty milestone pal intolerant romantic permanent");
        }

        int a = 175;
        a = NumberHelper.randomInt(a);

        int b = 52;
        b = NumberHelper.randomInt(b);

        // For a = 7 and b = 2, integer division gives 3, so the result is 14 - 3 = 11.
        int result = (a * b) - (a / b);

        // The Calendar returned alongside the printed calculation is the one passed through the
        // date-helper chain below. The formatted date therefore reflects whatever state that
        // helper and the chain leave it in.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(result, System.out, "Useless calculation: ", "puzzling", "mask overstate kinetic ripple intolerant atom everlasting");
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String wordItem = "correlation";
        // The formatted date becomes one of the list elements, so the randomly chosen item may be
        // the date string itself.
        String anotherWordItem = dateString;
        String newWordItem = "verse";
        ArrayList<String> list = ListHelper.createList(wordItem, anotherWordItem, newWordItem, "sardine", "tile");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date is whatever printItemAndDate produced, not the calendar time formatted
        // above.
        return date;
    }
    /**
     * Prints a calculation from two randomized values, shuffles an extended word list, prints one
     * random element, and returns the Date given back by the print helper.
     */
    public Date logCalcAndDateFormat() {
        int x = 50;
        // x passes through a helper that also takes two log strings, while y below passes only
        // through randomInt, so the two operands come from different routines.
        x = MiscUtils.logAndRandomInt(x, "rap", "serpent excessive fighter array validation soar");

        int y = 110;
        y = NumberHelper.randomInt(y);
        // With x = 8 and y = 3: 24 - 2 = 22. A zero y throws ArithmeticException at the division.
        int sum = x * y - x / y;
        MiscUtils.printCalc(sum, System.out, "Useless calculation: ");

        for(int i = 0; i < 98; i++){}

        ArrayList<String> somelist = ConsoleHelper.listOf("cumulative", "humorous", "stall", "satisfactorily", "wink");

        String marker = "arch";
        String label = "perception";
        ConsoleHelper.addItems(somelist, "curly", "feel", "deny", "abbreviation");

        // addTwoAndRandom receives marker and label together with the list and runs before
        // shuffle, so whatever it does to somelist happens first.
        ListHelper.shuffle(somelist, ListHelper.addTwoAndRandom(somelist, marker, label));

        String randomItem = (String) ListHelper.randomElement(somelist, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return date;
    }
    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list extended through
     * addFourAndRandom and prints one random element.
     */
    public void printTimeOrderAndShuffleItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant infect resist granite yield garage virtual installment ridiculous rattle fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient renewable distortion commonplace derive dizzy awesome ambitious worldwide");
        } else {
            System.out.println("analogy jam decidedly crab quantity measure propagation conviction mosque deteriorate fitting battle");
        }

        ArrayList<String> list = ConsoleHelper.listOf("conformity", "seaside", "nutritious", "wrench", "cultivate");
        // The four extra words are handed to addFourAndRandom along with the list before shuffle
        // is entered.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "elite", "innovation", "toxic", "bearing"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("extinguish notion exert hip sophisticated immensely slavery");
    }
    /**
     * Always returns the literal "pasture"; the loop before it has no effect on the result.
     */
    public String getPasture() {
        for(int i = 0; i < 78; i++){}
        return "pasture";
    }
    /**
     * Prints a calculation, prints a clock-dependent line, then formats a date and logs it with
     * three more strings through logDateDetails.
     */
    public void logCalcTimeAndDate() {
        int a = 57;
        a = NumberHelper.randomInt(a);

        int b = 90;
        b = NumberHelper.randomInt(b);

        // For a = 9 and b = 4, integer division gives 2, so sum is 36 - 2 = 34.
        int sum = a * b - a / b;
        MiscUtils.printCalc(sum, System.out, "Useless calculation: ");

        for(int i = 0; i < 6; i++){}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern overstate slang mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment");
        } else {
            System.out.println("collaborative distort");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step chain on a fresh Calendar; only the first argument to pickYearAndMonth
        // differs between methods in this class, here 35.
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String details = "awkward";
        String note = "subsidy";
        String context = "successively outlet guilt misery intertwine underscore shower flaw theme forsake";
        // logDateDetails receives the tag word first, then the formatted date, then three
        // free-text strings in that order.
        MiscUtils.logDateDetails("counselor", dateString, details, note, context);
    }
    /**
     * Prints a calculation from two randomized values, then formats a date and logs it with two
     * fixed words.
     */
    public void logCalcAndDateReport() {
        int n = 153;
        n = NumberHelper.randomInt(n);

        int i = 148;
        i = NumberHelper.randomInt(i);

        // n and i here are operands, not loop counters; for n = 5 and i = 2 the sum is 10 - 2 = 8.
        int sum = n * i - n / i;
        MiscUtils.printCalc(sum, System.out, "Useless calculation: ");

        for(int j = 0; j < 82; j++){}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        final String WORD_DATE = "exertion";
        final String WORD_FORMAT = "consistent";
        // LogUtils.logDate takes its label before the date string and a second word after it.
        LogUtils.logDate(WORD_DATE, dateString, WORD_FORMAT);

        System.out.println("diagnose fright garage inspire overestimate controversy seam irony");
    }
    /**
     * Shuffles and prints one word, prints clock-dependent and fixed lines, then logs a freshly
     * formatted date.
     */
    public void shuffleLogTimeAndDate() {
        ArrayList<String> mylist = ConsoleHelper.listOf("track", "applaud", "legend", "standardize", "hypothesis");

        ListHelper.shuffle(mylist, new Random());

        String randomItem = (String) ListHelper.randomElement(mylist, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int j = 0; j < 85; j++){}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode justifiable audience polar simultaneously deterioration stalk orientation elite reactor abolition soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel");
        } else {
            System.out.println("awkward reed guilt drastically triumphant");
        }

        System.out.println("melt conformity enviable");

        Calendar calendar = Calendar.getInstance();
        // The first argument to pickYearAndMonth is 35, as in printDateAndShuffledItem and
        // logCalcTimeAndDate.
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        final String WORD_DATE = "fossil";
        final String WORD_FORMAT = "prior";

        LogUtils.logDate(WORD_DATE, dateString, WORD_FORMAT);
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose first operand comes from
     * logAndRandomInt and second from randomInt.
     */
    public void logTimeCompareAndCalc() {
        for(int i = 0; i < 98; i++){}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy exposition deprive symptom erect neighborhood budget attendant exert whoever rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define");
        } else {
            System.out.println("unlimited disastrous baron significant ecological prolong slang reciprocal assimilate biodiversity favor diagnose");
        }

        int x = 36;

        String f = "infinity";
        String h = "orbit gracious texture execution colonist";

        // f and h are passed to the helper together with x; x is replaced by the helper's return
        // value.
        x = MiscUtils.logAndRandomInt(x, f, h);

        int z = 34;
        z = NumberHelper.randomInt(z);

        // With x = 6 and z = 4: 24 - 1 = 23; z equal to 0 makes the division throw.
        int sum = x * z - x / z;

        MiscUtils.printCalc(sum, System.out, "Useless calculation: ");

    }
    /**
     * Prints exactly one of three lines chosen by comparing two or three clock readings, then
     * returns normally with no other effect.
     */
    public void checkTimeOrderEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate persist admiration spark bipartisan regarding glider sponsor manufacture disappear incapable incur legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury wink fly");
        } else {
            System.out.println("fringe concrete evolution pension");
        }
    }
    /**
     * Formats a date, mixes it into a list of thirteen fixed words plus what addItemAndRandom
     * adds, prints one random element, prints a clock-dependent line, and returns a fixed string.
     */
    public String buildRandomDateReport() {
        System.out.println("gratitude");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String wordItem = "degradation";
        String secondItem = "diagnose";
        String thirdItem = "overseas";
        String fourthItem = "reunion";

        // The date string is the second argument, between wordItem and secondItem, so it sits
        // among the initial elements before the list grows.
        ArrayList<String> list = ListHelper.createList(wordItem, dateString, secondItem, thirdItem, fourthItem);

        // Two successive addItems calls append two batches of four words to the same list.
        ConsoleHelper.addItems(list, "watt", "infectious", "dismiss", "expenditure");
        ConsoleHelper.addItems(list, "justified", "designate", "species", "walnut");

        ListHelper.shuffle(list, ListHelper.addItemAndRandom("fearless", list));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The time value comes back from the print helper, so the comparisons below measure
        // against a reading taken inside that call, not one taken here.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate intimate shipment radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace check recipe masculine");
        } else {
            System.out.println("particle volunteer relieved magnitude verse henceforth segregation merchandise massive idealism territory eyewitness glamorous count proceeding");
        }
        // The return value is the fixed word "overturn", independent of the date and item chosen
        // above.
        return "overturn";
    }

    /**
     * Computes an integer, prints it, and uses the long returned by printCalcAndTime as the
     * reference reading for the clock comparison.
     */
    public void checkElapsedTimeAgainstCalc() {
        int x = 94;
        x = NumberHelper.randomInt(x);

        int y = 157;
        y = NumberHelper.randomInt(y);

        // For x = 20 and y = 6, integer division gives 3, so time is 120 - 3 = 117; despite its
        // name it is not a clock value.
        int time = x * y - x / y;

        long currentTimeMillis = MiscUtils.printCalcAndTime(time, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw combat navigate corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim pest charm contradict rear stone fitting");
        } else {
            System.out.println("outdated bound rattle flavor circumstance");
        }
    }
    /**
     * Prints a calculation, formats a date from the Calendar that printCalcAndCalendar returns,
     * builds and shuffles a list containing that date, prints one element, then prints a
     * clock-dependent line.
     */
    public void reportCalcShuffleAndTime() {
        int x = 151;
        x = NumberHelper.randomInt(x);

        int y = 23;
        y = NumberHelper.randomInt(y);

        int time = x * y - x / y;

        // The Calendar here comes from the helper rather than Calendar.getInstance, and it feeds
        // the formatting chain on the next line.
        Calendar calendar = MiscUtils.printCalcAndCalendar(time, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createList("plateau", dateString, "regulate", "humanity", "transverse");
        ConsoleHelper.addItems(list, "nourishment", "memorandum", "stairway", "prevailing");

        // addFourAndRandom is evaluated with four more words before shuffle is entered, on the
        // list already extended above.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ideological", "resist", "regulation", "sign"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 91; i++){}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive circumstance inorganic withdraw stability peripheral strain tasteless second ancient unintentionally promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity jerk oxidize oblige dispatch waver homogeneous can outnumber clasp allergic graphite reception thermal");
        } else {
            System.out.println("institution clue deposit expedition helicopter prophecy forge specialist");
        }
    }
    /**
     * Formats a date from a fresh Calendar, logs it between two fixed words, and returns the fixed
     * word "locality".
     */
    public String logDateAndGetLocality() {
        String firstString = "sodium";
        Calendar calendar = Calendar.getInstance();
        // Here pickYearAndMonth receives 20 as its first argument.
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String secondString = "liable";

        LogUtils.logDate(firstString, dateString, secondString);

        return "locality";
    }

    /**
     * Prints one of three clock-dependent lines and always returns "rebuke".
     */
    public String printTimeStatusAndGetRebuke() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion currency extend excuse assert prejudice reinforce qualification shady wag municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial imperative veil untiring convict mingle bureaucracy");
        } else {
            System.out.println("scholarship diagnose prospect vigour conscientious suppress prospective complicated pessimist");
        }
        return "rebuke";
    }

    /**
     * Prints one line and then always ends by throwing; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("uneven tension purchase divine");
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. The caller receives a RuntimeException whose cause carries the
            // message "Failed" and whose own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list through LogUtils,
     * extends and shuffles it, and prints one random element.
     */
    public void runCalcTimeAndShuffle() {
        int a = 18;
        a = NumberHelper.randomInt(a);

        int b = 87;
        b = NumberHelper.randomInt(b);

        // For a = 12 and b = 5, integer division gives 2, so res is 60 - 2 = 58.
        int res = a * b - a / b;
        long currentTimeMillis = MiscUtils.printCalcAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring craft offer underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle quantify extinguish reconcile");
        } else {
            System.out.println("wardrobe fabrication siren concrete ongoing grip through probe");
        }

        // printThenCreateList receives the output stream first, then four strings; its returned
        // list is the one shuffled below.
        ArrayList<String> list = LogUtils.printThenCreateList(System.out, "difficult target charge bandit tuna memorize reproduction deprivation exposition apt", "imitation", "contrary preserve head colonial regime", "format");

        // The three extra words go to MiscUtils.addThreeAndRandom, not a ListHelper method, and
        // that call completes before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "martyr", "jack", "witty"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 84; i++){}
    }

    /**
     * Writes a single fixed debug message under the tag "context".
     */
    public void logContextMessage() {
        String TAG = "context";
        String msg = "appreciative transition subscript astronomy bewilder principally competitive shrewd lattice abnormally";
        Log.d(TAG, msg);
    }
    /**
     * Prints a clock-dependent line and a fixed line, then formats a date and logs it between two
     * fixed words.
     */
    public void logTimeAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup scratch biography obedient mortgage popularity deterioration intervene lathe turtle");
        } else {
            System.out.println("bridge charcoal negligible identify jury hum cartridge discourage urban caution willow complaint neighborhood indulge");
        }
        System.out.println("spherical imitate complement disservice extraction trade rigor peculiar hypothesis specific");

        Calendar calendar = Calendar.getInstance();
        // pickYearAndMonth receives 39 as its first argument in this method.
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String dateValue = dateString;
        String formatValue = "split";

        LogUtils.logDate("resident", dateValue, formatValue);
    }
    /**
     * Logs a fixed debug line and prints a clock-dependent line, then formats a date and logs it
     * while obtaining an integer. It then prints a calculation built from that integer, creates a
     * list, shuffles it and prints one element.
     */
    public void logRandomDateAndCalcList() {
        final String TAG = "shark";
        final String message = "relay handle cooperative otherwise thrive luncheon sight lease pierce flexible";
        Log.d(TAG, message);

        for(int i = 0; i < 27; i++){}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge fulfill fort threshold decisive cigar terrace Roman submit prejudice particle presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character urbanization manual mock breezy profitable vitamin illuminate deduction reactor controversial");
        } else {
            System.out.println("mystery tulip excessive collide workshop handout meditate exceed breakthrough shorten initiative suspicious analytical cylinder alternate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String format = "penalty";
        String dateInsulation = "insulate";

        // The integer returned by logDateAndRandomInt, given 99 and the three strings, becomes the
        // first operand of the calculation below.
        int date = MiscUtils.logDateAndRandomInt(99, format, dateString, dateInsulation);

        int count = 194;
        count = NumberHelper.randomInt(count);

        // For date = 10 and count = 4, integer division gives 2, so complexity is 40 - 2 = 38; a
        // count of 0 throws at the division.
        int complexity = date * count - date / count;

        String exampleList = "fighter";
        String anotherList = "pedestrian";
        String deposit = "deposit";

        // The list comes back from the same call that prints complexity; anotherList and deposit
        // are passed as its two extra strings.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(complexity, System.out, "Useless calculation: ", anotherList, deposit);

        // exampleList goes to addItemAndRandom with the list before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(exampleList, list));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Shuffles an extended word list, prints one element while obtaining a new count, then prints
     * a calculation built from that count.
     */
    public void shuffleAndCalcCount() {
        ArrayList<String> myList = ConsoleHelper.listOf("impair", "snob", "warning", "scarcity", "garlic");

        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "pose", "residual", "conviction", "dropout"));

        String randomItem = (String) ListHelper.randomElement(myList, new Random());
        int count = 126;

        // count is replaced by the value printItemAndRandomInt returns, so the literal 126 only
        // ever reaches the helper as an argument.
        count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, count);

        int calculation = 164;
        calculation = NumberHelper.randomInt(calculation);

        // For count = 9 and calculation = 2, integer division gives 4, so complexity is 18 - 4 =
        // 14.
        int complexity = count * calculation - count / calculation;

        MiscUtils.printCalc(complexity, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list built from an array, prints one element, then prints a calculation
     * and logs a date formatted from the Calendar the print helper returns.
     */
    public void shuffleAndLogCalcDate() {
        String[] arr = {"weaver", "sophisticated", "smart", "administration", "appreciative"};
        // The array elements are passed in index order 0 to 4, so the list starts in the array's
        // order before it is shuffled.
        ArrayList<String> collections = ConsoleHelper.listOf(arr[0], arr[1], arr[2], arr[3], arr[4]);

        ListHelper.shuffle(collections, ListHelper.addItemAndRandom("enrich", collections));

        String randomItem = (String) ListHelper.randomElement(collections, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 32; i++){}

        int a = 102;
        int b = 63;

        a = NumberHelper.randomInt(a);
        b = NumberHelper.randomInt(b);

        // For a = 11 and b = 3, integer division gives 3, so c is 33 - 3 = 30.
        int c = a * b - a / b;

        // The returned Calendar is reused for the date chain, with 46 as the first argument to
        // pickYearAndMonth, the same value used in logCalcAndDateReport.
        Calendar calendar = MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        String dateTag = "avail";
        String dateValue = dateString;

        MiscUtils.logDateDetails(dateTag, dateValue, "convict", "harbour", "erect pacific distribution theorem hug classic ineffective deformation dismiss practice");

    }
    /**
     * Shuffles a five-word list extended through addFourAndRandom, prints one element, and then
     * prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> mylist = ConsoleHelper.listOf("abolition", "vowel", "recommend", "distortion", "heighten");

        String firstKey = "pirate";
        String secondKey = "pose";
        String thirdKey = "manuscript";
        // The three key variables and the literal "bankrupt" are the four extra words passed
        // before shuffling.
        ListHelper.shuffle(mylist, ListHelper.addFourAndRandom(mylist, firstKey, secondKey, thirdKey, "bankrupt"));

        String randomItem = (String) ListHelper.randomElement(mylist, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 43; i++) {}

        System.out.println("wring derail hazard realm oppose");
    }

    /**
     * Prints one line, logs a fixed debug message, and always returns "penalty".
     */
    public String logAndGetPenalty() {
        System.out.println("moderately foundation initial novel wrinkle twist random inherit fixture");
        String tag = "vegetarian";
        String msg = "unfold bureaucracy organic";
        Log.d(tag, msg);

        return "penalty";
    }

    /**
     * Builds a ten-word list, shuffles it after addItemAndRandom, prints one element, and compares
     * the time returned by that print with fresh clock readings.
     */
    public void shuffleAndCompareTime() {
        String text = "tightly";
        String word = "abnormally";

        ArrayList<String> collection = ConsoleHelper.listOf(text, word, "peacock", "elliptical", "optimism");
        String[] options = {"float", "wasteful", "gnaw", "absorption"};
        // The array's four entries are appended in index order.
        ConsoleHelper.addItems(collection, options[0], options[1], options[2], options[3]);
        ListHelper.shuffle(collection, ListHelper.addItemAndRandom("possibility", collection));

        String randomItem = (String) ListHelper.randomElement(collection, new Random());
        // timeNow is the reading returned by the print helper; each condition below takes its own
        // later reading to compare against it.
        long timeNow = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("availability puff vaccinate reveal consult");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accrue utterly shepherd");
        } else {
            System.out.println("echo coordinate theme emerge indifferent composer howl restrict proverb skip");
        }
    }

    /**
     * Logs a fixed message and prints fixed and clock-dependent lines, then prints a calculation
     * that also yields a list, extends and shuffles it, and prints one element.
     */
    public void logTimeAndShuffleList() {
        String TAG = "curriculum";
        String msg = "pant preset conserve deficit clutch receptionist";
        Log.d(TAG, msg);

        System.out.println("ruin radiator notorious evaluation commentator contention signify immense");

        for(int i = 0; i < 81; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly democracy reverse backup fitting usage input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation");
        } else {
            System.out.println("whisper challenge bipartisan vegetarian modulate sift stew claim catalogue unrealistic support");
        }

        int x = 40;
        x = NumberHelper.randomInt(x);

        int y = 168;
        y = NumberHelper.randomInt(y);

        // For x = 15 and y = 4, integer division gives 3, so sum is 60 - 3 = 57.
        int sum = x * y - x / y;

        String font = "infinity";
        String value = "probe";

        // The list returned with the printed calculation starts from the helper's result for font
        // and value; the four words on the next line are appended after it.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(sum, System.out, "Useless calculation: ", font, value);
        ConsoleHelper.addItems(list, "attorney", "yolk", "presume", "indicative");

        String certaintyValue = "certainty";
        ListHelper.shuffle(list, ListHelper.addItemAndRandom(certaintyValue, list));

        String randomItem = (String) ListHelper.randomElement(list, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation that also yields a list, extends and shuffles that list, prints one
     * random element, then prints a fixed word.
     */
    public void shuffleCalcAndPrint() {
        int x = 158;
        x = NumberHelper.randomInt(x);

        int y = 105;
        y = NumberHelper.randomInt(y);

        int sum = x * y - x / y;

        String wd1 = "sensible";
        String wd2 = "instrumental";

        // wd1 and wd2 reach the list through the calculation helper, before addItems and
        // addFourAndRandom extend it.
        ArrayList<String> list = ListHelper.printCalcAndCreateList(sum, System.out, "Useless calculation: ", wd1, wd2);
        ConsoleHelper.addItems(list, "constrain", "extraction", "govern", "subsequently");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "assimilate", "admiration", "erect", "gear"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("valuable");

        for(int i = 0; i < 46; i++){}
    }

    /**
     * Shuffles an extended five-word list and prints one element, then prints a calculation from
     * two randomized values.
     */
    public void shuffleListAndCalcSum() {
        ArrayList<String> words = ConsoleHelper.listOf("oblige", "unique", "aid", "astonishment", "acutely");

        String firstString = "overseas";
        String secondString = "constitute";
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, firstString, secondString, "essential", "extinguish"));

        String randomItem = (String) ListHelper.randomElement(words, new Random());

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i = 0; i < 61; i++){}

        int dateTime = 103;
        dateTime = NumberHelper.randomInt(dateTime);

        int timestamp = 102;
        timestamp = NumberHelper.randomInt(timestamp);

        // dateTime and timestamp are plain ints here; for 7 and 3 integer division gives 2, so sum
        // is 21 - 2 = 19, and a zero timestamp throws at the division.
        int sum = dateTime * timestamp - dateTime / timestamp;

        MiscUtils.printCalc(sum, System.out, "Useless calculation: ");
    }
}
