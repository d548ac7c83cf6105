/*
 * Groups independent routines that each build a small string list or a Calendar, pass it through
 * ListHelper and MiscUtils helpers, and report the outcome on System.out or Android's logcat. The
 * class has no fields, so the methods share no state and can be called in any order, and the three
 * static ones need no instance. A recurring pattern captures a millisecond timestamp and compares
 * it with fresh System.currentTimeMillis reads to pick one of three println lines. Date chains
 * mutate one Calendar step by step before formatting it as "yyyy-MM-dd", and four methods end by
 * wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Any two instances behave the same, and concurrent calls share nothing declared here; whatever
 * shared state exists lies inside the helpers.
 */
public class JunkTasks {

    /**
     * Prints a clock-chosen line, shuffles a four-word list and prints one random pick, then
     * prints x*y - x/y. Here x comes from the item-printing call and y from a_2.d(57).
     */
    public static void shuffleAndPrintCalc(String[] args) {
        long _ts = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward after _ts was taken. Each
        // condition reads the clock again, so a tick between the two reads can skip the equal
        // branch even when the first read matched.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("wholesome formal potential baby piston impulse reap clasp wade irrational shrewd");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("validity engagement patent footnote discern summon wring fellowship reveal server needle cutter");
        } else {
            System.out.println("hatch priceless minor platform content reveal caution extreme consumption provision");
        }
        ArrayList newList = ListHelper.buildList("enrich", "refrain flux", "pose", "irrational");
        // A new Random is created on each call, so the shuffle order and the pick below differ
        // from run to run.
        ListHelper.shuffle(newList, new Random());
        
