/*
 * Prints words and dates to standard output and the Android log. Each method builds a raw
 * ArrayList of words, passes it through ListHelper and a_2 helpers, and prints the element that
 * ListHelper.randomElement returns. Date output comes from a Calendar that a chain of setter calls
 * changes before getTime() is formatted with the pattern yyyy-MM-dd. Several methods take one
 * clock reading and compare later readings with it to choose one of three messages. The class
 * declares no fields; each method creates its own list, Calendar and Random, and four methods end
 * by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods compute useless values, build and shuffle lists of words,
 * pick random items and print them together with random dates.
 */
public class RandomListDemo {
    /**
     * Order of work: the clock check, the list build, the a_2.y call, the shuffle, the item pick,
     * and last the date built on the Calendar that printItemAndGetCalendar returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        Log.d("complaint", "periodic porcelain gesture alternative simulate recommend");
        // This reading is the baseline. Each test below calls currentTimeMillis again, so the
        // second test uses a newer reading than the first. The less-than branch runs only if the
        // clock reads earlier than the baseline, for example after a system clock change. The
        // equal branch runs when the new read falls in the same millisecond, and the last branch
        // runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification matter symmetry soothe shed bitter sample attendance endow urban designate pore contribution");
        } else {
            System.out.println("contestant Islam fellowship symposium flat triangular validity generate");
        }
        // The list is a raw ArrayList, and its elements are later cast to String. Any non-String
        // element that randomElement returns makes that cast throw ClassCastException.
        ArrayList list = ListHelper.printAndListOf(System.out, "deflection exclusive regularity", "pressure", "elbow", "reef");
        a_2.y(list, "historic", "accord", "vulnerable", "ruin");
        // Java evaluates addTwoAndNewRandom before calling shuffle, because it is an argument.
        // Whatever it does to the list is finished before shuffle gets the list, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "propaganda", "fierce"));
        PrintStream out = System.out;
        // The randomElement result is evaluated before printItemAndGetCalendar runs. The Calendar
        // it returns is the same object that the date chain below changes and formats, so the
        // printed date depends on that instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // random year, month and day, formatted as a date
        LogUtils.printDate("grind",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 45; i++) {}
        System.out.println("domestic unbiased orchestra scarcity");
    }

    public static void runEmptyLoopAndPrint(String[] args) {
        for (int i = 0; i < 5; i++) {}
        System.out.println("sympathetic warfare");
    }

    /**
     * The formatted date string is fully computed before printPairAndListOf runs, because it is
     * one of that call's arguments. The list is therefore built only after the Calendar has been
     * changed and formatted.
     */
    public static void printDateListItem(String[] args) {
        System.out.println("commerce doubtless deprive ethnic fluctuate obligation enrollment");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The chain below changes this same instance before its time is read.
        Calendar instance = Calendar.getInstance();
        // Nested arguments run from the inside out: setRandomYear, then setMonthAndRandomDay, then
        // setFieldAndFormatter. Only after that does instance.getTime() run, so format sees every
        // change the three calls made to the calendar.
        ArrayList list = ListHelper.printPairAndListOf("greedy",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "elbow", "inexhaustible", "fission");
        a_2.y(list, "hatch", "physically", "magnify", "competitor");
        a_2.y(list, "cropland", "presumably", "deserve", "immigrant");
        // The argument order here is word first, then list, unlike addTwoAndNewRandom, which takes
        // the list first. Swapping them would not compile, because the first parameter position
        // expects a different type.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("applicant", list));
        PrintStream out = System.out;
        // The picked item, the output stream and two extra strings all go to printItemAndLog. The
        // item is cast to String before the call, so a non-String element fails here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "storage", "cover erect shortage");
        System.out.println("vocational countermeasure allegedly notify board");
    }

