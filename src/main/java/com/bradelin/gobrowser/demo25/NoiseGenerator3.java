/*
 * Writes fixed word strings, list items chosen through ListHelper.pickRandom, integer results and
 * yyyy-MM-dd calendar text to System.out, and passes strings to LogUtils.log and Android's Log.d.
 * The public methods run independent sequences and share no fields. Most follow a few repeated
 * shapes: build a list through ConsoleHelper, ListHelper or MiscUtils, hand it to
 * ListHelper.shuffle, pick an element and print it after a "Random item from list: " prefix; or
 * compute m * n - m / n from NumberHelper.randomInt values; or run a Calendar through
 * MiscUtils.initCalendar, ListHelper.adjustCalendar and ListHelper.setFieldAndGetFormat and format
 * it. Several compare a returned long with System.currentTimeMillis() to choose one of three
 * messages, and four always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on the lists, calendars and builders it creates
 * itself. As far as this class is concerned, calls do not depend on one another's order.
 */
public class NoiseGenerator3 {

    /**
     * Prints two fixed lines with an empty loop between them. The loop changes only its own
     * counter i, which goes out of scope when the loop ends, so nothing between the two prints
     * affects the output.
     */
    public static void printPhrases(String[] args) {
        System.out.println("massive identical mansion troublesome pursue resort Jesus urban");
        for (int i = 0; i < 80; i++) {}
        System.out.println("chew prosperity");
    }

