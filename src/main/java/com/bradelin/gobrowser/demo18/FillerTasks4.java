/*
 * Prints fixed text lines, picks random entries from small word lists, combines random integers
 * arithmetically, formats a Calendar as year-month-day text for logging, and in some methods ends
 * by throwing. Methods are independent: the class has no fields, so each call builds its own
 * lists, Random objects and Calendar, and nothing carries over between calls. The list paths build
 * a list, extend it through a helper, shuffle it, draw one entry cast to String and print it after
 * the "Random item from list: " prefix. The arithmetic paths take two ints a and b, compute a*b -
 * a/b and print the result after a label. The date paths pass one Calendar through pickMonth,
 * pickDay and dateFormatter, then format calendar.getTime().
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods are called directly on the class or an instance, with no setup or call order required,
 * because there is no shared state to prepare.
 */
public class FillerTasks4 {
    /**
     * Prints two fixed lines in a fixed order.
     */
    public static void printMessages(String[] args) {
        System.out.println("presumably classic electrode descriptive hesitate hostile successor");
        System.out.println("subsequent");
    }

    /**
     * Runs a clock comparison, then a random calculation, then a date log line, each printing to
     * standard output.
     */
    public static void printDateReport(String[] args) {
        long start = System.currentTimeMillis();

        // The second clock read comes after start, so this branch runs only if the wall clock is
        // set back in between, the equal branch runs when both reads fall in the same millisecond,
        // and the last branch runs once a millisecond or more has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric attachment excessive refinery derivation option stray hinge corrosion integrate response coefficient ally grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate inasmuch neglect vessel");
        } else {
            System.out.println("capacitor nought certification resolute shark Thanksgiving widely uncertain array disastrous float elbow tranquil");
        }

        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        int value = NumberHelper.randomInt(169);
        // 31 << 1 is 62, so the bound passed here is 62.
        int divider = NumberHelper.randomInt(31 << 1);
        // Integer division truncates: with value 10 and divider 3 the result is 30 - 3 = 27, and a
        // divider of 0 makes the division throw ArithmeticException, while a product outside the
        // int range wraps without error.
        int result = value * divider - (value / divider);
        // The Calendar returned here is the one the next line formats, so the date shown comes
        // from this helper rather than from a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ","slack","approve");

        // Java evaluates arguments left to right and innermost first, so pickMonth runs before
        // pickDay, which runs before dateFormatter, all on the same calendar, and getTime() is
        // read only afterwards, so the formatted text reflects whatever state those calls leave
        // the calendar in.
        LogUtils.printDateAndLog("harbour", ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"simultaneous");

