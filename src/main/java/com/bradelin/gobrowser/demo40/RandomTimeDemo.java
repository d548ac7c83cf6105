/*
 * Each method runs its own self-contained sequence built from a few recurring steps: shuffling a
 * word list and printing one randomly picked element, comparing the system clock with a target in
 * milliseconds, computing an integer from two helper-supplied numbers, and formatting a Calendar
 * as yyyy-MM-dd text for LogUtils.checkDate or MiscUtils.parseMillis. Data flows by return value:
 * a helper's result (a number, list, Calendar, time or Date) becomes the next step's input. The
 * class has no fields, and every Calendar, list and Random is created inside the method that uses
 * it. Several instance methods end by throwing a RuntimeException, and others return a fixed
 * string or a Date.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any instance and the static
 * ones need none; no method relies on an earlier call to this class.
 */
public class RandomTimeDemo {

    /**
     * Builds a date string from the current Calendar, turns it into milliseconds with parseMillis
     * and reports where the clock stands relative to it.
     */
    public static void checkDateAgainstToday(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments inside-out and left to right, so setCalendar runs before
        // adjustCalendar, both run before dateFormatFor, and c.getTime() is read only after all
        // three return; any change they make to c shows in the formatted text.
        long date = MiscUtils.parseMillis("ideally",
                ListHelper.dateFormatFor(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "underestimate");
        // Each branch reads the clock afresh, so the tests use different instants: with date 1000,
        // a first read of 1000 fails the less-than test, and a second read of 1001 then fails
        // equality, so the last branch prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("replacement restructure fence butt handgun code oxide unexpected");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ecosystem humidity yolk disengagement collaborative shabby ruby dispatch fixture waver client");
        } else {
            System.out.println("mechanism popularity southwards chain urban board collaborative eternal identification faction astronomical locust symptom");
        }
        // Printed after whichever branch ran, so it marks the end of the method.
        System.out.println("endanger impair crew influential");
    }

    /**
     * Compares the clock with a value read moments earlier, then prints an integer derived from
     * two helper-supplied numbers.
     */
    public static void compareTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();

        // Because now was read just before, this later read is smaller only if the system clock is
        // set back; it equals now when both reads fall in the same millisecond, which is the usual
        // case on a fast machine.
        if (System.currentTimeMillis() < now) {
            System.out.println("dolphin shrug massive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached Jesus initially option emphasize Christ");
        } else {
            System.out.println("buck widespread burden dishonest persistence tuna");
        }