    public static void showRandomListItem(String[] args) {
        byte b = 31;
        byte b1 = 0;
        // The loop increments b1 from 0 until it equals b (31), then runs the body below once and
        // returns. b and b1 are bytes, so any new limit must stay at or below 127: b1++ wraps from
        // 127 to -128 and would never reach a larger value.
        while (true) {
            if (b1 < b) {
                b1++;
                continue;
            }
            ArrayList<String> list = ConsoleHelper.listOf("spacious", "dioxide", "sham", "timely", "colonial");
            ConsoleHelper.addAll(list, "subject", "formulate", "intervene", "hazard");
            // Java evaluates the arguments left to right, so addItemsAndGetRandom runs before
            // shuffle. Any change it makes to list is already in place when shuffle receives the
            // same list object.
            ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "goodness", "burden"));
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Receives the builder already holding the prefix, the picked element and System.out.
            // The cast throws ClassCastException if pickRandom returns something that is not a
            // String. The long result is the value the time check below compares against.
            long l = ListHelper.printAndGetTime(
                    stringBuilder.append("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()),
                    printStream);
            // Each comparison reads the clock again, so the two checks may see different times. If
            // l is later than now, the first line prints; if it falls in the same millisecond, the
            // second; otherwise, the third.
            if (System.currentTimeMillis() < l) {
                System.out.println("thereafter");
            } else if (System.currentTimeMillis() == l) {
                System.out.println(
                        "shepherd reptile modesty rear miser retard stagger instrumental slavery appreciation hitherto redundant overstate cock");
            } else {
                System.out.println(
                        "drift excessively phenomenon peculiarity essential scarcity fringe");
            }
            Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated left to right: initCalendar runs first, its result goes to
            // adjustCalendar, and that result goes to setFieldAndGetFormat. All three receive the
            // same calendar object. calendar.getTime() is read only after they return, so the
            // formatted string reflects whatever those calls left in calendar.
            String str1 = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                    MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
            LogUtils.log("conquer", str1, "session");
            System.out.println(
                    "aggressive compression paralyze interconnect intent rectangle sandwich controversial ultimate");
            System.out.println("primitive extraction gorilla scarcity ultraviolet");
            return;
        }
    }

    public static void reportCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar sequence as in showRandomListItem, here with 33 as the first
        // initCalendar argument. The format call on the next line reads calendar only after all
        // three helpers have run.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("forthcoming", str, "violent");
        byte b = 94;
        byte b2 = 0;
        // Counts b2 from 0 up to 94 with no other effect, then runs the body once and returns. The
        // limit stays within byte range.
        while (true) {
            if (b2 < b) {
                b2++;
                continue;
            }
            int m = NumberHelper.randomInt(81);
            int n = NumberHelper.randomInt(63);
            // Uses int arithmetic. With m = 10 and n = 4 the value is 40 - 2 = 38, because 10 / 4
            // truncates to 2. If randomInt(63) returns 0, m / n throws ArithmeticException before
            // printCalculationAndGetTime is called.
            long l = MiscUtils.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < l) {
                System.out.println("derive float flame sophisticated");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("discern");
            } else {
                System.out.println("remove portray accumulate fighter");
            }
            System.out.println("identical slack formula monster dysfunction");
            return;
        }
    }

    public static void printShuffledItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // The formatted date string is the second argument to makeList. The element picked later
        // can therefore be either one of the fixed words or that date text.
        ArrayList<String> list = MiscUtils.makeList("manuscript", str, "locality", "inference",
                "drown carpenter bronze");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "distinctly", "nightmare"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str1 = (String) ListHelper.pickRandom(list, new Random());
        // printLine receives the prefix builder, the picked element and the stream as separate
        // arguments instead of a finished string. Any change to the prefix must be made in the
        // builder before this call.
        ConsoleHelper.printLine(stringBuilder, str1, printStream);
        System.out.println("notion monk deposit intense");
    }

    /**
     * Builds, shuffles and prints a list item, then prints a calculation. The returned value is
     * always the constant "superb", whatever the random values were.
     */
    public String buildMessage() {
        ArrayList<String> list = ConsoleHelper.listOf("knight", "soothe", "relieve", "hesitate", "reluctance");
        ConsoleHelper.addAll(list, "construction", "universally", "launch", "trolley");
        // addItemAndGetRandom takes the single item first and the list second, the reverse of
        // addItemsAndGetRandom's argument order. Keep that order when editing.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("overhang", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str, printStream);
        int m = MiscUtils.printAllAndGetValue(12, System.out, "vitamin", "skip",
                "disappearance allegedly narrow pattern hardship sensitivity resident biodiversity incline widely");
        int j = NumberHelper.randomInt(120);
        // m comes from printAllAndGetValue and j from randomInt(120). With m = 12 and j = 5 the
        // result is 60 - 2 = 58. If j is 0, the division throws ArithmeticException.
        MiscUtils.printCalculation(m * j - m / j, System.out, "Useless calculation: ");
        return "superb";
    }

    public void printRandomCalculation() {
        ArrayList<String> list = ConsoleHelper.listOf("incense", "customary", "infectious", "sensation", "currently");
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndGetRandom(list, "flux", "violate", "affection"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str2 = (String) ListHelper.pickRandom(list, new Random());
        // The number returned by printAndGetNumber, called with 116, becomes the first operand i
        // of the calculation two lines below.
        int i = ListHelper.printAndGetNumber(stringBuilder, str2, printStream, 116);
        int k = NumberHelper.randomInt(46);
        // If randomInt(46) returns 0, i / k throws ArithmeticException and the counting loop and
        // date output below never run.
        MiscUtils.printCalculation(i * k - i / k, System.out, "Useless calculation: ");
        byte b1 = 0;
        // Counts b1 from 0 up to 23 with no other effect before the calendar work runs once.
        while (true) {
            if (b1 < 23) {
                b1++;
                continue;
            }
            String str1;
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                    MiscUtils.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            str1 = simpleDateFormat.format(calendar.getTime());
            long l = MiscUtils.logAllAndGetTime("unfold", str1, "rash", "nutritious",
                    "reptile fascinate cropland extinction cling consolidate soy chain");
            // Each outcome prints one line and returns immediately. Exactly one of the three
            // messages prints, and nothing follows the time check.
            if (System.currentTimeMillis() < l) {
                System.out.println("longing frail");
                return;
            }
            if (System.currentTimeMillis() == l) {
                System.out.println(
                        "plastic specialist baffle wrench bridge patent drown granite essential abandonment consultancy ultimate dome");
                return;
            }
            System.out.println(
                    "seasick ally tiresome breakfast antique variation battery decorative manifest notwithstanding nominate");
            return;
        }
    }

    /**
     * Logs a formatted date and then always throws. No path through this method returns normally.
     */
    public void throwLoggedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("plastic", str, "conduct");
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterRandomPick() {
        ArrayList<String> list = MiscUtils.createList("intertwine",
                "replacement sophisticated finite gorgeous waggon discern", "descendant", "executive",
                "realm");
        // list comes from createList with five strings, one of them a multi-word phrase.
        // addItemsAndGetRandom runs on it before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "champion", "adventurer"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str, printStream);
        // Throws only after the picked element has been printed. That output is visible even
        // though the method then fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar sequence with 30 as the first initCalendar argument. The string passed to
        // LogUtils.log is produced before the exception is raised.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("purchase", str2, "advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs through Log.d, formats a date, compares a helper-supplied time with the clock, and then
     * returns the Date from printAndGetDate. The time branches only choose a message and do not
     * affect the returned Date.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("contradict", "persecute declaration pledge bizarre speculate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        // l comes from logAndGetTime, which receives the formatted date as its middle argument.
        // The three-way check below compares the clock against this l.
        long l = MiscUtils.logAndGetTime("vulnerable", str2, "interfere");
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "prejudice conventional particle reel grateful avail seasick lipstick peacock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("house disconnect wasp cosmos municipal streamline yacht incidentally");
        } else {
            System.out.println("upgrade");
        }
        Date date = ListHelper.printAndGetDate(System.out, "script witty initial tightly over interference");
        return date;
    }

    public void compareTimeAndShuffle() {
        // With m = 9 and n = 3 the printed value is 27 - 3 = 24. If n is 0, the division throws
        // ArithmeticException before the time check.
        int m = NumberHelper.randomInt(187);
        int n = NumberHelper.randomInt(115);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        // This loop only advances its own counter to 18 and has no effect on later statements.
        for (byte b1 = 0; b1 < 18; b1++) {}
        // l is read directly from the clock. The next read is below l only if the wall clock is
        // set back between the calls; it is equal when both reads fall in the same millisecond,
        // and greater otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("compliment immigrant cognitive orientation");
        } else if (System.currentTimeMillis() == l) {
            System.out
                    .println("formulate revenue laundry fury endorsement needy inhale regulation conviction");
        } else {
            System.out.println("gradient seaport interact crash justifiable");
        }
        // "offspring" is passed both here and to addThreeAndGetRandom below. If both helpers keep
        // it, the list holds that word twice.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "petition mention option slim lawn craft",
                "offspring", "descendant", "ascend");
        ConsoleHelper.addAll(list, "hydraulic", "attribute", "input", "installment");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list,
                "offspring", "declaration", "insufficient"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str2 = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str2, printStream);
    }

    public void compareCalcAndPrint() {
        int z = NumberHelper.randomInt(151);
        int d = NumberHelper.randomInt(113);
        // z comes from randomInt(151) and d from randomInt(113). With z = 7 and d = 2 the value is
        // 14 - 3 = 11. A zero d throws ArithmeticException.
        long j = MiscUtils.printCalculationAndGetTime(z * d - z / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("coherent idealism emphasize yeast documentary");
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                    "accessory eloquent valuable coordinate headquarters equator generosity distort mock gap regenerative");
        } else {
            System.out.println("sham tutor magnetism emigrate royalty");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        // The date string sits second among the five initial values passed to buildList. Four more
        // words are added and two more are given to addItemsAndGetRandom before the pick.
        ArrayList<String> list = ListHelper.buildList("rank", str2, "hatch", "freight", "malicious");
        ConsoleHelper.addAll(list, "conspicuous", "battery", "contrary", "sector");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "correspondence", "troublesome"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str1 = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str1, printStream);
        System.out.println("branch attachment plead");
    }

    public void printTimeAndCalendar() {
        int m = NumberHelper.randomInt(30);
        int n = NumberHelper.randomInt(59);
        // Same calculation shape with bounds 30 and 59. If n is 0, the later list and calendar
        // work never runs.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (byte b2 = 0; b2 < 32; b2++) {}
        long l = System.currentTimeMillis();
        // Because l was just read from the clock, only a backward clock change selects this first
        // branch.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "subscription intermediate refine mall preset responsible weave adaptation comedy texture inflation lengthen implement specific potentially");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "pipe admiration irritate scheme neighbouring suicide whale noted hazardous arm nominate");
        } else {
            System.out.println(
                    "surpass bushel chronicle slight unstable waver reactor workpiece adjustable postulate terrace insulate stain receipt");
        }
        ArrayList<String> list = ConsoleHelper.listOf(
                "deflection", "mourn", "stone", "domain", "fatigue");
        ConsoleHelper.addAll(list, "displace", "shrink", "moss", "eternal");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "hit",
                "hospitality"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str1 = (String) ListHelper.pickRandom(list, new Random());
        // Here calendar comes from printAndGetCalendar rather than Calendar.getInstance(). The
        // chain below hands that same object to initCalendar, adjustCalendar and
        // setFieldAndGetFormat, and getTime() reads it only after all of them.
        Calendar calendar = MiscUtils.printAndGetCalendar(stringBuilder, str1, printStream);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("recognition", str2, "domestic");
        System.out.println("nominate underscore");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar sequence with 31 as the first initCalendar argument. The formatted result
        // goes only to LogUtils.log, followed by one fixed printed line.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.log("propaganda", str, "likeness");
        System.out.println("chronicle auxiliary virgin dioxide");
    }

    public void printShuffledCalc() {
        byte b = 0;
        // Counts b from 0 up to 64, then runs the body once and returns.
        while (true) {
            if (b < 64) {
                b++;
                continue;
            }
            ArrayList<String> list = MiscUtils.createList("squeeze",
                    "barley idealism grasp architect gangster prairie offense tedious cloudy dove",
                    "sector", "gap", "perish");
            ListHelper.shuffle(list, new Random());
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder = stringBuilder.append("Random item from list: ");
            String str = (String) ListHelper.pickRandom(list, new Random());
            Calendar calendar = MiscUtils.printAndGetCalendar(stringBuilder, str,
                    printStream);
            // The date string is fully computed, with every calendar helper run and getTime read,
            // before logAndGetValue is called. The int that method returns becomes z for the
            // calculation.
            int z = MiscUtils.logAndGetValue(133, "domestic",
                    ListHelper.setFieldAndGetFormat(calendar, 5,
                            ListHelper.adjustCalendar(2, MiscUtils.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "ware");
            int j = NumberHelper.randomInt(199);
            // If randomInt(199) returns 0, z / j throws ArithmeticException and the final line is
            // not printed.
            MiscUtils.printCalculation(z * j - z / j, System.out, "Useless calculation: ");
            System.out.println("compelling leakage simplicity chronic");
            return;
        }
    }

    public void compareFloatCalc() {
        int z = NumberHelper.randomInt(192);
        int d = NumberHelper.randomInt(148);
        // The calculation value, the prefix and two extra strings go to
        // printCalculationLogAndGetTime. Its long result drives the three-way clock comparison.
        long j = MiscUtils.printCalculationLogAndGetTime(z * d - z / d, System.out, "Useless calculation: ", "web",
                "evil");
        if (System.currentTimeMillis() < j) {
            System.out.println(
                    "definite commonplace equator exclamation vocational duplicate triangular sandwich designate mismanagement abbreviation representative glamorous versatile");
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                    "gramophone province fracture intervention chronically necessity distinct anode");
        } else {
            System.out.println(
                    "costume Saturn fence theory executive obligation coffin beam publicize guilt deterioration emerge");
        }
        // Counts b up to 59, then prints one line and returns.
        byte b = 0;
        while (true) {
            if (b < 59) {
                b++;
                continue;
            }
            System.out.println("rare tremendous astronomy");
            return;
        }
    }

    public String shuffleAndReturn() {
        // b is set to 55. The loop advances b1 to that value before the list work runs once.
        byte b = 55;
        byte b1 = 0;
        while (true) {
            if (b1 < b) {
                b1++;
                continue;
            }
            ArrayList<String> list = ListHelper.newList("genius", "refugee", "stem", "distinguish");
            ListHelper.shuffle(list, new Random());
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder = stringBuilder.append("Random item from list: ");
            String str1 = (String) ListHelper.pickRandom(list, new Random());
            // The time returned after printing the picked element is compared with fresh clock
            // reads. Whichever line prints, the method still returns "metropolitan".
            long l = ListHelper.printAndGetTime(stringBuilder, str1, printStream);
            if (System.currentTimeMillis() < l) {
                System.out.println(
                        "legalize generalization discern locust liability dim trivial notable sniff innumerable pierce");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("prestige duke senseless adopt caution");
            } else {
                System.out.println(
                        "barren Mars claim perfect unfold fright blacksmith house kidnap muse tulip commitment regulate commerce");
            }
            System.out.println("landmark wield deliver");
            return "metropolitan";
        }
    }

    public void printTwoItems() {
        // The list starts from the two values given to pairOf. It is handed directly to shuffle
        // with a new Random instead of going through a helper that adds items.
        ArrayList<String> list = MiscUtils.pairOf("rhetorical", "tragedy");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str, printStream);
    }

    public void compareInterval() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        // logAllAndGetTime receives the formatted date among four other strings. Its long result
        // decides which of the three lines prints.
        long l = MiscUtils.logAllAndGetTime("expedition", str2, "notion", "momentum",
                "prestige panic convincing occupation constitute adverse");
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "rustle convincing ornament cognitive frame periodical fascinate decorative transmit diverge applicant particular consultation decline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "perimeter can fatal endurance correctly documentary skyscraper solution fearlessly retirement Mars dominant bribe");
        } else {
            System.out.println("elevate session ferrous roundabout competent resign");
        }
        int z = NumberHelper.randomInt(91);
        int d = NumberHelper.randomInt(196);
        // z is bounded by 91 and d by 196. With z = 20 and d = 6 the result is 120 - 3 = 117. A
        // zero d throws ArithmeticException.
        MiscUtils.printCalculation(z * d - z / d, System.out, "Useless calculation: ");
        byte b1 = 0;
        while (true) {
            if (b1 < 27) {
                b1++;
                continue;
            }
            System.out.println("smart");
            return;
        }
    }

    public void printBuiltList() {
        // m is the value printAndGetValue returns for 91, so the calculation on the next lines
        // depends on that helper rather than on randomInt alone.
        int m = ListHelper.printAndGetValue(91, System.out, "cement presumably reinforce cover apartment nominate expel");
        int j = NumberHelper.randomInt(174);
        // The calculated int is passed into printCalculationAndCreateList, which supplies the list
        // that is later shuffled and sampled. The list therefore exists only after the calculation
        // has been computed.
        ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList(m * j - m / j, System.out,
                "Useless calculation: ", "brood", "philosophy");
        ListHelper.shuffle(arrayList,
                ListHelper.addItemsAndGetRandom(arrayList, "diligence", "pulley"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str1 = (String) ListHelper.pickRandom(arrayList, new Random());
        // printAndLog takes the prefix builder, the picked element and the stream, plus two extra
        // strings, in one call.
        ListHelper.printAndLog(stringBuilder, str1, printStream, "commerce",
                "opponent pertinent reserve diverse periodic everlasting popularity striking");
        byte b1 = 0;
        // Counts b1 up to 22 and returns. No further output follows the logging call above.
        while (true) {
            if (b1 < 22) {
                b1++;
                continue;
            }
            return;
        }
    }

    /**
     * Loops until b1 equals b (4) and returns "guarantee". The loop has no other effect, so every
     * call yields that constant.
     */
    public String describeStatus() {
        byte b = 4;
        byte b1 = 0;
        while (true) {
            if (b1 < b) {
                b1++;
                continue;
            }
            return "guarantee";
        }
    }

    public void throwAfterCompare() {
        System.out.println("hijack basin maiden glory overexcited");
        Log.d("longing", "romantic");
        byte b1 = 53;
        byte b2 = 0;
        while (true) {
            if (b2 < b1) {
                b2++;
                continue;
            }
            long l = System.currentTimeMillis();
            // The outer test splits the clock reads into not-earlier and earlier. The inner test
            // separates equal from later, which gives the same three outcomes as the else-if
            // chains elsewhere in a different order.
            if (System.currentTimeMillis() >= l) {
                if (System.currentTimeMillis() == l) {
                    System.out.println(
                            "selection frustrate hip disillusion regain universally solution epidemic trace extinguish token carpenter formal negligible presentation");
                } else {
                    System.out.println("consent bead leaflet");
                }
            } else {
                System.out.println("kidnap dweller enrich distract");
            }
            int k = NumberHelper.randomInt(53);
            int n = NumberHelper.randomInt(105);
            MiscUtils.printCalculation(k * n - k / n, System.out, "Useless calculation: ");
            // Reached only after the calculation prints. The wrapping RuntimeException is the only
            // way this method exits.
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }

    /**
     * Emits one Log.d entry, advances b1 to 33, then prints a fixed line and returns.
     */
    public void logAndPrint() {
        Log.d("ultrasonic", "auxiliary inherent longitude");
        byte b = 33;
        byte b1 = 0;
        while (true) {
            if (b1 < b) {
                b1++;
                continue;
            }
            System.out.println("flask concern accrue shipbuilding consolidate romantic pulley entrepreneurship");
            return;
        }
    }

    public Date calendarCalcDate() {
        String str = "compression";
        // h is the number logAndGetNumber returns for 197 and is the first operand of the
        // calculation. If randomInt(145) returns 0, h / m throws ArithmeticException before the
        // calendar is produced.
        int h = MiscUtils.logAndGetNumber(197, str, "troop decline");
        int m = NumberHelper.randomInt(145);
        // This helper supplies the Calendar that the chain below modifies and formats, so the date
        // logged depends on what it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(h * m - h / m, System.out, "Useless calculation: ");
        LogUtils.log("underscore",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                        MiscUtils.initCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "systematically");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        Date date = ListHelper.printAndGetDate(System.out, "realistic harsh");
        return date;
    }

    public String shuffleWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // The formatted date is logged with four other strings before the counting loop. It does
        // not feed the list below.
        MiscUtils.logAll("neutron", str, "convert", "paralyze", "editorial grave chill perish");
        byte b2 = 0;
        while (true) {
            if (b2 < 86) {
                b2++;
                continue;
            }
            ArrayList<String> list = ConsoleHelper.listOf("ideology", "hiss", "margin",
                    "acknowledge", "multitude");
            ConsoleHelper.addAll(list, "vowel", "striking", "tickle", "slap");
            ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("scaffolding", list));
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder = stringBuilder.append("Random item from list: ");
            String str2 = (String) ListHelper.pickRandom(list, new Random());
            // n is printAndGetNumber's result for 112. With n = 10 and age = 3 the value is 30 - 3
            // = 27. A zero age throws ArithmeticException, and "humorous" is not returned.
            int n = ListHelper.printAndGetNumber(stringBuilder, str2, printStream, 112);
            int age = NumberHelper.randomInt(122);
            MiscUtils.printCalculation(n * age - n / age, System.out, "Useless calculation: ");
            return "humorous";
        }
    }

    public void compareDateOutput() {
        String str1 = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // str1 is read as the pattern argument before the assignment overwrites it with the
        // formatted date. After this line it no longer holds the pattern.
        str1 = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), str1).format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("manuscript", str1, "inflation");
        // Each branch returns after printing, so exactly one of the three lines appears.
        if (System.currentTimeMillis() < l) {
            System.out.println("occupation global sardine innovation flake confidence");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println(
                    "hostile fort enterprise simulate web rate flee subdue exile provoke collide corruption mobilize costume shrink");
            return;
        }
        System.out.println(
                "layout session whitewash triangular bankrupt considerable approach challenge trivial therapy diagnose repel");
    }

    public void throwAfterShuffle() {
        ArrayList<String> list = MiscUtils.createList("persevere", "ambitious refrain convince", "physically",
                "shameful", "conservative");
        // The list from createList goes straight to shuffle with a new Random, and the element is
        // printed before the method throws.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str, printStream);
        // Always wraps the thrown "Failed" Exception in a RuntimeException, so callers must expect
        // this method to fail every time.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndShuffle() {
        Log.d("incalculable", "dizzy coefficient ultimate lawsuit inject astronomical foresee detach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second of five initial values in the list that is sampled and
        // printed.
        ArrayList<String> list = ListHelper.buildList("whereas", str, "endless", "convert", "scheme");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "outermost", "reception"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str1 = (String) ListHelper.pickRandom(list, new Random());
        ConsoleHelper.printLine(stringBuilder, str1, printStream);
    }

    public void compareCalendarOutput() {
        // z is printAndGetValue's result for 192. With z = 8 and m = 3 the next value is 24 - 2 =
        // 22. A zero m throws ArithmeticException.
        int z = ListHelper.printAndGetValue(192, System.out, "attendance vary household shrank previous coke");
        int m = NumberHelper.randomInt(145);
        ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList(z * m - z / m, System.out,
                "Useless calculation: ", "flake", "ecological");
        ConsoleHelper.addAll(arrayList, "regiment", "pose", "jack", "crank");
        ListHelper.shuffle(arrayList,
                ListHelper.addItemsAndGetRandom(arrayList, "duplicate", "goodness"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str1 = (String) ListHelper.pickRandom(arrayList, new Random());
        // The Calendar is obtained while the picked element is printed and logged. The date chain
        // below then reuses that same object.
        Calendar calendar = ListHelper.printLogAndGetCalendar(stringBuilder, str1, printStream, "constrain",
                "calculation indifferent bewilder paradox combat comparable");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.initCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str2 = simpleDateFormat.format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("offer", str2, "distinctly");
        // Each time branch returns right after its message, so later code runs only on the final
        // path.
        if (System.currentTimeMillis() < l) {
            System.out
                    .println("experimentally irreversible extraordinarily curriculum scope jug refugee allegedly");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("commonsense");
            return;
        }
        System.out.println(
                "upgrade vitamin virtually rattle manifest fitting offspring justice late outside");
    }

    public Date pickAndReturnDate() {
        ArrayList<String> list = ConsoleHelper.listOf("ideology", "occupation",
                "slit", "assemble", "server");
        ListHelper.shuffle(list,
                ListHelper.addItemsAndGetRandom(list, "sardine", "flake"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Random item from list: ");
        String str = (String) ListHelper.pickRandom(list, new Random());
        // The picked element and the prefix go to printItemAndGetDate. The Date it returns is
        // passed back to the caller unchanged.
        Date date = MiscUtils.printItemAndGetDate(stringBuilder, str, printStream);
        return date;
    }
}