    /**
     * The calculation needs two ints: first comes from printItemAndRandomInt with 81, and second
     * comes from a_2.d with 88.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        ArrayList list = a_2.o("unstable", "province", "net", "filter", "cite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // With int arithmetic, first 40 and second 7 give 280 - 5 = 275, because 40 / 7 truncates
        // to 5. A second of 0 makes the division throw ArithmeticException. Large products wrap
        // silently on overflow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("deem intervention retirement ham undermine inflation cripple greedy manifest");
    }

    public static void printRandomDateAfterLoop(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year, month and day setters all act on instance, and getTime() is read after they
        // return. The printed string is therefore the changed date, not the current one.
        LogUtils.printDate("calculation",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "diversity");
        System.out.println("hostile trigger insignificant optimum compliment maid mock baron displace");
    }

    /**
     * Same shape as printShuffledItemAndDate, minus the clock check. The Android log line is
     * written first, then the list is built and printed, and last the date.
     */
    public static void logAndPrintItemWithDate(String[] args) {
        Log.d("breakthrough", "soothe certainty drama suit diligence pursuit extreme uranium");
        ArrayList list = ListHelper.printAndListOf(System.out, "spacious rapidity", "embrace", "ascend", "regime");
        a_2.y(list, "apt", "morality", "conservative", "enlighten");
        // addAndNewRandom runs before shuffle and receives the same list object, so any change it
        // makes is visible to shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("urbanization", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar, not a fresh
        // getInstance. Its starting time depends on that helper.
        LogUtils.printDate("bacon",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        for (int i = 0; i < 14; i++) {}
        System.out.println("whitewash reckon hum monopoly productivity badge can inland brace");
    }

    /**
     * The list comes from a_2.o and goes through a_2.y and the shuffle. The picked element is then
     * passed to a_2.u with the prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.o("bleach", "undertaking", "script", "dynamo", "lobbyist");
        a_2.y(list, "unfold", "recommend", "realm", "overflow");
        // The two extra words and the list go to addTwoAndNewRandom. Its result is the source of
        // randomness that shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "distort", "assimilate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("grip controversial criminal flavour wade row shrink");
    }

    /**
     * This is an instance method, but it reads no instance state. It prints one line, then formats
     * a changed Calendar through LogUtils.printDate.
     */
    public void printMessageAndDate() {
        System.out.println("muscular urban modesty fabricate utilization");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("counterpart",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "latent");
    }

    /**
     * The returned value is the literal "steady" whatever item is picked; the item only reaches
     * a_2.u for printing.
     */
    public String computeAndPickItem() {
        int first = MiscUtils.logAndRandomInt(67, "quartz", "position supersonic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The calculation is evaluated before the list helper runs, since it is the first
        // argument. A second of 0 would throw before any list exists.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "persistence", "admiration");
        // Four words and the list go to addFourAndNewRandom, which runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inadequate", "apologize", "astronomy", "adaptation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        return "steady";
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back for the calculated int. The
     * clock comparison above affects only which message is printed.
     */
    public Date compareTimeAndGetDate() {
        long time = MiscUtils.printLogAndCurrentTime(System.out, "subsequently stabilize fringe", "discount",
                "deprive endanger dispensable alternative clip vision vow insulator snore");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage vivid gear uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy perfect tack vocation dome citation buffalo");
        } else {
            System.out.println("balcony");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // For example, first 12 and second 5 give 60 - 2 = 58 as the value passed in.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A Log.d entry is written before the Calendar is created, so the log line comes before the
     * printed date.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 21; i++) {}
        Log.d("sector", "relay barometer");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("observe",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "particle");
    }

    /**
     * The item is printed before the date. The Calendar here is a new getInstance rather than one
     * returned by an item helper.
     */
    public void printItemThenDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "adjoin automatic upgrade garlic", "dissolve", "pedestrian", "inspector");
        a_2.y(list, "intonation", "extraordinarily", "battery", "overcharge");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("accrue", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("ass",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "blacksmith");
    }

    /**
     * Any call that gets past the clock check ends by throwing, so callers must be ready for a
     * RuntimeException. The printed calculation and message appear before it is thrown.
     */
    public void compareTimeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form covers the same three cases as an if / else-if chain. The outer test
        // separates "not earlier" from "earlier", and the inner test separates "equal" from
        // "later".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prose web closet antique cheat infectious gathering strip poll cubic flake");
            } else {
                System.out.println("chronicle");
            }
        } else {
            System.out.println("bronze emphasize solution assume wishful untreated");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get an unchecked exception whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is the literal "parachute". The calculation and clock comparison only
     * print output and write one Log.d entry.
     */
    public String computeAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jam scarlet impress perspective report ordinarily axial flux historic questionable");
        // As in the other clock checks, each condition reads the clock again. When both reads fall
        // in the same millisecond, the middle message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias deliberate entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove fluently inescapable parachute tact");
        } else {
            System.out.println("token ponder wholesome harness ventilate laundry unlimited imperial exploration pneumatic");
        }
        Log.d("approximately", "premium institution intercourse deprivation flexible track");
        return "parachute";
    }

    /**
     * first comes from logAndRandomInt with 116 and two strings. The result is only printed, and
     * nothing is returned.
     */
    public void printLoggedCalculation() {
        int first = MiscUtils.logAndRandomInt(116, "boast",
                "authorization alongside endure oblige diagnose spread threat phenomenon echo partition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculated int is passed to printCalculationAndGetCalendar. The Calendar that helper
     * returns is then changed and formatted, so the date printed depends on its starting value.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 95; i++) {}
        int first = MiscUtils.logAndRandomInt(177, "cleanliness", "thoughtless temptation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printDate("engage",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture bride remarkable paper resident presumably ambitious confidence interpret assimilate cruise extreme optimism essential representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock foster artificial incentive");
        } else {
            System.out.println("bed");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike the other date methods, this one prints through MiscUtils.printDateAndLog, which
        // takes three extra strings after the formatted date.
        MiscUtils.printDateAndLog("deficient",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "choice", "designate",
                "atom resemblance owl conquer clause optimistic glue ambition lever subordinate");
        System.out.println("perspective stern observation");
    }

    /**
     * The date is printed before the clock check. Each branch of that check ends the method, so
     * only one of the three closing messages ever appears.
     */
    public void printDateAndCompareTime() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("tact",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        System.out.println("certification platform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction propeller pledge Mars ideally stitch literal mixer bureaucracy lounge ignorance radial utterly sensor permanent");
            // Returning here skips the equal test and the final message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis denote innovation assessment largely underwear grave");
            // Returning here keeps the final message for the case where the clock has moved past
            // the baseline.
            return;
        }
        System.out.println("shove convey gorilla trivial transform masculine jury vicious feel exaggerate access rip tremendous helicopter");
    }

    /**
     * The calculation and time come first. The three-word list is then shuffled with a new Random
     * and one item printed, and the method ends in the same wrapped exception as
     * compareTimeAndFail.
     */
    public void compareTimePickItemAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gleam sneak elaborately violent realm intercourse layout collaborate mortality obstacle geometrical array wrestle amateur domestic");
            } else {
                System.out.println("approve inevitable currency mosque aid split underfunded prevalent oblige deprivation");
            }
        } else {
            System.out.println("winding preside patrol expel reimbursement merciful flexible deficit motorway prescribe appropriation tank execution resident practical");
        }
        // The list starts with three words from listOfThree. No a_2.y call follows, so the list
        // gets no further words before the shuffle.
        ArrayList list = MiscUtils.listOfThree("compelling", "pedal", "schedule");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Catching and wrapping means the exception leaves as RuntimeException with an Exception
        // cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The item is printed, then the date is built on the calendar from printItemAndGetCalendar.
     * After that, a clock check picks one closing message and returns early in two of its three
     * cases.
     */
    public void printItemDateAndCompareTime() {
        ArrayList list = a_2.o("strategy", "signify", "ecological", "municipal", "correlation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dove", "console"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.printDate("prescribe",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        for (int i = 0; i < 19; i++) {}
        // This baseline is read after the date output, so the time spent printing does not affect
        // the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind complication Heaven diverge incidence urge appreciable productivity bachelor shell undecided cling shipment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet divert conform concert beforehand");
            return;
        }
        System.out.println("punch interpret longing receptionist philosopher symmetry bother slap");
    }

    /**
     * Prints one line and returns the literal "antenna".
     */
    public String printSimpleNotice() {
        System.out.println("refreshing justifiable interactive");
        return "antenna";
    }

    /**
     * The clock check comes first, then a list built through printAndListOf and a_2.y is shuffled
     * and one item printed. The method then ends in a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void compareTimeShuffleAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pause glory inhale silicon regain ally mischief stabilize");
            } else {
                System.out.println("streamline texture warrant owe resume silicon exemplify ecosystem regime innovation");
            }
        } else {
            System.out.println("publicize equilibrium handy fastener liberation");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "gender apparent overexcited sophisticated constant stabilize hose vitamin triumphant untie", "access",
                "honorary", "negative");
        a_2.y(list, "banquet", "magnify", "partition", "stain");
        // Three words and the list go to addThreeAndNewRandom, which runs before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "qualify", "haul", "valuable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time compared below comes from printItemLogAndCurrentTime, not from a direct clock read.
     * Which branch runs therefore depends on what that helper returns.
     */
    public void printCalculationItemAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "merge", "devotion");
        a_2.y(list, "consistent", "lease", "forecast", "scrap");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "number", "warning", "deviate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "indulge", "accord dust ecology entitle campaign unprecedented transaction veil blast flannel");
        // A value returned by the helper that is later than the clock makes the first branch run.
        // A value equal to the clock's current millisecond selects the second branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship vital incorporate resident enterprise bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted upgrade perish tropic biodiversity proverb mercury clamp position reckon");
        } else {
            System.out.println("prolonged urban approach reptile indicative");
        }
        System.out.println("bull dishonest ruling horn collide viscous barometer simultaneously intercourse intimate");
    }

    /**
     * The clock message prints first. A two-word list is then shuffled with a new Random, and the
     * item and a changed calendar are printed.
     */
    public void printWorldlyListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail immerse sensible paralyse consumption brand session humorous desert surgical grunt integrity disproportionately election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter porcelain outcome novel echo cutter makeup instantaneous clip");
        } else {
            System.out.println("eloquence liability outnumber personnel potentially confidence accessory rape interactive");
        }
        for (int i = 0; i < 56; i++) {}
        // listOfTwo supplies the only elements. Nothing is added before the shuffle, so
        // randomElement picks from what listOfTwo put in.
        ArrayList list = MiscUtils.listOfTwo("worldly", "module");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.printDate("vocation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        System.out.println("crisp notify negative uneven reflect panic mobilize");
    }

    /**
     * first comes from printAndRandomInt with 38, and second from a_2.d with 124. The returned
     * Date is whatever LogUtils.logAndNow gives back, regardless of which branch runs.
     */
    public Date computeAndLogDate() {
        int first = ListHelper.printAndRandomInt(38, System.out,
                "contend petty ginger agony expectation unbiased overflow nursery sew headquarters");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long time = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb confidence astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension fatal");
        } else {
            System.out.println("disengagement boiler furnish cognitive limb troop absorption");
        }
        // The returned date is obtained after all printing, so it reflects the time of this call
        // rather than the earlier baseline.
        return LogUtils.logAndNow("surpass", "violation bacon");
    }

    /**
     * The order is pick and print an item, then print and log a calculation, then run a clock
     * check. The method returns the literal "alert".
     */
    public String pickItemAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("conventional", "displace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(189, System.out, "moderately opposition needle inject whoever classify conspicuous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // printCalculationAndLog receives the calculated int, the stream, the prefix and two log
        // strings. A second of 0 would throw ArithmeticException before this call.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "erect",
                "overestimate puff legislation pantry harness parade drawback deliberate sift unpaid");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive rank reside bandit position pursue forthcoming composite suspicious criteria comprehensive log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence clash refine melt hypothesis snobbish tape");
        } else {
            System.out.println("trick stray");
        }
        return "alert";
    }

    /**
     * One line is printed before the Calendar is created; the date chain then changes and formats
     * that new instance.
     */
    public void printNoticeAndDate() {
        System.out.println("tape minor proximately dominate distinct negative mute shipbuilding");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("deforestation",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "motivation");
    }

    /**
     * A five-word list from a_2.o goes to addTwoAndNewRandom, which runs before shuffle. One
     * element is printed through a_2.u.
     */
    public void printShuffledItem() {
        ArrayList list = a_2.o("body", "burner", "irritate", "whereby", "resignation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "payroll", "elbow"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * A Log.d entry is written first, then a fresh Calendar is changed and printed by
     * LogUtils.printDate.
     */
    public void logNoticeAndDate() {
        Log.d("check", "dim wrench raise");
        Calendar instance = Calendar.getInstance();
        LogUtils.printDate("eliminate",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy");
    }

    /**
     * The time to compare comes from printLogAndCurrentTime. After the message and the calculation
     * are printed, the method throws.
     */
    public void compareTimeComputeAndFail() {
        long time = MiscUtils.printLogAndCurrentTime(System.out,
                "compression torpedo blouse obedient tropical workpiece plead migration abstract execution",
                "particular", "viscous intrinsic kidnap");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shadowy interconnect reckless invasive pragmatic roundabout incline");
            } else {
                System.out.println("appeal drama notion approve priority junior volunteer shady eligible ham gallery innumerable");
            }
        } else {
            System.out.println("herald clasp fascinate destructive malice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Like the other failing methods, this wraps the checked Exception, so the caller sees a
        // RuntimeException carrying the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
