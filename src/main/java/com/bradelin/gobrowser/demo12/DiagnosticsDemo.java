/*
 * Runs a set of independent static and instance routines. Each one writes output to System.out, to
 * Android's Log, or through the LogUtils and MiscUtils helpers. The output is built from
 * helper-supplied integers, shuffled string lists, an item picked from a list, a yyyy-MM-dd date
 * string derived from a Calendar, and checks of the wall clock against a captured time. The class
 * declares no fields, so no method shares state with another and none depends on being called in a
 * given order. Each routine creates its own Calendar, lists and Random objects, and two of them
 * always end by throwing.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one that callers need to
 * reach the instance methods; the static methods need no instance.
 */
public class DiagnosticsDemo {
    public static void printArithmeticMessage(String[] args) {
        // first and second are the ints NumberHelper.randomInt returns for bounds 188 and 124.
        // second later divides, so the arithmetic below relies on it being nonzero.
        int first = NumberHelper.randomInt(188);
        int second = NumberHelper.randomInt(124);
        // Int arithmetic with truncating division: for first 10 and second 3, 10*3 is 30 and 10/3
        // is 3, so 27 is handed to printCalculation along with System.out and the label. If second
        // were 0, the division would throw ArithmeticException before the helper is called.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("philosopher twist imperial gender otherwise");
    }

    public static void printArithmeticReport(String[] args) {
        // Follows the same arithmetic pattern as printArithmeticMessage, with bounds 167 and 71.
        int first = NumberHelper.randomInt(167);
        int second = NumberHelper.randomInt(71);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("grip deny miniature conceit propeller wink erupt mitten evaluation");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes a debug-level entry under the tag "slack" before any date work starts.
        Log.d("slack", "romantic entitle");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now before the helpers below act on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear runs first with the calendar,
        // then setMonthAndRandomDay receives its result, then setDayAndGetFormat runs with the
        // "yyyy-MM-dd" pattern. Only after all three does format read instance.getTime(), so any
        // change those helpers make to the calendar shows up in the logged text.
        LogUtils.logDate("glue", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impartial");
        System.out.println("drama necessity retirement objective transform distort random commodity");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("perception minimal");
        System.out.println("cruise server fighter analytical anonymous specialize grease buffalo charm");
    }

    public static void logDateAndCalculation(String[] args) {
        // printAndRandomInt is given System.out and a message as well as the bound 179, so its
        // output happens before first is used in the arithmetic.
        int first = ListHelper.printAndRandomInt(179, System.out, "maid exposition motorway estate casualty calorie fatigue initiative track");
        int second = NumberHelper.randomInt(56);
        // The calendar for the date line comes back from this helper instead of
        // Calendar.getInstance, so the date string depends on the state this helper leaves it in.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "defy", "calibration ruthless resolute deafen impulse Saturn consumer authority threaten");
        // Uses the same innermost-first chain as logFormattedDate, here with 40 as the first
        // argument to setRandomYear, applied to the calendar returned above.
        LogUtils.logDate("ignite", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("diagnose mend");
    }

    public static void comparePresentTimeAndPrint(String[] args) {
        // The captured value is wall-clock time, not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes a fresh clock read. This branch is taken only if the clock was set back
        // after the capture. The second test reads the clock again, so equality means that read
        // fell in the same millisecond. Any later read lands in the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin patrol multitude concession allegedly wharf line kit likeness impartial traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime deliberate nought battle profitable fro");
        } else {
            System.out.println("scarcity decisive neutrality soothe regularity symptom");
        }
        int first = NumberHelper.randomInt(125);
        int second = NumberHelper.randomInt(54);
        // Takes the same path as printArithmeticMessage with bounds 125 and 54, and the same
        // nonzero requirement on second.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("interact extra faultless fair");
    }

    public static void compareElapsedTimeAndPrint(String[] args) {
        // The message and System.out go to printAndRandomInt along with bound 76, and its returned
        // int becomes first.
        int first = ListHelper.printAndRandomInt(76, System.out, "successor layout");
        int second = NumberHelper.randomInt(22);
        // time is whatever printCalculationAndGetTime returns after receiving the computed value.
        // The three-way test below compares fresh clock reads against it, so which message prints
        // depends on how that value relates to the current millisecond.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extract promotion view reinforce scandal solution disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant blue institution chestnut appreciative category embassy motivation conformity diplomatic untie acquaintance blouse deny");
        } else {
            System.out.println("rapidity clatter");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("gangster compromise greed arrogant conventional torment");
    }

    public static void logDateAndCompareTime(String[] args) {
        System.out.println("dedicate sniff");
        Calendar instance = Calendar.getInstance();
        // Uses the same evaluation order as logFormattedDate: the year, month and day helpers all
        // run on instance before format reads its time. The first argument to setRandomYear is 27
        // here.
        LogUtils.logDate("validity", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "publicity");
        for (int i = 0; i < 47; i++) {
        }
        int first = NumberHelper.randomInt(182);
        int second = NumberHelper.randomInt(107);
        // Bounds are 182 and 107, and the division again needs second to be nonzero. The returned
        // long drives the comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity fluently invasion sensible hose allied");
        } else {
            System.out.println("strategy threshold lighter ideologically conformity tease craft withdraw offspring gangster curly lengthen nickel province");
        }
        System.out.println("spread inaction lessen loosely ideologically appoint dealer likeness infectious initiative");
    }

