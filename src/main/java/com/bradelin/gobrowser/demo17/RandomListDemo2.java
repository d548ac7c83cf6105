/*
 * Demonstration routines that each run on their own, writing to System.out and, in some, to the
 * Android debug log. Most build a list of fixed strings, hand it to helper calls, shuffle it and
 * print one randomly picked entry. Many also derive an int from two helper results and print it,
 * or format a calendar as yyyy-MM-dd and pass the text on for logging. Several print one of three
 * messages chosen by comparing clock readings, and three of them finish by throwing. The class has
 * no fields, so every method builds its own Calendar, lists and Random, and no call order is
 * required.
 */
package com.bradelin.gobrowser.demo17;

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
 * Declares no fields, so calls on different instances or on the same instance cannot affect one
 * another through this class. Only the first three methods are static and can be called without an
 * instance.
 */
public class RandomListDemo2 {
    public static void demoWorkshopList(String[] args) {
        // first and second are used only as operands of the integer expression on the next line.
        int first = a_2.d(154);
        int second = a_2.d(84);
        // Integer division truncates. If first were 7 and second 3, the value would be 21 - 2 =
        // 19. When first is smaller than second, the quotient is 0 and the value is just the
        // product. A second of 0 makes the division throw ArithmeticException before MiscUtils is
        // called. A product beyond the int range wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and inside out. setRandomYear receives the
        // calendar first, adjustCalendar gets its result along with the same calendar, and
        // setFieldAndGetFormat runs last. Only after it returns is calendar.getTime() read, so the
        // formatted date reflects every change the three calls made to this calendar. The
        // resulting text becomes the second of the five strings.
        ArrayList list = MiscUtils.listOfFive("workshop", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "prejudice", "supersonic fury windy reed stray evolve");
        // addFourAndRandom is fully evaluated before shuffle begins, so whatever it does to list
        // has already happened when shuffling starts. Its return value is what shuffle receives as
        // the second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "offensive", "submerge", "impulse", "kilowatt"));
        // The pick uses a new Random, separate from the one given to the shuffle. Because list is
        // a raw ArrayList, the String cast is checked only at run time, and a non-String element
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("collaborative appropriate economically alleviate episode approve parachute thereof waggon");
        System.out.println("scrap");
    }

    /**
     * Follows the same list-and-pick steps as demoWorkshopList, but the calendar is a fresh
     * Calendar.getInstance() and the year helper receives 19 instead of 49.
     */
    public static void demoFlushList(String[] args) {
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("gratitude", "peril particle engagement ashore instinctively");
        System.out.println("slightly cover");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("flush", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "shrine", "fringe");
        // a_2.y runs on the list before addFourAndRandom and the shuffle, so the shuffle sees the
        // list after both calls.
        androidx.constraintlayout.core.a_2.y(list, "oval", "promote", "circular", "mustard");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "occur", "intervene", "transmission", "strip"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tempting oxidize headquarters");
    }

