/*
 * Builds small string lists, shuffles them and prints one element picked at random. It also
 * combines integers into a printed value, formats a Calendar into a date string for logging, and
 * compares the clock with a time value to choose one of three printed lines. The class holds no
 * fields, so no method shares state with another. Output goes to System.out and Android's Log,
 * directly or through the ListHelper, MiscUtils and LogUtils helpers. A recurring chain passes one
 * Calendar through three helpers and then formats cal.getTime(), so the text shows whatever those
 * helpers left in cal. Two methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the static and instance methods can be called in any
 * order and from any instance without affecting each other.
 */
public class RandomListDemo5 {

    /**
     * Prints an element picked from a shuffled list, then logs a date string built from the
     * Calendar that the print helper returns, and finally prints a fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the String cast applied to the picked element fails with
        // ClassCastException if any helper puts a non-String into it.
        ArrayList numbers = MiscUtils.newFiveItemList("corrosion", "isolate pierce comprehend curly relevant massive tedious desert trader", "establish", "define", "decode");

        // Java evaluates arguments before the call, so addThreeAndNewRandom runs to completion,
        // with numbers and the three strings, before shuffle starts; whatever it adds to numbers
        // is already there when the order is shuffled.
        ListHelper.shuffle(numbers, MiscUtils.addThreeAndNewRandom(numbers, "biodiversity", "speculate", "mall"));

        // A fresh unseeded Random makes the pick differ between runs; a fixed seed would be needed
        // to reproduce a result.
        Random rnd = new Random();
        String rndItem = (String) ListHelper.randomItem(numbers, rnd);

        // The Calendar used for the date log comes from this print helper rather than from
        // Calendar.getInstance, so the logged date depends on what the helper hands back.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rndItem, System.out);

        // The calls run innermost first: setRandomYear gets cal and its result feeds
        // setRandomMonth, which also gets cal, and that result feeds setDayAndGetFormat with cal
        // and the pattern. Java evaluates the format receiver before its argument, so
        // cal.getTime() is read only after all three helpers have run and sees any fields they
        // changed.
        LogUtils.logDate("initiate", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "liability");
        System.out.println("sculpture hardy location Automatically definite adversity monarch jack reluctance ambiguous");

    }

    /**
     * Combines two ints obtained from a_2.d, prints the result through a helper that returns a
     * long, and uses that long to choose one of three printed lines.
     */
    public static void compareTimeToCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {

        }
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // This is int arithmetic: add / add1 truncates toward zero, and an add1 of zero throws
        // ArithmeticException. With add 10 and add1 4 it gives 40 - 2 = 38; a large product wraps
        // around silently.
        long target = MiscUtils.printValueAndGetTime(add * add1 - add / add1, System.out, "Useless calculation: ");