    public void printBleachMessage() {
        System.out.println("bleach motorway inquire server overhang execution merit");
    }

    public void logAndCompareCurrentTime() {
        // Writes the debug entry before the clock is captured, so the time spent logging is not
        // part of the comparison.
        Log.d("precedent", "promotion presidency viscous");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read comparison as comparePresentTimeAndPrint: backward clock,
        // same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess tempting alleviate instant presentation hesitate cropland administration dishonest feasible spatial Jesus conspicuous inferior launch");
        } else {
            System.out.println("intelligent alleviate muscular obesity filament relay memorable bound frail scent severity senseless hypothesis therapy mobility");
        }
    }

    public String pickRandomItemAndCalculate() {
        // The list holds only string literals, which is what the String casts further down rely
        // on.
        ArrayList list = ListHelper.newListOfFour("gleam", "cite", "dim", "erupt");
        // Shuffling gets its own new Random, and the pick below uses another one, so the two are
        // not tied to a common seed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the label, the picked item, System.out and bound 14. Its
        // returned int, not the item itself, becomes the first operand of the arithmetic.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 14);
        int second = NumberHelper.randomInt(112);
        // With length 13 and second 5, this gives 65 - 2 = 63. If second is zero, the division
        // throws ArithmeticException.
        MiscUtils.printCalculation((length * second) - (length / second), System.out, "Useless calculation: ");
        System.out.println("absolutely deafen regulate");
        Log.d("generate", "yeast lounge democracy paradox sneak");
        // The result is a fixed literal, and nothing computed above changes it.
        return "pant";
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = ConsoleHelper.newListOfFive("ideally", "inferior", "favor", "incidence", "kidney");
        // addFourAndNewRandom is shuffle's argument, so Java runs it with the list and four extra
        // words before shuffle starts. The shuffle therefore sees whatever that call leaves in the
        // list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "anode", "discourage", "bacon", "spokesman"));
        PrintStream printStream = System.out;
        // Only string literals enter this list, so the String cast on the picked element holds.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
    }

    public void logDateAndGreet() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs before logDateAndRandomInt is entered: setRandomYear with 45,
        // then the month and day helpers, then format. The helper receives the finished string
        // along with bound 55, and its int becomes first.
        int first = MiscUtils.logDateAndRandomInt(55, "magnet", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "forward");
        int second = NumberHelper.randomInt(11);
        // Bound 11 for second is the smallest in the class, and the division still requires it to
        // be nonzero.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate poultry graphite available bend stern elevate hip misery hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize novelty decorative mysteriously elevate recyclable genius certification");
        } else {
            System.out.println("boost rash oppose freshen conversion footpath imprison inexhaustible consumption outcome launch");
        }
        System.out.println("branch elevation provoke upgrade literary");
    }

    public void shuffleAndLogDate() {
        System.out.println("provision track insulator cluster fabricate interfere metropolitan motive sign");
        for (int i = 0; i < 94; i++) {
        }
        // The list is built in stages. It starts with five words, then addFour adds to it, then
        // addOneAndNewRandom runs as shuffle's argument, so "dictator" is handled before any
        // shuffling.
        ArrayList list = ConsoleHelper.newListOfFive("prairie", "threshold", "blunder", "smash", "punch");
        ConsoleHelper.addFour(list, "bait", "leakage", "donor", "whisker");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("dictator", list));
        PrintStream printStream = System.out;
        // The calendar used for the date line comes from printItemAndGetCalendar, which is handed
        // the picked item, not from a fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The same innermost-first date chain is applied to that returned calendar, with 29 as the
        // year argument.
        LogUtils.logDate("breakfast", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
    }

    public String pickRandomItemAndCompare() {
        ArrayList list = ListHelper.newListOfFour("category", "over", "Venus", "reside");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // time is the long the helper returns after receiving the picked item. The three branches
        // compare fresh clock reads against it.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("through track velocity manipulate defy release message magnet specification agitation solution pest consequence boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous vowel");
        } else {
            System.out.println("blueprint liberation approve valuable discriminate clue indicative");
        }
        // The return value is a constant, independent of the branch taken above.
        return "modification";
    }

    public void printAndThrowWrapped() {
        System.out.println("descendant coverage indulge plump rattle imminent suit recyclable intelligent");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintFormatted() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives the finished yyyy-MM-dd string along with a tag, two further
        // strings and a message. The calendar helpers have all run by then.
        MiscUtils.logDateAndMessage("observation", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burden", "aggressive", "slumber dependant opium dictator overestimate considerable similarity achieve domestic");
        System.out.println("probe vocabulary");
    }

    public Date logDateAndShuffleToDate() {
        // The debug entry under "version" is written before the calendar is created.
        Log.d("version", "plump conflict bend stern overlap notion lofty terrorist adventure");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("scandal", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "action");
        // printAndNewList writes its message to System.out and returns the starting list.
        // addThreeAndNewRandom then supplies the Random and adds three words before shuffle runs.
        ArrayList list = ListHelper.printAndNewList(System.out, "environmental bugle furnish standardize forthcoming", "confidential", "mention", "assumption");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "purify", "cafeteria", "severe"));
        PrintStream printStream = System.out;
        // Every element is a string literal, so the cast holds. The long returned after the item
        // is handled feeds the three-way clock test.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil defensive pertinent outside reef snore sequence kit whisker vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious preserve budget margin solidarity systematic sheriff foster");
        } else {
            System.out.println("slim unpaid versatile hypothesis activate cripple collaborate chop");
        }
        int first = NumberHelper.randomInt(69);
        int second = NumberHelper.randomInt(73);
        // The Date returned is whatever printCalculationAndGetDate yields for the value. With 20
        // and 7, that value is 140 - 2 = 138. second must be nonzero.
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndReturnNow() {
        ArrayList list = ConsoleHelper.newListOfFive("interpret", "incorporate", "confess", "incompetent", "foster");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned here, after the picked item is handed over, is the one the date
        // chain below adjusts.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // logDateAndGetTime receives the formatted date and returns the long that the clock checks
        // compare against.
        long time = MiscUtils.logDateAndGetTime("conform", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine probe forsake preindustrial");
        } else {
            System.out.println("absorption Saturn genetic smuggle gnaw breakfast rate windmill ventilate tranquil lounge rare subject marshal");
        }
        System.out.println("migrate");
    }

    public String pickDateAndShuffle() {
        int first = NumberHelper.randomInt(20);
        int second = NumberHelper.randomInt(67);
        // A calendar returned for the computed value starts the date chain. As before, second must
        // be nonzero.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // With 17 as the year argument, the date string is fully built before logDateAndGetTime
        // returns time.
        long time = MiscUtils.logDateAndGetTime("hush", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide precedent banquet rattle optimistic excuse activate hurt finance promotion worship distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics panic construction dessert wind tulip dare practical veto stimulus pineapple generate fort abundance");
        } else {
            System.out.println("prospective foundation bushel noted reckless shortage sophisticated gangster accountable brightness vow provision momentary adhere");
        }
        for (int i = 0; i < 96; i++) {
        }
        // A second list is built only after the clock branch has printed, so output order is:
        // calculation, date, branch message, list message, item.
        ArrayList list = ListHelper.printAndNewList(System.out, "courtesy instant cover context testify basement scandal neglect hardy", "questionable", "overestimate", "polarity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The return value is a fixed literal, unaffected by the list or date work.
        return "taper";
    }

    public Date shuffleAndReturnDate() {
        // The list starts with five words from MiscUtils.newListOfFive. addFour extends it, then
        // addTwoAndNewRandom adds two more as shuffle's argument, ahead of the shuffle.
        ArrayList list = MiscUtils.newListOfFive("largely", "intensely trick couch fatigue assassinate vigorous monetary", "solidarity", "testify", "conclusive");
        ConsoleHelper.addFour(list, "embarrass", "compulsory", "clatter", "originate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "impose", "catalyst"));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // first comes from printAndRandomInt with bound 152, after the item line has already been
        // written.
        int first = ListHelper.printAndRandomInt(152, System.out, "tuition personality infinite bandit considerable");
        int second = NumberHelper.randomInt(46);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain works on the calendar that printCalculationAndGetCalendar returned, with
        // 24 as the year argument.
        LogUtils.logDate("minimize", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "owl");
        for (int i = 0; i < 80; i++) {
        }
        // A new Date holds the moment of return, so it does not reflect any change the helpers
        // made to the calendar above.
        return new Date();
    }

    public void logDateAndGreetAgain() {
        Log.d("latitude", "compliment tempt negotiation embroidery moderately");
        System.out.println("interracial agonize");
        Calendar instance = Calendar.getInstance();
        // The date string uses 27 as the year argument on a fresh calendar, after the debug entry
        // and the fixed line.
        LogUtils.logDate("alien", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "malice");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ConsoleHelper.newListOfFive("length", "ruling", "pitch", "furious", "eject");
        // addOneAndNewRandom takes the word before the list, unlike the add helpers that take the
        // list first. It runs before shuffle, so "flatter" is handled before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("flatter", list));
        PrintStream printStream = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void throwWrappedFailureAfterPrint() {
        System.out.println("scratch underestimate initial persevere territory frequency proverb complication acquaint");
        // This behaves like printAndThrowWrapped: it always ends in a RuntimeException whose cause
        // has the message "Failed", after one line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateShuffleAndCompare() {
        int first = NumberHelper.randomInt(83);
        int second = NumberHelper.randomInt(45);
        // With bounds 83 and 45, the calendar returned for the computed value is the one the date
        // chain below adjusts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("refinery", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        // The list starts from printAndNewList, grows through addFour, then through
        // addOneAndNewRandom inside shuffle's argument, so it reaches nine words before the
        // shuffle.
        ArrayList list = ListHelper.printAndNewList(System.out, "smash nucleus code exclamation moist organic evolution", "inherent", "evil", "torment");
        ConsoleHelper.addFour(list, "rate", "proverb", "visualize", "excuse");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("immigration", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime also gets a tag and a message. Its long is what the clock
        // branches compare against.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "ritual", "idealism erect transverse divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter basement comply quicken lessen dim shift transaction comprehend fertility massive stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze frankly overlap facilitate crooked obesity");
        } else {
            System.out.println("counsel battle edit spark deem location polar groundless comprehend");
        }
    }

    public String logDateCompareAndCalculate() {
        // This debug entry is written first, then the date line under "miser" built from a fresh
        // calendar.
        Log.d("cater", "civilian tank stray legislation");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("miser", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "burden");
        System.out.println("hasten necessity ascend skyrocket sanitation astronomy energize completion answer");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock test as elsewhere, using a value captured just before
        // it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely arise disgrace");
        } else {
            System.out.println("complaint pantry innumerable inhale");
        }
        int first = NumberHelper.randomInt(63);
        int second = NumberHelper.randomInt(142);
        // Bounds are 63 and 142. With 6 and 4, the value is 24 - 1 = 23.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "postulate";
    }

    public void pickRandomItemAndPrintCalc() {
        ArrayList list = MiscUtils.newListOfThree("embody", "wardrobe", "rooster");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(176) on the Random the helper returns gives 0 through 175. That value is the
        // first operand. For 175 and second 8, the computation gives 1400 - 21 = 1379.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "overstate", "bend divert encourage relay immense dreadful stain inflation").nextInt(176);
        int second = NumberHelper.randomInt(32);
        // If NumberHelper returns 0 for second, the division throws ArithmeticException before
        // printCalculation is called.
        MiscUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("bandit enrollment virtual");
    }

    public void compareTimeShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs before any list work, so its message comes first in the
        // output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction divert mechanics criticism analogy watchful arrogant immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon obedience anonymous session flaw warning doctrine deformation deal lobbyist strategy constituent");
        } else {
            System.out.println("brutal overcharge");
        }
        ArrayList list = ListHelper.printAndNewList(System.out, "cleanliness suburban", "radical", "ohm", "refinery");
        // addFourAndNewRandom adds four words to the four-word list and supplies the Random, all
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fake", "composition", "prematurely", "line"));
        PrintStream printStream = System.out;
        // The calendar comes back from printItemLogAndGetCalendar after the item, tag and message
        // are handed over. The date chain then uses 46 as the year argument on it.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "vital", "lawsuit strategy generate heater qualification guilt electronics requisite maiden consult");
        LogUtils.logDate("skyscraper", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "set");
    }

    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives after receiving the formatted
        // string. Any calendar changes made by the chain are already reflected in that string.
        return MiscUtils.logDateAndGetDate("recognition", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lease");
    }

    public void compareTimeAndLogRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely wrench erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate clinic");
        } else {
            System.out.println("anxiety nutritious global chew annually lobby coincide extinction bewilder raise applause synthesis");
        }
        // logAndRandomInt receives bound 193, a tag and a message, and returns first.
        int first = MiscUtils.logAndRandomInt(193, "incidence", "dynamo scout pore souvenir documentary paralyse panic tragedy");
        int second = NumberHelper.randomInt(71);
        // The list comes from a helper that also receives the computed value, System.out, the
        // label and two words. What it contains depends on that helper, and the shuffle and pick
        // work on it as returned.
        ArrayList list = ListHelper.printCalculationAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "handicap", "interaction");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The String cast relies on the helper's list holding only strings.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("whilst synthesis rear correspondence relay overlap skyscraper");
    }
}
