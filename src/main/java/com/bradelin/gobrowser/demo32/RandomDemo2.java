/*
 * Writes text to standard output and the Android log through a set of independent routines. Most
 * of them combine a few recurring steps. One step fills an ArrayList of words, shuffles it and
 * prints one item from it. Another combines two numbers from NumberHelper.randomInt into a * b - a
 * / b and passes the result to a printing helper. A third formats a Calendar through a setYear,
 * setMonth and setDayFormat chain with the yyyy-MM-dd pattern before logging it, and a fourth
 * compares System.currentTimeMillis with an earlier timestamp to choose one of three messages. The
 * class keeps no fields, and each method creates its own lists, Calendar and Random instances.
 * Several methods finish by throwing a RuntimeException that wraps a checked Exception, after
 * their other steps have run.
 */
package com.bradelin.gobrowser.demo32;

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
 * Declares no instance or static fields, so no method here reads state left by another. The three
 * static methods can be called without an instance, and the rest need one only because they are
 * declared as instance methods.
 */
public class RandomDemo2 {
    /**
     * Works in sequence: it builds a word list and shuffles it, prints a random item while
     * obtaining a timestamp, then prints one of three messages based on that timestamp. After that
     * it logs a formatted date passed between the words fitness and foster, and finally prints a
     * calculation result.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ConsoleHelper.newList("representation", "descent", "grunt", "impulse", "indispensable");
        ConsoleHelper.addItems(list, "groundless", "exert", "extreme", "banquet");
        // addPair is an argument to shuffle, so Java evaluates it first and runs it on list before
        // shuffle is entered; shuffle then receives the list together with whatever addPair
        // returns.
        ListHelper.shuffle(list, ListHelper.addPair(list, "evaporate", "propulsion"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String, and any other object type throws
        // ClassCastException before printAndTime runs. The ts returned here drives the three-way
        // comparison below.
        long ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the < test and the == test compare ts against
        // two separate readings. The else branch runs whenever neither reading passes its own
        // test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prediction yolk ventilate shortcut detector accidentally stairway woodpecker thesis organic neutron ascend wholesome principally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regime fence automate correspondence unrealistic reject maiden reed shift unprecedented discipline variance");
        } else {
            System.out.println("humorous nap elegant shrug code proceeding perception granite");
        }
        System.out.println("vaccinate thereof");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear receives cal, its result
        // goes to setMonth, and that result goes to setDayFormat with the yyyy-MM-dd pattern.
        // cal.getTime() is read only after all three return, so the formatted text shows cal as
        // those calls left it.
        LogUtils.log("fitness",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "foster");
        for (int i = 0; i < 35; i++) {
        }
        int a = NumberHelper.randomInt(181);
        int b = NumberHelper.randomInt(50);
        // This is int arithmetic, and a / b truncates toward zero before the subtraction; for
        // example a = 10, b = 4 gives 40 - 2 = 38. A b of 0 makes a / b throw ArithmeticException.
        int calc = a * b - a / b;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("pause slash");
    }

    /**
     * Formats a Calendar through the same setYear, setMonth and setDayFormat chain, this time with
     * 36 as setYear's first argument, and hands the text to logAndTime. The returned timestamp
     * chooses the message, and a calculation on two new numbers follows.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Here ts is whatever logAndTime returns, not a clock reading taken in this method, so the
        // branches below depend on that helper's value.
        long ts = MiscUtils.logAndTime("pamphlet",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "emphasize");
        if (System.currentTimeMillis() < ts) {
            System.out.println("receptionist consumption stem divert fabricate unemployment distortion authorization estate mortgage indicate landscape courtesy lobby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eloquent satisfaction unstable waver assessment witty equator deduction formula humanity noted normalization modification finely finely");
        } else {
            System.out.println("marvel neglect bleach intimate tackle author define largely");
        }
        int a = NumberHelper.randomInt(47);
        int b = NumberHelper.randomInt(16);
        // For example a = 20, b = 6 gives 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calc = a * b - a / b;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("privilege cubic accord reluctance cylinder critical rebuke grip axis");
    }

    /**
     * Prints the calculation result first and then two console lines, with an Android debug entry
     * between them.
     */
    public static void printCalculationAndLog(String[] args) {
        int a = NumberHelper.randomInt(135);
        int b = NumberHelper.randomInt(105);
        int calc = a * b - a / b;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("complaint emigrate reject tower access institute assessment chaos");
        // Log.d writes to logcat under the tag stew, so this entry appears on a different channel
        // from the System.out lines around it.
        Log.d("stew", "henceforth evaluate petty discount urbanization");
        System.out.println("counsel");
    }

