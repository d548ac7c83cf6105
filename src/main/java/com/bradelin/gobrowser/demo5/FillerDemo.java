/*
 * Each routine runs a short fixed pipeline of console prints, Android debug logs, random list
 * picks, integer arithmetic and calendar formatting. It then returns a string literal, a Date from
 * a helper, or nothing. The class has no fields, so methods share no state with one another.
 * Within a method, one Calendar or one list is created and passed through several helper calls in
 * turn, and that is how data moves from step to step. Three methods always end by throwing a
 * RuntimeException, and fresh unseeded Random objects make picks differ between runs.
 */
package com.bradelin.gobrowser.demo5;

import app.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Declares no fields and no constructor, so an instance holds no state and the instance methods
 * read nothing from it.
 */
public class FillerDemo {
    /**
     * Prints and logs fixed text, then reports a three-way clock check. It prints an arithmetic
     * result, then formats and logs a date built on the Calendar that the print helper returns.
     */
    public static void logAndPrintRandomDate(String[] ss) {
        // Log.d writes at Android debug level, with the first argument as the tag and the second
        // as the message.
        Log.d("fearless", "vary environmental hostile chop hose shatter");
        System.out.println("neutrality outdated offer");
        // The clock is read once into t and again for each comparison. The first branch runs only
        // if the wall clock stepped backward between reads, the second only if both reads fall in
        // the same millisecond, and otherwise the third runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imbalance overthrow overestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bemoan incorporate adjoin pumpkin philosopher generate");
        } else {
            System.out.println("ornamental ally banquet brightness bump humanity proceeding specialize insulator scratch steady");
        }
        int first = a_2.d(180);
        int second = a_2.d(78);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. If second is 0 the division throws ArithmeticException, and large
        // products wrap around the int range. The Calendar that comes back is the one every later
        // date step uses.
        Calendar cal = MiscUtils.printNumberThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first. So setRandomYear runs, then
        // setMonthAndRandomDay receives its result, then setFieldAndFormat. cal.getTime() is read
        // only after all three have been given the same cal, so the formatted text reflects that
        // shared Calendar as they leave it. The pattern gives a four-digit year and a zero-padded
        // month and day joined by hyphens.
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the logging helper between two fixed strings.
        LogUtils.logAndPrint("justified", dateStr, "paradox");
        System.out.println("largely guesstimate unbiased sneak define assassinate");
    }

    /**
     * Prints an arithmetic result and a clock-check message, then builds a date string on a fresh
     * Calendar and passes it to the multi-field logger.
     */
    public static void calculateAndLogDate(String[] ss) {
        int first = a_2.d(48);
        int second = a_2.d(84);
        // The computed value is only handed to the print helper; nothing keeps it.
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("plague erroneous collaborate net rational achieve");
        // Same three-way clock comparison as above. The backward-clock branch needs the system
        // time to be adjusted between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underfunded penalty bandit sympathetic shortcut yoke fixture antique conformity facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conservative trace relay client flame access cereal indicate cartridge unintentionally");
        } else {
            System.out.println("promotion possession extend confidential");
        }
        // getInstance gives a new Calendar at the current instant in the default time zone and
        // locale. This cal is the one handed to each helper in the chain below.
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as the second argument, among fixed labels.
        MiscUtils.logFields("gender", dateStr, "architect", "deepen", "scare combustion");
        System.out.println("milestone impartial spherical assume lobby scheme trap extinction carpenter abbreviation");
    }

    /**
     * Builds a list, grows it, shuffles it, and prints one random element. It then logs a date
     * built on the Calendar returned by that print, and finishes with one more arithmetic print.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tackle", "reciprocal", "fracture", "owl", "controversy");
        androidx.constraintlayout.core.a_2.y(items, "track", "constitute", "prototype", "induction");
        // The Random argument is evaluated before shuffle is called. So the items that
        // addPairAndRandom appends are already in the list when the shuffle runs.
        HiltComponent.shuffle(items, HiltComponent.addPairAndRandom(items, "bull", "reject"));
        PrintStream out = System.out;
        // A new unseeded Random picks the element. The (String) cast needs the returned element to
        // be a String, and the list is typed ArrayList<String>. The Calendar returned after
        // printing feeds the date chain on the next line.
        Calendar cal = MiscUtils.printBuilderThenCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFields("array", dateStr, "pregnant", "adjoin", "casualty bump filament ornament");
        // first comes from a helper that prints the given text, and it feeds the same
        // product-minus-quotient formula as elsewhere.
        int first = HiltComponent.printAndRandomInt(35, System.out, "reflective suspect contamination dioxide ivory shareholder");
        int second = a_2.d(168);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accurate sodium axial longitude successively baron solution");
    }

    /**
     * Unlike the other list methods, this one puts the freshly formatted date into the list, so
     * the printed random item can be that date string.
     */
    public static void printDateListItem(String[] ss) {
        Calendar cal = MiscUtils.printLinesThenCalendar(System.out, "proposition synthesis reconcile formidable worldwide distort", "unethical", "foam reveal elliptical");
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five initial entries, so it goes through the append, shuffle
        // and random pick like any other item.
        ArrayList<String> items = HiltComponent.newList("inexhaustible", dateStr, "vital", "closet", "proceeding");
        androidx.constraintlayout.core.a_2.y(items, "console", "subscribe", "consultation", "constant");
        // addThreeAndRandom runs before shuffle because its result is the shuffle argument, so its
        // three items are shuffled too.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "stew", "accelerate", "wind"));
        PrintStream out = System.out;
        // The chosen element is printed after the fixed prefix; nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        System.out.println("purchase fertilizer arch windy private instrumental institute hesitate defensive association");
    }

    /**
     * Starts from a list that the helper creates after printing text, adds more items, shuffles,
     * and prints one random element.
     */
    public static void printListItem(String[] ss) {
        ArrayList<String> items = HiltComponent.printAndListOf(System.out, "decree impulse conventional delegate frankly accomplish refine footpath token mention", "basin", "industrious", "inhale");
        androidx.constraintlayout.core.a_2.y(items, "calculation", "lobby", "adoption", "exertion");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "hinder", "blueprint", "crush"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        System.out.println("console");
    }

    /**
     * Works on a five-item list plus one extra item. It shuffles and prints a random pick without
     * logging a date.
     */
    public void pickRandomItem() {
        ArrayList<String> items = MiscUtils.listOfFive("hypothesis", "disappear cloudy Thanksgiving motivation moderately perplex echo", "simple", "answer", "appoint");
        // The single added item is in place before the shuffle because the Random argument is
        // evaluated first.
        HiltComponent.shuffle(items, HiltComponent.addItemAndRandom("tanker", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
    }

    /**
     * Computes and logs a date string but always returns the literal "contrary"; callers never
     * receive the formatted date.
     */
    public String formatToday() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("ally", dateStr, "superficial");
        return "contrary";
    }

    /**
     * Only builds today-based Calendar date text through the shared helper chain and logs it with
     * fixed labels.
     */
    public void logDateWithItems() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFields("interview", dateStr, "foster", "periodical", "offspring attendant notwithstanding deputy radiant composite imperative milky");
    }

    /**
     * Prints a random element from an eight-item list, five initial and three appended, then
     * always returns "diplomatic" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("anonymous", "rebellion", "quest", "clause", "electronics");
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "infinity", "bankrupt", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        return "diplomatic";
    }

    /**
     * Prints an arithmetic result, logs a debug line, logs a formatted date, and then returns a
     * Date from a separate helper.
     */
    public Date currentDateReport() {
        int first = a_2.d(101);
        int second = a_2.d(168);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("authorization", "cheat theatre stern");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("reproduction", dateStr, "melody");
        // The returned Date comes from printAndGetDate, not from cal or dateStr, so the logged
        // date and the returned value are produced separately.
        return HiltComponent.printAndGetDate(System.out, "subtle tank misinterpret subscript");
    }

    /**
     * Runs the print, list, date and log steps, then always throws, so it never returns normally.
     */
    public void failWithWrappedException() {
        int first = HiltComponent.printAndRandomInt(63, System.out, "appeal industrious zinc incidentally adore extinction ruby eloquence");
        int second = a_2.d(155);
        // The arithmetic result is printed, and the same call returns a new list holding the two
        // given words, which then grows and is shuffled.
        ArrayList<String> items = HiltComponent.printNumberAndListOf(first * second - first / second, System.out, "Useless calculation: ", "dissolve", "underrepresented");
        // Four items are appended before the shuffle, through argument evaluation order.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "generous", "appreciable", "nut", "hit"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain formats.
        Calendar cal = MiscUtils.printBuilderThenCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logFields("gracious", dateStr, "questionnaire", "cavity", "specialize inherent undocumented");
        // An Exception with message "Failed" is thrown and caught at once, then rethrown wrapped
        // as an unchecked RuntimeException. Callers see a RuntimeException whose cause carries
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the fixed literal "drama".
     */
    public String logAndGetDrama() {
        Log.d("uncertain", "drawback territory collide");
        return "drama";
    }

    /**
     * Prints a random item and logs a date, then runs a clock check and an arithmetic print with
     * extra log fields.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("distort", "frustrate", "competence", "superiority", "accomplish");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "intertwine", "facilitate", "gossip", "puzzle"));
        PrintStream out = System.out;
        // Same pick-then-print step as in shuffleAndPrintItem, with four appended items shuffled
        // along with the five initial ones.
        Calendar cal = MiscUtils.printBuilderThenCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("eradicate", dateStr, "stammer");
        for (int i = 0; i < 72; i++) {
        }
        long t = System.currentTimeMillis();
        // Same three branches as the flat if/else-if form elsewhere, written as a nested else;
        // behaviour is identical.
        if (System.currentTimeMillis() < t) {
            System.out.println("velvet ascend speculate ineffective avail illustrate portray worship tone");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("available enchant row embarrass accomplish numerous tiresome absolutely rustle representative intent");
            } else {
                System.out.println("dominant");
            }
        }
        int first = a_2.d(55);
        int second = a_2.d(127);
        // Prints the product-minus-quotient value, for example 5 and 2 give 10 - 2 = 8, and also
        // logs the two trailing strings.
        MiscUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "determine", "specialize overhang develop blacksmith apologize");
    }

    /**
     * Returns a Date from a helper that prints the picked item with the prefix and logs two more
     * strings. No Calendar is built here.
     */
    public Date shuffledDate() {
        ArrayList<String> items = LogUtils.printThenList(System.out, "lodging basin oar pregnant merge formal", "dysfunction", "decisive");
        // The three-item list is shuffled with a fresh Random, and another fresh Random picks the
        // element on the next line.
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printBuilderLogThenDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out, "nap", "dimension meditate primitive");
    }

    /**
     * Prints a clock-check message, an arithmetic result and a logged date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("insurer overlook frequency legalize goodness torment mirror handy muse miniature quantifiable collaborate cutter identification");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("instantaneous regain");
            } else {
                System.out.println("rival panic multitude scope resolute");
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = a_2.d(117);
        int second = a_2.d(47);
        // The Calendar comes back from the print helper rather than from getInstance, and that
        // Calendar is what the chain below formats.
        Calendar cal = MiscUtils.printNumberThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("misinterpret", dateStr, "deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and one fixed line. With first 12 and second 5 the printed
     * value is 60 - 2 = 58.
     */
    public void printCalcReport() {
        int first = a_2.d(134);
        int second = a_2.d(13);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronic outdated drainage prospective profitable tuition float");
    }

    /**
     * Always returns the literal "overstate".
     */
    public String provideOverstate() {
        for (int i = 0; i < 6; i++) {
        }
        return "overstate";
    }

    /**
     * Formats a date through the shared Calendar chain and logs it between two fixed strings.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("category", dateStr, "mirror");
    }

    /**
     * Prints a random pick from a three-item list, formats a date, then feeds that date text into
     * the helper that supplies first for the arithmetic print.
     */
    public void shuffleThenCalculate() {
        ArrayList<String> items = MiscUtils.listOfThree("dreadful", "fly", "filter");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr reaches the output only as a logged argument here. first is the helper's return
        // value, not anything parsed from the date.
        int first = MiscUtils.randomAfterLogs(87, "suitcase", dateStr, "fragrant");
        int second = a_2.d(137);
        MiscUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "oval", "systematic shove vulgar");
    }

    /**
     * Prints one arithmetic result where first comes from a helper that also prints a fixed
     * message.
     */
    public void computeAndPrint() {
        int first = HiltComponent.printAndRandomInt(123, System.out, "criticism uninformed silicon particular sector bourgeois stride capacitor troop");
        int second = a_2.d(90);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against a value returned after printing an arithmetic result, then
     * logs a formatted date.
     */
    public void compareWithDeadline() {
        int first = a_2.d(92);
        int second = a_2.d(111);
        // deadline is whatever the helper returns after printing. The branches below read the
        // clock again each time, so the "equal" branch needs the clock to match deadline to the
        // millisecond.
        long deadline = MiscUtils.printNumberThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("occur infectious view");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("alternative helicopter photography guitar deduction elimination");
            } else {
                System.out.println("slim");
            }
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("cover", dateStr, "inorganic");
    }

    /**
     * Prints a random pick, compares the clock with the time value returned by that print helper,
     * then logs a date and prints one more line.
     */
    public void timedRandomReport() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("earnings", "recall", "underline", "Thanksgiving", "brightness");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time for the three-way
        // comparison that follows.
        long time = HiltComponent.printBuilderThenTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor prolong enviable intense");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("absolutely cross dictator nightmare negligible ingredient rigid violation severe capital dishonest");
            } else {
                System.out.println("distract latent signal valuable terrify exile vital reside aptly dismiss inevitable gender vitamin");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("rigor", dateStr, "cherish");
        System.out.println("plastic");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Writes one debug log line and returns the fixed literal "violate".
     */
    public String logAndGetViolate() {
        Log.d("utterly", "clatter deposition otherwise");
        return "violate";
    }

    /**
     * Logs a debug line, then formats and logs a date through the same Calendar chain as the other
     * date methods.
     */
    public void logAndRecordDate() {
        Log.d("consensus", "provoke snack");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logAndPrint("originate", dateStr, "nourish");
    }

    /**
     * Prints and logs an arithmetic result, then picks one of three messages by comparing the
     * current time with the helper's returned time.
     */
    public void timedCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int first = a_2.d(84);
        int second = a_2.d(15);
        // The helper gets the computed value, the prefix and two extra log strings, and its long
        // return drives the comparison below.
        long time = MiscUtils.printNumberLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "charm", "initial trait suburban tackle geographical rectify limestone disarm");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient balcony conversion torment circulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("essential porcelain available brightness track homogeneous deformation spectacle horn");
            } else {
                System.out.println("adoption towards");
            }
        }
    }

    /**
     * Logs a date and gets a time for a clock check, then prints a random pick from a shuffled
     * list and always ends by throwing a wrapped "Failed" exception.
     */
    public void compareShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setFieldAndFormat(cal, 5, HiltComponent.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The time returned after logging the date is compared against fresh clock reads in the
        // branches below.
        long time = MiscUtils.logThenTime("discriminate", dateStr, "infant");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cheat smart portray crab availability induce shrine");
            } else {
                System.out.println("incompetent perfect imbalance");
            }
        }
        int first = HiltComponent.printAndRandomInt(170, System.out, "property thrifty withdraw dust report conflict seaport");
        int second = a_2.d(140);
        ArrayList<String> items = HiltComponent.printNumberAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cartridge", "comprehensive");
        // Four items are appended to the two-item list from printNumberAndListOf. Two more are
        // added by addPairAndRandom before the shuffle, for eight in all.
        androidx.constraintlayout.core.a_2.y(items, "refugee", "tuberculosis", "preindustrial", "inflation");
        HiltComponent.shuffle(items, HiltComponent.addPairAndRandom(items, "nice", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs. The captured time serves the three-way comparison and nothing is
     * returned.
     */
    public void compareAndReturnTime() {
        Log.d("profound", "reactor amusement merit intonation paradise trend certification snail debris");
        System.out.println("ecosystem handbook permanent disastrous erect uninformed");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("weave notably miniature prevalent deserve violation inaction astronomical symposium accord fraction bizarre mustard");
            } else {
                System.out.println("impart seaport qualify genuine commonsense");
            }
        }
    }

    /**
     * Runs a clock check, then shuffles a nine-item list and returns the Date that the helper
     * produces after printing a random element.
     */
    public Date randomDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roller reveal option foster crew ornamental sandwich validity stray alternatively petition clap whale");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("grand contrast calculus");
            } else {
                System.out.println("worship stride jeopardize agreeable recommendation");
            }
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("misled", "deduction", "skyscraper", "disproportionately", "overestimate");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "impair", "specimen", "splash", "vaccinate"));
        PrintStream out = System.out;
        // The Date comes from the helper, not from a Calendar built in this method.
        return MiscUtils.printBuilderThenDate(new StringBuilder("Random item from list: "), (String) HiltComponent.randomElement(items, new Random()), out);
    }

    /**
     * Prints one arithmetic result; for 9 and 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = a_2.d(99);
        int second = a_2.d(64);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from a helper that logs two strings. The printed value uses the same formula, so
     * second equal to 0 would throw ArithmeticException.
     */
    public void calculateWithCount() {
        int first = MiscUtils.randomAfterLog(32, "boast", "ingenuity ambitious");
        int second = a_2.d(82);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
