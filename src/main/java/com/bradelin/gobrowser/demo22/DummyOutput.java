/*
 * Writes fixed text, randomly picked list words, computed integers and formatted dates to standard
 * output and the Android log, and some methods return a Date, Calendar-derived value or constant
 * string. No method reads or writes a field, so the methods share no state and can be called in
 * any order or from any thread without affecting each other. Most methods repeat the same few
 * steps: build a list with helpers and shuffle it, pick one element, build a date string by
 * chaining calendar helpers, and branch on how the current clock compares with a timestamp from a
 * helper. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class DummyOutput {
    
    /**
     * The three-way branch compares a fresh clock reading with the timestamp returned from
     * printCalculationAndGetTime, so which message is printed depends on when that helper captured
     * its time relative to these later reads.
     */
    public void logAndCompareTime() {
        Log.d("undertake", "blush dioxide convey brace video insufficient tuberculosis radiant ascend determine");
        
        int num1 = ListHelper.printAndRandomInt(98, System.out, "typical illuminate bureaucracy mirror theme gap");
        int num2 = NumberHelper.randomInt(86);
        // The argument uses integer arithmetic with truncating division: for num1 = 7 and num2 = 3
        // it is 21 - 2 = 19.
        long compareTime = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the less-than and equality tests
        // see two different readings and the clock may move between them; the else branch covers
        // every case where neither test matched.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("spoil erect descendant calorie attribute division presidency");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("collide rival edit unified disarm doom virtual");
        } else {
            System.out.println("vaccinate intake simultaneous puzzling courtesy correspondence assumption legislator annually mournful clip");
        }
        
        ArrayList items = ListHelper.listOfFour("observe", "literal", "damn", "sovereign");
        // A new Random is passed each time, so the shuffle order differs between calls and cannot
        // be reproduced from a seed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element is cast to String, which holds because only string literals were put into
        // the list.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
    
    /**
     * The nested calls run from the inside out, year helper first, and cal.getTime() is evaluated
     * only after setDayAndCreateFormat returns, so the formatted text reflects every change the
     * helpers made to cal.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // fills year, month and day of the calendar through the helpers, then formats it as yyyy-MM-dd
        LogUtils.logDate("tuna",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unbiased");
    }
    
    /**
     * Unlike the else-if form elsewhere, each branch returns early, so exactly one of the three
     * messages is printed per call.
     */
    public void compareTimeWithCalculation() {
        Calendar cal = Calendar.getInstance();
        // The first argument to logAndRandomInt is the bound 42 and the date string built from the
        // calendar helpers is passed in alongside the two log words.
        int num1 = MiscUtils.logAndRandomInt(42, "petition",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");
        int num2 = NumberHelper.randomInt(115);
        long compareTime = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The clock is read once for the less-than test and again for the equality test, so a tick
        // between them can send control to the final message.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("merit bureaucracy regain global observe seaport frightful");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("flat portion panic petty complexity clap");
            return;
        }
        System.out.println("poll vaccinate extreme delicate fore violent recommend perception immensely streamline way radical");
    }
    
    /**
     * Returns the Date produced by printCalculationAndGetDate, after printing a picked word from a
     * list that includes a formatted date string among its elements.
     */
    public Date computeDummyDate() {
        System.out.println("incur flee lack fellowship deliberately neglect doctrine affiliation fascinate");
        
        Calendar calendar = Calendar.getInstance();
        // The second list element is the yyyy-MM-dd string of cal after the three helpers have
        // updated it, so one of the five words is a date.
        ArrayList dummyList = ListHelper.listOfFive("diplomatic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "assert", "hurt");
        // The second argument to shuffle is evaluated before shuffle runs, so addFourAndGetRandom
        // acts on dummyList first and its returned random source drives the shuffle.
        ListHelper.shuffle(dummyList, ListHelper.addFourAndGetRandom(dummyList, "emigrate", "echo", "evolution", "deficient"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyList, new Random()), out);
        
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        
        int num1 = NumberHelper.randomInt(100);
        int num2 = NumberHelper.randomInt(137);
        // For num1 = 10 and num2 = 4 the value passed is 40 - 2 = 38; the returned Date comes
        // straight from the helper.
        return MiscUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date together with three fixed strings, then runs the same calculation,
     * clock comparison and list pick pattern as the other methods.
     */
    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The calendar helpers run before logDateEntries is called, since Java evaluates all
        // arguments first.
        MiscUtils.logDateEntries("marine",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "baby", "gather comprehend");
        
        int num1 = ListHelper.printAndRandomInt(111, System.out, "virtually dizzy diverse gamble");
        int num2 = NumberHelper.randomInt(33);
        long compareTime = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diverse vigorous sardine locust permanent variation humorous shuttle hose discrimination barrier");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("maturity tutor replacement diverge fabric decline commonsense ruin");
        } else {
            System.out.println("kindle genius suitcase customary plot cable paradox retailer token stillness deviate formal obesity");
        }
        
        // With two candidate words, randomItem yields one of them; the shuffle beforehand does not
        // change which words are available, only their order.
        ArrayList options = MiscUtils.listOfTwo("mischief", "poll");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }
    
    /**
     * Static and independent of any instance; prints the same two lines on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("validation markedly gangster insignificant consul novelty sofa frantic");
        System.out.println("recommend");
    }
    
    /**
     * Static; the Calendar used for the date string comes from printCalculationAndGetCalendar
     * rather than Calendar.getInstance, so the helpers then modify that returned instance.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = NumberHelper.randomInt(195);
        int b = NumberHelper.randomInt(49);
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("wholesome",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
        
        // Filler loop
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        
        // Random list
        ArrayList items = ConsoleHelper.createListOfFive("criteria", "generalize", "embarrass", "corrupt",
                "maturity");
        // The helper call inside the argument list runs first, then shuffle reorders the list
        // using the random source it returned.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "rap", "chain", "sexism", "brightness"));
        PrintStream out = System.out;
        // The returned timestamp is the one compared against the clock below, so printing and
        // logging of the picked item happen before the comparison.
        long compareTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "mosque", "vicious opium decorative heater scrap literal conquer province anonymous");
        
        // Compare time
        if (System.currentTimeMillis() < compareTime) {
            // Reached only when the clock reads earlier than the helper's timestamp, which depends
            // on how that timestamp was taken.
            System.out.println("permeate alternative bacteria vocation evolution cautious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shrug interact carry blunder evolution transform raisin superstition assimilate untiring");
        } else {
            System.out.println("advertise spite repel settlement offensive notoriously bloom comply transmission garment paradox resign indicative");
        }
        
        // Printed on every call, after whichever of the three comparison messages ran.
        System.out.println("occupation urban priceless dropout conscientious division");
    }
    
    /**
     * Static; prints the computed value and then two fixed lines, always in that order.
     */
    public static void printCalculationAndMessages(String[] args) {
        int a = NumberHelper.randomInt(12);
        int b = NumberHelper.randomInt(46);
        // For a = 9 and b = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tradesman latent counselor eradicate present pantry accurate");
        System.out.println("softness descent sneak kidnap genuine battery decisive");
    }
    
    /**
     * t1 is read first, so later readings of System.currentTimeMillis() are normally equal to or
     * greater than it.
     */
    public void compareCurrentTimeToItself() {
        long t1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this branch can be reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("prosperity conception locomotive sociology incidence resident agitation web stability");
            return;
        }
        // Taken when both reads fall in the same millisecond; otherwise control falls through to
        // the last message.
        if (System.currentTimeMillis() == t1) {
            System.out.println("simultaneous responsibility trench complaint conqueror wonder personnel infect incalculable");
            return;
        }
        System.out.println("shoulder vowel aspect ice diagnose assemble selection thereof magnify predominant identification commentator claim");
    }
    
    /**
     * Builds the list with printAndCreateList, which also receives System.out, then shuffles and
     * picks one word as in the other methods.
     */
    public void printRandomPickAndCompareTime() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "interpretation lattice", "dysfunction", "youngster", "excessive");
        // addTwoAndGetRandom runs before shuffle, so its effect on items is in place before the
        // reordering.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "throne", "contrast"));
        PrintStream out = System.out;
        // The timestamp returned here, after printing and logging the chosen item, is the value
        // the branches compare the clock against.
        long compareTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "sponsor", "harp moderately attendance mitten rapture construction sophisticated epidemic");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("equilibrium milky overthrow flaw profitable vulnerable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("format uranium resolute outcome physically");
        } else {
            System.out.println("shareholder clap coward shot situated grave germ difficult bushel watchful");
        }
        for (int i = 0; i < 49; i++) {
            // filler
        }
    }
    
    /**
     * The date string is built only after the leading loop finishes, and it is logged with two
     * fixed tags.
     */
    public void printFormattedDate() {
        // filler
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("proficiency",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "masculine");
    }
    
    /**
     * Same pick-and-compare flow as printRandomPickAndCompareTime, but the timestamp comes from
     * printItemAndGetTime and each branch returns early.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = ConsoleHelper.createListOfFive("bureaucracy", "quench", "corruption", "coward", "desert");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "accountable", "tease"));
        PrintStream out = System.out;
        // The picked element is cast to String; all list contents are string literals, so the cast
        // holds.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ion diagnose reproduction scholarship inspiration duke extinction deliberate reproduction peer distribution controversy generous dishonest rank");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flush accumulate declaration nucleus supersonic radial tap victim");
            return;
        }
        System.out.println("subdue chronic economically geology overtake dine bump refugee yoke consumption ideology quota pirate concession");
    }
    
    /**
     * Returns the Date produced by logAndGetDate from a string formatted from a Calendar that
     * printItemLogAndGetCalendar returned.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        
        int a = ListHelper.printAndRandomInt(42, System.out, "resultant");
        int b = NumberHelper.randomInt(113);
        // printCalculationAndCreateList receives both the computed value and the two words; for a
        // = 6 and b = 4 the value is 24 - 1 = 23.
        ArrayList parts = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "choice", "overturn");
        // addThreeAndGetRandom is evaluated before shuffle, so the list is acted on first and then
        // shuffled with the returned random source.
        ListHelper.shuffle(parts, MiscUtils.addThreeAndGetRandom(parts, "workload", "jeopardize", "conserve"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance one, is the instance the date
        // helpers below update.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(parts, new Random()), out,
                "intrinsic", "prolong vigorous restructure destination fair");
        
        // The helpers modify cal and then cal.getTime() is formatted, so the logged text and
        // returned Date derive from that updated calendar.
        return MiscUtils.logAndGetDate("follower",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
    }
    
    /**
     * The integer from logAndRandomInt becomes the first operand of the final calculation, so its
     * bound of 146 limits that operand.
     */
    public void printRandomDateCalculation() {
        for (int i = 0; i < 65; i++) {
            // filler
        }
        
        ArrayList words = MiscUtils.listOfThree("selection", "competent", "intake");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the chosen word and hands back the Calendar
        // that the date helpers then change.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out,
                "awareness", "specialist scandal bridge flame decorative propulsion outnumber withdraw supersonic");
        
        int middle = MiscUtils.logAndRandomInt(146, "accurate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
        
        int factor = NumberHelper.randomInt(13);
        // For middle = 20 and factor = 6 the printed value is 120 - 3 = 117.
        MiscUtils.printCalculation(middle * factor - middle / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Always ends by throwing: after one of the three messages prints, a checked Exception is
     * created, caught at once and rethrown wrapped in a RuntimeException.
     */
    public void throwFailure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hover majority gallery tank module anticipate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barren inspiration");
        } else {
            System.out.println("satisfaction abandonment distinctly homely dove justified achieve tuberculosis enlighten trade hush conform astronomy hardy");
        }
        try {
            // The thrown Exception is caught by the immediately following catch, so the method
            // never declares a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so callers see a RuntimeException whose
            // getCause() carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always returns the same constant string, after printing a picked item and a fixed line.
     */
    public String printDummyMessage() {
        for (int i = 0; i < 98; i++) {
            // filler
        }
        
        Calendar cal = Calendar.getInstance();
        ArrayList shuffled = ListHelper.listOfFive("gamble",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "initial", "monopoly", "taper");
        // Words are added before the shuffle, so they take part in the reordering and the random
        // pick.
        ConsoleHelper.addFour(shuffled, "nice", "luxurious", "convincing", "editorial");
        // The argument order here differs from the other add helpers: the word comes first and the
        // list second; addOneAndGetRandom runs before shuffle.
        ListHelper.shuffle(shuffled, ListHelper.addOneAndGetRandom("applicant", shuffled));
        PrintStream out = System.out;
        // printItemAndLog prints the chosen word to out and passes the two extra strings, which
        // appear to be a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffled, new Random()), out, "perpetual",
                "sophisticated authority reef kidnap revive handy");
        System.out.println("enrich specimen numerous windy unethical forthcoming evaluation recruit");
        return "skeleton";
    }
    
    /**
     * Returns the Date from printCalculationAndGetDate, after a list pick, a date string and a
     * clock comparison.
     */
    public Date pickRandomAndBuildDate() {
        for (int i = 0; i < 69; i++) {
            // filler
        }
        
        ArrayList items = ListHelper.listOfFour("vigorous", "relay", "module", "scout");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
                out);
        // The timestamp compared against the clock below is the one logAndGetTime returns after
        // receiving the formatted date string.
        long time = MiscUtils.logAndGetTime("harmonious",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "annually");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive latitude widely ornamental");
        } else {
            System.out.println("solidarity decisive resolute regiment gangster row extravagant miracle prestige regime");
        }
        
        int a = ListHelper.printAndRandomInt(137, System.out, "controversy bead proficiency dominant souvenir moderately circular cross");
        int b = NumberHelper.randomInt(46);
        // For a = 15 and b = 7 the value passed is 105 - 2 = 103.
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * The clock comparison always runs before the date is built and logged, so its message
     * precedes the date line.
     */
    public void printTimeAndDate() {
        long t1 = System.currentTimeMillis();
        // t1 is read just before, so this branch needs a backward wall-clock change between the
        // two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("garage stiffness eject spread literacy peer unintentionally");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("coach script engage snore lobbyist preference");
        } else {
            System.out.println("aid orientation considerable consumption array integrity");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("symptom",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
    }
    
    /**
     * The returned Date comes from logMessageAndGetDate with fixed arguments, not from the
     * calculation or the clock comparison above it.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous tragedy cosmic perimeter respectable brood transverse agonize milestone summon analogue poke domain decline flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam conscientious grind institution contention shabby fabrication");
        } else {
            System.out.println("miser whisper consequence desert appreciative dominate ultrasonic");
        }
        int a = NumberHelper.randomInt(94);
        int b = NumberHelper.randomInt(114);
        // For a = 11 and b = 3 the printed value is 33 - 3 = 30.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // filler
        }
        return LogUtils.logMessageAndGetDate("claim", "membership vigour");
    }
    
    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed, so it never returns normally.
     */
    public void throwWrappedException() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("harness",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "materialize");
        
        // The exception is thrown and caught within the method only to be rethrown unchecked, so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always returns the same constant string regardless of which comparison branch ran.
     */
    public String printRandomCheckResult() {
        int x = NumberHelper.randomInt(129);
        int y = NumberHelper.randomInt(190);
        // For x = 8 and y = 5 the value passed is 40 - 1 = 39; the returned timestamp drives the
        // branches below.
        long compareTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("promotion jug responsibility recommend lounge ruthless reckless position mobility");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fierce diminish conform distort reside permanent contestant consultation bureaucracy accord wag");
        } else {
            System.out.println("irrigation inaccessible");
        }
        
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        
        System.out.println("fraction perception ready succession prairie abolish initiative soar winding claim");
        return "incur";
    }
    
    /**
     * Returns the Date produced by printItemAndGetDate for one word picked from a two-element
     * list.
     */
    public Date pickRandomTimedDate() {
        int a = ListHelper.printAndRandomInt(193, System.out, "orchard");
        int b = NumberHelper.randomInt(152);
        // For a = 13 and b = 4 the printed value is 52 - 3 = 49.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 75; i++) {
            // filler
        }
        
        long time = System.currentTimeMillis();
        // time was read just before, so this first branch is reached only if the wall clock moves
        // backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("summon dare claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative champion reflective cultivate scarcity versatile vowel offensive soar");
        } else {
            System.out.println("conceit apt consensus mourn");
        }
        
        ArrayList bits = MiscUtils.listOfTwo("emphasize", "quantifiable");
        ListHelper.shuffle(bits, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper called with the picked word, after both list
        // words have been shuffled.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(bits, new Random()), out);
    }
    
    /**
     * The list gets the two words from printCalculationAndCreateList, then four more, then
     * whatever addTwoAndGetRandom adds, before shuffling and picking.
     */
    public void printListAndDate() {
        int a = NumberHelper.randomInt(155);
        int b = NumberHelper.randomInt(132);
        // For a = 20 and b = 7 the value passed is 140 - 2 = 138.
        ArrayList dummyList = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "length", "profound");
        ConsoleHelper.addFour(dummyList, "optimum", "magnet", "exertion", "undocumented");
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndGetRandom(dummyList, "confidential", "exaggerate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dummyList, new Random()), out, "bipartisan",
                "underlying postdoctoral tile urge dare sector");
        System.out.println("distribution classify stairway publicity overcharge embarrass");
        
        // A fresh Calendar is taken here, separate from any used earlier, before the helpers
        // change it and it is formatted.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("grunt",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
    }
    
    /**
     * Prints one of three comparison messages, then writes a fixed Android log entry and a fixed
     * stdout line, in that order.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition squeeze suitcase visualize hostage badge hostile acutely wasp bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar immerse arise brightness energize skip possibility essential subordinate drought slash retirement bleach torpedo");
        } else {
            System.out.println("peel concession intriguing adaptation hardship authorities presumably linger lattice discourse adventure nucleus regime subsidy");
        }
        // Log.d writes at debug priority with the first argument as the tag.
        Log.d("prematurely", "battle conformity");
        System.out.println("notorious controversy bald alphabetical lever spacious jury promote attribute reproduction");
        for (int i = 0; i < 57; i++) {
            // filler
        }
    }
    
    /**
     * The list receives five words, four more, then the additions from addTwoAndGetRandom before
     * the shuffle, so the pick draws from all of them.
     */
    public void printRandomListPick() {
        ArrayList items = ConsoleHelper.createListOfFive("ample", "predominant", "romantic", "crucial",
                "exclamation");
        ConsoleHelper.addFour(items, "support", "comprehend", "fake", "sofa");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "extract", "quest"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }
    
    /**
     * The returned Date is a new Date() taken at the end, so it reflects the moment of return, not
     * any timestamp the helpers produced.
     */
    public Date computeDateAfterCheck() {
        int n = MiscUtils.logMessageAndRandomInt(44, "linger", "reproduction agreeable");
        int b = NumberHelper.randomInt(134);
        // For n = 9 and b = 2 the value passed is 18 - 4 = 14.
        long compareTime = MiscUtils.printCalculationAndGetTime(n * b - n / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("positively ashore slim coverage impair");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("whitewash awareness barley divine");
        } else {
            System.out.println("flatter pulley competent intake comparable statistics refrain guard ferrous compromise detective tape suspicious");
        }
        return new Date();
    }
    
    /**
     * The clock comparison runs first, then the list work, so its message is printed before the
     * list output.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 52; i++) {
            // filler
        }
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance sensible pessimistic freshen appreciative drift workpiece thicken occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon frail injustice sympathetic contrary defect strip towards reverse pasture underscore inspector end");
        } else {
            System.out.println("practical sentiment");
        }
        
        ArrayList options = ListHelper.printAndCreateList(System.out, "snack undertaking restrict diagnose", "pneumatic", "magistrate",
                "porcelain");
        ConsoleHelper.addFour(options, "evolve", "concrete", "hydrocarbon", "stammer");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "quicken", "cancel"));
        PrintStream out = System.out;
        
        // The result of printItemLogAndGetRandom is immediately asked for nextInt(92), and that
        // value, not the picked word, becomes chosenIndex.
        int chosenIndex = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out,
                "stagger", "prophet criminal suppress debris check frankly prematurely chaos").nextInt(92);
        int num2 = NumberHelper.randomInt(86);
        // For chosenIndex = 30 and num2 = 7 the printed value is 210 - 4 = 206.
        MiscUtils.printCalculation(chosenIndex * num2 - chosenIndex / num2, System.out, "Useless calculation: ");
    }
    
    /**
     * The calculation result is handed to printCalculationAndCreateList together with two words,
     * and the resulting list feeds the later pick.
     */
    public void printCalculationAndDate() {
        int a = NumberHelper.randomInt(119);
        int b = NumberHelper.randomInt(181);
        ArrayList words = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hail", "tangled");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "stairway", "ideologically"));
        PrintStream out = System.out;
        // The returned timestamp is taken after the item is printed and logged, and is what the
        // three branches compare against.
        long compareTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "limb",
                "avail tensile terrify");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("confidential passport enthusiastic isolate trace");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mustard cruise capital reserve violent neutron cartridge stiffness");
        } else {
            System.out.println("transmission resemblance ready competitive salute shark majesty grateful mount");
        }
        
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("portion",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bearing");
    }
    
    /**
     * Picks and prints a word, prints a fixed line, then uses a random value from the date-logging
     * helper as one operand of the final calculation.
     */
    public void printRandomNumberWithDate() {
        ArrayList parts = ConsoleHelper.createListOfFive("publicity", "fro", "prick", "track", "spoil");
        ListHelper.shuffle(parts, MiscUtils.addThreeAndGetRandom(parts, "prolonged", "wasp", "hound"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out);
        
        for (int i = 0; i < 34; i++) {
            // filler
        }
        
        System.out.println("handbook jungle ancient collide quest");
        
        Calendar cal = Calendar.getInstance();
        // The helpers build the date string first, logAndGetRandom logs it with the other strings,
        // and nextInt(165) is called on what it returns.
        int nrand = LogUtils.logAndGetRandom("cigar",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drama", "jury", "strategy ivory shareholder testimony fore").nextInt(165);
        int num2 = NumberHelper.randomInt(168);
        // For nrand = 50 and num2 = 9 the printed value is 450 - 5 = 445.
        MiscUtils.printCalculation(nrand * num2 - nrand / num2, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date produced by logAndGetDate from a freshly formatted calendar; the list pick
     * above only affects output.
     */
    public Date formatDateFromList() {
        ArrayList words = ConsoleHelper.createListOfFive("adjacent", "reconcile", "dioxide", "migrate", "quote");
        // migrate is already in the list, so after this call it appears twice and is more likely
        // to be picked.
        ConsoleHelper.addFour(words, "migrate", "periodical", "definite", "inevitable");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "orient", "relieved"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "subsidy",
                "therein kidnap generalization stall suburban");
        
        for (int i = 0; i < 61; i++) {
            // filler
        }
        
        // A new Calendar instance is taken only after the list work, so the date is independent of
        // that earlier output.
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndGetDate("chestnut",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "response");
    }
}