    public void printEntry() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("entry");
    }

    /**
     * Runs the date-format, calculation and list-pick steps for their output, then builds a fresh
     * Date at the return. The returned value is therefore the moment of return, unrelated to x, y,
     * the list or the date formatted from cal.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // x is the value returned by logAndRandom. That call is also handed 144, the formatted
        // date text and two words.
        int x = MiscUtils.logAndRandom(144, "spectrum",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "script");
        int y = NumberHelper.randomInt(182);
        // For example x = 50, y = 7 gives 350 - 7 = 343. A y of 0 would make x / y throw
        // ArithmeticException.
        int calc = x * y - x / y;
        // The later addItems, addOne and shuffle calls all work on the ArrayList that
        // printResultAndList returns, and that helper is also handed calc and System.out.
        ArrayList<String> items = MiscUtils.printResultAndList(calc, System.out, "Useless calculation: ", "stiffness",
                "suicide mysteriously alert bridge expel deprivation snack pulley");
        ConsoleHelper.addItems(items, "modulate", "antique", "regenerative", "ruin");
        // addOne takes the word before the list, the reverse of addPair and addFour. Because it is
        // shuffle's argument, it runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOne("privilege", items));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        // timestamp is read just before the checks, so the first branch can be reached only if the
        // system clock steps backwards between readings. The equal branch runs when both readings
        // fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descriptive clause exploration sweetness prompt layout portable memorize");
        } else {
            System.out.println("margin");
        }
        return new Date();
    }

    /**
     * Takes its first number from logPairAndRandom and its Calendar from printResultAndCalendar,
     * so the date chain formats a Calendar supplied by a helper rather than one from
     * Calendar.getInstance. The timestamp for the message choice then comes from logAndTime.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 70; i++) {
        }
        int num = MiscUtils.logPairAndRandom(113, "virtual", "ice unexpected decline existence");
        int num2 = NumberHelper.randomInt(12);
        // For example num = 30, num2 = 4 gives 120 - 7 = 113.
        int calc = num * num2 - num / num2;
        Calendar cal = MiscUtils.printResultAndCalendar(calc, System.out, "Useless calculation: ");
        // setYear receives 12 here. cal is the helper-supplied Calendar from the line above, so
        // the formatted text depends on that object.
        long ts = MiscUtils.logAndTime("dolphin",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "mast");
        if (System.currentTimeMillis() < ts) {
            System.out.println("edit luminous casualty compact headquarters moss minimal exotic repeal torque");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vigorous politics gravel scrap warfare doctrine particular clash descendant unethical infect memo obstinate");
        } else {
            System.out.println("portray literal dimension sideways scare ambition whereas chill manual invasive incapable responsible");
        }
        System.out.println("diminish apologize");
    }

    /**
     * Shuffles a four-word list, prints a random item while obtaining a timestamp, and prints the
     * message that timestamp selects. It then ends with the wrapped exception.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = ListHelper.newList("frustrate", "convert excursion elite Heaven alongside", "strive", "assume");
        // Each new Random() gets its own default seed from the platform, so the values fed to
        // shuffle here and to randomItem below are not reproducible between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("contribute skip trend religion faultless senseless colonial govern clap infinite overtake underlying obedience");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endow bother");
        } else {
            System.out.println("craft exertion orient lathe mystery proficiency attendant propaganda vitamin chain impress periodic");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call that reaches this block ends with a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list through printAndList with three extra words from
     * MiscUtils.addThree. It prints and logs a random item, chooses a clock-based message, and
     * ends with the wrapped exception.
     */
    public void printListAndThrow() {
        int num1 = NumberHelper.randomInt(94);
        int num2 = NumberHelper.randomInt(61);
        // For example num1 = 25, num2 = 8 gives 200 - 3 = 197.
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "discourage vision prey restrict redundant imminent preset regarding", "thresh", "rewarding", "mosque");
        // The list comes from ListHelper, but the extra words come from MiscUtils.addThree.
        // addThree runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(items, MiscUtils.addThree(items, "arm", "interact", "sponsor"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "vow",
                "poultry numerical modification jail wither entry what tangle");
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade discourage fault interactive denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main peripheral distinction");
        } else {
            System.out.println("puff expertise whoever script sign utterly interact reckon modification");
        }
        // As in shuffleListAndThrow, every call that reaches this point ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from back-to-back clock readings, then writes a debug entry to
     * logcat under the tag spectrum.
     */
    public void compareTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lawsuit nickel erect nun athletics prolonged platform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("persist chew log transcend exposition contrary rigid experimentation theory recruiter");
        } else {
            System.out.println("unintentionally accelerate aspect preindustrial gear cubic notify anode massive forthcoming pierce expectation detail");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("spectrum", "specialist rape snore exceed subscription troop trifle memorandum");
    }

    /**
     * Writes to logcat and the console, chooses a clock-based message, then builds a list whose
     * arguments include the formatted date string and prints one random item from it.
     */
    public void printRandomDateItem() {
        Log.d("consequent", "influential subtle signify bureaucracy motorway shade visualize perish adversity divert");
        System.out.println("responsible reproduce ambiguous");
        for (int i = 0; i < 9; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace division insignificant criminal flee mingle tank rate approximately discount surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious vital barrier hypothesis hug chaos rapidity over restructure impartial bend");
        } else {
            System.out.println("thresh trivial tickle decorative hinge valve commodity privileged jack virtually heighten humanity embody");
        }
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is an argument to buildList rather than to a log call, and
        // setYear receives 20.
        ArrayList<String> items = ListHelper.buildList("confine",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "genuine", "shower", "flake");
        ListHelper.shuffle(items, ListHelper.addPair(items, "literacy", "forthcoming"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date built with 37 as setYear's first argument, then throws. Nothing after
     * the log call completes normally.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("brightness",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calculation, a list built from its result, a random pick and a date log. Unlike
     * most methods here, the calculation feeds printResultAndList directly.
     */
    public void printListAndDateLog() {
        int num1 = NumberHelper.randomInt(89);
        int num2 = NumberHelper.randomInt(180);
        // For example num1 = 15, num2 = 100 gives 1500 - 0 = 1500, because 15 / 100 truncates to 0
        // whenever the first number is smaller.
        int calc = num1 * num2 - num1 / num2;
        ArrayList<String> items = ListHelper.printResultAndList(calc, System.out, "Useless calculation: ", "testify", "disgrace");
        ConsoleHelper.addItems(items, "descriptive", "shed", "flee", "plateau");
        // addPair runs on items before shuffle, because Java evaluates it as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addPair(items, "net", "slack"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("waitress diminish relay simplicity pious momentum curriculum strange curb robbery");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created fresh at this point, after the list steps. setYear receives 22,
        // the same value used in throwAfterCalculation.
        LogUtils.log("drastically",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "Automatically");
    }

    public void printCalculation() {
        int num1 = NumberHelper.randomInt(172);
        int num2 = NumberHelper.randomInt(175);
        // For example num1 = 9, num2 = 2 gives 18 - 4 = 14, since 9 / 2 truncates to 4.
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-based message first, then logs a date formatted with 35 as setYear's first
     * argument.
     */
    public void printTimeMessagesAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("correlation property flame construction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cross profitable slim frankly displacement toxic set disturbance keen magnify slightly dentist singular paragraph accord");
        } else {
            System.out.println("flaw appreciable affiliate handy adhere degrade offset calorie insignificant storage propeller initiate situated stubborn finite");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("curb",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "resignation");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns whatever MiscUtils.printAndDate returns for the picked item. Unlike pickRandomDate,
     * which builds new Date() itself, this Date's value is decided by that helper.
     */
    public Date pickListAndReturnDate() {
        ArrayList<String> items = ConsoleHelper.newList("coordination", "initially", "inspire", "cheat", "comprehend");
        ConsoleHelper.addItems(items, "jack", "overestimate", "miniature", "rank");
        // addOne receives the word and then the list, and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addOne("henceforth", items));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the literal shove once the steps before it complete. The first number comes from
     * printAndRandom and the timestamp from printResultAndTime.
     */
    public String logAndReturnShove() {
        Log.d("derive", "reckon");
        int num1 = ListHelper.printAndRandom(194, System.out, "renewable shipwreck slang experimentation insistent competence");
        int num2 = NumberHelper.randomInt(187);
        // For example num1 = 100, num2 = 30 gives 3000 - 3 = 2997.
        int calc = num1 * num2 - num1 / num2;
        // ts is returned by printResultAndTime after it receives calc, so the message choice below
        // compares the clock against that helper's value.
        long ts = MiscUtils.printResultAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("modification subsequently ideological stimulus drown guilt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unemployment overestimate chronicle execution relieved");
        } else {
            System.out.println("overwhelming");
        }
        return "shove";
    }

    public void printGreeting() {
        System.out.println("modernize bugle thorough dolphin elevate hail");
    }

    /**
     * Formats the Calendar returned by printAndCalendar, which is handed the picked item, and logs
     * it with 50 as setYear's first argument. It returns the literal reptile regardless of what
     * was printed or logged.
     */
    public String returnReptileAfterLog() {
        ArrayList<String> items = ConsoleHelper.newList("ignore", "finite", "bald", "confidence", "sheriff");
        ListHelper.shuffle(items, ListHelper.addPair(items, "everlasting", "impair"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.log("botanical",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "cross");
        for (int i = 0; i < 34; i++) {
        }
        return "reptile";
    }

    /**
     * Chooses a clock-based message, then passes a formatted date into logAndRandom and uses its
     * result in a calculation. That result feeds printResultAndList, and the list is extended
     * through addItems and addFour before a random item is printed and logged.
     */
    public void printDateAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tug affiliation hound solution trolley acknowledge melody generosity range conventional apologize validation frighten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profitable cancel precision nutritious");
        } else {
            System.out.println("delicate tulip stray sharply conform ongoing");
        }
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logAndRandom(15, "tough",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "speculate");
        int num2 = NumberHelper.randomInt(29);
        // For example num = 12, num2 = 5 gives 60 - 2 = 58.
        int calc = num * num2 - num / num2;
        ArrayList<String> items = ListHelper.printResultAndList(calc, System.out, "Useless calculation: ", "fringe", "summon");
        ConsoleHelper.addItems(items, "dispatch", "epidemic", "initially", "conception");
        // addFour is evaluated as shuffle's argument, so its four words are handled before the
        // shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFour(items, "reconcile", "ultraviolet", "physically", "tough"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "flavour",
                "tower microscopic commission hearty category");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs a formatted date, chooses a clock-based message, then builds and extends a list and
     * prints a random item. It finishes with the wrapped exception.
     */
    public void printDatesAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("compatible",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "framework");
        for (int i = 0; i < 77; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("illustrate rascal eyewitness controversial merge degeneration lighter incredible deprivation bump miniature propose electrician receipt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insurer flush mingle oblige subordinate format threshold category correspondence atmosphere extra proverb diagnose outnumber");
        } else {
            System.out.println("tact entertainment track velocity fixture elbow cutter");
        }
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "prioritize execution stray obesity automatic extra throne maiden validation chaos", "accountant",
                "guarantee", "vaccinate");
        ConsoleHelper.addItems(items, "regardless", "prestige", "burner", "impair");
        // addFour runs on items before shuffle, in the same order as in printDateAndList.
        ListHelper.shuffle(items, ListHelper.addFour(items, "even", "response", "qualification", "propeller"));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, prints and logs a random item, then runs a calculation whose result goes to
     * printResultAndCalendar. The Calendar that helper returns is then formatted and logged.
     */
    public void printListAndDate() {
        ArrayList<String> items = ListHelper.printAndList(System.out,
                "stillness conceit devotion wishful conscientious hurt resident specific neighbouring", "threat",
                "drama", "virtual");
        ConsoleHelper.addItems(items, "cartridge", "literal", "prediction", "observation");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "dynamo", "warrant", "irrigation"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "endanger",
                "literacy shrank citation momentary romantic");
        for (int i = 0; i < 58; i++) {
        }
        int num1 = NumberHelper.randomInt(126);
        int num2 = NumberHelper.randomInt(107);
        // For example num1 = 50, num2 = 20 gives 1000 - 2 = 998.
        int calc = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printResultAndCalendar(calc, System.out, "Useless calculation: ");
        // cal is the Calendar returned by printResultAndCalendar, so the logged date depends on
        // what that helper returns. setYear receives 18.
        LogUtils.log("pave",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "manuscript");
    }

    /**
     * Prints a calculation whose first number comes from logPairAndRandom, then returns the
     * literal frighten.
     */
    public String printCalculationString() {
        int num1 = MiscUtils.logPairAndRandom(198, "executive", "terrace");
        int num2 = NumberHelper.randomInt(133);
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        return "frighten";
    }

    /**
     * Logs a formatted date, prints a calculation whose first number comes from printAndRandom,
     * then ends with the wrapped exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("deprive",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "privilege");
        int num = ListHelper.printAndRandom(166, System.out, "trench navigate submerge vice");
        int num2 = NumberHelper.randomInt(46);
        // For example num = 90, num2 = 40 gives 3600 - 2 = 3598.
        int calc = num * num2 - num / num2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        // Every call that reaches this block throws a RuntimeException whose cause is an Exception
        // with the message Failed, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to logcat, chooses a clock-based message, logs a date formatted with 44 as setYear's
     * first argument, then shuffles a four-word list and prints a random item from it.
     */
    public void printTimeDateAndList() {
        Log.d("prosperity", "therein spark paradox");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thrilling favor wink brood adversity whisper succession");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reckon stammer receptionist harness hitherto literal convey hesitate propaganda tanker junior");
        } else {
            System.out.println("sincerity stabilize productivity perfection slight");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("hound",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "photography");
        for (int i = 0; i < 82; i++) {
        }
        // Uses createList where other methods use newList, buildList or printAndList. The list is
        // then shuffled with its own new Random.
        ArrayList<String> items = ListHelper.createList("coke", "lawn", "tower", "fastener");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printCalculationMessage() {
        int num1 = NumberHelper.randomInt(18);
        int num2 = NumberHelper.randomInt(19);
        // For example num1 = 17, num2 = 3 gives 51 - 5 = 46.
        int calc = num1 * num2 - num1 / num2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("underline expire puzzling prompt offer severe confirmation unexpected declaration psychology");
    }

    /**
     * Takes its Calendar from printResultLogAndCalendar, which is handed calc, the stream, a label
     * and two more strings. It formats and logs that Calendar, then builds, extends and shuffles a
     * list before printing one item.
     */
    public void printCalendarList() {
        int a = NumberHelper.randomInt(12);
        int b = NumberHelper.randomInt(52);
        // For example a = 11, b = 40 gives 440 - 0 = 440, since 11 / 40 truncates to 0.
        int calc = a * b - a / b;
        Calendar cal = MiscUtils.printResultLogAndCalendar(calc, System.out, "Useless calculation: ", "heighten",
                "withdraw unstable Venus auxiliary wasteful");
        LogUtils.log("promote",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "ginger");
        ArrayList<String> items = ListHelper.printAndList(System.out, "category astonishment echo", "acquaint", "cater", "pineapple");
        ConsoleHelper.addItems(items, "pumpkin", "traverse", "insight", "quote");
        // addOne receives the word before the list and runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addOne("extent", items));
        PrintStream out = System.out;
        ConsoleHelper.printLine(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printCommonplace() {
        System.out.println("commonplace lengthen irritate");
    }

    /**
     * Shuffles a list extended by MiscUtils.addThree, prints a random item while obtaining a
     * timestamp, then prints the message that timestamp selects.
     */
    public void printListComparison() {
        ArrayList<String> items = ConsoleHelper.newList("sneeze", "pasture", "sociology", "legislator", "contend");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "notion", "fort", "gradient"));
        PrintStream out = System.out;
        long ts = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking fly handgun unique emission bandit incidentally barren decent convincing presentation conceit thesis memo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extinguish coincide rascal perplex conform pedestrian stereo retirement obedience");
        } else {
            System.out.println("bitterness overload jam practicable premium ridiculous interaction legislator mercury");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Passes a formatted date into logAndRandom and uses the returned number in a calculation that
     * is printed. It then ends with the wrapped exception.
     */
    public void throwAfterDateCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logAndRandom(126, "grand",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "deteriorate");
        int num2 = NumberHelper.randomInt(87);
        // For example num = 60, num2 = 9 gives 540 - 6 = 534.
        int calc = num * num2 - num / num2;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then throws. For example a = 40, b = 3 gives 120 - 13 = 107, and
     * every call that reaches the try block ends with a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterCalculationLog() {
        int a = NumberHelper.randomInt(67);
        int b = NumberHelper.randomInt(133);
        int calc = a * b - a / b;
        MiscUtils.printResult(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