        System.out.println("grocery flaw assessment gender underfunded proposition");
    }

    /**
     * Builds and shuffles a word list, prints one random entry, compares the clock with the value
     * the print helper returns, then logs a formatted date.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList<String> list = ConsoleHelper.listOfFive("ambassador", "motive", "immigration", "clutch", "expansion");

        // addPair is called with the list before shuffle starts, and its return value fills
        // shuffle's second argument, the slot that other calls in this class fill with a new
        // Random.
        ListHelper.shuffle(list, ListHelper.addPair(list, "harsh","abundance"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String,
        // and an empty list leaves the outcome to randomItem.
        String selected = (String) ListHelper.randomItem(list, new Random());
        // The long returned by the print helper is the reference value for the branch below, so
        // which message prints depends on how that value compares with a clock read taken
        // afterwards.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash presume pitch row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity bead sensible amusement stress log check expertise selection expectation follow testify");
        } else {
            System.out.println("obedient decay backup quicken overlook advantageous rip");
        }

        for (int i = 0; i < 75; i++) {
        }

        // This helper supplies the Calendar used for the date line, in place of
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "interracial overhear constrain magnify petty memorize feel abuse","anxiety","ice salmon suburban forthcoming possibility");

        LogUtils.printDateAndLog("dignity",ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"torment");

        System.out.println("subsequently garage backup presentation conquer ramble affiliate parade");
    }

    /**
     * Same pick-and-print path as the static variant, but on an instance and with addItem instead
     * of addPair feeding the shuffle.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> words = MiscUtils.createList("idealism","outside portray frustrate halve","previous","slim","sophisticated");
        // addItem runs with the list first, and its result is passed to shuffle as the second
        // argument.
        ListHelper.shuffle(words, ListHelper.addItem("validity",words));

        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(words, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complement enormous evaluate capacitor circulation implement intriguing burden intent compartment intertwine spectacle dorm critical aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss religion material interactive payroll sandwich degeneration lobbyist");
        } else {
            System.out.println("cumulative mining rate overlap breakthrough garlic vine rear charter");
        }
    }


    /**
     * Builds a five-word list, adds four more, shuffles, prints one random entry and logs the date
     * from the Calendar the print helper returns.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> items = MiscUtils.createList("ridiculous", "expect alternative massive preindustrial headquarters summary smash",
                "proposition", "consul", "mansion");

        // addFour receives the list after creation and before addItem, so any entries it adds are
        // already present when addItem and shuffle run.
        ConsoleHelper.addFour(items, "boom","property","hit","carpentry");
        ListHelper.shuffle(items, ListHelper.addItem("dismay",items));

        PrintStream out = System.out;
        // The random draw is evaluated inside the argument list, before the printing helper runs,
        // and the helper's Calendar feeds the date line.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.printDateAndLog("demonstration", ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"reckon");

        for (int i = 0, limit = 77; i < limit; i++) {
        }
    }

    /**
     * The printed entry changes from call to call, but the return value is always the constant
     * "materialize", whatever entry was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ConsoleHelper.listOfFive("facilitate", "fort", "compartment", "peculiarity", "arouse");

        ConsoleHelper.addFour(words,"prevail","equation","essential","displacement");
        ListHelper.shuffle(words, ListHelper.addPair(words,"ascend","pedal"));

        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(words, new Random());
        // A new StringBuilder is created per call, so the prefix text does not build up across
        // calls.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("vowel");
        return "materialize";
    }

    /**
     * Always returns "incline".
     */
    public String getLabel() {
        for (int i = 0, limit = 64; i < limit; i++) {
        }

        return "incline";
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date created after both clock
     * reads, so its time is at or after time unless the clock is set back.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal coin scan difficult contention paper rinse duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validation drown hymn ware distinctly mixer way censor inanimate prospect intervene instantaneous inaccessible reject bipartisan");
        } else {
            System.out.println("stability decline skeptical instant moist temptation enterprise shady glider diminish");
        }

        return new Date();
    }

    /**
     * Prints a random pick and a formatted date, compares the clock with a helper's return value,
     * then always ends by throwing, so no call returns normally.
     */
    public void failWithException() {
        System.out.println("facility");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = ConsoleHelper.listOfFive("cover", "approach", "waitress", "anode", "deputy");

        // Unlike the addItem and addPair paths, this shuffle gets a fresh Random directly as its
        // second argument.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        // printDateLogAndTime returns the long used as the reference for the clock comparison
        // below.
        long now = MiscUtils.printDateLogAndTime("trolley", ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"whisker");

        if (System.currentTimeMillis() < now) {
            System.out.println("premium awful poultry orientation neighborhood landmark poke geology maintenance erect persevere strip disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial brutal underestimate literacy deform petty radical");
        } else {
            System.out.println("ventilate election incense smart regularity lengthen legalize");
        }

        try {
            // A checked Exception is thrown and caught at once, so the only exception that leaves
            // the method is the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause, and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock read, prints one of three messages depending on a second read, then
     * finishes.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("windy hasty cumulative erect wishful regain consult generosity certainty clash cartridge range");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lessen notable outweigh germ hurrah residual vowel species kindle precedent obstacle largely tranquil");
        } else {
            System.out.println("proper lipstick perception domain adjoin mysteriously");
        }

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a random calculation, a fixed line and today's formatted date, writes one debug log
     * entry, then prints a clock-comparison message.
     */
    public void runDailyReport() {
        int divisor = NumberHelper.randomInt(186);
        int divider = NumberHelper.randomInt(93);
        // With divisor 8 and divider 5 this gives 40 - 1 = 39, and a divider of 0 throws
        // ArithmeticException.
        int result = divisor * divider - (divisor / divider);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("electronics mirror brutal tuna");

        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // that object is what the helpers below receive.
        Calendar calendar = Calendar.getInstance();

        LogUtils.printDateAndLog("interfere", ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"alternatively");

        for (int i = 0, max = 62; i < max; i++) {
        }

        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("imperial", "convincing likelihood geology finite descent graphite radiant reservation conservative mischief");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("stove enlighten alien stuff germ gather romance optimism vaccinate recognition prestige");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("scarcity responsive depression singular discourage minimize veil synthesis minimal desperate novel defy");
        } else {
            System.out.println("displace tedious inevitable kilowatt vital");
        }
    }

    /**
     * Gets an int from printAndRandom with 35, combines it with a second random int and prints the
     * product.
     */
    public void printCalculation() {
        int equationValue = 35;
        int result = ListHelper.printAndRandom(equationValue, System.out, "respectable confront lathe");

        int dividend = NumberHelper.randomInt(99 << 1);
        // 99 << 1 is 198 as the bound above; with result 20 and dividend 6 this gives 120 - 3 =
        // 117, and a dividend of 0 throws ArithmeticException.
        int product = result * dividend - result / dividend;

        MiscUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it to a helper that returns an int, combines that int with
     * a random value, prints it, then runs a clock comparison.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here depends on the helper given 113 and the formatted date, and it
        // becomes the left operand of the calculation below.
        int value = MiscUtils.printDateLogAndRandom(113, "instrumental", ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"commentator");

        int divisorCalc = NumberHelper.randomInt(46);
        // With value 9 and divisorCalc 4 this gives 36 - 2 = 34.
        int resultCalc = (value * divisorCalc) - (value / divisorCalc);

        MiscUtils.printResultAndLog(resultCalc, System.out, "Useless calculation: ","overhang","pasture recyclable regularity extinguish shark grocery");

        System.out.println("custom suicide manifest fowl historic pneumatic bald");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("platform mitten snobbish endless brightness adjoin formula instrumental irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate conspicuous comedy lofty siren testify");
        } else {
            System.out.println("ruling irritate dweller");
        }
    }

    /**
     * Same calculation path as printCalculation, seeded with 163 and a bound of 29 for the
     * divisor.
     */
    public void printArithmetic() {
        int seed = 163;
        int result = ListHelper.printAndRandom(seed, System.out, "propulsion graphite excess earnings frail");

        int divisor = NumberHelper.randomInt(29);
        // Any divisor of 0 makes the division throw ArithmeticException before printResult is
        // reached.
        int computed = (result * divisor) - (result / divisor);
        MiscUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndFail() {
        Log.d("dissipate", "generous check dominant barely commonsense reactor overflow feminine");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks one of two words, feeds the pick and 73 to a helper that returns an int, computes and
     * logs a value from it, logs today's date, and always returns "suspend".
     */
    public String pickRandomStatus() {
        ArrayList<String> list = MiscUtils.listOfTwo("cling", "tedious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(list, new Random());
        int result = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), picked, out, 73);

        // 42 << 1 is 84; with result 12 and xFactor 5 the next line gives 60 - 2 = 58.
        int xFactor = NumberHelper.randomInt(42 << 1);
        int diff = (result * xFactor) - (result / xFactor);
        MiscUtils.printResultAndLog(diff, System.out, "Useless calculation: ","chronic","validity vessel dizzy index handicap compromise maple bull");

        System.out.println("vicious descent imperative analogue prolonged sneeze reactor decode jealousy");

        Calendar now = Calendar.getInstance();

        LogUtils.printDateAndLog("cling", ListHelper.dateFormatter(now, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),"reckon");

        for (int b = 0, l = 54; b < l; b++) {
        }

        return "suspend";
    }

    /**
     * Prints one fixed line.
     */
    public void printTarget() {
        String text = "target cropland";
        System.out.println(text);
    }

    /**
     * Prints a random pick from two words, then a clock-comparison message, then a calculation on
     * two random ints.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> data = MiscUtils.listOfTwo("adopt", "recruit");

        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(data, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, out);

        for (int x = 0, h = 32; x < h; x++) {
        }

        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("can abandonment primitive formula interpret idleness hostile pilgrim raise integrity predict circumstance registration litter repeal");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("dividend nutritious breed compartment Islam doctrine essential extinguish");
        } else {
            System.out.println("considerable emerge flavor experimentation evaporate intellect adversely untiring dignity");
        }

        int divisor = NumberHelper.randomInt(147);
        // 81 << 1 is 162; with divisor 7 and dividend 3 the next line gives 21 - 2 = 19.
        int dividend = NumberHelper.randomInt(81 << 1);
        int finalValue = (divisor * dividend) - (divisor / dividend);
        MiscUtils.printResult(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then prints one fixed line, in that order.
     */
    public void logMessage() {
        for (int i = 0, k = 95; i < k; i++) {
        }

        Log.d("contribute", "brightness reproduction precede lessen profound flavor yolk overhang gesture");
        System.out.println("interact publicize fracture");
    }

    /**
     * Prints a random pick from a six-step list, a fixed line and today's formatted date, then
     * writes a debug log entry.
     */
    public void printRandomAndDate() {
        ArrayList<String> dataList = ConsoleHelper.listOfFive("session", "sanitation", "infinitely", "specification",
                "perpetual");

        // addItem runs with the list before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(dataList, ListHelper.addItem("adversity",dataList));
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(dataList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), value, out);

        System.out.println("commonplace defy irrigation excessively crooked predominant");

        Calendar c = Calendar.getInstance();

        LogUtils.printDateAndLog("plastic", ListHelper.dateFormatter(c, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"narration");

        for (int idx = 0, max = 87; idx < max; idx++) {
            // idle
        }

        Log.d("assert", "reciprocal significant assemble typical waitress puzzling");
    }

    /**
     * Logs the date first, runs a clock comparison, then prints a random pick through a logging
     * print helper; the returned string is always "vegetarian" regardless of the pick.
     */
    public String showDateAndPickRandom() {
        System.out.println("homogeneous boiler");

        Calendar date = Calendar.getInstance();

        LogUtils.printDateAndLog("spectacle", ListHelper.dateFormatter(date, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),"concession");

        for (int i = 0, end = 60; i < end; i++) {
            // idle
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("irony consultancy adhere applause fake notable accountable subtle inversely");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("combat marginal pants");
        } else {
            System.out.println("exploit perception rapture genuine makeup identical baby possession scarlet");
        }

        ArrayList<String> result = ConsoleHelper.listOfFive("ankle", "positively", "address", "provision",
                "consequent");

        ListHelper.shuffle(result, ListHelper.addItem("pertinent",result));

        PrintStream output = System.out;
        String selected = (String) ListHelper.randomItem(result, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, output, "deform","accumulate predict platform roller abide helicopter");

        return "vegetarian";
    }

    /**
     * Logs the date through a helper given five text arguments, prints a random pick from two
     * words, then prints a calculation based on printAndRandom with 84.
     */
    public void showCalendarAndCalculate() {
        Calendar date = Calendar.getInstance();
        MiscUtils.printDateAndLogTwice("conclusive", ListHelper.dateFormatter(date, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),"predominant","consciousness","shabby hollow exploit verse");

        // i is declared outside the loop, so it stays in scope afterwards and holds 4 when the
        // loop ends.
        int i;
        for (i = 0; i < 4; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfTwo("overwhelming", "specific");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) ListHelper.randomItem(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, out);

        int total = 84;
        int computed = ListHelper.printAndRandom(total, System.out, "hospitality orbit tutor");

        int adjust = NumberHelper.randomInt(103);
        // With computed 15 and adjust 4 this gives 60 - 3 = 57, and an adjust of 0 throws
        // ArithmeticException.
        int result = (computed * adjust) - (computed / adjust);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-entry list and a fixed line, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = ListHelper.listOfFour("deposit","purchase hit annually grant consult denationalize electrode cavity","jean","sincerity");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(items, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("automatic violate motel endure traverse Catholic capable tightly abide");

        for (int c = 0; c < 47; c++) {
            // nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, adds four entries, runs addPair, shuffles and prints a pick through a helper
     * that returns the Calendar later used for the date line.
     */
    public void showRandomCalendar() {
        ArrayList<String> codeWords = ConsoleHelper.listOfFive("manuscript", "combat", "govern", "invoice", "vine");

        ConsoleHelper.addFour(codeWords,"obedience","worship","urban","regulation");
        ListHelper.shuffle(codeWords, ListHelper.addPair(codeWords,"repeal","respective"));

        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(codeWords, new Random());
        // The two trailing strings go to the helper with the pick, and its returned Calendar is
        // what pickMonth, pickDay and dateFormatter receive next.
        Calendar c = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, out,"perception","unlock thoughtless");

        LogUtils.printDateAndLog("regain",ListHelper.dateFormatter(c, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"flexible");

        for (int i = 0; i < 21; i++) {
            // idle
        }

        System.out.println("alien pedestrian sorrowful lofty ballet cumulative customary baron skeptical");
    }

    /**
     * Same flow as showRandomCalendar without addFour: addPair feeds the shuffle, and the Calendar
     * from the print helper supplies the logged date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = ConsoleHelper.listOfFive("mountainous", "cock", "restructure", "alien",
                "available");

        ListHelper.shuffle(items, ListHelper.addPair(items,"schedule","bull"));
        PrintStream out = System.out;
        String pick = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, out,"calibration","client plea atmosphere affiliation portion insulate");

        LogUtils.printDateAndLog("transaction",ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"basement");
    }

    /**
     * Always returns "cautious".
     */
    public String getTag() {
        for (int i = 0; i < 3; i++) {
        }
        return "cautious";
    }

    /**
     * Logs today's date, prints a calculation based on printAndRandom with 87, then always throws,
     * so a caller never gets past this call without handling RuntimeException.
     */
    public void failAfterCalculation() {
        Calendar c = Calendar.getInstance();
        LogUtils.printDateAndLog("fly",ListHelper.dateFormatter(c, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),"dominant");

        for (int v = 0; v < 42; v++) {
        }

        // The int from printAndRandom is the left operand a in a*b - a/b; with result 30 and div 7
        // that is 210 - 4 = 206.
        int result = ListHelper.printAndRandom(87, System.out, "spice footnote gallery purchase ponder transition whisper");
        int div = NumberHelper.randomInt(191);
        int f = (result * div) - (result / div);
        MiscUtils.printResult(f, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with current.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("shower ascend upgrade prompt gesture jeopardize audience inclination stray foreign detached hiss ferry");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("global resemblance identify modify clasp bull viewpoint whoever prospective frame hook vocational");
        } else {
            System.out.println("fascinate offer dove stress gap subsequently presidency stalk maintenance potential");
        }
    }

    /**
     * Returns after a fixed loop with an empty body, producing no output.
     */
    public void doNothing() {
        for (int i = 0, limit = 79; i < limit; i++) {
            // idle
        }
    }

    /**
     * Like doNothing, runs a fixed-count empty loop and returns with no output or state change.
     */
    public void waitLoop() {
        for (int j = 0, m = 89; j < m; j++) {
            // idle
        }
    }
}