        // The int returned by printAndNumber is the first operand of the expression below.
        int firstNumber = ListHelper.printAndNumber(83, System.out, "periodic fatal emphasize");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // Integer arithmetic: with 10 and 3 the value is 30 - 10/3 = 30 - 3 = 27. Division
        // truncates toward zero (-7/2 is -3), a zero secondNumber throws ArithmeticException
        // before the print call, and a large product wraps silently within int.
        MiscUtils.printCalcAndLines(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "squeeze", "profitable meditate costume household explicit theme presume inanimate");
        System.out.println("grim neighborhood");
    }

    /**
     * Shuffles a word list, prints a random element, derives an integer and uses the time returned
     * for it as a threshold for the clock comparison.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("flexible", "haunt", "elevation", "laundry", "malicious");
        // addItemsAndRandom is an argument, so it runs on items before shuffle begins, and shuffle
        // receives its return value together with the same list object.
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "symptom", "verse", "garlic", "bump"));
        // randomItem runs after the StringBuilder is created and before printItemAndNumber; the
        // cast throws ClassCastException if the returned element is not a String.
        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new java.util.Random()), System.out, 133);

        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // printCalcAndTime's long result becomes the target for the three-way comparison with the
        // clock.
        long target = MiscUtils.printCalcAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // The result depends on what printCalcAndTime returned; each branch takes a new clock
        // reading, so a target equal to the first read can still fall through to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("craft proposition edit elaborately finite address vital innovation flock complicated rival orientation abandonment frighten");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("replacement siren startle intensely recruiter");
        } else {
            System.out.println("reluctance capacity compact ham lodging representation zinc maid debris gender");
        }
        System.out.println("outline evaporate plea brilliant");
    }

    /**
     * Derives an integer, passes it to a helper that returns a list, extends and shuffles that
     * list, prints a random pick and compares the clock with the time returned for it.
     */
    public static void shuffleListAndCompare(String[] args) {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The list comes back from the same call that receives the computed value, so any
        // exception in the arithmetic above stops the method before a list exists.
        ArrayList<String> items = ListHelper.printCalcAndList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "subscript", "generous");
        androidx.constraintlayout.core.a_2.y(items, "institution", "echo", "satisfactorily", "stainless");
        ListHelper.shuffle(items, ListHelper.addItemsAndRandom(items, "productive", "trader", "reciprocal", "serpent"));
        // A fresh, unseeded Random means the pick differs from run to run and does not depend on
        // the Random that shuffle received.
        String selected = (String) ListHelper.randomItem(items, new java.util.Random());
        // printItemAndTime supplies the long that the following comparison treats as a target
        // time.
        long target = ListHelper.printItemAndTime((new StringBuilder("Random item from list: ")), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("alternatively clarity endure memorandum equator diet quarterly correlation drastically vicinity scout hollow luminous atom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extinguish brightness");
        } else {
            System.out.println("destructive blouse");
        }
        System.out.println("facility comply oxide overwhelming persecute wishful incidentally");
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("revive polarity baby detect hurrah litter jack");
    }

    /**
     * Puts a formatted date among four words, shuffles the list, prints a random element and then
     * runs a clock comparison.
     */
    public static void pickRandomDateItem(String[] args) {
        System.out.println("reliable affirm mercury vary gracious maturity curb");
        Calendar randomDateSource = Calendar.getInstance();
        // The yyyy-MM-dd text is the second argument to listOfFive, so a date string sits in the
        // candidate list beside the fixed words.
        ArrayList<String> originalWords = ListHelper.listOfFive("ruling",
                ListHelper.dateFormatFor(randomDateSource, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(19, 1970, 1, 12, randomDateSource), 28, 1, randomDateSource), "yyyy-MM-dd")
                .format(randomDateSource.getTime()), "snap", "identification", "limp");
        // addThreeAndRandom runs on originalWords first, and shuffle then receives that list with
        // the returned value.
        ListHelper.shuffle(originalWords, MiscUtils.addThreeAndRandom(originalWords, "descent", "module", "adoption"));
        String selected = (String) ListHelper.randomItem(originalWords, new java.util.Random());
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), selected, System.out, "violation", "doubtless");
        for (int i = 0; i < 20; i++) {

        }
        // The comparison below checks the clock against this reading, not against any date held in
        // the list.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla incredible sanitation oxide designate reception southwards currency perpetual indiscriminately critical activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plateau possession portable");
        } else {
            System.out.println("shot commitment surpass markedly inversely therapy track speculate addict harness hostile conservation virtual postal");
        }
        System.out.println("scare withdraw stagger distribution");
    }

    /**
     * Writes a debug log entry and a console line, then hands a formatted date to
     * LogUtils.checkDate.
     */
    public static void logAndFormatDate(String[] args) {
        // Log.d writes at debug level under the given tag, so the entry appears only where debug
        // logging is shown.
        android.util.Log.d("devotion", "interact agony stray");
        System.out.println("flask peculiar handbook stem hop duplicate alternative analogy stall indoor");
        Calendar datePartsHolder = Calendar.getInstance();
        // checkDate receives the formatted date as its middle argument, between two fixed words;
        // the Calendar was made just above, so the date starts from the current time before the
        // helpers run.
        LogUtils.checkDate("compatible",
                ListHelper.dateFormatFor(datePartsHolder, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(26, 1970, 1, 12, datePartsHolder), 28, 1, datePartsHolder), "yyyy-MM-dd")
                .format(datePartsHolder.getTime()), "integrity");
        System.out.println("malicious");
    }

    /**
     * Shuffles a four-word list, prints a random element, compares the clock with a fresh reading
     * and prints an integer from two helper-supplied numbers.
     */
    public static void randomItemWithCalc(String[] args) {
        for (int i = 0; i < 75; i++) {

        }
        ArrayList<String> originalWords = ListHelper.listOfFour("thrash", "positively", "initiate", "division");
        // Shuffle and pick use two separate Random instances, so the order after shuffling does
        // not predict which element is picked.
        ListHelper.shuffle(originalWords, new java.util.Random());
        String selected = (String) ListHelper.randomItem(originalWords, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("justified subscription skip conservative countermeasure jean conclusive consul");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat regenerative bridge derivation helicopter notion thicken navigate rewarding clatter govern dynamics console confirmation rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic illuminate underlying gamble offence handbook tape");
        } else {
            System.out.println("grip wither subdue addict intonation basin momentary");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // As elsewhere, num1 * num2 - num1 / num2 with 8 and 4 gives 32 - 2 = 30; a zero num2
        // throws before printCalc runs.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("ventilate undertaking responsible homogeneous notorious flight bewilder baron frightful");
    }

    /**
     * Derives an integer, uses it to obtain a list, shuffles and picks from it, then passes a
     * formatted date to LogUtils.checkDate.
     */
    public static void shuffleListWithCalc(String[] args) {
        // logAndNumber supplies the first operand; its two string arguments come along with the
        // number.
        int firstNumber = MiscUtils.logAndNumber(185, "magnify", "propose awake vital sample mop");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList<String> items = ListHelper.printCalcAndList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "inasmuch", "paper");
        // Unlike addItemsAndRandom, addItemAndRandom takes the word first and the list second; it
        // runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("overexcited", items));
        String selected = (String) ListHelper.randomItem(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("extract resign glossary subsequent custom urgent ally distort affiliation");
        Calendar cal = Calendar.getInstance();
        // The Calendar is made here, after the list work, so the date text starts from the time at
        // this step.
        LogUtils.checkDate("shuttle",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("procedure tensile console stereotype irreversible piston endure particle impart");
    }

    /**
     * Picks and prints a random word, formats a date from the Calendar returned for that print,
     * and returns the Date from printAndDate rather than one derived from that Calendar.
     */
    public Date pickRandomCalendarDate() {
        android.util.Log.d("follow", "identify prolong association");
        for (int i = 0; i < 53; i++) {

        }
        // The five words passed here and the four passed on the next line make up the pool that
        // addItemAndRandom and shuffle then work on.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("virtual", "executive", "inheritance", "flame", "crush");
        androidx.constraintlayout.core.a_2.y(list, "cluster", "cavity", "distinct", "privilege");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("oxidize", list));
        String selected = (String) ListHelper.randomItem(list, new java.util.Random());
        // The Calendar that printItemAndCalendar returns is the same object passed to setCalendar,
        // adjustCalendar and dateFormatFor, and its getTime() is read only after them.
        Calendar datePartsHolder = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogUtils.checkDate("linger",
                ListHelper.dateFormatFor(datePartsHolder, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(22, 1970, 1, 12, datePartsHolder), 28, 1, datePartsHolder), "yyyy-MM-dd")
                .format(datePartsHolder.getTime()), "evaluation");

        // The returned Date comes only from this call; the Calendar work above affects only what
        // checkDate received.
        Date dateToCheck = ListHelper.printAndDate(System.out, "receiver unemployment observe lease reign validation subdue grunt soften simultaneous");

        return dateToCheck;
    }

    /**
     * Runs a date-based calculation and a clock comparison for their output, then returns the
     * fixed string "attribute" whatever they produced.
     */
    public String calcDateAndReturn() {
        Calendar dateSourceCalendar = Calendar.getInstance();

        // parseAndNumber receives the formatted date as its middle argument and supplies the first
        // operand of the expression below.
        int firstNumber = MiscUtils.parseAndNumber(197, "thrifty",
                ListHelper.dateFormatFor(dateSourceCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(46, 1970, 1, 12, dateSourceCalendar), 28, 1, dateSourceCalendar), "yyyy-MM-dd")
                .format(dateSourceCalendar.getTime()), "intriguing");

        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // A zero secondNumber throws ArithmeticException here, so the method then never reaches
        // its return.
        MiscUtils.printCalc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        System.out.println("polymer expansion fitting appeal glossary porcelain quote subscription harmonious");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail regardless intimate shark massacre disillusion gutter govern prescription victim");
        } else {
            System.out.println("comprehend fission absorption introduce ponder Jupiter intervention resolute");
        }

        for (int i = 0; i < 51; i++) {

        }
        return "attribute";
    }

    /**
     * Writes one debug log entry and returns nothing.
     */
    public void logMessage() {
        android.util.Log.d("shell", "comedy");
    }

    /**
     * Picks a random word, derives an integer, formats a date from the Calendar returned for it
     * and compares the clock with that date's milliseconds before returning a fixed string.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("overwhelm", "cubic", "comply", "execution", "imprison");
        androidx.constraintlayout.core.a_2.y(items, "souvenir", "regime", "evaluate", "discrimination");
        // addPairAndRandom takes the list and two words and runs before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "diverge", "owl"));
        String selected = (String) ListHelper.randomItem(items, new java.util.Random());

        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 72);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // With 12 and 5 this is 60 - 2 = 58; int overflow wraps silently and a zero divisor
        // throws.
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        // The Calendar from printCalcLinesAndCalendar is the one the next statement passes to
        // setCalendar, adjustCalendar and dateFormatFor.
        Calendar calendar = MiscUtils.printCalcLinesAndCalendar(computedValue, System.out, "Useless calculation: ", "evaluate", "perception conserve relay");

        // parseMillis turns the formatted date text into the long used as the comparison target.
        long targetTime = MiscUtils.parseMillis("peculiar",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fiscal rip crisis ideological knight persuasion pulley position spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("position burglar critical evaluate industrious clip publicize expel coke");
        } else {
            System.out.println("decisive sociology twilight prediction tuna extravagant breezy dry bug ferry petty");
        }

        for (int loopIter = 0; loopIter < 75; loopIter++) {

        }
        // The returned string is fixed and does not depend on the comparison or the pick.
        return "context";
    }

    /**
     * Passes a formatted date to checkDate, then always ends by throwing a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // This call completes before the throw, so checkDate's effects happen even though the
        // method never returns normally.
        LogUtils.checkDate("haunt",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "prohibition");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, compares the clock, passes a formatted date to
     * checkDate and logs, then always throws.
     */
    public void shuffleAndThrow() {
        // threeItemList supplies the list that shuffle and randomItem then work on.
        ArrayList<String> originalWords = MiscUtils.threeItemList("pattern", "costume", "productivity");
        ListHelper.shuffle(originalWords, new java.util.Random());
        String selected = (String) ListHelper.randomItem(originalWords, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 45; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log minor grip correlation govern relay warning segregation liability presumably forge memorize spokesman abolition cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate banker lubricate");
        } else {
            System.out.println("modify predominant squeeze moor elevate imitate whereas amateur cloudy oblige kilowatt replace analogue merge");
        }

        // The Calendar is made after the clock comparison, so its starting time is later than now.
        Calendar calForThrow = Calendar.getInstance();
        LogUtils.checkDate("couch",
                ListHelper.dateFormatFor(calForThrow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(40, 1970, 1, 12, calForThrow), 28, 1, calForThrow), "yyyy-MM-dd")
                .format(calForThrow.getTime()), "check");

        System.out.println("philosopher uncertain");

        android.util.Log.d("comedy", "inaugurate proceeding baron imprison formula");
        // Reached on every call, so callers must expect a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick and an integer derived from the
     * number returned for that print, then returns a fixed string.
     */
    public String pickItemAndCalc() {
        // printAndList prints and returns the list that the next line extends and that shuffle
        // then reorders.
        ArrayList<String> originalWords = ListHelper.printAndList(System.out, "spatial softness economically denationalize", "commentator", "pluck", "zinc");
        androidx.constraintlayout.core.a_2.y(originalWords, "jewellery", "allegedly", "ventilate", "dictator");
        ListHelper.shuffle(originalWords, ListHelper.addItemsAndRandom(originalWords, "capable", "reproduction", "plead", "positively"));
        String selected = (String) ListHelper.randomItem(originalWords, new java.util.Random());

        // The int returned alongside the printed pick is the first operand of the expression
        // below.
        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 137);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With 137 and 24 as operands this would be 3288 - 5 = 3283, since 137/24 truncates to 5.
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        MiscUtils.printCalcAndLines(computedValue, System.out, "Useless calculation: ", "photoelectric", "enterprise");

        return "gramophone";
    }

    /**
     * Prints a line, compares the clock with a reading taken just before, then writes a debug log
     * entry.
     */
    public void printAndLog() {
        System.out.println("hush vicious corruption urbanization vow footpath");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling workpiece renewable recall barley readjust basement salute elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize cross mention deem biochemistry sovereign program breakthrough obscurity");
        } else {
            System.out.println("margin imitate induce kidnap sift displacement intake species vein mismanagement controversial infectious silicon worldly optical");
        }

        // The log entry is written after the comparison, whichever branch ran.
        android.util.Log.d("dioxide", "notable barometer ham herald disillusion");
    }

    /**
     * Picks and prints a random word, then formats a date from the Calendar returned for that
     * print and passes it to checkDate.
     */
    public void pickAndFormatDate() {
        ArrayList<String> originalItemsList = MiscUtils.fiveItemList("whisker", "reckon fake spectacle thesis interface declaration bore", "incalculable", "inevitable", "facilitate");
        ListHelper.shuffle(originalItemsList, ListHelper.addPairAndRandom(originalItemsList, "plateau", "historic"));
        String selectedItem = (String) ListHelper.randomItem(originalItemsList, new java.util.Random());
        // printItemAndCalendar prints the pick and supplies the Calendar used in the formatting
        // below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        LogUtils.checkDate("wholesome",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge");
    }

    /**
     * Logs, compares the clock, picks and prints a random word, derives an integer and returns the
     * Date that printCalcAndDate gives for it.
     */
    public Date logAndCalcDate() {
        android.util.Log.d("adversely", "esteem availability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer breed locality jog standardize vine apt notoriously responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen bipartisan whoever rational gradient generalize attorney propulsion occurrence degradation drastic audience everlasting");
        } else {
            System.out.println("sweeten recommendation");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dissipate", "flight", "stagger", "abstract", "cherish");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("inflation", items));
        String selected = (String) ListHelper.randomItem(items, new java.util.Random());

        int firstNumber = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), selected, System.out, 134);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        // The returned Date is whatever this helper gives; a zero divisor in the previous line
        // would throw before it runs.
        Date computedDate = MiscUtils.printCalcAndDate(computedValue, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Compares the clock with a fresh reading, then returns a Date for the moment of its
     * construction.
     */
    public Date currentTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent concession tedious misfortune retirement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive depression applicable ginger stalk clutch complexity move ambassador resolute groundless");
        } else {
            System.out.println("prolonged biochemistry intervene appreciation collaborative diminish adhere extinguish sincerity numerous way refreshing injustice recognition");
        }
        // new Date() reads the clock again, so the returned instant is at or after the readings
        // used in the comparison, unless the clock is set back.
        return new Date();
    }

    /**
     * Compares the clock with a fresh reading, then shuffles a word list and prints a random
     * element.
     */
    public void pickRandomWithCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin responsible coastal sensor revolutionize delicate guarantee fresh purchase propagation estate prestige through descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion suppress boast reinforce primitive sophisticated visualize");
        } else {
            System.out.println("ruby wrinkle conceit initial divert genetic provision conceit");
        }

        ArrayList<String> originalWords = androidx.constraintlayout.core.a_2.o("quicken", "imbalance", "overload", "incompatibility", "sardine");
        // addPairAndRandom runs on the list before shuffle receives the list and its return value.
        ListHelper.shuffle(originalWords, ListHelper.addPairAndRandom(originalWords, "extraction", "composite"));
        String selected = (String) ListHelper.randomItem(originalWords, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line, passes a formatted date to checkDate and returns a fixed string.
     */
    public String formatDateReturn() {
        System.out.println("inflation dedicate");
        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("basement",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil");
        return "establish";
    }

    /**
     * Picks and prints a random word, compares the clock with the time returned for it, prints an
     * integer, passes a formatted date to checkDate, then always throws.
     */
    public void pickListAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("microwave", "valuable", "magician", "distortion", "Islam");
        androidx.constraintlayout.core.a_2.y(items, "implore", "plague", "compact", "formidable");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("move", items));
        String selected = (String) ListHelper.randomItem(items, new java.util.Random());

        // printItemAndTime both prints the pick and supplies the target for the comparison below.
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indifferent willow spokesman reckon parachute vocation indicative personality shepherd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("report recruit revive persist question auxiliary rate capable platform execution eliminate stagger");
        } else {
            System.out.println("sweetness motel");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // A zero num2 throws ArithmeticException here, so nothing after it runs, including the
        // checkDate call.
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int loopIter = 0; loopIter < 13; loopIter++) {

        }
        System.out.println("baffle discern distort threshold intercourse winding");

        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("fly",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        // Always reached if nothing above throws; the RuntimeException carries an Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a reading taken just before, then prints an integer derived from two
     * helper-supplied numbers.
     */
    public void calcAndCompareCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thoughtless idealism encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake tape coherent option refreshing guard");
        } else {
            System.out.println("pants revive schedule suffice vital undecided ordinarily appreciative seaside plea fake confidential sham relay prevalent");
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With 81 and 189 as operands this would be 15309 - 0 = 15309, because the smaller first
        // operand makes the quotient 0.
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printCalc(computedValue, System.out, "Useless calculation: ");

        for (int loopIter = 0; loopIter < 37; loopIter++) {

        }
    }

    /**
     * Prints a derived integer, compares the clock with the long returned for it and returns a new
     * Date rather than that value.
     */
    public Date calcCompareReturnDate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        // resultValue serves only as the comparison target; it does not reach the caller.
        long resultValue = MiscUtils.printCalcAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("quarterly cuckoo currency fowl expel treasurer correlation suspicious underlying");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("studio circulation executive");
        } else {
            System.out.println("authorities photoelectric materialize mute transform");
        }
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before, then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suitcase value formulation implore embarrass generate minimal assault ballet apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumption regarding elevate deem platform");
        } else {
            System.out.println("startle postal outlaw robust souvenir designate");
        }

        // Every call ends here, so the method never returns normally and callers must catch or
        // propagate the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives an integer, formats a date from the Calendar returned for it, adds that text to a
     * word list, shuffles the list and prints a random element.
     */
    public void compareCalcPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic limb systematic reveal astonishment overestimate fabricate finance murmur badge dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial hesitate fort regularity exceptional");
        } else {
            System.out.println("sniff strive immense redundant irrelevant deliberate imprison");
        }

        int num1 = MiscUtils.logAndNumber(199, "impose", "purify bureaucracy hurl substantial");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);

        // printCalcAndCalendar prints the value and supplies the Calendar formatted on the next
        // statement.
        Calendar cal = MiscUtils.printCalcAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The formatted date becomes the second list element, so the random pick may print date
        // text.
        ArrayList<String> items = ListHelper.listOfFive("amend",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vehicle", "entitle", "enormous");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "agenda", "auxiliary"));
        String selected = (String) ListHelper.randomItem(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles a five-word list with one Random and prints an element chosen with another.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 24; i++) {

        }
        // The second argument is a multi-word string and counts as one element of the list.
        ArrayList<String> originalWords = MiscUtils.fiveItemList("consult", "extent inflation misfortune bleak platform qualitative embassy", "validity", "range", "contend");
        ListHelper.shuffle(originalWords, new java.util.Random());
        String selected = (String) ListHelper.randomItem(originalWords, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs, passes a formatted date to checkDate, prints a line and returns a fixed string.
     */
    public String logAndReturnOption() {
        android.util.Log.d("blunder", "witty chronically discipline linger undecided dwell renewable hypothesis gracious");
        for (int i = 0; i < 54; i++) {

        }

        Calendar cal = Calendar.getInstance();
        LogUtils.checkDate("decisive",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "abolish");
        System.out.println("affirm oxide clause sodium kindle random luminous snap literacy comedy");
        return "option";
    }

    /**
     * Derives an integer, formats a date from the returned Calendar, parses it to milliseconds for
     * a clock comparison and returns a fixed string.
     */
    public String calcCompareReturn() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int intermediate = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = MiscUtils.printCalcAndCalendar(intermediate, System.out, "Useless calculation: ");

        // The parsed millisecond value is used only for the comparison and does not reach the
        // caller.
        long parsedValue = MiscUtils.parseMillis("worldwide",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");

        if (System.currentTimeMillis() < parsedValue) {
            System.out.println("coefficient reception thorough detach gap irritate perpetual report complication mercury");
        } else if (System.currentTimeMillis() == parsedValue) {
            System.out.println("handgun electronics biochemistry frequency striking can");
        } else {
            System.out.println("deprivation preserve tap");
        }

        // The returned text is fixed and does not depend on parsedValue or the computed integer.
        String numText = "towards";
        return numText;
    }

    /**
     * Derives an integer, builds a list holding date text from the returned Calendar, shuffles it,
     * prints a random element, then always throws.
     */
    public void pickAndThrowError() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int computedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        Calendar cal = MiscUtils.printCalcAndCalendar(computedValue, System.out, "Useless calculation: ");

        // The formatted date is the second of five arguments to listFromFive, so it joins the pool
        // the pick is drawn from.
        ArrayList<String> secondaryItems = MiscUtils.listFromFive("personnel",
                ListHelper.dateFormatFor(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven", "mention", "Jupiter tranquil puff consequent");
        androidx.constraintlayout.core.a_2.y(secondaryItems, "anticipate", "appreciable", "dictator", "paradox");
        ListHelper.shuffle(secondaryItems, ListHelper.addItemAndRandom("generalize", secondaryItems));
        String selected = (String) ListHelper.randomItem(secondaryItems, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // Reached only after the pick is printed, so output appears before the RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