        // The clock is read again in the if and once more in the else-if, so the two tests can see
        // different milliseconds. If the first reading is not below target and the second is not
        // equal to it, the else branch prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("precision spice insistent velvet foundation specimen hypothesis refrain attendant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("handout sheer curly dependant sensible encounter concert complicated mining dissolve availability dominant slide");
        } else {
            System.out.println("disturbance margin layman perception authorities");
        }

        System.out.println("literally outline classic pitch integral enrich stainless scrap implore");
    }

    /**
     * Logs a date string and gets an int back, prints a value combined from it, then compares two
     * clock readings taken moments apart.
     */
    public static void logAndCompareTime(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the very same object is handed to each helper in the next line.
        Calendar cal = Calendar.getInstance();

        // The formatted date text goes to logAndNextInt as its third argument, and the int it
        // returns becomes val for the calculation below.
        int val = MiscUtils.logAndNextInt(91, "realm", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "moss");
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With val 9 and add1 4 the printed value is 36 - 2 = 34; a val of 0 gives 0 for any
        // nonzero add1.
        MiscUtils.printValue(val * add1 - val / add1, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {

        }
        Log.d("trade-off", "offer vocational contribution attendant capability ballet subsidy pacific deem");

        // handy is sampled right before the tests, so later readings normally equal it within the
        // same millisecond or exceed it. currentTimeMillis follows the system wall clock and is
        // not monotonic, so the first branch needs the clock to step backward.
        long handy = System.currentTimeMillis();

        if (System.currentTimeMillis() < handy) {
            System.out.println("trend wither ponder sift stereotype bourgeois monopoly cropland slavery abnormally inflation resignation cling intense");
        } else if (System.currentTimeMillis() == handy) {
            System.out.println("excel reef infant experimentation position orbit paper gust faction reveal ultraviolet alternatively predecessor");
        } else {
            System.out.println("relevant cloak ashore coastal deprive mechanism garage haul platform intertwine observation descent");
        }


        System.out.println("stern embassy avail positive accumulate ascend release circular fatal");
        System.out.println("rapture fatigue underline complaint recyclable context questionable discipline reject");
    }

    /**
     * Builds a list, lets addAndNewRandom supply the Random used for the shuffle, then picks an
     * element and prints it after a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mount", "merciful", "yacht", "integral", "token");

        // addAndNewRandom receives list itself, and as an argument it finishes before shuffle
        // begins, so any element it adds takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hostess", list));
        Random rnd = new Random();
        // A second, independent Random drives the pick, separate from the one used by the shuffle.
        String randomItem = (String) ListHelper.randomItem(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 51; i++) {

        }
        Log.d("warfare", "option disproportionately prominent");

        System.out.println("diligence adjacent coherent reconcile critical");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwWrapped() {
        Log.d("priceless", "invoice spark denial preference adventure");
        try {

            // Control jumps straight to the catch below, and this Exception with its message
            // Failed becomes the cause of the wrapper.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Hands System.out and three fixed strings to the log helper and returns its Date as is,
     * including null if the helper returns null.
     */
    public Date buildDateFromLog() {
        String command2 = "vehicle producer submerge earnings novel finance";
        String command = "access";
        String command1 = "proposition overall expedition wrench mesh tangled skip peril pierce option";
        return LogUtils.printLogAndGetDate(System.out, command2, command, command1);
    }

    /**
     * Compares two clock readings, then picks and prints an element of a four-item list and logs a
     * date built from the Calendar that the print helper returns.
     */
    public void compareAndPrintDateList() {
        // As target is read just before the tests, the first branch needs the wall clock to move
        // backward, and the second needs both readings to fall in the same millisecond.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("illusion novelty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("romance mirror meditate implore threaten sanitation migration snobbish declaration recall signal assault moist inherent");
        } else {
            System.out.println("appeal regardless vehicle ingredient novel initial vowel illustrate jelly milky");
        }

        ArrayList list = ListHelper.fourItemList("oblige", "composer", "suffice", "offspring");
        // The shuffle and the pick each use their own unseeded Random, so neither result can be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String randomItem = (String) ListHelper.randomItem(list, rnd);

        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Same Calendar chain as in printRandomItemAndDate, using a different first number and
        // different log strings; the formatted text reflects cal after all three helpers.
        LogUtils.logDate("competent", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "groundless");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked element; the list exists
     * only for this call.
     */
    public Date pickRandomDate() {
        ArrayList list;
        list = MiscUtils.threeItemList("reproduction", "weaver", "athletics");
        ListHelper.shuffle(list, new Random());
        // Arguments are evaluated left to right: the StringBuilder is created, then the item is
        // picked and cast, before the helper runs.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a date from the Calendar the print helper returns, then builds,
     * extends and shuffles a list, prints a picked element and compares the returned time with the
     * clock.
     */
    public void calcDateAndCompare() {
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The Calendar for the date chain comes back from the calculation's print helper, so the
        // calculation must run before the date text is built.
        Calendar cal = MiscUtils.printValueAndGetCalendar(add * add1 - add / add1, System.out, "Useless calculation: ");
        LogUtils.logDate("impulse", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "exceed");

        ArrayList list;
        list = ListHelper.printAndThreeItemList(System.out, "municipal thorough prospective greedy interconnect paralyze honorary", "terminology", "nice", "precision");
        // addFourAndNewRandom receives list and four strings and finishes before shuffle runs, so
        // its additions are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "location", "caution", "religion", "longitude"));
        // target is the long returned by the print helper for the picked item, not a clock
        // reading, so which branch runs below depends on that helper's value.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);


        if (System.currentTimeMillis() < target) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("environmental feasibility incompetent refrain reckless adore genetic addict conspicuous collaborate stray");
        } else {
            System.out.println("bourgeois");
        }


        Log.d("tremendous", "blouse extreme peel uranium");
    }

    /**
     * Builds a list whose second element is the formatted date text, passes it to a_2.y, shuffles
     * it and prints a picked element; nothing is returned.
     */
    public void buildDateList() {
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        Calendar cal = MiscUtils.printValueAndGetCalendar(add * add1 - add / add1, System.out, "Useless calculation: ");

        ArrayList list;
        // The date text is computed before fiveItemList runs, and Strings are immutable, so the
        // list holds a snapshot that later changes to cal cannot alter.
        list = ListHelper.fiveItemList("reception", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "analytical", "bend", "harmonious");
        androidx.constraintlayout.core.a_2.y(list, "mortality", "scaffolding", "furious", "injustice");
        // addAndNewRandom runs after a_2.y, so the shuffle covers the list as both calls left it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("glider", list));
        Random rnd = new Random();
        String randomItem = (String) ListHelper.randomItem(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Holds the result in val1 before printing. When add is smaller in magnitude than add1, add /
     * add1 truncates to 0, so 3 and 7 print 21 - 0 = 21.
     */
    public void printCalculation() {
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int val1 = add * add1 - add / add1;
        MiscUtils.printValue(val1, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, then shuffles a list with a Random from addTwoAndNewRandom and
     * prints a picked element together with two log strings.
     */
    public void compareTimeAndPrintRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("intelligent whale");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foster widely wrestle corrupt ultimate analytical storage bore prestige persecute");
        } else {
            System.out.println("inaugurate forthcoming main dispensable profitable assessment boom affiliation collaborate orientation tuition");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("magician", "aspirational", "purify", "rigorous", "bugle");
        // addTwoAndNewRandom gets list and two strings and finishes before shuffle begins, so its
        // additions are shuffled as well.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pasture", "anybody"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "lunar", "prevention primitive horn annually cuckoo readjust reel poke");
    }

    /**
     * Prints a picked item, then logs a date and compares the long returned by the log helper with
     * the clock.
     */
    public void compareNowWithHandy() {
        ArrayList items = MiscUtils.threeItemList("correspondence", "classic", "cognitive");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 69; i++) {

        }
        // This Calendar is created only after the item is printed, so its starting time is later
        // than the pick.
        Calendar cal = Calendar.getInstance();

        // handy is whatever logAndGetTime returns for the date text, so it is not tied to the
        // moment of this call.
        long handy = MiscUtils.logAndGetTime("handy", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "turtle");

        if (System.currentTimeMillis() < handy) {
            System.out.println("executive devour claim reproduce threshold grant luminous requisite clinic projector");
        } else if (System.currentTimeMillis() == handy) {
            System.out.println("transition");
        } else {
            System.out.println("eloquence mournful vine discount rebuke soy mountainous constituent parachute qualification fascinate inclination formulation specialize");
        }

    }

    /**
     * Builds a list, passes it to a_2.y, shuffles it with a Random from addTwoAndNewRandom and
     * prints a picked element.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("realistic", "crisp", "module", "pedestrian", "forge");
        androidx.constraintlayout.core.a_2.y(list, "enchant", "commodity", "pursue", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "memo", "propaganda"));
        Random rnd = new Random();
        String rndItem = (String) ListHelper.randomItem(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rndItem, System.out);

    }

    /**
     * Always returns the constant accumulate; the logging and printing before it do not affect the
     * result.
     */
    public String printRandomCalculation() {
        String command = "automatic";
        String command1 = "throne";
        String command2 = "veil";
        Calendar cal = Calendar.getInstance();
        String command3 = "fluently aspect scandal eloquent activate";

        // logAndNewRandom gets command, the date text and three more strings, and nextInt(113) is
        // called on the object it returns to give rndInt.
        int rndInt = LogUtils.logAndNewRandom(command, ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), command1, command2, command3).nextInt(113);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // With rndInt 5 and add1 2 the printed value is 10 - 2 = 8.
        MiscUtils.printValue(rndInt * add1 - rndInt / add1, System.out, "Useless calculation: ");

        return "accumulate";
    }

    /**
     * Builds a four-item list, shuffles it and returns the Date that printItemAndGetDate produces
     * for the picked item.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListHelper.fourItemList("originate", "drama", "executive", "dysfunction");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a fixed string, then logs a date string built from a fresh Calendar passed through the
     * three-helper chain.
     */
    public void logDateValve() {
        String command2 = "faculty dividend";
        Log.d("election", command2);
        Calendar cal = Calendar.getInstance();
        String command = "valve";
        String command1 = "clause";
        LogUtils.logDate(command, ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), command1);
    }

    /**
     * Prints and logs a picked item, turns a bounded random int into a printed value, then returns
     * the Date that the final log helper produces from the date text.
     */
    public Date randomDateFromList() {
        int val;
        ArrayList list;
        list = MiscUtils.threeItemList("epidemic", "integrity", "identical");
        ListHelper.shuffle(list, new Random());
        Random rnd = new Random();
        String command = "ivory";
        String rndItem = (String) ListHelper.randomItem(list, rnd);

        String command1 = "host excess availability reap ham";
        // This helper prints and logs the picked item and returns the Random whose nextInt
        // supplies val.
        Random rnd1 = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), rndItem, System.out, command, command1);
        // java.util.Random.nextInt(135) yields 0 to 134 inclusive; a val of 0 makes the expression
        // below 0, unless add1 is 0, which throws.
        val = rnd1.nextInt(135);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar cal = MiscUtils.printValueAndGetCalendar(val * add1 - val / add1, System.out, "Useless calculation: ");

        String command2 = "oppose";
        String command3 = "album";
        // The return value comes from logAndGetDate, so it may differ from cal.getTime(), which is
        // only formatted into the text it receives.
        return MiscUtils.logAndGetDate(command2, ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), command3);
    }

    /**
     * Always returns enormous; the printing and date logging before it do not change the result.
     */
    public String calcAndLogDate() {
        String command = "enormous";
        int val;
        String command1 = "viscous peer check squalor skyscraper frantic decode identify resolute deepen";
        // printAndNextInt gets 140 and the text to print, and its int result drives the
        // calculation.
        val = ListHelper.printAndNextInt(140, System.out, command1);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar cal = MiscUtils.printValueAndGetCalendar(val * add1 - val / add1, System.out, "Useless calculation: ");

        String command2 = "satisfaction";
        String command3 = "citation";
        LogUtils.logDate(command2, ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), command3);
        return command;
    }

    /**
     * Prints one fixed line and writes another to Log under the tag clamp.
     */
    public void printAndLog() {
        String command = "mixer cheat collective target dealer thorough ultimate robust subconscious";
        System.out.println(command);

        for (int i = 0; i < 54; i++) {

        }
        String command1 = "ingredient available vaccinate duplicate";
        Log.d("clamp", command1);
    }

    /**
     * Prints a random int, builds a list from the calculation's print helper, extends and shuffles
     * it, prints a picked element and compares the returned time with the clock, then writes a Log
     * line.
     */
    public void calcListCompare() {
        int val;
        String command = "undertake";
        String command1 = "scout justified vault tiresome entail cylinder glamorous criticism softness pedal";
        val = ListHelper.printAndNextInt(195, System.out, command1);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // One helper prints the value and returns the list, so the list's starting contents come
        // from that helper and the calculation must run first.
        ArrayList list = ListHelper.printValueAndTwoItemList(val * add1 - val / add1, System.out, "Useless calculation: ", command, "fluently");
        androidx.constraintlayout.core.a_2.y(list, "vicious", "overhear", "garage", "oblige");
        androidx.constraintlayout.core.a_2.y(list, "cape", "perpetual", "stubborn", "delicate");
        // addAndNewRandom runs after both a_2.y calls, so the shuffle covers everything they left
        // in the list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("composite", list));
        // target is the long returned by the print helper for the picked item; the comparisons
        // below rely only on it and the clock.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);


        if (System.currentTimeMillis() < target) {
            System.out.println("compulsory tremendous spacious late surplus practicable grocery dome aggressive vulnerable slang");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accuse coastal deputy indiscriminately simultaneously distinguish fell inherent");
        } else {
            System.out.println("barrier realm induce marvel bizarre permeate definite honorary reverse suppress raise perception");
        }


        String command2 = "courtesy";
        String command3 = "subsequently instantaneous recommendation offer presumably fastener";
        Log.d(command2, command3);
    }

    /**
     * Logs the formatted date of a fresh Calendar after the three helpers have run on it.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("forge", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "spread");
    }

    /**
     * Compares two clock readings, then builds a list, passes it to a_2.y, shuffles it with a
     * Random from addAndNewRandom and prints a picked element.
     */
    public void compareAndPickRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("correspondence pipe electrician alternative irreversible guarantee peril");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compatible majority shatter fly sideways reflect junior unfold leakage reunion hollow regime consultancy cable");
        } else {
            System.out.println("primitive decline");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("tack", "stone", "prevalence", "democracy", "groundless");
        androidx.constraintlayout.core.a_2.y(list, "consolidate", "sew", "govern", "ultraviolet");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("sympathetic", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) {

        }

    }

    /**
     * Compares two clock readings, writes fixed lines to Log and System.out, logs a date string,
     * then shuffles a list and prints a picked element.
     */
    public void logCompareAndList() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("fro infant question skeleton inland uneven mask scope marsh collective inaugurate conservation frightful");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elimination conform sympathetic rational milestone sophisticated domestic incompetence merit strap extracurricular coherent tease explicit");
        } else {
            System.out.println("aerial");
        }


        Log.d("frontier", "grind rape cultivate");

        System.out.println("realm fragile propeller negligible diplomatic explicit pneumatic");
        Calendar cal = Calendar.getInstance();

        // The Calendar is created right before the chain, so its starting point is the current
        // time.
        LogUtils.logDate("inspire", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "spectrum");

        for (int i = 0; i < 77; i++) {

        }
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o("opponent", "aerospace", "skeleton", "burden", "reign");
        // The Random returned by addTwoAndNewRandom, which also gets the list, is the one the
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tower", "decline"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Compares two clock readings, prints a picked item with two log strings, and returns a new
     * Date.
     */
    public Date pickRandomReturnDate() {

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("dedicate circumstance toxic integral payroll violation ham prevalent bound fringe cereal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("spice strip tangled equilibrium dweller stereotype appreciation predecessor authority deal polar piston");
        } else {
            System.out.println("merciful drummer barely household predominant endanger uranium conclusive transform selection prediction conviction pest");
        }

        ArrayList list = ListHelper.fourItemList("cradle", "towards", "jack", "material");
        ListHelper.shuffle(list, new Random());
        // The picked item is printed and logged together with two fixed strings; nothing from this
        // call is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "distortion", "integral cosmic kidney considerable biodiversity");

        for (int i = 0; i < 54; i++) {

        }

        // new Date() captures the time at this point, after the printing and logging above, not
        // when the method started.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date and compares the long it returns with the clock, prints an element picked from a
     * shuffled list, and returns the Date from the final print helper.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 45; i++) {

        }
        Calendar cal = Calendar.getInstance();

        long target = MiscUtils.logAndGetTime("prospect", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "waggon");

        if (System.currentTimeMillis() < target) {
            System.out.println("follower measure interference treasurer exert throne");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("moderately imitate conformity preference superb");
        } else {
            System.out.println("virus");
        }

        ArrayList names = androidx.constraintlayout.core.a_2.o("remainder", "mend", "charm", "clause", "portable");
        androidx.constraintlayout.core.a_2.y(names, "thermal", "amusement", "interpret", "monk");
        ListHelper.shuffle(names, ListHelper.addAndNewRandom("imperial", names));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
        // The returned Date comes only from printAndGetDate; neither target nor the picked item
        // affects it.
        Date date2 = ListHelper.printAndGetDate(System.out, "moss magnetism utterly team hack");


        return date2;
    }

    /**
     * Compares two clock readings, then builds a list whose second element is the formatted date
     * text, shuffles it and prints a picked element.
     */
    public void printCompareAndDateList() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("elaborately filter historic soar passport tuberculosis pause sandwich perspective consumption humorous reciprocal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("console mismanagement esteem defensive towards fabric muse ohm mount gramophone dry bitter bleak calculus couch");
        } else {
            System.out.println("registration productive instrumental flock switch accustom softness aspirational displacement guilt interpret question constituent limestone hatch");
        }

        for (int i = 0; i < 78; i++) {

        }

        Calendar cal = Calendar.getInstance();
        ArrayList names;
        // The date text is computed before fiveItemList runs and goes into the list as an
        // immutable String.
        names = ListHelper.fiveItemList("guilt", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "locomotive", "empirical", "blunder");
        ListHelper.shuffle(names, ListHelper.addTwoAndNewRandom(names, "parade", "democracy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);

    }

    /**
     * Contains no throw: it prints a random int, prints a value combined from it, and compares the
     * long returned by the print helper with the clock.
     */
    public void compareAndThrowEarly() {
        for (int i = 0; i < 60; i++) {

        }

        int val;
        String command = "amateur tangle baffle";
        // printAndNextInt gets 50 and the text to print; its int result becomes val.
        val = ListHelper.printAndNextInt(50, System.out, command);
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        String command1 = "quest hover confirmation confidential concert pessimist";
        // The helper prints the value, logs two strings and returns the long that the comparisons
        // below use as target.
        long target = MiscUtils.printValueLogAndGetTime(val * add - val / add, System.out, "Useless calculation: ", "conception", command1);
        if (System.currentTimeMillis() < target) {
            System.out.println("stockbroker regularity feasibility ethnic thresh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underestimate underlying thicken domestic assumption formal cartoon breakthrough helicopter lessen widen rectify house prediction shark");
        } else {
            System.out.println("version pertinent second usage pitch privileged reflective straightforward");
        }

    }

    /**
     * Prints a fixed line, then prints a value combined from two a_2.d results; for 6 and 4 that
     * would be 24 - 1 = 23.
     */
    public void printCalcFixed() {
        String command = "universally survival constant";
        System.out.println(command);
        for (int i = 0; i < 39; i++) {

        }
        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printValue(add * add1 - add / add1, System.out, "Useless calculation: ");

    }

    /**
     * Runs the pick, the clock comparison and the calculation first and only then throws, so all
     * of their output is produced before the RuntimeException leaves the method.
     */
    public void compareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("decode", "moss", "countermeasure", "insight", "plastic");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("threaten", list));
        // target is the long returned by the print helper for the picked item, and it decides the
        // branch below.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("immersive drainage threat incompetence equivalent species merit courageous composition landmark vocation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rapidity negligible theft");
        } else {
            System.out.println("redefine designate polymer gracious simultaneous scandal eligible denounce switch embrace symptom infinitely maintenance");
        }

        int add = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int add1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int val1 = add * add1 - add / add1;
        // The value is printed and logged with two fixed strings; the result is not kept.
        MiscUtils.printValueAndLog(val1, System.out, "Useless calculation: ", "filth", "slack wrestle aptly brand standardize summary");


        // The Exception is caught at once and rethrown inside a RuntimeException, so the method
        // never completes normally and callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

}