    public static void printCalculationAndMessage(String[] args) {
        int first = a_2.d(20);
        int second = a_2.d(170);
        // The value goes only to printValue and is not kept. If the operands were 5 and 8, it
        // would be 40 - 0 = 40.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("charcoal");
    }

    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // now is read once, and each test reads the clock again. The first branch can run only if
        // the system clock was set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the else branch runs in every other case. The else-if makes
        // its own separate read, so it may see a different value than the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute harsh deviate prospect count nursery regardless courtesy infectious sweetness inaugurate adopt misfortune");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify gravel pest wonder retard frankly qualification array breezy variation moss");
        } else {
            System.out.println("forge competitive access maintenance jerk aggressive press stagger martyr chronicle replace formidable generosity");
        }
        int first = a_2.d(172);
        int second = a_2.d(101);
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("cultivate encourage erosion shipbuilding approach outsource propagate");
        Log.d("ramble", "assemble cylinder responsibility thicken decidedly storage shrank guitar");
        for (int i = 0; i < 10; i++) {
        }
        // The result of a_2.o is used as the ArrayList that the rest of the method fills, shuffles
        // and picks from.
        ArrayList list = androidx.constraintlayout.core.a_2.o("flask", "willow", "propulsion", "shrink", "excuse");
        // addTwoAndRandom receives the list and two strings, and its result is evaluated before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hospitality", "enviable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate charcoal client lessen reinforce aggressive qualification undocumented prematurely Roman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber chop hostile denote odds hollow thrive geology flux tropic");
        } else {
            System.out.println("desolate slavery literary complement mute whisker sheer shortage jelly blast coincide underrepresented misinterpret category press");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    public void pickRandomAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("facility", "missionary", "vitamin", "predict", "nickname");
        // Here the shuffle is given its own new Random directly, and the pick below creates
        // another one.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int first = a_2.d(173);
        int second = a_2.d(79);
        // The calendar comes back from printCalculationAndGetCalendar, so the date steps on the
        // next line act on that returned object rather than a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted date is passed to LogUtils.logDate between two fixed strings.
        LogUtils.logDate("frequency", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
    }

    public void printMessage() {
        System.out.println("mop track laundry yearn edit");
    }

    public Date buildRandomDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is logMessages' return value. Because the date text is an argument to
        // that call, it is built and formatted before any arithmetic runs.
        int first = MiscUtils.logMessages(183, "stray", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        int second = a_2.d(134);
        // time is the long returned by printCalc, and the tests below compare it with the clock.
        // If time is later than the current reading, the first message prints. If they are equal,
        // the second prints. If time is earlier, the third prints.
        long time = MiscUtils.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer hostile hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation trade-off interconnect underscore grunt indifferent memorable luminous manuscript consultation");
        } else {
            System.out.println("ingenuity sturdy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hydraulic", "suppress", "question", "affiliate", "video");
        androidx.constraintlayout.core.a_2.y(list, "generalize", "opponent", "assert", "interpret");
        // addOneAndRandom takes the extra string first and the list second, the reverse of the
        // order the add-two and add-four helpers use.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("detain", list));
        // Returns whatever Date printItemAndGetDate yields after the picked item has been printed.
        // The value is not checked here.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "legislator", "garage qualify cartoon over");
    }

    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two fixed strings, and its long result
        // drives the comparison below.
        long time = MiscUtils.logAndGetTime("intermediate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("jail underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent roundabout predict intriguing soy polar trivial endorsement regularity acquaint");
        } else {
            System.out.println("awesome pulley merit achieve junction groundless hip troublesome hostile");
        }
        int first = a_2.d(110);
        int second = a_2.d(145);
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        // Thrown unconditionally once the calculation line has printed, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int first = a_2.d(190);
        int second = a_2.d(84);
        // Same arithmetic as elsewhere. With operands 9 and 4, the printed value would be 36 - 2 =
        // 34.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted with a year argument of 50 and becomes the second of five strings.
        // The other four strings are fixed.
        ArrayList list = ListHelper.listOfFive("array", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foundation", "distort", "pattern");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "contribution", "bridegroom", "faction", "gesture"));
        // printAndLog receives the builder, the picked item, System.out and two more fixed
        // strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "physically", "dismiss contamination prick conscientious provision inasmuch narration hatch");
    }

    public void pickRandomAndFailAfterCalculation() {
        int first = a_2.d(110);
        int second = a_2.d(161);
        // printCalculationAndCreateList both receives the arithmetic result and returns the list
        // that the following calls extend, so the value is computed before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "miniature", "enviable");
        androidx.constraintlayout.core.a_2.y(list, "offset", "spherical", "prompt", "invasive");
        // The list passes through a_2.y twice in a row, each time with four different strings,
        // before the single addition made by addOneAndRandom.
        androidx.constraintlayout.core.a_2.y(list, "poetry", "threat", "melody", "hydraulic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("infect", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // As in checkTimeAndFail, the exception always ends the method, here after the pick has
        // been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logDateAndReturn() {
        Log.d("apologize", "detain motorway desert introduce courtesy tone propagate overestimate");
        Calendar calendar = Calendar.getInstance();
        // Any exception raised while building or logging the date prevents the return below.
        LogUtils.logDate("skyscraper", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        // Returns the same constant whatever was logged.
        return "prevailing";
    }

    public String pickRandomAndLogStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("claim", "entry", "second", "interfere", "excuse");
        // addThreeAndRandom comes from MiscUtils rather than ListHelper and is evaluated before
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "seasick", "slumber", "skyscraper"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("legislation consciousness tuna");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse assessment negotiation handicap cooperative thrive minimize cartoon entrepreneurship athletic overlap impart crab straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule matter tuition convict indiscriminately phenomenon glorify immense plot ultraviolet mismanagement receptionist");
        } else {
            System.out.println("stereotype hug beetle shift baron promote preside inlet location");
        }
        Calendar calendar = Calendar.getInstance();
        // This is a second, separate calendar. The pick and the clock comparison above do not
        // touch it.
        LogUtils.logDate("resist", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("discourage", "clasp embarrass refugee summary subscribe");
        // Returns a constant. The pick, the clock messages and the log lines do not influence the
        // result.
        return "anode";
    }

    public void printStatusAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workshop untiring philosophy inherent rear foreign dismay sideways resign taper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw pasture significant tackle neighbouring psychology dove simultaneously urge resign echo routine emigrate");
        } else {
            System.out.println("coincide prolong track multitude destination set emerge troop convert sofa analogy disappear fragile");
        }
        int first = a_2.d(164);
        int second = a_2.d(182);
        // Like pickRandomAndFailAfterCalculation, the list is created by the call that also
        // receives the arithmetic result. Here it starts from two strings and gains two more
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "alien", "spacious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diplomatic", "proximately"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("convert marvel registration mountainous sideways photoelectric denote justice");
    }

    public void reportDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification satisfaction deal neutron wishful ambient seam mobility species electrode consciousness vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity prescription rap rap singular breezy experimentally infectious garage yield fowl answer liability");
        } else {
            System.out.println("relieve ambient metropolitan fitting orient relevant");
        }
        // The first operand comes from printAndRandomInt, which also receives System.out and a
        // message, so that call happens before the arithmetic. Whenever first is 0 and second is
        // nonzero, the value is 0 * second - 0 = 0.
        int first = ListHelper.printAndRandomInt(99, System.out, "datum imminent reserved variance exotic tragedy wield shatter analytical");
        int second = a_2.d(60);
        // The calendar returned here is the one the date steps on the next line modify and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("reinforce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    public void reportCalendarDate() {
        int first = a_2.d(114);
        int second = a_2.d(19);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // logEntries receives a tag, the formatted date and three more fixed strings.
        MiscUtils.logEntries("imperative", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "shrill", "arise distortion axis");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The clock comparison below uses this returned long, not a fresh clock reading.
        long time = MiscUtils.logAndGetTime("guilt", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank tedious readjust innovation cripple compelling sexism insight promotion fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude notorious second handle pumpkin dignity");
        } else {
            System.out.println("foam");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("peculiarity", "paragraph", "strategy", "quantitative", "seasick");
        androidx.constraintlayout.core.a_2.y(list, "episode", "velocity", "vault", "cock");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transaction", "tower"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The second arithmetic operand pair is read only after the pick is printed, so the pick
        // output always comes before the calculation output.
        int first = ListHelper.printAndRandomInt(116, System.out, "axial chew uninformed contend brood");
        int second = a_2.d(156);
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndFailAfterTimeCheck() {
        // printAndCreateList gets System.out and a message followed by three strings, and returns
        // the list used below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "guard homogeneous mature notify discourse reap clip malice", "occurrence", "convey", "dictator");
        androidx.constraintlayout.core.a_2.y(list, "firmness", "champion", "presumably", "conservation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "vein", "unethical", "eternal"));
        // The picked item goes to printLogAndGetTime with two more strings, and the long it
        // returns is what the next tests compare with the clock.
        long time = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "cigar", "conquer report desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty jerk hover plead alignment filter chaos notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct motel hook");
        } else {
            System.out.println("harsh dweller summit flight wasp prospective deform chronic inexhaustible");
        }
        // Always thrown after one of the three clock messages, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        Log.d("tropical", "sensible exploit observe materialize brood peril mercury winding disgrace trace");
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 40, the same value reportDateInaction uses.
        LogUtils.logDate("degradation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        for (int i = 0; i < 65; i++) {
        }
        // Four fixed strings, with no further additions before the shuffle.
        ArrayList list = ListHelper.listOfFour("impulse", "abandonment", "hop", "detain");
        ListHelper.shuffle(list, new Random());
        // Unlike buildRandomDateReport, printItemAndGetDate is called here without the two extra
        // strings. Its Date result is returned unchanged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        // A new Date holds the current time in milliseconds since the epoch, taken when it is
        // constructed.
        return new Date();
    }

    public void printTimeStatusAndReturn() {
        // Logs one debug entry before the clock comparison, then returns without a value.
        Log.d("mining", "fulfill restrict buffalo endless Christian scarlet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily ripple bazaar aggressive generous manuscript deterioration unintentionally disgrace essential fore theatre slide grasshopper expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone firmness propel count pineapple whilst henceforth outside");
        } else {
            System.out.println("shade hollow collective unintentionally motel nightmare blast variance piston allergic house retard flee hypothesis interactive");
        }
    }

    public void reportDateInaction() {
        Calendar calendar = Calendar.getInstance();
        // The only work is building the formatted date and handing it to logEntries with four
        // fixed strings.
        MiscUtils.logEntries("inaction", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stammer", "manifest", "confine eloquent preside crash inheritance exploration facilitate");
    }

    public void reportTimeAndListPick() {
        Log.d("leaflet", "refrain apparent debris server quartz");
        Calendar calendar = Calendar.getInstance();
        // Logs a debug entry first, then uses logAndGetTime's result for the three-way clock
        // comparison.
        long time = MiscUtils.logAndGetTime("henceforth", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous impose decisive descent reckon blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob perpendicular plastic barely response");
        } else {
            System.out.println("correlation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("representative", "elevation", "conception", "fabric", "hop");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prescription", "dismiss"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndRandomInt runs after the pick has been printed, so its output comes between the
        // pick and the calculation.
        int first = ListHelper.printAndRandomInt(87, System.out, "theorem noted metropolitan economics incidentally inasmuch arch motivation monopolize");
        int second = a_2.d(35);
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logAndReportDate() {
        Log.d("bushel", "float mop catalogue restructure compact grasshopper shoulder adore assumption");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("steal mention hover senseless certification catalogue indefinite geographical entrepreneurship rascal");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance() with a year argument of 48.
        LogUtils.logDate("Automatically", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
    }

    public void pickRandomFromList() {
        // The list starts from MiscUtils.listOfFive, and addOneAndRandom adds the single extra
        // string before the shuffle.
        ArrayList list = MiscUtils.listOfFive("mortality", "guitar", "descendant", "move", "unethical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("immigration", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationSimple() {
        int first = a_2.d(71);
        int second = a_2.d(176);
        // With operands 3 and 10, the printed value would be 30 - 0 = 30.
        MiscUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void reportTimeAndListPickAgain() {
        Calendar calendar = Calendar.getInstance();
        // Same date-and-clock sequence as compareTimeAndPickRandom, with a year argument of 49 and
        // different tags.
        long time = MiscUtils.logAndGetTime("disengagement", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "response");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard exaggerate expertise ashore vulnerable alert skyscraper paradise extinguish desert compensate alleviate input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand grind citation injustice prospective descendant incalculable distinct peacock suffice torque dry");
        } else {
            System.out.println("comprehend clinic uproar kit lack affiliation primitive");
        }
        int first = a_2.d(185);
        int second = a_2.d(97);
        // The list is created from the arithmetic result plus two strings, and addThreeAndRandom
        // extends it before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "questionable", "strap");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "thrive", "receipt", "widely"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("blouse beforehand gorilla adventurer snob worship");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 67; i++) {
        }
        // "redefine distinct" is one element, so the pick below can print a two-word string.
        ArrayList list = MiscUtils.listOfFive("courteous", "redefine distinct", "mistress", "expire", "hazard");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "puff", "accuse", "private");
        // After a_2.y and addTwoAndRandom, the shuffle sees the list as those two calls left it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dismay", "Venus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("martyr offspring remove feasibility foresee dominate disservice payroll");
    }

    public void printFlaskMessage() {
        System.out.println("flask resignation skeptical invasive");
    }
}