        // The raw ArrayList gives no compile-time type check, so an element that is not a String
        // would raise ClassCastException at this cast.
        String randomItem = (String) ListHelper.pickRandom(newList, new Random());
        // printItemWithNumber receives 63 here, and the int it returns becomes the multiplicand x
        // below.
        int x = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 63);
        int y = a_2.d(57);
        // Integer arithmetic applies: x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21
        // - 2 = 19.
        int uselessCalc = x * y - (x / y);
        MiscUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        
        System.out.println("view applicable schedule");
    }


    public static void shuffleAndLogDate(String[] args) {
        // This list comes from a_2.o in androidx.constraintlayout.core rather than from
        // ListHelper, and the next line shuffles it in place.
        ArrayList list = androidx.constraintlayout.core.a_2.o("entry", "obedience", "probe", "regarding", "commission");
        // Java evaluates the argument before entering shuffle, so addAndGetRandom has already
        // acted on list when the shuffle starts. Whatever it adds is therefore shuffled too, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reef", list));
        // The picked item goes straight to a_2.u, together with the prefix builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("reverse interact decay wardrobe elemental deserve adore subtle reverse deem");
        // Calendar.getInstance starts at the current time in the default zone and locale. Every
        // helper in the chain below mutates this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendar(39, 1970, 1, 12, calendar), then
        // setFieldAndRandom with Calendar field 2 (MONTH), then setFieldAndGetFormat with field 5
        // (DAY_OF_MONTH). calendar.getTime() is read only after the formatter has been returned.
        // The text passed to logWithDate, a four-digit year, two-digit month and two-digit day
        // joined by hyphens, therefore reflects all three changes.
        LogUtils.logWithDate("aerial", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("excessively replacement anode assert countermeasure");
    }


    /**
     * Prints a clock-chosen line, writes one debug entry under the tag "reproduce", then prints a
     * closing line. It touches no list or Calendar.
     */
    public static void logTimeAndWait(String[] args) {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("severity lodging minority fierce transform indefinite overhear homogeneous recipe competence algebra dweller hollow skyscraper");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("likelihood sensation quota stuff outline provoke");
        } else {
            System.out.println("verse passport dropout molecular grateful subsequently therapy ideally generalization rewarding");
        }
        // Log.d writes at debug level to Android's logcat, not to System.out, so this entry never
        // appears among the println output.
        Log.d("reproduce", "unlock ginger deliberate");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("attendant dioxide miracle extraction consul");
    }


    /**
     * Returns the constant "lighter" whichever branch printed, so a caller cannot learn the clock
     * comparison from the result.
     */
    public String timeStatusLabel() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("parachute forward web trader gratitude devour diagnose");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("nest descendant otherwise caution extend fabrication dispensable philosopher incentive mystery utilization infectious monopoly line chronicle");
        } else {
            System.out.println("generalization through consult portable tuberculosis lawn incidentally suspicious fault provoke");
        }
        String status = "lighter";
        return status;
    }


    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Here the compared timestamp comes from MiscUtils.logAndGetTime, which runs after the
        // Calendar chain (first argument 47), rather than from a direct clock read.
        long mTimeStamp = MiscUtils.logAndGetTime("appendix", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        // Which branch runs depends on the value logAndGetTime returned relative to the later
        // clock reads.
        if (System.currentTimeMillis() < mTimeStamp) {
            System.out.println("thoughtless ivory intelligent indoor");
        } else if (System.currentTimeMillis() == mTimeStamp) {
            System.out.println("metropolitan grasp liberation radiator pant");
        } else {
            System.out.println("prompt cherish yoke frequency dishonest commerce deterioration incline bump resignation desert edit");
        }

        // Both operands come from a_2.d. If the second one is 0, the division on the next line
        // throws ArithmeticException and the method stops there.
        int x = a_2.d(178);
        int y = a_2.d(167);
        MiscUtils.printValue(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }


    /**
     * Prints a clock-chosen line, then prints x*y - x/y, where x is derived from a formatted
     * random date, and ends with one more println.
     */
    public void printTimeAndCalc() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("rustle deny flexible hydrocarbon");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("enthusiastic bazaar aviation");
        } else {
            System.out.println("gesture trivial dreadful ideological conform scratch");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 84, a tag, the formatted date and another tag. Its int result
        // becomes x, so the printed calculation depends on that helper's output.
        int x = MiscUtils.logAndRandom(84, "halve", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        int y = a_2.d(132);
        MiscUtils.printValue(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("cross expertise fertility Roman pore veil");
    }


    /**
     * Combines two a_2.d results as x*y - x/y and prints them with the "Useless calculation: "
     * prefix. A zero second value throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int x = a_2.d(17);
        int y = a_2.d(60);
        MiscUtils.printValue(x * y - (x / y), System.out, "Useless calculation: ");

    }


    /**
     * The only output is one logWithDate call, with the tags "overwhelming" and "gigantic" and a
     * date string built from a fresh Calendar.
     */
    public void logDate() {
        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("overwhelming", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
    }


    /**
     * Runs three stages in order: a clock-chosen println, the printed calculation, then a
     * Calendar-based logWithDate. An ArithmeticException in the second stage prevents the date
     * log.
     */
    public void printStatusAndCalc() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("glossary compelling opposition foreign hazard");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("fraction subscription peril wasteful plague simplicity");
        } else {
            System.out.println("ongoing release automate oyster skip erroneous sexism simultaneously striking milestone presentation");
        }

        int x = a_2.d(36);
        int y = a_2.d(32);
        MiscUtils.printValue(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("capable garment hoist expenditure retailer");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("coin", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }


    /**
     * Joins the list pick to the timestamp check: the long returned by printValueAndGetTime, after
     * the calculation is printed, decides which of the three lines is printed.
     */
    public void pickRandomAndCompare() {
        ArrayList newList = ListHelper.createList("primitive", "nest", "shady", "predecessor");
        ListHelper.shuffle(newList, new Random());
        String randomItem = (String)ListHelper.pickRandom(newList, new Random());
        // printItemWithNumber gets 67 here, and its int result again becomes x.
        int x = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 67);
        int y = a_2.d(130);
        long mTimeStamp = MiscUtils.printValueAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mTimeStamp) {
            System.out.println("energize mop exotic deliver recommend grip overhang uneven coefficient");
        } else if (System.currentTimeMillis() == mTimeStamp) {
            System.out.println("guilt permeate mixer");
        } else {
            System.out.println("disposal approximately consultancy imitation diminish");
        }

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("satisfactorily mechanics enroll satellite indicate handout peer hesitate abstract profitable");
        Log.d("radiant", "derivation traverse aggravate heater migrate");
    }


    /**
     * Prints a random pick from a two-element list and then always throws, so the method never
     * returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList newList = MiscUtils.listOfTwo("helicopter", "shed");
        ListHelper.shuffle(newList, new Random());
        String randomItem = (String)ListHelper.pickRandom(newList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Delegates entirely to printAndGetDate with System.out and the text "heater", and returns
     * whatever Date that helper produces.
     */
    public Date getStampedDate() {
        return ListHelper.printAndGetDate(System.out, "heater");
    }


    public void buildRandomList() {
        int x = a_2.d(16);
        int y = a_2.d(54);
        // printCalculationAndList receives the computed int, System.out, the prefix and two words.
        // The list it returns is what the next three calls extend, shuffle and pick from.
        ArrayList newList = ListHelper.printCalculationAndList((x * y - (x / y)), System.out, "Useless calculation: ", "plastic", "owe");
        androidx.constraintlayout.core.a_2.y(newList, "concrete", "version", "scarlet", "productive");
        // addAndGetRandom("ventilate", ...) runs before shuffle begins, and the Random it returns
        // orders the shuffle.
        ListHelper.shuffle(newList, ListHelper.addAndGetRandom("ventilate", newList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag "literally" and produces no console output.
     */
    public void logMessage() {
        Log.d("literally", "validity impulse scarcity accumulate prompt vitamin");
    }


    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 24; i++) {
        }

        // A new Date captures the clock at construction, which happens after the loop, so it marks
        // the moment of return.
        return new Date();
    }


    /**
     * Derives x from a formatted random date, as printTimeAndCalc does, but uses the long from
     * printValueAndGetTime to choose among the three printed lines.
     */
    public void compareDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandom(35, "can", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        int y = a_2.d(137);
        long mTimeStamp = MiscUtils.printValueAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mTimeStamp) {
            System.out.println("collide payroll assert oath thoughtless circumstance invoice vigour harmonious industrious engagement couch");
        } else if (System.currentTimeMillis() == mTimeStamp) {
            System.out.println("incapable generate interference imminent punch resemblance printer dilute motorway");
        } else {
            System.out.println("overlap bruise entertainment tact hostile elegant landmark propagation construction blacksmith stationery imminent");
        }

        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * Shuffles a five-word list from a_2.o, after addAndGetRandom("underscore", ...) has acted on
     * it, prints one pick, then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("chronic", "diverge", "opposition", "mining", "souvenir");
        ListHelper.shuffle(newList, ListHelper.addAndGetRandom("underscore", newList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(newList, new Random()), System.out);
        System.out.println("bandit finely");
    }


    /**
     * Returns the constant "pressure". The list steps before it only produce output.
     */
    public String shuffleAndGetLabel() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("troublesome", "extend", "shoulder", "literally", "resist");
        androidx.constraintlayout.core.a_2.y(newList, "ambitious", "novelty", "zinc", "leaflet");
        // addTwoAndGetRandom receives the list and two words and returns the Random used by the
        // shuffle. It has run before shuffle starts.
        ListHelper.shuffle(newList, ListHelper.addTwoAndGetRandom(newList, "veil", "eradicate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(newList,new Random()), System.out);
        String status = "pressure";
        return status;
    }

    /**
     * Performs a date-based timestamp check, then a calculation from logMessageAndRandom and
     * a_2.d(199). That result seeds a list, which a_2.y and addFourAndGetRandom extend before the
     * shuffle and one printed pick. The method then returns "manifest".
     */
    public String buildReportLabel() {
        Calendar calendar = Calendar.getInstance();
        long mTimeStamp = MiscUtils.logAndGetTime("gratitude", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        if (System.currentTimeMillis() < mTimeStamp) {
            System.out.println("shrine assault");
        } else if (System.currentTimeMillis() == mTimeStamp) {
            System.out.println("incidence overload pessimist stillness warning triumphant primitive sway urge breed organic incredible virtual");
        } else {
            System.out.println("introduce prose symptom applicable delegate inanimate conception inland");
        }

        // Here x comes from logMessageAndRandom, given 132 and two strings, not from a formatted
        // date.
        int x = MiscUtils.logMessageAndRandom(132, "controversy", "mysteriously redefine memorize nickname pension segment");
        int y = a_2.d(199);
        ArrayList newList = ListHelper.printCalculationAndList((x * y - (x / y)), System.out, "Useless calculation: ", "presumably", "untreated");
        androidx.constraintlayout.core.a_2.y(newList, "circulation", "ally", "implore", "atom");
        ListHelper.shuffle(newList, ListHelper.addFourAndGetRandom(newList, "possibility", "witty", "rhetorical", "diversity"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(newList, new Random()), System.out);
        System.out.println("tap");
        String status = "manifest";
        return status;
    }

    /**
     * Logs to logcat and prints a clock-chosen line, builds a list from a formatted date, extends
     * and shuffles it, prints one pick, then returns "eternal".
     */
    public String logAndBuildLabel() {
        Log.d("tolerant", "grin marvel episode shrank answer cozy decent propaganda incorporate");
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("dealer board coordination correspondence slightly baron consumer");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("number underwear botanical identify particle sheer pickle membership");
        } else {
            System.out.println("recall immigration inferior impart gorilla polarity immensely offspring novel stagger crisis cozy stiff hasten");
        }

        System.out.println("coastal freshen perpetual slave Christ incidence innovation");
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndList gets the tag "thrive", the formatted date and three words. Its returned
        // list is what the next two steps extend and shuffle.
        ArrayList newList = ListHelper.logDateAndList("thrive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "maintenance", "dependant");
        androidx.constraintlayout.core.a_2.y(newList, "glory", "hesitate", "absorption", "smart");
        ListHelper.shuffle(newList, ListHelper.addTwoAndGetRandom(newList, "severe", "pirate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(newList, new Random()), System.out);
        String status = "eternal";
        return status;
    }

    /**
     * Shuffles a list and prints one pick, prints a clock-chosen line, writes a debug log, then
     * returns the Date from printAndGetDate. That call runs last, so its output follows all the
     * earlier lines.
     */
    public Date shuffleAndGetDate() {
        ArrayList newList = androidx.constraintlayout.core.a_2.o("shipbuilding", "indiscriminately", "owe", "trifle", "composite");
        ListHelper.shuffle(newList, ListHelper.addAndGetRandom("bride", newList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(newList, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }

        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("irritate slightly brilliant");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("cable discourse paralyse garage ready smuggle stuff Mars strain collide");
        } else {
            System.out.println("retirement release shipment lubricate sign hindrance lounge tower negligible fringe illiterate frighten honorary milky");
        }

        Log.d("mature", "fitting sociology winding");
        return ListHelper.printAndGetDate(System.out, "milky fierce gorilla");
    }

    /**
     * Logs a formatted date first, then takes x from printAndRandom(190, ...). The shuffled pick
     * is reported through printItemAndLog, which also receives two extra strings.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("resolute", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        int x = ListHelper.printAndRandom(190, System.out, "visa analogue framework tropical ohm incompetence generalize matter");
        int y = a_2.d(169);
        ArrayList newList = ListHelper.printCalculationAndList((x * y - (x / y)), System.out, "Useless calculation: ", "complication", "combustion");
        ListHelper.shuffle(newList, ListHelper.addFourAndGetRandom(newList, "productivity", "continental", "puppy", "psychology"));
        // Unlike a_2.u elsewhere, printItemAndLog takes two further strings after System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), System.out, "oblige", "collide");
    }

    /**
     * Writes a debug log and a formatted-date log, then always throws the wrapped "Failed"
     * exception. Both logs happen before the throw, so they still appear.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 10; i++) {
        }

        Log.d("flaw", "marshal conform rate sweetness memorandum nun poll");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("seam", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line, writes a debug log and prints "competent", then throws
     * unconditionally. All of that output comes before the exception.
     */
    public void checkTimeAndFail() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("lofty stride battery");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("main neutrality couch legend notable municipal misfortune boiler cozy magnitude acquaintance datum");
        } else {
            System.out.println("industrious longitude unstable passport wrench vision flaw");
        }

        Log.d("determine", "outlaw replacement sector fake violent");
        System.out.println("competent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar here comes from printValueAndGetCalendar instead of Calendar.getInstance, so
     * the date chain starts from whatever state that helper returns.
     */
    public void formatCalculatedDate() {
        Calendar calendar;
        int x = a_2.d(196);
        int y = a_2.d(85);
        int uselessCalc = x * y - (x / y);
        // If a_2.d(85) returned 0, the division above has already thrown, and calendar is never
        // assigned or logged.
        calendar = MiscUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "penalty", "puzzle");
        // The same mutation chain runs with 13 as the first randomizeCalendar argument. calendar
        // must be non-null, since the chain passes it on and calls getTime on it.
        LogUtils.logWithDate("curly", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it and prints one pick, then
     * always throws the wrapped exception after the print.
     */
    public void shuffleAndFail() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("productivity impart trend mourn");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("orbit watery");
        } else {
            System.out.println("disturbance");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList newList = ListHelper.logDateAndList("fascinate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decline", "notify", "embody");
        androidx.constraintlayout.core.a_2.y(newList, "convict", "expertise", "bazaar", "ritual");
        ListHelper.shuffle(newList, ListHelper.addAndGetRandom("arrogant", newList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(newList,new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line and writes one debug entry under the tag "tank". It returns
     * nothing.
     */
    public void logTimeStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("sympathetic headquarters satisfactorily humorous awesome jeopardize");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("spoil receipt acquaintance mourn consistent");
        } else {
            System.out.println("commentator optical quench productivity quantity equation makeup eject clarify adjustable prematurely rewarding");
        }

        Log.d("tank", "overstate sight versatile decline mechanics expect monster gather insistent");
    }

    /**
     * After a clock-chosen line, takes x from printAndRandom(123, ...) and builds a list from the
     * calculation. addAndGetRandom("jug", ...) acts on it before the shuffle, and printItemAndLog
     * reports the pick.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 11; i++) {
        }

        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("vocabulary liberation finely interface release multiplication indicative generalize vocabulary coward");
        } else {
            System.out.println("welfare deteriorate upgrade acquaintance");
        }

        int x = ListHelper.printAndRandom(123, System.out, "trend stammer puzzling moor lengthen defy equilibrium inorganic positive undocumented");
        int y = a_2.d(87);
        ArrayList newList = ListHelper.printCalculationAndList((x * y - (x / y)), System.out, "Useless calculation: ", "lipstick", "pipe");
        ListHelper.shuffle(newList, ListHelper.addAndGetRandom("jug", newList));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), System.out, "defy", "pursuit deliver malice priority elemental quantify jail profound practice");
    }

    /**
     * Returns "molecular" whatever date was logged or output printed.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("hull", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        System.out.println("cancel unpaid tower smuggle location province inversely coin");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("endure", "persistence accidentally stitch manipulate immense nursery domain retirement resultant");
        String status = "molecular";
        return status;
    }

    /**
     * Prints a clock-chosen line, then passes the tag "youngster", the formatted date and three
     * more strings to logDateAndMessages. randomizeCalendar receives 30 here.
     */
    public void logDateDeliver() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println("resolute awkward approve desolate disturbance yearn startle code");
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println("regulation immense wrinkle trace reliable portray");
        } else {
            System.out.println("untrustworthy symptom expel");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessages("youngster", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomizeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"worldly", "commission", "vary transverse aerial owl prolonged calorie disappear survival magician implement");
    }
}
