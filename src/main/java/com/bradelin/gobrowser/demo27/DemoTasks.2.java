package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to standard output and the Android log; no method reads or changes
 * instance state, so static and instance methods behave the same.
 */
public class DemoTasks {
    public DemoTasks() {
    }

    /**
     * The args parameter is never read. Output order is shuffle, random pick, clock check, then a
     * formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = a_2.o("commonsense", "irrelevant", "sway", "windy", "platform");
        a_2.y(list, "Mars", "echo", "shortcut", "synthesis");
        // The shuffle's second argument is evaluated first, so the two extra words are added
        // before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "column", "prairie"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The clock is read again after the timestamp is taken. This branch runs only if the wall
        // clock moved backwards in between, for example after a time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Mars parade proficiency charcoal migrate rival biochemistry approach propagation dizzy registration snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify similarity greed outlive collaborate firmness edit");
        } else {
            System.out.println("reconcile latitude oxide sheriff detached derivation");
        }
        Log.d("metallurgy", "bead demonstration transverse descent");
        // The loop body is empty, so it changes nothing; removing it does not change output.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("relay clatter steak permanent");
        Calendar calendar = Calendar.getInstance();
        // The arguments run from the inside out on the one shared calendar: year first, then field
        // 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). The text is built only after
        // every setter has run.
        LogUtils.logAndPrint("brand",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("convert bump");
    }

    /**
     * The clock is read twice back to back, so the last branch runs only when the second read
     * lands in a later millisecond.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation pedal striking interpret carpenter duplicate partition contribute expel taper gossip unique option apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically hamper dispatch complement pantry Christ permeate circulation decimal symptom aviation axial");
        } else {
            System.out.println("standardize competitor shipment");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Integer arithmetic: with left 7 and right 2, 7*2 - 7/2 = 14 - 3 = 11, because the
        // division truncates toward zero. A right of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "option",
                "flaw enforce intercourse inhale exertion assault pierce violent version dismay");
        System.out.println("descriptive");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("divert",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation");
        System.out.println("convert indicative administration recipe genetic plea handout occurrence expertise");
    }

    public static void pickRandomItem(String[] args) {
        Log.d("index", "integral porcelain outlaw infinity address");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createList is called, so it is the list's second
        // element.
        ArrayList list = ListHelper.createList("reed",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "rash", "proverb");
        // addOne runs before shuffle, so "govern" is in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOne("govern", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The timestamp is taken after the calculation is printed, so the clock check below times
        // the print and not the arithmetic.
        long timestamp = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty bushel memorable questionnaire formidable hindrance supervisor numerical sandwich judicial buffalo consent drawback");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel kit pedal symptom vector souvenir metallic currency overwhelming definite excuse trivial");
        } else {
            System.out.println("stainless documentary");
        }

        System.out.println("ion deprive");
    }

    /**
     * The returned value is always the constant "muse", whatever the clock reads or the
     * calculation prints.
     */
    public String getMuse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless reproduce endless engagement uneven fastener competitor seasick marine immensely");
        } else {
            System.out.println("shuttle prominent");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The calendar that comes back here is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("deficiency",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        System.out.println("regiment regime");
        Log.d("shatter", "appreciable");
        return "muse";
    }

    /**
     * Only one log call has an effect; the loop that follows is empty.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("apathy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate", "pant",
                "halve conscientious pressure expedition puppy inexhaustible concert visualize dealer");

        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * The left operand comes from a call that takes the formatted date, so the calendar must be
     * fully set before that call.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 175 is passed as the first argument; what range it sets depends on randomFromStrings.
        int left = MiscUtils.randomFromStrings(175, "superb",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        Log.d("estate", "stern metallurgy console curriculum motivation");
    }

    public void printExistence() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("existence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    public void sendDateAlert() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("spice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "horn",
                "intermediate pierce particle hinge wildlife yearn literal drainage");
    }

    /**
     * The clock branch, the empty loop and the date calculation are independent; their order
     * affects only the order of the printed lines.
     */
    public void runGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome infinitely reap preserve caution prevalence cartridge battery insignificant striking category crank maiden hip fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode overwhelm compel");
        } else {
            System.out.println("strap offensive handicap complicated persistence subject repel support indefinite");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("deviate formula govern generalize bandit descendant dine enroll privilege applaud");
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.randomFromStrings(116, "inherit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickRandomItemWithLog() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "shove minority dynamics prestige resist carpentry cafeteria", "flee",
                "chaos", "maintenance");
        // addThree runs before shuffle, so the three words take part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "clarify", "stubborn", "terrify"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuition nut noted furious underscore provoke soar extinguish valve obligation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snobbish repel whoever undertaking subconscious hover adoption reap fascinate virus amend softness forward");
        } else {
            System.out.println("frightful extinguish fort split tone consequent champion muscular pasture assessment");
        }
        Log.d("tease", "unlimited wrench scaffolding scarcity");
    }

    /**
     * Returning early in each clock branch gives the same output as an if/else chain: exactly one
     * message prints.
     */
    public void pickRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("constraint",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "courtesy", "torpedo");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "slit", "gracious"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke shower indifferent hover unified");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent commodity raise rally privileged alleviate confidential persist alleviate annually carpentry inspector");
            return;
        }
        System.out.println("proposition overload dessert optimism surplus clutch convincing");
    }

    /**
     * The returned Date comes from logAndDate and is built from the calendar changed in the
     * argument chain.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose inclination junction dentist directory wield transaction limb identification random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant inferior consciousness manuscript row revenue perplex heater dropout souvenir Jesus incompetence bemoan");
        } else {
            System.out.println("emerge desolate solidarity ascend ecology owl ware conduct marginal abnormally geology");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place, so a caller that shares it would see the new year,
        // month and day.
        return MiscUtils.logAndDate("decent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    /**
     * The empty loop runs first and has no effect on the value printed after it.
     */
    public void computeDateProduct() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.randomFromStrings(100, "impress",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logDateInfo() {
        for (int i = 0; i < 32; i++) {
        }

        Log.d("imitation",
                "tank endanger expectation biochemistry shoulder commodity significant portable charcoal environmental");
        System.out.println("endanger");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("earthenware",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve molecular blacksmith counterpart capacitance qualify drastic metropolitan wildfire convincing accumulate overthrow hip recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny sculpture location prospect overseas occupation automatic resultant jerk drama inflation crew humidity greed");
        } else {
            System.out.println("format courtesy snobbish biochemistry gender tribute individual nucleus");
        }

        ArrayList list = a_2.o("bemoan", "poll", "organic", "hardy", "printer");
        // This shuffle gets a fresh Random with no seed, so its order cannot be repeated between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so which item is printed does not depend on the
        // shuffle's generator.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("rhetorical ecology frighten extra");
    }

    /**
     * The returned Date comes from printCalculationAndDate and not from the item picked above.
     */
    public Date randomDate() {
        ArrayList list = a_2.o("recurrence", "usage", "suburban", "cater", "promotion");
        a_2.y(list, "rhythm", "stimulate", "balcony", "convey");
        ListHelper.shuffle(list, ListHelper.addOne("pneumatic", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int left = ListHelper.printAndRandom(122, System.out, "offense encourage thesis frustrate rear mysteriously producer rare");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Same integer rule as elsewhere: the division truncates, and a right of 0 would throw
        // ArithmeticException before any Date is returned.
        return MiscUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.randomFromStrings(74, "hypothesis",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickFromMixed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch glue replacement cereal overhear certainty appoint abuse forthcoming release snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably attendance reserve marine potentially ethnic hamper fitness dysfunction episode collaborate urgent");
        } else {
            System.out.println("workshop mechanics");
        }

        // The second element is a single string with spaces; it counts as one list item.
        ArrayList list = MiscUtils.listOfFive("relieve",
                "turbulence perfection minor rigorous mechanism deliberate seasick pierce mystery ventilate", "count",
                "what", "shower");
        a_2.y(list, "tragedy", "uproar", "qualify", "garage");
        // The four words are added before shuffling, so the list has thirteen items at the time of
        // the pick.
        ListHelper.shuffle(list, ListHelper.addFour(list, "hostage", "municipal", "extraction", "harsh"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The calendar here comes from printing the picked item, and it is then changed by the date
     * chain before logAndDate builds the returned Date.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent gnaw maiden inaugurate reign suit frighten endanger shrug abolish enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious handicap incompetence radial stitch notorious overestimate snore remarkable tackle brutal adjoin discern");
        } else {
            System.out.println("burial video penetration virgin");
        }

        Log.d("consult", "fossil prolonged excursion bitterness workshop");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "infinitely symposium cement property acknowledge irrational premium successor", "winding",
                "deforestation", "cuckoo");
        a_2.y(list, "controversy", "infect", "cylinder", "bugle");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "perpendicular", "monstrous", "bed"));
        PrintStream out = System.out;
        // The item must be picked before the calendar exists, since the calendar is returned by
        // the same call that prints the item.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return MiscUtils.logAndDate("motive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * The shuffle and the pick use two separate unseeded Random instances.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = a_2.o("earthenware", "console", "vitamin", "bugle", "wade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "auxiliary", "handbook vitamin construction flux");
    }

    public void printDateMessage() {
        System.out.println("gender simple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical pants lofty bypass comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty propel");
        } else {
            System.out.println("embody lathe domestic illustrate panic incense alert interconnect vivid mortgage dynamo puzzle lag architect");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("predecessor",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway", "kidnap",
                "bankrupt romantic impartial number superstition composer virtual proposition replace");
    }

    /**
     * With two items, the pick returns each item about half the time, whatever order the shuffle
     * leaves.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("tuition", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public Date randomDateCalculation() {
        System.out.println("ferry revenue positively prompt vigour studio hinge analytical fertility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern orbit anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent lest hush reckon buck govern ballet resignation rank");
        } else {
            System.out.println("capital enrich petition badge datum expedition junior detail invasive inlet invoice perish");
        }

        // Both operands are computed before the list is built, so the printed calculation always
        // comes before the picked item.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = MiscUtils.listOfFive("content", "vicious tremendous assault breezy geology", "cancel", "incompatibility",
                "successively");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "clasp", "thicken"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The returned value is always the constant "segment"; the pick only affects output.
     */
    public String getSegment() {
        ArrayList list = a_2.o("message", "diligence", "perish", "straightforward", "basin");
        a_2.y(list, "conspicuous", "thrilling", "patent", "scholarship");
        ListHelper.shuffle(list, ListHelper.addOne("subsidy", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        return "segment";
    }

    public void printRandomItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position gesture fiscal mosque adaptation degeneration lobbyist plastic engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition romantic contradict");
        } else {
            System.out.println("bias resist dismiss position lipstick gender attendance slit nun accuse poll");
        }

        int left = ListHelper.printAndRandom(75, System.out, "feasibility confront innovation");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // This calendar is changed by the date chain below, and the formatted date becomes the
        // second list element.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("denial",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "bridge", "value");
        ListHelper.shuffle(list, ListHelper.addOne("formidable", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logAndPick() {
        Log.d("contribute", "destructive");

        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The timestamp comes back from the log call, so the clock check below times everything
        // after that call.
        long timestamp = MiscUtils.logAndTime("fringe",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify initially geographical");
        } else {
            System.out.println("launch wind clutch prominent assumption ingenious reunion bourgeois charcoal permeate");
        }

        ArrayList list = MiscUtils.listOfThree("fertility", "disservice", "neutrality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("extraction circulation historic deficiency resume tradesman troublesome lever scarcity");
    }

    /**
     * The returned Date is a new one read from the clock at return time; the logged date and the
     * calculation do not affect it.
     */
    public Date randomDateWithDelay() {
        System.out.println("morality wildfire underline");
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.logAndRandom("assumption",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "perish",
                "rear submit surplus precede counsel custom inexhaustible destructive wedge promptly").nextInt(52);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With a left of 51 and a right of 10: 51*10 - 51/10 = 510 - 5 = 505.
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar wedge confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress detail axis purchase pantry censor bipartisan correlation spectacle");
        } else {
            System.out.println("acquaint substance define outcome murmur prediction outlive fuss curb coach organic synthesis whereas optimism");
        }

        return new Date();
    }

    public void pickFromList() {
        ArrayList list = a_2.o("hail", "obedient", "merge", "question", "handout");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "flexible", "dioxide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The empty loop has no visible effect.
     */
    public void idle() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void doNothing() {
    }
}
