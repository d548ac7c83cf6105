/*
 * Prints fixed text to standard output and the Android log, builds small string lists and prints
 * one element drawn from each, formats the current date as a yyyy-MM-dd string for log, parse and
 * count helpers, and runs small integer formulas whose results go to print helpers. The class
 * declares no fields, so its methods share no state and need no particular call order. Several
 * methods compare a captured clock reading with a later one to choose one of three messages. Six
 * instance methods always end by throwing a RuntimeException, so callers must expect that.
 */
package com.bradelin.gobrowser.demo5;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; the static methods need no instance, and the others need one only to be called,
 * since none touches instance state.
 */
public class DemoTasks2 {
    /**
     * Writes one debug entry under the tag "rigorous" and one line to standard output; args is not
     * read.
     */
    public static void logMessages(String[] args) {
        Log.d("rigorous", "confidential campaign burial trend instructor hamper uneven brood plot registration");
        System.out.println("shot pilgrim waitress smuggle leaflet abbreviation aptly threshold");
    }

    /**
     * Chooses a clock message, then builds a list whose second element is today's formatted date
     * string, adds four words through a helper, shuffles it and prints one element after the
     * "Random item from list: " prefix.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        // The value is read once and then compared with fresh reads; each condition calls
        // currentTimeMillis again, so the < test and the == test may see different times. For a
        // capture of 1000, a read of 1000 prints the middle message and a read of 1001 prints the
        // last one.
        long timerEnd7200 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd7200) {
            System.out.println("humorous symposium stagger deficit wildfire revenue assert cape tightly duplicate honorary herald");
        } else {
            if (System.currentTimeMillis() == timerEnd7200) {
                System.out.println("overall boiler vow coordination confirmation quantity violation bewilder rank ethnic warrant disturbance follow mitten");
            } else {
                System.out.println("underscore polar confrontational generate prestige specialize ritual overtake ruby uninformed disappearance");
            }
        }

        System.out.println("paradise productivity sorrowful disposal warning category appreciation foster");
        Calendar cal5362 = Calendar.getInstance();
        // The nested calls run innermost first: createCalendar, then shiftDate, then
        // dateFormatter, all receiving cal5362. Only after those does cal5362.getTime() run, so
        // whatever state they leave on the calendar is what gets formatted with the yyyy-MM-dd
        // pattern.
        ArrayList randList7760 = HiltComponent.createList("vice", HiltComponent.dateFormatter(cal5362, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(28, 1970, 1, 12, cal5362), 28, 1, cal5362), "yyyy-MM-dd").format(cal5362.getTime()), "offensive", "forthcoming", "hostile");
        androidx.constraintlayout.core.a_2.y(randList7760, "initial", "epidemic", "smuggle", "proximately");
        // The seed helper receives the same list, so it runs after the four words from the
        // previous line are already in place.
        HiltComponent.shuffle(randList7760, MiscUtils.seedRandomWords(randList7760, "reciprocal", "evaluation", "composition"));
        PrintStream out18500 = System.out;
        // pickRandom returns an Object that is cast to String; an element of another type would
        // throw ClassCastException here, because the raw ArrayList does not check element types.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(randList7760, new Random())), out18500);
        System.out.println("message publicize shrill transverse appreciative ambition");
    }

    /**
     * Builds a four-word list, passes it with an unseeded Random to shuffle, prints one element
     * drawn with a second unseeded Random, then prints a fixed line; the printed element can
     * differ between runs.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList randList1307 = HiltComponent.createList4("dwell", "decent", "fake", "economically");
        HiltComponent.shuffle(randList1307, new Random());
        PrintStream out8825 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(randList1307, new Random())), out8825);
        for (int k82 = 0; k82 < 67; k82++) {
        }
        System.out.println("curly attendant furious bloom harsh stall extracurricular promptly");
    }

    /**
     * Prints one fixed line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println("cripple hurl influence neglect bribe widen distort");
    }

    /**
     * Computes a*b - a/b in int arithmetic from two helper values, hands it to printCalcLong, and
     * uses the returned long as the reference for the three-way clock comparison before logging
     * under "valve".
     */
    public void runUselessCalculation() {
        int a2690 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int numB5437 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int a2690_1 = a2690;
        // Integer division truncates toward zero and the product wraps on int overflow: for a=7,
        // b=3 the result is 21 - 2 = 19; if b is 0 the division throws ArithmeticException.
        int c5150 = ((a2690_1 * numB5437) - (a2690_1 / numB5437));
        long tempLong2684 = MiscUtils.printCalcLong(c5150, System.out, "Useless calculation: ");
        // The long from printCalcLong is compared with the wall clock in milliseconds, so which
        // message prints depends only on that value relative to the current time.
        if (System.currentTimeMillis() < tempLong2684) {
            System.out.println("neighborhood scandal repeal toxic cross pants cartoon ambiguous abbreviation aggressive jog oxidize fatigue conservative thermal");
        } else {
            if (System.currentTimeMillis() == tempLong2684) {
                System.out.println("engage therapy transition physically dweller frustrate compact capital inference uranium detect strange rational unbiased surplus");
            } else {
                System.out.println("poll poll clarity commission hover obedient portable vehicle grand subdue waitress preindustrial sew");
            }
        }

        Log.d("valve", "obedient track guarantee decent");
    }

