package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class with meaningless methods
 */
public class FillerTasks {

    // Each "yyyy-MM-dd" stamp below is taken after the helpers have moved the calendar to a random date.
    public static void logDateStamp(String[] params) {
        // The calendar starts at the current instant. Java evaluates the nested arguments
        // innermost first: randomMonth runs, then randomDay, then dateFormat. Only after that is
        // getTime read, so the printed stamp reflects every change the helpers made to this same
        // calendar instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("baffle",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");

        // Each word is joined with a single space, so the printed line has four separators and no
        // trailing space.
        StringBuilder out = new StringBuilder();
        out.append("indifferent").append(" ").append("intervene").append(" ").append("watt").append(" ").append("humidity").append(" ").append("turbulent");
        System.out.println(out.toString());
    }

    public void printRandomPickAndCalc() {
        for (int i = 0; i < 57; i++) {}
        // The clock is read once here and then read again in each condition. The later reads can
        // differ from this one, and from each other.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch is reachable only in that case.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady" + ' ' + "paragraph" + ' ' + "diminish" + ' ' + "shove" + ' ' + "noted" + ' ' + "moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate" + ' ' + "balcony" + ' ' + "detect");
        } else {
            System.out.println("analogue");
        }
        ArrayList list = MiscUtils.listOfThree("ferrous", "roam", "tuna");
        // The list is shuffled with a fresh unseeded Random, so the order differs on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses yet another unseeded Random, independent of the one used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndNextInt(166, System.out, "resolute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Integer division truncates toward zero. For example, first = 10 and second = 3 gives 10
        // * 3 - 10 / 3 = 30 - 3 = 27. If second is 0 this throws ArithmeticException. A large
        // product wraps around silently in int arithmetic.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, so every caller must handle or
     * propagate it. The output printed before the throw still happens.
     */
    public void throwAfterCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The calendar returned here is formatted below after the helpers move it, so its original
        // value is not what gets printed.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The second element is the formatted date string, so list contents depend on the calendar
        // state at this point.
        ArrayList list = ListHelper.listOfFive("capable",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "ecology", "survival");
        androidx.constraintlayout.core.a_2.y(list, "exclamation", "conformity", "receptionist", "question");
        androidx.constraintlayout.core.a_2.y(list, "defy", "hurl", "mechanism", "fluctuate");
        // addAndRandom receives the same list that is being shuffled, so whatever it adds is
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("champion", list));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "burglar", "stern");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper, and this method prints nothing itself.
     */
    public Date currentDateMessage() {
        return ListHelper.printAndNow(System.out, "idealism cloudy multitude");
    }

    /**
     * This method always throws after printing, the same way throwAfterCalcAndDate does.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // If the second value is 0, the division in this argument throws ArithmeticException
        // before the calendar is obtained.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("hide",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "approximately", "revive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The wrapping RuntimeException carries the checked Exception as its cause, with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints one of three time-dependent lines, then logs and prints. It returns
     * nothing and throws nothing of its own.
     */
    public void logDateAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range" + ' ' + "substantial" + ' ' + "charter" + ' ' + "recruiter" + ' ' + "blue" + ' ' + "ornamental" + ' ' + "utilization" + ' ' + "relay" + ' ' + "repel" + ' ' + "fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene" + ' ' + "rebellion" + ' ' + "extreme" + ' ' + "grave" + ' ' + "fell" + ' ' + "valve" + ' ' + "ordinarily" + ' ' + "accustom" + ' ' + "hospitality");
        } else {
            System.out.println("novelty" + ' ' + "notoriously" + ' ' + "resolute" + ' ' + "extravagant" + ' ' + "generalization" + ' ' + "hamper" + ' ' + "dominant" + ' ' + "nourish" + ' ' + "immensely");
        }
        for (int i = 0; i < 27; i++) {}
        // Log.d writes to the Android log under the given tag, which is separate from standard
        // output.
        Log.d("persistence", "blueprint" + ' ' + "restrain" + ' ' + "standardize" + ' ' + "mature" + ' ' + "confess");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after randomMonth and randomDay have adjusted this same calendar,
        // per the argument evaluation order.
        LogUtils.logWords("instrumental",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        System.out.println("thereof" + ' ' + "primitive" + ' ' + "impress" + ' ' + "establish" + ' ' + "insurer");
    }

    public Date logAndGetDate() {
        Log.d("intervention", "awesome");
        return ListHelper.printAndNow(System.out, "emerge essential mask casualty goodness cooperative");
    }

    /**
     * The returned Date is taken at the end, after the list work, so it is later than any
     * timestamps printed before it.
     */
    public Date shuffleAndGetNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plague", "fighter", "crucial", "proposition", "vicinity");
        // The two extra words are added to the list by the helper before it is shuffled, which
        // gives seven items if the helper appends both.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "optimistic", "abundance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    public void logCalendarPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = MiscUtils.listOfThree("hazardous", "gown", "ineffective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that comes back from the print helper is the one that is randomized and
        // formatted next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "inland", "massive craft puppy utilization filter");
        LogUtils.logWords("competence",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
    }

    /**
     * The time compared below is the one returned by logAndTime, not a local reading.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("plump",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        // The comparison is against a value produced inside the helper, so which branch runs
        // depends on when that helper sampled the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure" + ' ' + "spacious" + ' ' + "organic" + ' ' + "tiresome" + ' ' + "vocabulary" + ' ' + "invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss" + ' ' + "hound" + ' ' + "ultraviolet" + ' ' + "biochemistry" + ' ' + "discern");
        } else {
            System.out.println("hymn" + ' ' + "witty" + ' ' + "species");
        }
        ArrayList list = ListHelper.listOfFour("frame", "cropland", "continental", "deal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The line of text passed here is the prompt printed by the helper before it produces the
        // int.
        int first = ListHelper.printAndNextInt(59, System.out, "currency" + ' ' + "distortion" + ' ' + "summit" + ' ' + "longitude" + ' ' + "triangular" + ' ' + "routine" + ' ' + "tension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logGreeting() {
        Log.d("positively", "fixture" + ' ' + "revive" + ' ' + "decorative" + ' ' + "materialize" + ' ' + "legalize" + ' ' + "craft");
        System.out.println("turbulent" + ' ' + "subsidy" + ' ' + "watt" + ' ' + "fuss" + ' ' + "cater" + ' ' + "ambitious" + ' ' + "hardy" + ' ' + "miracle");
    }

    /**
     * The returned string is fixed and does not depend on which branch printed.
     */
    public String describeStatus() {
        for (int i = 0; i < 37; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain" + ' ' + "challenge" + ' ' + "directory" + ' ' + "sensor" + ' ' + "destructive" + ' ' + "rival" + ' ' + "dim" + ' ' + "clap" + ' ' + "crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit" + ' ' + "elbow" + ' ' + "hiss" + ' ' + "decree" + ' ' + "waitress" + ' ' + "election" + ' ' + "routine");
        } else {
            System.out.println("transmission" + ' ' + "makeup" + ' ' + "thresh" + ' ' + "collide" + ' ' + "sneeze" + ' ' + "consequent" + ' ' + "reject" + ' ' + "untie");
        }
        System.out.println("mint" + ' ' + "pumpkin" + ' ' + "martyr" + ' ' + "commonwealth" + ' ' + "achieve" + ' ' + "sift" + ' ' + "humorous");
        return "hiss";
    }

    public void compareCalcTime() {
        int first = ListHelper.printAndNextInt(150, System.out, "wasp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The result of the calculation is printed before the time is sampled. The branch below
        // compares against that sample.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bed" + ' ' + "constrain" + ' ' + "hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope" + ' ' + "ham");
        } else {
            System.out.println("inherent" + ' ' + "distract");
        }
        // A fresh calendar is used here, independent of the time read above.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("video",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "script", "elemental declaration through obedience torque troop");
    }

    public Date pickAndCompareDate() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list item, followed by one multi-word entry that
        // counts as a single element.
        ArrayList list = MiscUtils.fiveItemList("tremendous",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "trim", "cater refine preindustrial");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "hiss", "inland", "prophet");
        // addAndRandom mutates the list before it is shuffled, so the pick below can return the
        // added word.
        ListHelper.shuffle(list, ListHelper.addAndRandom("milky", list));
        PrintStream out = System.out;
        // The time returned here is sampled by the helper after printing the picked item.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition" + ' ' + "infant" + ' ' + "outermost" + ' ' + "particle" + ' ' + "tolerant" + ' ' + "sturdy" + ' ' + "puzzle" + ' ' + "between" + ' ' + "rattle" + ' ' + "commodity" + ' ' + "availability" + ' ' + "respectable" + ' ' + "pneumatic" + ' ' + "scrap" + ' ' + "shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent" + ' ' + "shark" + ' ' + "serpent" + ' ' + "velocity" + ' ' + "cutter");
        } else {
            System.out.println("narrow" + ' ' + "collaborate" + ' ' + "rational" + ' ' + "bother" + ' ' + "tropical" + ' ' + "distortion" + ' ' + "incidence" + ' ' + "artificial" + ' ' + "pattern" + ' ' + "correlate" + ' ' + "operation" + ' ' + "exposition" + ' ' + "category");
        }
        // The returned Date comes from a separate helper call, not from the time compared above.
        return ListHelper.printAndNow(System.out, "roam pest transaction sting endless finite treasurer complicated");
    }

    /**
     * The return value is constant. The list work only affects output.
     */
    public String shuffleListMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify");
        } else {
            System.out.println("sophisticated" + ' ' + "rhythm" + ' ' + "streamline" + ' ' + "Buddhism" + ' ' + "quench" + ' ' + "demonstration" + ' ' + "commonplace" + ' ' + "preference" + ' ' + "Thanksgiving" + ' ' + "mistress" + ' ' + "unintentionally" + ' ' + "blast" + ' ' + "deterioration" + ' ' + "dispatch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("elemental", "chain", "persistence", "unrealistic",
                "interference");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneur", "transverse", "experimentation", "puppy");
        // The added word joins the nine items already present, so the shuffle covers all of them.
        ListHelper.shuffle(list, ListHelper.addAndRandom("pasture", list));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "indifferent",
                "slight kidney explicit artificial jungle");
        for (int i = 0; i < 46; i++) {}
        return "knight";
    }

    /**
     * The date log runs last, after the time-dependent branch.
     */
    public void printAndLogDate() {
        System.out.println("hop" + ' ' + "instantaneous" + ' ' + "input" + ' ' + "realm");
        Log.d("courtesy", "battle" + ' ' + "hymn" + ' ' + "pave" + ' ' + "manifest" + ' ' + "slash");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten" + ' ' + "incalculable" + ' ' + "strip" + ' ' + "illiterate" + ' ' + "royalty" + ' ' + "inspiration" + ' ' + "proper" + ' ' + "section" + ' ' + "quantity" + ' ' + "notably" + ' ' + "rational" + ' ' + "awkward" + ' ' + "thereof" + ' ' + "chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comply" + ' ' + "majesty" + ' ' + "mining" + ' ' + "fowl" + ' ' + "compartment" + ' ' + "ideologically" + ' ' + "intervene" + ' ' + "necessity" + ' ' + "inheritance" + ' ' + "inertia" + ' ' + "reside" + ' ' + "noted" + ' ' + "interfere" + ' ' + "deposit");
        } else {
            System.out.println("transition" + ' ' + "shrine");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("memorandum",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    public void pickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere" + ' ' + "mirror" + ' ' + "specification" + ' ' + "widely" + ' ' + "melody" + ' ' + "gamble" + ' ' + "resident" + ' ' + "sorrowful" + ' ' + "deposit" + ' ' + "towards" + ' ' + "avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flight" + ' ' + "peer" + ' ' + "trifle" + ' ' + "scandal" + ' ' + "variance" + ' ' + "distinguish" + ' ' + "replacement" + ' ' + "govern" + ' ' + "shot" + ' ' + "thereafter");
        } else {
            System.out.println("hesitate" + ' ' + "facilitate" + ' ' + "liability" + ' ' + "attendant" + ' ' + "dry" + ' ' + "equivalent");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("counterpart", "flaw", "thermal", "postulate",
                "principle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "intermediate", "ass astronomical optimum");
        // The calendar here is the one returned by printItemAndCalendar, so the date logged
        // reflects that helper's calendar after randomization.
        int first = MiscUtils.logAndNextInt(167, "ohm",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early returns below skip only the final println, and the date has already been logged.
     * Every path prints exactly one of the three time-dependent lines.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("bridge",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient", "noted", "deem correlate rear layman");
        for (int i = 0; i < 27; i++) {}
        System.out.println("photoelectric" + ' ' + "bed" + ' ' + "positive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor" + ' ' + "hinge" + ' ' + "encounter" + ' ' + "rear" + ' ' + "summary" + ' ' + "inherent" + ' ' + "selection" + ' ' + "offer");
            // Returning here leaves the remaining checks unevaluated.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("authorization" + ' ' + "ham");
            return;
        }
        System.out.println("suppress" + ' ' + "evil" + ' ' + "warfare" + ' ' + "valuable" + ' ' + "warning" + ' ' + "coach" + ' ' + "documentary" + ' ' + "stitch" + ' ' + "freshen" + ' ' + "enhance");
    }

    /**
     * The Date returned is created after all the printing, so it never precedes the clock reads
     * above.
     */
    public Date logTimeAndGetNow() {
        Log.d("affirm", "embarrass" + ' ' + "capture" + ' ' + "workshop" + ' ' + "prevalence" + ' ' + "pacific");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration" + ' ' + "Mars" + ' ' + "constant" + ' ' + "valuable" + ' ' + "stitch" + ' ' + "locality" + ' ' + "homogeneous" + ' ' + "woodpecker" + ' ' + "haul" + ' ' + "reflect" + ' ' + "strange" + ' ' + "intrinsic" + ' ' + "irrigation" + ' ' + "acknowledge" + ' ' + "anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor" + ' ' + "scrap" + ' ' + "idleness" + ' ' + "grove");
        } else {
            System.out.println("peer" + ' ' + "dare" + ' ' + "log" + ' ' + "shadowy" + ' ' + "jail" + ' ' + "mourn" + ' ' + "pipe" + ' ' + "balcony");
        }
        return new Date();
    }

    /**
     * The returned string is fixed regardless of the branch or list contents.
     */
    public String logListAndReturn() {
        Log.d("dynamo", "rewarding" + ' ' + "commitment" + ' ' + "athletics" + ' ' + "cradle" + ' ' + "distract" + ' ' + "sheriff" + ' ' + "sodium");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("tropical",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        System.out.println("hearty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domain" + ' ' + "applaud" + ' ' + "sensible" + ' ' + "freshen" + ' ' + "marshal" + ' ' + "affection" + ' ' + "fragrant" + ' ' + "favor" + ' ' + "circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder" + ' ' + "mall" + ' ' + "consciousness" + ' ' + "majesty" + ' ' + "ambition" + ' ' + "sandwich" + ' ' + "shot");
        } else {
            System.out.println("respectable" + ' ' + "bankrupt" + ' ' + "consumption" + ' ' + "headquarters" + ' ' + "facilitate" + ' ' + "radical" + ' ' + "genetic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The calculation result is printed, and the helper then returns a list seeded with the
        // two words. Both the shuffle and the pick that follow use that list.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "agitation", "polar");
        ListHelper.shuffle(list, ListHelper.addAndRandom("irrational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "snobbish";
    }

    /**
     * The returned Date comes from logAndNow, called after the calendar has been randomized and
     * formatted.
     */
    public Date calcAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndNow("mobilize",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("fellowship",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        // The time is sampled by the helper after it prints its three arguments.
        long time = MiscUtils.printAndTime(System.out, "haul innumerable convince silicon handbook closet outweigh", "damn", "lodging bypass lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton" + ' ' + "realistic" + ' ' + "malicious" + ' ' + "photoelectric" + ' ' + "noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate");
        } else {
            System.out.println("oblige" + ' ' + "recognition" + ' ' + "obedience");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * This method always throws at the end. Everything printed before that, including the shuffled
     * pick, still reaches the output.
     */
    public void throwAfterCalcList() {
        System.out.println("calculation" + ' ' + "commitment" + ' ' + "pension" + ' ' + "bipartisan" + ' ' + "blast" + ' ' + "statistics" + ' ' + "pedal" + ' ' + "overseas");
        Calendar calendar = Calendar.getInstance();
        // The int is produced only after the formatted date has been logged, because the formatted
        // string is an argument that is evaluated first.
        int first = MiscUtils.logAndNextInt(147, "innovation",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment" + ' ' + "registration" + ' ' + "circumstance" + ' ' + "nominate" + ' ' + "flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular" + ' ' + "dynamics" + ' ' + "intertwine" + ' ' + "trigger" + ' ' + "spectrum" + ' ' + "cement" + ' ' + "stain" + ' ' + "handbook" + ' ' + "intellect");
        } else {
            System.out.println("compatible");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inflation", "hostility", "convict", "storage",
                "proposition");
        // The three words are added by the helper before the shuffle, so eight items are shuffled
        // if it appends all of them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "debris", "applicable", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accustom", "blue", "wardrobe", "henceforth", "margin");
        ListHelper.shuffle(list, ListHelper.addAndRandom("collide", list));
        PrintStream out = System.out;
        // The picked item is printed before the int is produced. If the second value is 0, the
        // division below throws.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The returned word does not depend on anything computed above.
        MiscUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "tank", "value start thicken neglect");
        return "derive";
    }

    public void printRandomList() {
        int first = ListHelper.printAndNextInt(95, System.out, "Jesus enroll dispatch qualify nest undermine jam array scaffolding leakage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "survival");
        androidx.constraintlayout.core.a_2.y(list, "handy", "torment", "vector", "prudent");
        // The list holds two seeded words, four added by y, and four more added here, so ten items
        // are shuffled if each helper appends.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "branch", "wring", "microprocessor", "rebellion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // Only one of the three final lines prints, and the two early returns only cut off the
        // last println.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical" + ' ' + "prediction" + ' ' + "striking" + ' ' + "eradicate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("texture" + ' ' + "isolation" + ' ' + "implement");
            return;
        }
        System.out.println("evolution" + ' ' + "limestone" + ' ' + "ware" + ' ' + "tuition" + ' ' + "tone" + ' ' + "finite" + ' ' + "clasp" + ' ' + "strip" + ' ' + "trade" + ' ' + "indicative" + ' ' + "rapture" + ' ' + "scratch" + ' ' + "hull" + ' ' + "legislation" + ' ' + "grateful");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt" + ' ' + "decree" + ' ' + "exceptional" + ' ' + "defensive" + ' ' + "reception" + ' ' + "utterly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession" + ' ' + "favor" + ' ' + "plague" + ' ' + "fort" + ' ' + "luxurious" + ' ' + "regulate" + ' ' + "colonial" + ' ' + "transmit" + ' ' + "debris");
        } else {
            System.out.println("ignore" + ' ' + "commonsense" + ' ' + "severe" + ' ' + "indicative" + ' ' + "tolerant" + ' ' + "controversial" + ' ' + "adhere" + ' ' + "variance" + ' ' + "everlasting" + ' ' + "roam");
        }
        System.out.println("vector" + ' ' + "handle" + ' ' + "program" + ' ' + "profitable" + ' ' + "awkward" + ' ' + "crash");
    }

    /**
     * The returned Date is produced while printing the picked item, after all the calendar and
     * list steps.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conversion" + ' ' + "adversely" + ' ' + "maintenance" + ' ' + "slide" + ' ' + "exploit" + ' ' + "deposit" + ' ' + "optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer" + ' ' + "pneumatic" + ' ' + "twist" + ' ' + "immigration" + ' ' + "reverse" + ' ' + "wring" + ' ' + "frankly" + ' ' + "ignorance" + ' ' + "paradox");
        } else {
            System.out.println("spacious" + ' ' + "infectious" + ' ' + "summon" + ' ' + "puff" + ' ' + "preference" + ' ' + "outlive" + ' ' + "migrate" + ' ' + "solo" + ' ' + "evaporate" + ' ' + "what" + ' ' + "corrupt" + ' ' + "hum" + ' ' + "descriptive" + ' ' + "modify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from a calendar already moved by randomMonth and
        // randomDay. It is used only as log text.
        int first = MiscUtils.logAndNextInt(53, "tempting",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "unqualified", "transmit");
        androidx.constraintlayout.core.a_2.y(list, "reside", "abandonment", "suspicious", "incidentally");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sector", "widespread", "evil", "notorious"));
        PrintStream out = System.out;
        // The pick draws from a list that has been extended by y and by addFourAndRandom before
        // the shuffle.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logAndTime, sampled after the randomized date has
        // been logged.
        long time = MiscUtils.logAndTime("profound",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman" + ' ' + "specimen" + ' ' + "counsel" + ' ' + "innovation" + ' ' + "badge" + ' ' + "hurrah" + ' ' + "conviction" + ' ' + "abandonment" + ' ' + "inorganic" + ' ' + "badge" + ' ' + "whilst" + ' ' + "blueprint" + ' ' + "seam" + ' ' + "enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical" + ' ' + "consent" + ' ' + "flush" + ' ' + "luminous" + ' ' + "puff" + ' ' + "explicit");
        } else {
            System.out.println("simultaneous" + ' ' + "convention" + ' ' + "head" + ' ' + "inlet" + ' ' + "dividend" + ' ' + "depression" + ' ' + "metallurgy" + ' ' + "extraordinarily" + ' ' + "guarantee" + ' ' + "prey" + ' ' + "appreciation" + ' ' + "denial" + ' ' + "constitute" + ' ' + "steal");
        }
        // The four-word list is shuffled and picked with two separate unseeded Random instances.
        ArrayList list = ListHelper.listOfFour("extend", "resign", "constitute", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // If the second value is 0, this throws ArithmeticException. A large product wraps in int
        // arithmetic.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overstate" + ' ' + "negotiation" + ' ' + "interpretation" + ' ' + "deliberate");
        return "gorilla";
    }

    public void logCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("granite", "network", "deposit", "correlation", "strip");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "smart", "overlap", "moss", "subscription"));
        PrintStream out = System.out;
        // This calendar is the one returned by the print helper. It is then randomized and
        // formatted for the log.
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logWords("shameful",
                ListHelper.dateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        // The int is produced after the date log, so the output order is: pick, date, prompt, then
        // calculation.
        int first = ListHelper.printAndNextInt(171, System.out, "circulation" + ' ' + "assault" + ' ' + "consultation" + ' ' + "controversy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