    /**
     * Formats the current date as a yyyy-MM-dd string and returns whatever Date parseDate builds
     * from it and the two surrounding words; the result is returned unchecked, so a null from the
     * helper reaches the caller as is.
     */
    public Date getCurrentDate() {
        Calendar cal9604 = Calendar.getInstance();
        Date o376 = MiscUtils.parseDate("harness", HiltComponent.dateFormatter(cal9604, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(16, 1970, 1, 12, cal9604), 28, 1, cal9604), "yyyy-MM-dd").format(cal9604.getTime()), "reckon");
        return o376;
    }

    /**
     * Logs today's formatted date under "refreshing", then always throws, so the method never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar cal7626 = Calendar.getInstance();
        LogUtils.logMessage("refreshing", HiltComponent.dateFormatter(cal7626, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(35, 1970, 1, 12, cal7626), 28, 1, cal7626), "yyyy-MM-dd").format(cal7626.getTime()), "subscript");

        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException, which lets the method end in failure without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e8664) {
            // The original exception is kept as the cause, so getCause() on what the caller
            // catches yields the Exception with message "Failed".
            throw new RuntimeException(e8664);
        }
    }

    /**
     * Prints one element of a two-word list, then ends the same way as logDateAndFail, with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickRandomAndFail() {
        for (int i9424 = 0; i9424 < 9; i9424++) {
        }
        ArrayList list5818 = MiscUtils.createList2("cartoon", "ineffective");
        HiltComponent.shuffle(list5818, new Random());
        PrintStream out8512 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(list5818, new Random())), out8512);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as getCurrentDate, differing only in the number passed to createCalendar and
     * the words given to parseDate around the date string.
     */
    public Date getTodayDate() {
        Calendar cal3065 = Calendar.getInstance();
        Date o5027 = MiscUtils.parseDate("acquaintance", HiltComponent.dateFormatter(cal3065, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(34, 1970, 1, 12, cal3065), 28, 1, cal3065), "yyyy-MM-dd").format(cal3065.getTime()), "intent");
        return o5027;
    }

    /**
     * Runs three stages in order: fixed log and print lines with a clock-chosen message, a printed
     * element of a shuffled two-word list, then a Date parsed from today's formatted string, which
     * is returned.
     */
    public Date logRandomAndGetDate() {
        Log.d("snack", "ponder");
        System.out.println("complaint switch alert substance barely");
        long timerEnd7200 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd7200) {
            System.out.println("author craft incur mock prairie scout grind drummer reptile flavour ecological garage pacific perplex");
        } else {
            if (System.currentTimeMillis() == timerEnd7200) {
                System.out.println("epidemic windy productivity outlet discipline inherent disconnect criticism laundry inaccessible");
            } else {
                System.out.println("baffle attribute philosopher");
            }
        }

        ArrayList list2131 = MiscUtils.createList2("drainage", "neighbouring");
        HiltComponent.shuffle(list2131, new Random());
        PrintStream out1671 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(list2131, new Random())), out1671);
        for (int k4966 = 0; k4966 < 36; k4966++) {
        }

        // A new Calendar is taken here instead of reusing an earlier one, so the formatted date
        // reflects the time at this step.
        Calendar cal785 = Calendar.getInstance();
        Date o7324 = MiscUtils.parseDate("vegetarian", HiltComponent.dateFormatter(cal785, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(22, 1970, 1, 12, cal785), 28, 1, cal785), "yyyy-MM-dd").format(cal785.getTime()), "mechanism");
        return o7324;
    }

    /**
     * Prints a clock message, then computes a*b - a/b from two helper values, passes it to
     * calcCalendar, and formats the Calendar that call returns rather than one from
     * Calendar.getInstance().
     */
    public void logTimeAndFormat() {
        long timerEnd9834 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd9834) {
            System.out.println("overlap promptly slide manufacture regenerative incidence multiplication enclosure");
        } else {
            if (System.currentTimeMillis() == timerEnd9834) {
                System.out.println("refugee knight herald sham verse cheat pirate plead willow insurer noted resident nap deliver");
            } else {
                System.out.println("endow pneumatic artificial curb stem drawback philosopher stone implore");
            }
        }

        int numB3789 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int numA4932 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int numB3789_1 = numB3789;
        int c7915 = ((numB3789_1 * numA4932) - (numB3789_1 / numA4932));
        // The date logged under "incompatibility" below depends on this Calendar, so any change in
        // what calcCalendar returns changes the logged string.
        Calendar tempCalendar8498 = MiscUtils.calcCalendar(c7915, System.out, "Useless calculation: ");
        LogUtils.logMessage("incompatibility", HiltComponent.dateFormatter(tempCalendar8498, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(27, 1970, 1, 12, tempCalendar8498), 28, 1, tempCalendar8498), "yyyy-MM-dd").format(tempCalendar8498.getTime()), "host");
    }

    /**
     * Logs and prints fixed text, then returns the constant "affiliation" whatever the state of
     * the program.
     */
    public String getAffiliationLabel() {
        Log.d("locust", "entail responsible scandal even");
        System.out.println("navigate stuff embroidery illiterate greed surpass");
        return "affiliation";
    }

    /**
     * Builds a list from four strings plus two batches of four added by a helper, shuffles it, and
     * prints one element; the int that printItemAndCount returns then feeds a*b - a/b, which is
     * printed before a clock message is chosen. Always returns "position".
     */
    public String getPositionLabel() {
        ArrayList listC6547 = LogUtils.createListD(System.out, "pursuit epidemic", "server", "prominent ritual graze misinterpret owe terrorist presentation", "capability");
        androidx.constraintlayout.core.a_2.y(listC6547, "spectacle", "rhythm", "environmental", "incidentally");
        androidx.constraintlayout.core.a_2.y(listC6547, "formidable", "stern", "sorrowful", "moss");
        // seedRandom receives the list after both additions, so anything it derives from the list
        // covers all twelve strings.
        HiltComponent.shuffle(listC6547, HiltComponent.seedRandom(listC6547, "Roman", "resident"));
        PrintStream a4290 = System.out;
        // The count returned here becomes the left operand of the formula two lines below, which
        // ties the printed calculation to this print call.
        int a4290_1 = HiltComponent.printItemAndCount(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(listC6547, new Random())), a4290, 156);
        int numB7058 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int c5702 = ((a4290_1 * numB7058) - (a4290_1 / numB7058));
        MiscUtils.printCalc(c5702, System.out, "Useless calculation: ");

        for (int k339 = 0; k339 < 14; k339++) {
        }

        long timerEnd7200 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd7200) {
            System.out.println("drummer outnumber enlighten endurance slave carry bride watchful complement poetry desolate flank vault lease");
        } else {
            if (System.currentTimeMillis() == timerEnd7200) {
                System.out.println("index elevation sculpture hazard nightmare nutritious corruption geographical cover video");
            } else {
                System.out.println("toss cement fiscal descriptive grip number rigor");
            }
        }

        return "position";
    }

    /**
     * printAndTime both prints the chosen element and returns a long, which serves in place of a
     * captured clock reading as the reference for the three-way comparison.
     */
    public void printRandomWithTime() {
        ArrayList list384 = androidx.constraintlayout.core.a_2.o("censor", "uniformly", "surpass", "slave", "obesity");
        androidx.constraintlayout.core.a_2.y(list384, "inherent", "regularity", "maid", "transaction");
        HiltComponent.shuffle(list384, HiltComponent.seedRandom(list384, "philosophy", "jog"));
        long l3061 = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(list384, new Random())), System.out);
        if (System.currentTimeMillis() < l3061) {
            System.out.println("pronoun nutritious receptionist prey peril electronics volunteer comprehensive hospitality breed dust");
        } else {
            if (System.currentTimeMillis() == l3061) {
                System.out.println("embody zinc nutritious manuscript");
            } else {
                System.out.println("inevitable program resident boiler");
            }
        }

        System.out.println("misfortune transmit undermine lengthen jack shell conversion revolutionize integrity");
    }

    /**
     * Prints and logs fixed text, prints an element of a shuffled three-word list, picks a clock
     * message against the long from printAndTime, logs today's date under "glossary", and returns
     * "lest".
     */
    public String runGlossaryTask() {
        System.out.println("dessert inertia hesitate tiresome");
        Log.d("commonwealth", "regardless exertion assume skyscraper ambitious imminent fresh");
        for (int k1102 = 0; k1102 < 76; k1102++) {
        }

        ArrayList list43 = MiscUtils.createListB("gutter", "habitual", "everlasting");
        HiltComponent.shuffle(list43, new Random());
        long l9129 = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(list43, new Random())), System.out);
        if (System.currentTimeMillis() < l9129) {
            System.out.println("modesty Jupiter bait clause follow");
        } else {
            if (System.currentTimeMillis() == l9129) {
                System.out.println("bead line detached provision stabilize fiscal flexible magnitude indulge");
            } else {
                System.out.println("forward section declaration pest poetry prescribe destructive souvenir layman ashore formidable");
            }
        }

        Calendar cal5613 = Calendar.getInstance();
        LogUtils.logMessage("glossary", HiltComponent.dateFormatter(cal5613, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(21, 1970, 1, 12, cal5613), 28, 1, cal5613), "yyyy-MM-dd").format(cal5613.getTime()), "remove");
        return "lest";
    }

    /**
     * Picks a clock message, prints an element of a five-item list extended by four words, then
     * computes and prints a*b - a/b from two helper values; always returns "accuse".
     */
    public String runRandomCalculation() {
        long timerEnd7200 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd7200) {
            System.out.println("standardize Heaven sofa underestimate");
        } else {
            if (System.currentTimeMillis() == timerEnd7200) {
                System.out.println("baby bankrupt");
            } else {
                System.out.println("confrontational rigid perfect estate replacement inclination exile similarity wind texture reinforce romantic fair rectify");
            }
        }

        ArrayList list375 = MiscUtils.createListC("compatible", "perpendicular electrode exceed subordinate transition mercury complaint", "favor", "domain", "shift");
        androidx.constraintlayout.core.a_2.y(list375, "exert", "keen", "athletics", "memorandum");
        HiltComponent.shuffle(list375, MiscUtils.seedRandomWords(list375, "incorporate", "degeneration", "directory"));
        PrintStream out7987 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(list375, new Random())), out7987);
        System.out.println("urge insulator designate diverse option infect sandwich hindrance editorial");
        for (int k2090 = 0; k2090 < 55; k2090++) {
        }

        int a5607 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int numB3254 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int numB3254_1 = numB3254;
        // Here a is the first helper value and b the second: for a=10, b=4 the value is 40 - 2 =
        // 38.
        int c3630 = ((a5607 * numB3254_1) - (a5607 / numB3254_1));
        MiscUtils.printCalc(c3630, System.out, "Useless calculation: ");
        return "accuse";
    }

    /**
     * Parses today's formatted date into a long with parseTime, uses it as the reference for the
     * three-way clock comparison, then writes a fixed log entry.
     */
    public void checkCombinationTime() {
        System.out.println("algebra grim prolonged hurl unfold");
        Calendar cal5127 = Calendar.getInstance();
        long l4569 = MiscUtils.parseTime("combination", HiltComponent.dateFormatter(cal5127, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(40, 1970, 1, 12, cal5127), 28, 1, cal5127), "yyyy-MM-dd").format(cal5127.getTime()), "bride");
        // The first branch prints only when the parsed value is later than the current time in
        // milliseconds, and the middle one needs an exact millisecond match.
        if (System.currentTimeMillis() < l4569) {
            System.out.println("representative contribution lobbyist fuss");
        } else {
            if (System.currentTimeMillis() == l4569) {
                System.out.println("incompetence inherent undertake alert turbulence consequence cultivate");
            } else {
                System.out.println("monarch superiority validity insurer eject claim sofa settlement wharf");
            }
        }

        Log.d("bitterness", "epidemic formulation tensile courtesy blast");
    }

    /**
     * Passes 20 and today's date string, among other words, to countWords, feeds the count into
     * a*b - a/b, prints the result, then always throws a RuntimeException wrapping the "Failed"
     * exception.
     */
    public void throwCalculationFailure() {
        Log.d("mismanagement", "numerous caution");
        Calendar cal5521 = Calendar.getInstance();
        int count1465 = MiscUtils.countWords(20, "reel", HiltComponent.dateFormatter(cal5521, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(41, 1970, 1, 12, cal5521), 28, 1, cal5521), "yyyy-MM-dd").format(cal5521.getTime()), "forthcoming");
        int numB9841 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int numB9841_1 = numB9841;
        int c4731 = ((count1465 * numB9841_1) - (count1465 / numB9841_1));
        MiscUtils.printCalc(c4731, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e6364) {
            throw new RuntimeException(e6364);
        }
    }

    /**
     * Prints an element of a list built around today's date string, then prints a*b - a/b where a
     * is the int from printAndCountWords; returns "versatile".
     */
    public String runVersatileTask() {
        Calendar cal6536 = Calendar.getInstance();
        // Today's date string is the second element, so the element drawn later may be that date
        // rather than a word.
        ArrayList randList183 = HiltComponent.createList("descriptive", HiltComponent.dateFormatter(cal6536, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(12, 1970, 1, 12, cal6536), 28, 1, cal6536), "yyyy-MM-dd").format(cal6536.getTime()), "impair", "universally", "designate");
        HiltComponent.shuffle(randList183, MiscUtils.seedRandomWords(randList183, "monster", "chestnut", "tile"));
        PrintStream out543 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(randList183, new Random())), out543);
        int count3741 = MiscUtils.printAndCountWords(160, System.out, "desert wonder purify mount character ripple fuss diplomatic", "negotiation", "sniff monarch reign");
        int numB5898 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int numB5898_1 = numB5898;
        // With a=5 and b=3 the value is 15 - 1 = 14; a zero from the helper would throw
        // ArithmeticException at the division.
        int c3576 = ((count3741 * numB5898_1) - (count3741 / numB5898_1));
        MiscUtils.printCalc(c3576, System.out, "Useless calculation: ");
        return "versatile";
    }

    /**
     * Logs today's formatted date under "shortcut", picks a clock message, and returns "inasmuch".
     */
    public String runInasmuchTask() {
        Calendar cal193 = Calendar.getInstance();
        LogUtils.logMessage("shortcut", HiltComponent.dateFormatter(cal193, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(33, 1970, 1, 12, cal193), 28, 1, cal193), "yyyy-MM-dd").format(cal193.getTime()), "emission");

        for (int i5953 = 0; i5953 < 30; i5953++) {
        }

        long timerEnd7200 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd7200) {
            System.out.println("insight transition provoke exclamation strip jug approve devotion bacon bait regardless indispensable");
        } else {
            if (System.currentTimeMillis() == timerEnd7200) {
                System.out.println("mint position indiscriminately nominate bed inasmuch");
            } else {
                System.out.println("possession bandit profitable disconnect ultraviolet grim mischief develop significant indicate initiate compelling");
            }
        }

        return "inasmuch";
    }

    /**
     * Counts with printAndCount over a single phrase, combines the count with a helper value in
     * a*b - a/b, prints the result, and returns "void".
     */
    public String getVoidLabel() {
        int count7427 = HiltComponent.printAndCount(160, System.out, "rip studio enhance executive mast");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int c6983 = ((count7427 * numB) - (count7427 / numB));
        MiscUtils.printCalc(c6983, System.out, "Useless calculation: ");
        return "void";
    }

    /**
     * Prints a formula result built from printAndCountWords, picks a clock message, then always
     * throws a RuntimeException.
     */
    public void checkCountAndFail() {
        int count9965 = MiscUtils.printAndCountWords(13, System.out, "softness indoor incur rival elaborately intolerant harp souvenir", "owl", "disgrace");
        int b257 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalc((count9965 * b257) - (count9965 / b257), System.out, "Useless calculation: ");

        for (int k7423 = 0; k7423 < 50; k7423++) {
        }

        long endA4728 = System.currentTimeMillis();
        // The test is turned around compared with the other methods, but the outcomes match: an
        // equal fresh reading prints the first message, a later one the second, and an earlier one
        // the outer else.
        if (System.currentTimeMillis() >= endA4728) {
            if (System.currentTimeMillis() == endA4728) {
                System.out.println("submit flat visit apartment formula flock");
            } else {
                System.out.println("instinctively trifle fluctuate consciousness barrier dorm blush discipline derail submerge evil mansion replacement");
            }
        } else {
            System.out.println("unemployment vice opium recyclable cafeteria outlive analogue portion jerk tensile attribute melody oath");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e8195) {
            throw new RuntimeException(e8195);
        }
    }

    /**
     * Parses today's formatted date into a long, uses it in the turned-around three-way
     * comparison, then always throws a RuntimeException.
     */
    public void checkChampionAndFail() {
        System.out.println("representative intuitive intervene orbit affiliation personality exceptional bandit");
        Calendar cal600 = Calendar.getInstance();
        long timeA8415 = MiscUtils.parseTime("champion", HiltComponent.dateFormatter(cal600, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(15, 1970, 1, 12, cal600), 28, 1, cal600), "yyyy-MM-dd").format(cal600.getTime()), "howl");
        if (System.currentTimeMillis() >= timeA8415) {
            if (System.currentTimeMillis() == timeA8415) {
                System.out.println("prolong cartridge promote mingle execution rash notorious innovation precision appreciative confront dizzy");
            } else {
                System.out.println("agonize significant delicate calorie");
            }
        } else {
            System.out.println("suppress assessment malicious integrity casualty reception cluster author maturity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e8952) {
            throw new RuntimeException(e8952);
        }
    }

    /**
     * Uses a = printAndCount(50, System.out, "indicate") and b = a helper value, then prints a*b -
     * a/b; the copies into the _1 variables leave both values unchanged.
     */
    public void runCalculation() {
        int c2164 = HiltComponent.printAndCount(50, System.out, "indicate");
        int c2164_1 = c2164;
        int numB5677 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int numB5677_1 = numB5677;
        int tempI5817 = ((c2164_1 * numB5677_1) - (c2164_1 / numB5677_1));
        MiscUtils.printCalc(tempI5817, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock message, prints an element of a five-word list shuffled with a value derived
     * from four more words, then prints a fixed line.
     */
    public void printRandomListItem() {
        long timerEnd3146 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd3146) {
            System.out.println("bloom sharply prescribe hazard guitar confess incline inflation dissipate scout");
        } else {
            if (System.currentTimeMillis() == timerEnd3146) {
                System.out.println("standardize erupt skeptical damn");
            } else {
                System.out.println("overlap hop bugle deduction fair mount");
            }
        }

        ArrayList randList9473 = androidx.constraintlayout.core.a_2.o("souvenir", "resolute", "endorsement", "displacement", "perpendicular");
        HiltComponent.shuffle(randList9473, HiltComponent.seedRandomFour(randList9473, "thermal", "underestimate", "fixture", "report"));
        PrintStream out314 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(randList9473, new Random())), out314);
        System.out.println("dignity youngster promotion assessment diagnose idealism groundless subsequent markedly steady");
        for (int k1193 = 0; k1193 < 74; k1193++) {
        }

    }

    /**
     * The Calendar formatted and logged under "veil" is the one printAndCalendar returns after
     * printing the chosen element, not one from Calendar.getInstance().
     */
    public void showRandomDate() {
        ArrayList randList3810 = androidx.constraintlayout.core.a_2.o("barely", "promptly", "infectious", "smash", "tempt");
        HiltComponent.shuffle(randList3810, new Random());
        Calendar calC1947 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(randList3810, new Random())), System.out);
        LogUtils.logMessage("veil", HiltComponent.dateFormatter(calC1947, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(34, 1970, 1, 12, calC1947), 28, 1, calC1947), "yyyy-MM-dd").format(calC1947.getTime()), "payroll");
    }

    /**
     * Prints and logs fixed text and returns "bend".
     */
    public String runBendTask() {
        for (int i3990 = 0; i3990 < 81; i3990++) {
        }

        System.out.println("toss establish bead maple opponent");
        Log.d("recall", "empirical tone reproduction convert irritate flaw costume ivory");
        return "bend";
    }

    /**
     * Prints an element of a list holding today's date string, uses the long from
     * printAndTimeWords as the clock reference, prints a fixed line, then always throws a
     * RuntimeException.
     */
    public void runNotablyTask() {
        Calendar cal429 = Calendar.getInstance();
        // The date string sits second among five strings, so it can be the element printed below.
        ArrayList randList6080 = HiltComponent.createList("notably", HiltComponent.dateFormatter(cal429, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(48, 1970, 1, 12, cal429), 28, 1, cal429), "yyyy-MM-dd").format(cal429.getTime()), "infect", "oxidize", "shrank");
        HiltComponent.shuffle(randList6080, HiltComponent.seedRandomFour(randList6080, "discourage", "radiator", "nice", "outlive"));
        PrintStream out2976 = System.out;
        long l9008 = MiscUtils.printAndTimeWords(new StringBuilder("Random item from list: "), ((String) HiltComponent.pickRandom(randList6080, new Random())), out2976, "stammer", "eject");
        if (System.currentTimeMillis() < l9008) {
            System.out.println("lighter distinctly nursery suitcase summit hug calculus extinction initial qualitative perpetual panic");
        } else {
            if (System.currentTimeMillis() == l9008) {
                System.out.println("induce skyrocket implement censor microscopic mercury");
            } else {
                System.out.println("mast lubricate integral transcend cater filament unstable");
            }
        }

        System.out.println("testify intimate");
        for (int k1182 = 0; k1182 < 34; k1182++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e6085) {
            throw new RuntimeException(e6085);
        }
    }

    /**
     * Follows the same flow as checkCombinationTime without its surrounding print and log lines,
     * passing 11 to createCalendar and "lobby" and "slavery" to parseTime.
     */
    public void checkLobbyTime() {
        Calendar cal8256 = Calendar.getInstance();
        long l135 = MiscUtils.parseTime("lobby", HiltComponent.dateFormatter(cal8256, Calendar.DAY_OF_MONTH, HiltComponent.shiftDate(2, MiscUtils.createCalendar(11, 1970, 1, 12, cal8256), 28, 1, cal8256), "yyyy-MM-dd").format(cal8256.getTime()), "slavery");
        if (System.currentTimeMillis() < l135) {
            System.out.println("donor release enchant clip missionary assessment lag coverage");
        } else {
            if (System.currentTimeMillis() == l135) {
                System.out.println("bitterness diverge hinge legislation");
            } else {
                System.out.println("hazard tragedy gratitude owe shrug acknowledge furious vital accord symmetrical garlic annually steal");
            }
        }

    }

    /**
     * Runs 66 empty iterations and returns; it reads and changes nothing.
     */
    public void emptyLoop() {
        for (int k7888 = 0; k7888 < 66; k7888++) {
        }
    }
}
